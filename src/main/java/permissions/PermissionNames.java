/*
 * Groups Android permission name strings as constants in nested interfaces, inside a
 * source-retention annotation that is discarded at compile time and has no elements of its own.
 */
package permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Permission names used by the app, grouped by kind.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PermissionNames {

    /**
     * The reserved groups declare no constants.
     */
    interface ReservedGroupA {
    }

    interface CameraPermissions {
        String CAMERA = "android.permission.CAMERA";
    }

    interface ReservedGroupB {
    }

    interface LocationPermissions {
        String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
        String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    }

    interface ReservedGroupC {
    }

    /**
     * Values match the platform permission strings, so they can be passed straight to
     * PermissionFragment.requestPermissions or PermissionUtils2.isGranted.
     */
    interface PhonePermissions {
        String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
        String CALL_PHONE = "android.permission.CALL_PHONE";
    }

    interface ContactsPermissions {
        String READ_CONTACTS = "android.permission.READ_CONTACTS";
        String GET_ACCOUNTS = "android.permission.GET_ACCOUNTS";
    }

    interface StoragePermissions {
        String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    }

    interface SmsPermissions {
        String SEND_SMS = "android.permission.SEND_SMS";
        String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
        String READ_SMS = "android.permission.READ_SMS";
    }
}
