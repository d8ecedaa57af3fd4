package tech.telrovel.clash.data.clan;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Clan type. */
public enum Type {
    /** Closed for joining. */
    @JsonProperty("closed")
    CLOSED,
    /** By invite only. */
    @JsonProperty("inviteOnly")
    INVITE_ONLY,
    /** Open join. */
    @JsonProperty("open")
    OPEN,
}
