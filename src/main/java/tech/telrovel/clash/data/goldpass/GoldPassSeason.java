package tech.telrovel.clash.data.goldpass;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Gold pass season.
 *
 * @param startTime Start time of the gold pass season.
 * @param endTime   End time of the gold pass season.
 */
public record GoldPassSeason(
        @JsonFormat(pattern = "yyyyMMdd'T'HHmmss.SSSX") ZonedDateTime startTime,
        @JsonFormat(pattern = "yyyyMMdd'T'HHmmss.SSSX") ZonedDateTime endTime) {}
