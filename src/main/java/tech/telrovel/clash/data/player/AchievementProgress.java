package tech.telrovel.clash.data.player;

import tech.telrovel.clash.data.Village;

/**
 * Achievement progress.
 *
 * @param completionInfo Additional information about completed achievement.
 * @param info           Information about the achievement.
 * @param name           Name of the achievement.
 * @param stars          Number of stars the player has for the achievement.
 * @param target         Target value to complete the achievement.
 * @param value          Value for the achievement progress.
 * @param village        The type of the village in which the achievement can be completed.
 */
public record AchievementProgress(
        String completionInfo,
        String info,
        String name,
        int stars,
        int target,
        int value,
        Village village) {}
