package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Not Found.
 */
public final class NotFoundException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error detail
     */
    public NotFoundException(@NonNull final String message,
                             @NonNull final ClientError error) {
        // Adds no state of its own; catch this type to handle only this case.
        super(message, error);
    }
}
