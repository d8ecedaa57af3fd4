package tech.telrovel.clash.data.goldpass;

import java.time.ZonedDateTime;

/**
 * Gold pass season.
 *
 * @param startTime Start time of the gold pass season.
 * @param endTime   End time of the gold pass season.
 */
public record GoldPassSeason(ZonedDateTime startTime, ZonedDateTime endTime) {}
