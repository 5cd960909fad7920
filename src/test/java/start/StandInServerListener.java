package start;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import keystore.AndroidKeyStoreProvider;
import server.StandInServer;

/**
 * The host of a test JVM (registered with surefire in app/pom.xml): before its first test, and so
 * before any Application is created, it installs the device's key store (stubs/keystore) and
 * starts the stand-in server (stubs/server) with its values set (fedmobile.server and parts.*);
 * it stops the server after the last test. It runs outside Robolectric's sandbox: the values are
 * JVM-wide system properties, and the app reaches the server over HTTP. A test class that starts
 * its own server in @BeforeClass points the app at that one instead. Each test starts on a fresh
 * device: an empty key store.
 */
public class StandInServerListener extends RunListener {

    private StandInServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @Override
    public void testStarted(Description description) {
        AndroidKeyStoreProvider.clearKeys();
    }

    @Override
    public void testRunFinished(Result result) {
        if (server != null) {
            server.stop();
        }
    }
}
