package tech.telrovel.clash.data.capital;

/**
 * Capital raid season attack.
 *
 * @param attacker           Attacker.
 * @param destructionPercent Destruction percent.
 * @param stars              Number of stars.
 */
public record CapitalRaidSeasonAttack(
        CapitalRaidSeasonAttacker attacker, int destructionPercent, int stars) {}
