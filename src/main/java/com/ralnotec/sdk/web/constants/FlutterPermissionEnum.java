package com.ralnotec.sdk.web.constants;

/**
 * The permissions that the web and Flutter pages may ask for. The page names one by its index in
 * this order.
 */
public enum FlutterPermissionEnum {
    WRITE_STORAGE,
    READ_STORAGE,
    READ_CONTACT,
    LOCATION
}
