package tech.telrovel.clash.data.war;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * War state.
 */
public enum State {
    /**
     * Specified clan was not found.
     */
    @JsonProperty("clanNotFound")
    CLAN_NOT_FOUND,
    /**
     * Insufficient privilege to access clan war log.
     */
    @JsonProperty("accessDenied")
    ACCESS_DENIED,
    /**
     * Clan is not in war or registered for matchmaking.
     */
    @JsonProperty("notInWar")
    NOT_IN_WAR,
    /**
     * Clan has initiated war search and has not yet been matched.
     */
    @JsonProperty("inMatchmaking")
    IN_MATCHMAKING,
    /**
     * Cannot enter warmode yet, waiting for countdown.
     */
    @JsonProperty("enterWar")
    ENTER_WAR,
    /**
     * Clan is currently awaiting war against specific clan.
     */
    @JsonProperty("matched")
    MATCHED,
    /**
     * Clan is currently preparing for war.
     */
    @JsonProperty("preparation")
    PREPARATION,
    /**
     * Clan is currently in war ("war").
     */
    @JsonProperty("war")
    WAR,
    /**
     * Clan is currently in war.
     */
    @JsonProperty("inWar")
    IN_WAR,
    /**
     * Clan was in war, but it has ended.
     */
    @JsonProperty("ended")
    ENDED;
}
