package tech.telrovel.clash.data;

/**
 * Information about a client error.
 *
 * @param reason  Error reason.
 * @param message Error message.
 */
public record ClientError(String reason, String message) {}
