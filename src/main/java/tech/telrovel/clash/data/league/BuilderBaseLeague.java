package tech.telrovel.clash.data.league;

/**
 * Builder base league.
 *
 * @param id   Builder base league id.
 * @param name Builder base league name.
 */
public record BuilderBaseLeague(int id, String name) {}
