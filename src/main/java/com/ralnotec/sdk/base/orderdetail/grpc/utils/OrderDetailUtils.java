package com.ralnotec.sdk.base.orderdetail.grpc.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.torbetra.commonservice.proto.messages.ItemAttribute;

import java.util.Map;

/**
 * Styling helpers for the order detail rows, which the server describes with key and value maps
 * ("text", "font_color", "font_size", "font_type", "icon_id" ...).
 */
public class OrderDetailUtils {

    /**
     * Extra pixels around a row's background image.
     */
    public static final int DEFAULT_PADDING = 8;

    /**
     * dp to pixels with the screen's density.
     */
    public static int intToDp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * "bold" and "semibold" use the SDK's semibold face, "light" its light face, "regular" its
     * regular face; any other value leaves the text view as it is.
     */
    public static void setFontType(TextView textView, String fontType) {
        Typeface typeface = null;
        if ("bold".equalsIgnoreCase(fontType) || "semibold".equalsIgnoreCase(fontType)) {
            typeface = NucleiApplication.SEMIBOLD;
        } else if ("light".equalsIgnoreCase(fontType)) {
            typeface = NucleiApplication.LIGHT;
        } else if ("regular".equalsIgnoreCase(fontType)) {
            typeface = NucleiApplication.REGULAR;
        }
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
    }

    /**
     * An icon id above zero shows the info icon; any other hides the image.
     */
    public static void setInfoIconImage(ImageView imageView, int iconId) {
        if (iconId > 0) {
            imageView.setImageResource(R.drawable.ic_info_blue_13dp);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the attribute's key text with its colour, size and font; without text the view is
     * hidden.
     */
    public static void populateInfoText(TextView textView, ItemAttribute itemAttribute) {
        Map<String, String> keyMap = itemAttribute == null ? null : itemAttribute.getKeyMapMap();
        if (keyMap == null || !keyMap.containsKey("text")) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(keyMap.get("text"));
        try {
            if (keyMap.containsKey("font_color")) {
                textView.setTextColor(Color.parseColor(keyMap.get("font_color")));
            }
            if (keyMap.containsKey("font_size")) {
                textView.setTextSize(Float.parseFloat(keyMap.get("font_size")));
            }
        } catch (IllegalArgumentException e) {
            // a malformed colour or size keeps the view's own
        }
        if (keyMap.containsKey("font_type")) {
            setFontType(textView, keyMap.get("font_type"));
        }
    }
}
