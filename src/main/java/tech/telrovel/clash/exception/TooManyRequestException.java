package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Too many requests.
 */
public final class TooManyRequestException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error detail
     */
    public TooManyRequestException(@NonNull final String message,
                                   @NonNull final ClientError error) {
        // Adds no state of its own; the error detail comes from the parent.
        super(message, error);
    }
}
