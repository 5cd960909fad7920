package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the SDK's typefaces from the app's assets once and shares them.
 */
public class FontHelper {

    private static FontHelper instance;

    public final Typeface REGULAR;

    private FontHelper(Context context) {
        REGULAR = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
    }

    public static synchronized FontHelper getInstance(Context context) {
        if (instance == null) {
            instance = new FontHelper(context.getApplicationContext());
        }
        return instance;
    }
}
