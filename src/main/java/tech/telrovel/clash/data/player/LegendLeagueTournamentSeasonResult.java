package tech.telrovel.clash.data.player;

/**
 * Legend league tournament season result. Rank may be null.
 *
 * @param id       Id.
 * @param rank     Rank.
 * @param trophies Trophies.
 */
public record LegendLeagueTournamentSeasonResult(String id, Integer rank, int trophies) {}
