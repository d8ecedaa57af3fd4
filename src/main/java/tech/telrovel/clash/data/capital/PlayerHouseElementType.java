package tech.telrovel.clash.data.capital;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Player house element type. */
public enum PlayerHouseElementType {
    /** Decoration. */
    @JsonProperty("decoration")
    DECORATION,
    /** Ground. */
    @JsonProperty("ground")
    GROUND,
    /** Roof. */
    @JsonProperty("roof")
    ROOF,
    /** Walls. */
    @JsonProperty("walls")
    WALLS,
}
