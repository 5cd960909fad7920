/*
 * Answers static questions about the device: whether the platform level is at least Android 6 or
 * Android 9, and whether fingerprint hardware is present, enrolled and permitted. Nothing is
 * cached, so every call reads the current device state. Hardware and enrollment go through the
 * support-library fingerprint wrapper.
 */
package in.co.galtelix.galtelix.utilities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class DeviceCapabilities {

    public static boolean isAndroid6OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAndroid9OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static boolean isBiometricHardwareReady(Context context) {
        FingerprintManagerCompat biometricManager = FingerprintManagerCompat.from(context);

        return biometricManager.isHardwareDetected();
    }

    public static boolean isBiometricEnrolled(Context context) {
        FingerprintManagerCompat biometricManager = FingerprintManagerCompat.from(context);

        return biometricManager.hasEnrolledFingerprints();
    }

    public static boolean hasFingerprintPermission(Context context) {
        // The check is made on each call, so a permission the user revokes in settings shows up on
        // the next call.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED;
    }
}
