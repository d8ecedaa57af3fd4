package tech.telrovel.clash.data.capital;

import java.util.List;

/**
 * Attack log.
 *
 * @param attackCount        Attack count.
 * @param defender           Defender clan.
 * @param districtCount      District count.
 * @param districts          Districts.
 * @param districtsDestroyed Districts destroyed.
 */
public record CapitalRaidSeasonAttackLog(
        int attackCount,
        CapitalRaidSeasonClan defender,
        int districtCount,
        List<CapitalRaidSeasonDistrict> districts,
        int districtsDestroyed) {}
