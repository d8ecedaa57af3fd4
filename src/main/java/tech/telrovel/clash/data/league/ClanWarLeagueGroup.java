package tech.telrovel.clash.data.league;

import java.util.List;

/**
 * Clan war league group.
 *
 * @param clans  Clans in the league group.
 * @param rounds Rounds in the league group.
 * @param season Season.
 * @param state  State.
 * @param tag    Tag.
 */
public record ClanWarLeagueGroup(
        List<ClanWarLeagueClan> clans,
        List<ClanWarLeagueRound> rounds,
        String season,
        ClanWarLeagueGroupState state,
        String tag) {}
