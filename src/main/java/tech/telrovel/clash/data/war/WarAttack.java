package tech.telrovel.clash.data.war;

/**
 * Attack used in war.
 *
 * @param attackerTag           Attacker player tag
 * @param defenderTag           Defender player tag
 * @param destructionPercentage Destruction percentage caused by attack
 * @param duration              Duration of attack
 * @param order                 Order of attack
 * @param stars                 Stars won with attack
 * @serial Immutable
 */
public record WarAttack(String attackerTag,
                        String defenderTag,
                        double destructionPercentage,
                        int duration,
                        int order,
                        int stars) {
}
