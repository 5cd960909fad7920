/*
 * Verifies that RNBridgeModule forwards its bridge methods to the listeners held by SessionManager
 * and MpinManager. Each callback is recorded as a string in events, so both order and count can be
 * asserted. Constructing either manager with a listener makes it the target of the module's calls.
 * The static clear calls in the @After hook keep tests independent, and after clearListeners
 * further calls must add nothing.
 */
package com.norvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The calls that the mutual fund screens make into the app through the bridge: each reaches
 * every registered listener under its own event, until the listeners are cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class RNBridgeModuleTest {

    /**
     * Shared log of listener calls in arrival order; its toString is compared against the expected
     * sequence.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * The listeners are removed through static calls after each test, even when an assertion has
     * failed.
     */
    @After
    public void clear() {
        SessionManager.clearSessionListener();
        MpinManager.clearMpinListener();
    }

    @Test
    public void bridgeCallsReachTheirListenersUntilCleared() {
        RNBridgeModule module = new RNBridgeModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        new SessionManager(new SessionManager.SessionManagerListener() {
            @Override
            public void onSessionTimeout() {
                events.add("timeout");
            }

            @Override
            public void resetTimer() {
                events.add("reset");
            }

            @Override
            public void setValuefyToken(String token) {
                events.add("token:" + token);
            }
        });
        // An empty anonymous ReadableMap and a no-op Callback serve only as identities for the
        // assertSame checks.
        ReadableMap order = new ReadableMap() {
        };
        Callback callback = args -> {
        };
        // Holds the two arguments the MPIN listener receives, in order: params, then callback.
        Object[] mpinCall = new Object[2];
        new MpinManager((params, cb) -> {
            mpinCall[0] = params;
            mpinCall[1] = cb;
            events.add("mpin");
        });

        module.triggerSessionEvent("timeout");
        // The event name touch goes to resetTimer and is recorded as reset.
        module.triggerSessionEvent("touch");
        module.sendValuefyTokenToFed("tok-9");
        module.invokeFedMpin(order, callback);
        assertEquals("[timeout, reset, token:tok-9, mpin]", events.toString());
        assertSame(order, mpinCall[0]);
        assertSame(callback, mpinCall[1]);

        // After clearing, none of the three calls below may reach a listener, so the log stays at
        // the four entries from before.
        module.clearListeners();
        module.triggerSessionEvent("timeout");
        module.sendValuefyTokenToFed("tok-10");
        module.invokeFedMpin(order, callback);
        assertEquals(4, events.size());
        assertEquals("RNBridgeModule", module.getName());
    }
}
