package com.ralnotec.flights.util;

import android.text.TextUtils;
import android.widget.TextView;

import com.ralnotec.sdk.utilities.CustomHtmlTagHandler;

/**
 * The SDK's view helpers, plus HTML text with the custom tag handler for the flights screens.
 */
public class ViewUtils extends com.ralnotec.sdk.vitallibs.utils.ViewUtils {

    /**
     * Non-empty text is shown as HTML, list tags included; empty text applies the visibility
     * instead and keeps the old text.
     */
    public static void setHtmlTextWithCustomHtmlTagHandler(TextView textView, String text, int visibility) {
        if (!TextUtils.isEmpty(text)) {
            setVisible(textView);
            textView.setText(CustomHtmlTagHandler.getSpannedHtmlText(text));
        } else {
            setVisibility(textView, visibility);
        }
    }
}
