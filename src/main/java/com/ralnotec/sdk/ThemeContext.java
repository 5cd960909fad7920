package com.ralnotec.sdk;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * The application context wrapped in the SDK's current theme.
 */
public class ThemeContext extends ContextThemeWrapper {

    public ThemeContext(Context base) {
        super(base, 0);
    }
}
