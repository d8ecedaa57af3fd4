package tech.telrovel.clash.data.league;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.BadgeURL;

/**
 * Clan.
 *
 * @param badgeURL URLs of the clan badge image at different resolutions.
 * @param name     Clan name.
 * @param tag      Clan tag.
 */
public record PlayerRankingClan(
        @JsonProperty("badgeUrls") BadgeURL badgeURL, String name, String tag) {}
