package tech.telrovel.clash.data.league;

/**
 * Clan war league member.
 *
 * @param name          Name.
 * @param tag           Tag.
 * @param townHallLevel Town hall level.
 */
public record ClanWarLeagueMember(String name, String tag, int townHallLevel) {}
