package callbacks;

import android.content.Context;

/**
 * Host side of the card module's configuration: device and app details, the session heartbeat and
 * the module's close. CcRouter.configSetup2 registers it and reads the login status from
 * getAppType.
 */
public interface SessionHolder {
    String getUniqueDeviceId();

    String getAppType();

    void onHeartBeat();

    void onModuleClosed();

    boolean isCreditCardEnabled();

    Context getHostContext();
}
