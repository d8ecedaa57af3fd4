package tech.telrovel.clash.data.player;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.BadgeURL;

/**
 * Clan.
 *
 * @param badgeURL  URLs of the clan badge image at different resolutions.
 * @param clanLevel Clan level.
 * @param name      Clan name.
 * @param tag       Clan tag.
 */
public record PlayerClan(
        @JsonProperty("badgeUrls") BadgeURL badgeURL, int clanLevel, String name, String tag) {}
