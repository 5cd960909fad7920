package exceptions;

/**
 * An error that concerns the whole app rather than one call (for example an expired session);
 * RpcCallUtil hands it to ErrorHandlerPlugin instead of the call's subscriber.
 */
public class GlobalErrorException extends RuntimeException {

    public GlobalErrorException(String message) {
        super(message);
    }
}
