package tech.telrovel.clash.data.league;

import java.util.List;

/**
 * Clan war league round.
 *
 * @param warTags List of war tags.
 */
public record ClanWarLeagueRound(List<String> warTags) {}
