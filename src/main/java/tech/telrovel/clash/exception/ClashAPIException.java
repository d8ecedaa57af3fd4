package tech.telrovel.clash.exception;

import lombok.NonNull;

/**
 * Base exception for this Clash library.
 */
public abstract sealed class ClashAPIException extends Exception
    permits ClientException, DeserializationException, RequestException {
    /**
     * Create new ClashAPIException.
     *
     * @param message Error message
     */
    protected ClashAPIException(@NonNull final String message) {
        // Extends Exception, so this is checked: every caller must catch or declare it.
        super(message);
    }

    /**
     * Create new ClashAPIException.
     *
     * @param message Error message
     * @param cause   Cause of exception
     */
    protected ClashAPIException(@NonNull final String message,
                                @NonNull final Throwable cause) {
        // Keeps the underlying cause chained for failures wrapped by this library.
        super(message, cause);
    }
}
