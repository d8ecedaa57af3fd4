package tech.telrovel.clash.exception;

import lombok.NonNull;

/**
 * Request that could not be sent or answered.
 */
public final class RequestException extends ClashAPIException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param cause   Cause of exception
     */
    public RequestException(@NonNull final String message,
                            @NonNull final Throwable cause) {
        // A null message or cause fails Lombok's @NonNull check with NullPointerException.
        super(message, cause);
    }
}
