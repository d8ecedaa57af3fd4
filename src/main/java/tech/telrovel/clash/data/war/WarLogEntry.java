package tech.telrovel.clash.data.war;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonFormat;

import tech.telrovel.clash.data.BattleModifier;

/**
 * War log entry.
 *
 * @param attacksPerMember Number of attacks per member
 * @param battleModifier   Battle modifier
 * @param clan             Clan
 * @param endTime          War end time
 * @param opponent         Opponent clan
 * @param result           War result
 * @param teamSize         Team size
 * @serial Immutable
 */
public record WarLogEntry(int attacksPerMember,
                          BattleModifier battleModifier,
                          WarLogClan clan,
                          @JsonFormat(pattern = "yyyyMMdd'T'HHmmss.SSSX")
                          ZonedDateTime endTime,
                          WarLogClan opponent,
                          Result result,
                          int teamSize) {
}
