package server;

/** For job tests that begin with a session from testsupport.Session: records the app's device as bound to the mobile number, as the binding SMS would. */
public final class BoundDevices {

    private BoundDevices() {
    }

    public static void bind(StandInServer server, String identifier, String mobile) {
        ServerState.Device device = new ServerState.Device(identifier, server.state.newToken(16));
        device.mobile = mobile;
        server.state.devices.put(identifier, device);
    }
}
