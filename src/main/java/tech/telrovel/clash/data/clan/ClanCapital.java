package tech.telrovel.clash.data.clan;

import java.util.List;

/**
 * Clan capital.
 *
 * @param capitalHallLevel Capital hall level.
 * @param districts        Districts.
 */
public record ClanCapital(int capitalHallLevel, List<ClanDistrict> districts) {}
