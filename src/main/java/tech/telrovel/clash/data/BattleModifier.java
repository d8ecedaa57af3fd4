package tech.telrovel.clash.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Battle modifiers on war attacks. */
public enum BattleModifier {
    /** No modifier. */
    @JsonProperty("none")
    NONE,
    /** Hard mode. */
    @JsonProperty("hardMode")
    HARD_MODE,
}
