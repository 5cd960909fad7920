package callbacks;

/**
 * Host side of the card module's authentication: asked to validate the user's MPIN.
 */
public interface ConfigStore {
    void navigateToMpinValidation();
}
