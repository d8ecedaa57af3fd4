package tech.telrovel.clash.data.player;

import java.util.List;

import tech.telrovel.clash.data.Village;

/**
 * Item level.
 *
 * @param equipment          Equipment.
 * @param level              Level.
 * @param maxLevel           Max level.
 * @param name               Name.
 * @param superTroopIsActive Is super troop active.
 * @param village            Village.
 */
public record ItemLevel(
        List<HeroEquipment> equipment,
        int level,
        int maxLevel,
        String name,
        boolean superTroopIsActive,
        Village village) {}
