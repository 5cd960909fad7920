/*
 * Callback interface through which a listener receives a completion signal with a Boolean quit
 * flag.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

public interface ExitingUserLandingListener {

    void onCompleted(Boolean quit);
}
