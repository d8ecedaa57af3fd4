package tech.telrovel.clash.data.league;

/**
 * League season.
 *
 * @param id Season ID.
 */
public record LeagueSeason(String id) {}
