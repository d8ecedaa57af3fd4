package tech.telrovel.clash.data;

import java.net.URL;

/**
 * Clan badge URLs.
 *
 * @param small  URL to a small badge.
 * @param medium URL to a medium badge.
 * @param large  URL to a large badge.
 */
public record BadgeURL(URL small, URL medium, URL large) {}
