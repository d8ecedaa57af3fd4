package tech.telrovel.clash.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Player role in a clan.
 */
public enum Role {
    /** Not a member of a clan. */
    @JsonProperty("notMember")
    NOT_MEMBER,
    /** Member. */
    @JsonProperty("member")
    MEMBER,
    /** Admin. */
    @JsonProperty("admin")
    ADMIN,
    /** Co-leader. */
    @JsonProperty("coLeader")
    CO_LEADER,
    /** Leader. */
    @JsonProperty("leader")
    LEADER,
}
