package tech.telrovel.clash.data.location;

import tech.telrovel.clash.data.league.BuilderBaseLeague;
import tech.telrovel.clash.data.league.PlayerRankingClan;

/**
 * Player builder base ranking.
 *
 * @param builderBaseLeague   Builder base league.
 * @param builderBaseTrophies Builder base trophies.
 * @param clan                Player's clan.
 * @param expLevel            Experience level.
 * @param location            Location.
 * @param name                Player's name.
 * @param previousRank        Previous rank.
 * @param rank                Current rank.
 * @param tag                 Player tag.
 */
public record PlayerBuilderBaseRanking(
        BuilderBaseLeague builderBaseLeague,
        int builderBaseTrophies,
        PlayerRankingClan clan,
        int expLevel,
        Location location,
        String name,
        int previousRank,
        int rank,
        String tag) {}
