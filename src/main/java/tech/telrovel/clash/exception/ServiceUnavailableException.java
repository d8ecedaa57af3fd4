package tech.telrovel.clash.exception;

import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Service Unavailable.
 */
public final class ServiceUnavailableException extends ClientException {
    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error detail
     */
    public ServiceUnavailableException(@NonNull final String message,
                                       @NonNull final ClientError error) {
        // Same shape as its siblings, so handlers can treat all ClientException cases uniformly.
        super(message, error);
    }
}
