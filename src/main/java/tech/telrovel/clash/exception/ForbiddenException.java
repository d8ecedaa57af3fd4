package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Forbidden.
 */
public final class ForbiddenException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error detail
     */
    public ForbiddenException(@NonNull final String message,
                              @NonNull final ClientError error) {
        // Adds no state of its own; only the exception type tells callers which case occurred.
        super(message, error);
    }
}
