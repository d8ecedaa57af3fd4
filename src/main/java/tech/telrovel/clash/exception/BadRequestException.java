package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Bad Request
 */
public final class BadRequestException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error
     */
    public BadRequestException(@NonNull final String message,
                               @NonNull final ClientError error) {
        // Passes both values on unchanged, so callers can catch ClientException and still read the
        // error.
        super(message, error);
    }
}
