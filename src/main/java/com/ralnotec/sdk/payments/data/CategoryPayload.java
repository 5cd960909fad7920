package com.ralnotec.sdk.payments.data;

import org.parceler.Parcel;

import java.util.Map;

/**
 * The category an order belongs to, with the details the host app's payment screen shows
 * (booking id, route, dates…) under their keys.
 */
@Parcel
public class CategoryPayload {
    public int categoryId;
    public String categoryName;
    public Map<String, Object> categoryDetails;
}
