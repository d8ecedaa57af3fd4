package tech.telrovel.clash.data.player;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Player's war preferences. */
public enum WarPreference {
    /** Opt out of war. */
    @JsonProperty("out")
    OUT,
    /** Opt in to war. */
    @JsonProperty("in")
    IN,
}
