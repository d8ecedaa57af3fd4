package tech.telrovel.clash.data.capital;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.BadgeURL;

/**
 * Capital raid season clan.
 *
 * @param badgeURL URLs of the clan badge image at different resolutions.
 * @param level    Clan level.
 * @param name     Clan name.
 * @param tag      Clan tag.
 */
public record CapitalRaidSeasonClan(
        @JsonProperty("badgeUrls") BadgeURL badgeURL, int level, String name, String tag) {}
