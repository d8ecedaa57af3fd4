package tech.telrovel.clash.data.capital;

import java.util.List;

/**
 * Defense log.
 *
 * @param attackCount        Attack count.
 * @param attacker           Attacker.
 * @param districtCount      District count.
 * @param districts          Districts.
 * @param districtsDestroyed Districts destroyed.
 */
public record CapitalRaidSeasonDefenseLog(
        int attackCount,
        CapitalRaidSeasonClan attacker,
        int districtCount,
        List<CapitalRaidSeasonDistrict> districts,
        int districtsDestroyed) {}
