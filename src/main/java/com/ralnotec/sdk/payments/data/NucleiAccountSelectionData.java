package com.ralnotec.sdk.payments.data;

import org.parceler.Parcel;

/**
 * What the host app needs to let the user pick the account an SDK order is paid from.
 */
@Parcel
public class NucleiAccountSelectionData {
    public CategoryPayload categoryPayload;
    public String orderId;
}
