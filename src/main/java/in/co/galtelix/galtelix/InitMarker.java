package in.co.galtelix.galtelix;

/**
 * Marker read by RemoteAccessDetector's static block, so that this class is initialised together
 * with it. The value is not a compile-time constant, so reading it does initialise the class.
 */
final class InitMarker {

    static final String value = InitMarker.class.getName();

    private InitMarker() {
    }
}
