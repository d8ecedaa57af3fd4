package tech.telrovel.clash.data.player;

/**
 * Legend league statistics.
 *
 * @param bestBuilderBaseSeason     Best builder base season.
 * @param bestSeason                Best season.
 * @param currentSeason             Current season.
 * @param legendTrophies            Legend trophies.
 * @param previousBuilderBaseSeason Previous builder base season.
 * @param previousSeason            Previous season.
 */
public record LegendStatistics(
        LegendLeagueTournamentSeasonResult bestBuilderBaseSeason,
        LegendLeagueTournamentSeasonResult bestSeason,
        LegendLeagueTournamentSeasonResult currentSeason,
        int legendTrophies,
        LegendLeagueTournamentSeasonResult previousBuilderBaseSeason,
        LegendLeagueTournamentSeasonResult previousSeason) {}
