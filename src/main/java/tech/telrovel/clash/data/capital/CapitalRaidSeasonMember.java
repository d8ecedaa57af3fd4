package tech.telrovel.clash.data.capital;

/**
 * Capital raid season member.
 *
 * @param attackLimit             Attack limit.
 * @param attacks                 Attacks.
 * @param bonusAttackLimit        Bonus attack limit.
 * @param capitalResourcesLooted  Capital resources looted.
 * @param name                    Name.
 * @param tag                     Tag.
 */
public record CapitalRaidSeasonMember(
        int attackLimit,
        int attacks,
        int bonusAttackLimit,
        int capitalResourcesLooted,
        String name,
        String tag) {}
