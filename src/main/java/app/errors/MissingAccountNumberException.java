/*
 * Unchecked exception with the five standard RuntimeException constructors; the no-argument one
 * supplies a default message saying no account number was found.
 */
package app.errors;

public class MissingAccountNumberException extends RuntimeException {

    public MissingAccountNumberException() {
        this("No associated account number could be found");
    }

    public MissingAccountNumberException(String message) {
        super(message);
    }

    public MissingAccountNumberException(String message, Throwable cause) {
        super(message, cause);
    }

    public MissingAccountNumberException(Throwable cause) {
        super(cause);
    }

    public MissingAccountNumberException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
