package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Internal Server Error.
 */
public final class InternalServerErrorException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error detail
     */
    public InternalServerErrorException(@NonNull final String message,
                                        @NonNull final ClientError error) {
        // The sealed parent permits this class, so it must stay final or be declared non-sealed.
        super(message, error);
    }
}
