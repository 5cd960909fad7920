/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

import android.content.Context;

public class TasInitializer {

    static final int ARCH_NOT_SUPPORTED = -10;

    private TasInitializer() {
    }

    /** TasInitialize: always ARCH_NOT_SUPPORTED, as the native engine is missing. */
    public static int initialize(Context context, TAS_CLIENT_INFO clientInfo, int flags,
                                 TasCallbacks.ExceptionCallbackInterface exceptionCallback, int mode) {
        return ARCH_NOT_SUPPORTED;
    }
}
