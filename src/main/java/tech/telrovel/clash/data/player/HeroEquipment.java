package tech.telrovel.clash.data.player;

import tech.telrovel.clash.data.Village;

/**
 * Hero equipment.
 *
 * @param level    Level.
 * @param maxLevel Max level.
 * @param name     Name.
 * @param village  Village.
 */
public record HeroEquipment(int level, int maxLevel, String name, Village village) {}
