package tech.telrovel.clash.data.clan;

/**
 * Clan district.
 *
 * @param districtHallLevel District hall level.
 * @param id                District ID.
 * @param name              District name.
 */
public record ClanDistrict(int districtHallLevel, int id, String name) {}
