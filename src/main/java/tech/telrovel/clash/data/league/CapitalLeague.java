package tech.telrovel.clash.data.league;

/**
 * Capital league.
 *
 * @param id   Capital league id.
 * @param name Capital league name.
 */
public record CapitalLeague(int id, String name) {}
