/*
 * Presentation helpers: dp to pixel conversion, theme colour lookup, display size, replacing
 * numeric code-point tokens in text, and reading a view's bottom stable inset by reflection. The
 * methods share no state; each takes only the Context, Activity or View it needs.
 */
package com.ralnotec.vitals;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MediaUtils {

    private static final String TAG = "com.ralnotec.vitals.MediaUtils";

    /**
     * Rounds up: density 2.75 with dp = 10 gives 27.5, returned as 28 pixels.
     */
    public static int floatToDp(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) Math.ceil(density * dp);
    }

    public static @ColorInt
    int getColor(@AttrRes int attrColor, Context context) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        if (theme.resolveAttribute(attrColor, typedValue, true)) {
            // With resolveRefs true, data holds the final colour value; 0 is returned when the
            // theme lacks the attribute.
            return typedValue.data;
        } else {
            return 0;
        }
    }

    public static int[] getDisplaySize(Activity activity) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int displayHeight = displaymetrics.heightPixels;
        int displayWidth = displaymetrics.widthPixels;
        // Height comes first: index 0 is heightPixels and index 1 is widthPixels.
        return new int[]{displayHeight, displayWidth};
    }

    public static String getUnicodeCompatibleString(String string) {
        if (TextUtils.isEmpty(string)) return string;
        try {
            // Each token's body is read by Integer.decode, so decimal, hex ("0x" or "#") and octal
            // (leading 0) all work; "<%=0x1F600=%>" becomes the two-char surrogate pair for that
            // code point.
            Pattern pattern = Pattern.compile("<%=(.*?)=%>");
            Matcher matcher = pattern.matcher(string);
            while (matcher.find()) {
                String object = matcher.group(1);
                try {
                    String converted = String.valueOf(Character.toChars(Integer.decode(object)));
                    // The matcher keeps scanning the original text while replace rewrites every
                    // copy of the token, so a repeated token is fully replaced on its first match
                    // and later matches change nothing.
                    string = string.replace("<%=" + object + "=%>", converted);
                } catch (Exception e) {
                    // A body that does not decode to a valid code point is removed from the text.
                    string = string.replace("<%=" + object + "=%>", "");
                }
            }
        } catch (Exception ignore) {
        }
        return string;
    }

    public static int getViewInset(View view) {
        int inset = 0;
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Reads View's internal mAttachInfo and its mStableInsets by reflection;
                // attachInfo is null until the view is attached, and any reflection failure leaves
                // the inset at 0.
                Field attachInfoField = View.class.getDeclaredField("mAttachInfo");
                attachInfoField.setAccessible(true);
                Object attachInfo = attachInfoField.get(view);
                if (attachInfo != null) {
                    Field stableInsetsField = attachInfo.getClass().getDeclaredField("mStableInsets");
                    stableInsetsField.setAccessible(true);
                    Rect stableInsets = (Rect) stableInsetsField.get(attachInfo);
                    inset = stableInsets.bottom;
                }
            } catch (Exception ignore) {
            }
        }
        return inset;
    }
}
