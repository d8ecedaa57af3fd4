package tech.telrovel.clash.data.capital;

import java.util.List;

/**
 * Capital raid season district.
 *
 * @param attackCount        Attack count.
 * @param attacks            Attacks.
 * @param destructionPercent Destruction percent.
 * @param districtHallLevel  District hall level.
 * @param id                 District ID.
 * @param name               District name.
 * @param stars              Number of stars.
 * @param totalLooted        Total looted.
 */
public record CapitalRaidSeasonDistrict(
        int attackCount,
        List<CapitalRaidSeasonAttack> attacks,
        int destructionPercent,
        int districtHallLevel,
        int id,
        String name,
        int stars,
        int totalLooted) {}
