package tech.telrovel.clash.data.war;

import com.fasterxml.jackson.annotation.JsonProperty;

import tech.telrovel.clash.data.BadgeURL;

/**
 * Clan in a war log entry.
 *
 * @param attacks               Number of attacks
 * @param badgeURL              URLs of the clan badge image at different resolutions
 * @param clanLevel             Clan level
 * @param destructionPercentage Destruction percentage
 * @param expEarned             Experience earned
 * @param name                  Clan name
 * @param stars                 Stars won
 * @param tag                   Clan tag
 * @serial Immutable
 */
public record WarLogClan(int attacks,
                         @JsonProperty("badgeUrls") BadgeURL badgeURL,
                         int clanLevel,
                         double destructionPercentage,
                         int expEarned,
                         String name,
                         int stars,
                         String tag) {
}
