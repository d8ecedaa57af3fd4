package tech.telrovel.clash.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Village type.
 */
public enum Village {
    /** Clan capital. */
    @JsonProperty("clanCapital")
    CLAN_CAPITAL,
    /** Builder base. */
    @JsonProperty("builderBase")
    BUILDER_BASE,
    /** Home village. */
    @JsonProperty("home")
    HOME,
}
