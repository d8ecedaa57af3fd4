package tech.telrovel.clash.exception;

import lombok.Getter;
import lombok.NonNull;

import tech.telrovel.clash.data.ClientError;

/**
 * Client exception from bad requests.
 */
@SuppressWarnings("WeakerAccess")
@Getter
public sealed class ClientException extends ClashAPIException
    permits BadRequestException, ForbiddenException, InternalServerErrorException, NotFoundException, ServiceUnavailableException, TooManyRequestException {
    /**
     * Clash request error detail.
     */
    private final ClientError error;

    /**
     * Construct exception.
     *
     * @param message Error message
     * @param error   Clash error
     */
    public ClientException(@NonNull final String message,
                           @NonNull final ClientError error) {
        // No cause is chained here; the failure detail is carried only in the error field.
        super(message);
        // Read back through the getError getter that Lombok generates.
        this.error = error;
    }
}
