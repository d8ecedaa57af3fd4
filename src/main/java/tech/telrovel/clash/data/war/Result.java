package tech.telrovel.clash.data.war;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * War result. Can be "lose", "tie", or "win".
 *
 * @serial Immutable
 */
public enum Result {
    /**
     * Lost war.
     */
    @JsonProperty("lose")
    LOSE,
    /**
     * Won war.
     */
    @JsonProperty("win")
    WIN,
    /**
     * Tied war.
     */
    @JsonProperty("tie")
    TIE;
}
