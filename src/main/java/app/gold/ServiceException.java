package app.gold;

/**
 * Thrown when the gold service is used before ServiceLocator.create has set it up.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
