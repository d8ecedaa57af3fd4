package tech.telrovel.clash.data.league;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.BadgeURL;

/**
 * Clan war league clan.
 *
 * @param badgeURL  URLs of the clan badge image at different resolutions.
 * @param clanLevel Clan level.
 * @param members   Members.
 * @param name      Clan name.
 * @param tag       Clan tag.
 */
public record ClanWarLeagueClan(
        @JsonProperty("badgeUrls") BadgeURL badgeURL,
        int clanLevel,
        List<ClanWarLeagueMember> members,
        String name,
        String tag) {}
