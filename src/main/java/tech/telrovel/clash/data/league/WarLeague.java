package tech.telrovel.clash.data.league;

/**
 * Clan's war league.
 *
 * @param id   Id of clan war league.
 * @param name Name of clan war league.
 */
public record WarLeague(int id, String name) {}
