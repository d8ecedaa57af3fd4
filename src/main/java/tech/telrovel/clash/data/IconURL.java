package tech.telrovel.clash.data;

import java.net.URL;

/**
 * Icon URLs.
 *
 * @param medium URL to a medium icon.
 * @param small  URL to a small icon.
 * @param tiny   URL to a tiny icon.
 */
public record IconURL(URL medium, URL small, URL tiny) {}
