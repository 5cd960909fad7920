/*
 * Maps the screen density scale to a resource density folder name.
 */
package app.chat;

import android.content.Context;

public class DensityQualifier {
    /**
     * Returns the resource density qualifier matching the device's screen density.
     */
    public static String getDensityQualifier(Context context) {
        String density;
        double scale = context.getResources().getDisplayMetrics().density;
        // Thresholds are checked from high to low: a scale of 2.75 gives xxhdpi, 2.0 gives xhdpi,
        // and 1.0 gives mdpi.
        if (scale >= 2.6) {
            density = "xxhdpi";
        } else if (scale >= 2.0) {
            density = "xhdpi";
        } else if (scale >= 1.5) {
            density = "hdpi";
        } else {
            density = "mdpi";
        }
        return density;
    }
}
