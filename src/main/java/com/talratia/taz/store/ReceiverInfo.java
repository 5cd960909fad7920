package com.talratia.taz.store;

import android.content.pm.ResolveInfo;

/**
 * One broadcast receiver that ReceiverQuery found for an action.
 */
public final class ReceiverInfo {

    public final ResolveInfo resolveInfo;

    public ReceiverInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }
}
