package tech.telrovel.clash.data.capital;

/**
 * Attacker.
 *
 * @param name Attacker name.
 * @param tag  Attacker tag.
 */
public record CapitalRaidSeasonAttacker(String name, String tag) {}
