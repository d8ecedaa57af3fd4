package tech.telrovel.clash.exception;

import lombok.NonNull;

/**
 * JSON that could not be deserialized.
 */
public final class DeserializationException extends ClashAPIException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param cause   Cause of exception
     */
    public DeserializationException(@NonNull final String message,
                                    @NonNull final Throwable cause) {
        // Lombok's @NonNull rejects a null message or cause with NullPointerException.
        super(message, cause);
    }
}
