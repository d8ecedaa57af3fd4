package tech.telrovel.clash.data.player;

/**
 * Verify token response.
 *
 * @param status Status of the token verification.
 * @param tag    Player tag.
 * @param token  Token verified.
 */
public record TokenResponse(String status, String tag, String token) {}
