package tech.telrovel.clash.data.league;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Clan war league group state. */
public enum ClanWarLeagueGroupState {
    /** Group not found. */
    @JsonProperty("groupNotFound")
    GROUP_NOT_FOUND,
    /** Not in war. */
    @JsonProperty("notInWar")
    NOT_IN_WAR,
    /** Preparation. */
    @JsonProperty("preparation")
    PREPARATION,
    /** In war. */
    @JsonProperty("inWar")
    WAR,
    /** Ended. */
    @JsonProperty("ended")
    ENDED,
}
