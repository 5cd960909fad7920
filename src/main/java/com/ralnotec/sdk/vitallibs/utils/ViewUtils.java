/*
 * Static helpers for common view chores: showing, hiding, enabling and fading views; binding plain
 * or HTML text with fallbacks and a visibility for empty text; a letters-only input filter; a
 * horizontal shake; and dp-to-pixel conversion. Most varargs methods return at once for a null
 * array, and setVisibility skips null views. visibilityGone, visibilityVisible, setDisabled,
 * setEnabled and setTrimmedString still need non-null elements, or non-null arrays for the first
 * two and setTrimmedString. The text setters log and return when the TextView is null.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

import static android.text.TextUtils.isEmpty;

/**
 * Utility methods for views.
 */
public class ViewUtils {

    private static final String TAG = ViewUtils.class.getName();
    public static float ALPHA_DISABLED_VIEW = 0.5F;
    public static float ALPHA_ENABLED_VIEW = 1.0F;

    public static int convertDpToInt(Context mContext, int dp) {
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        // The float result is truncated, not rounded; for example 3dp at density 2.625 is 7.875px
        // and returns 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    public static void disableClicks(final View... views) {
        if (views == null) {
            return;
        }

        for (final View view : views) {
            RxViewUtil.disableClick(view);
        }
    }

    public static String getTrimmedString(final EditText field) {
        return field.getText().toString().trim();
    }

    public static void jiggleView(final Context context, final View view) {
        jiggleView(context, view, 6);
    }

    public static InputFilter getTextOnlyInputFilters() {
        // The lambda follows the InputFilter contract, where the returned sequence replaces
        // source[start, end). Only letters and Unicode space separators are kept; for example "ab1
        // c" becomes "ab c". Tabs and newlines are not space separators, so they are dropped.
        return (charSequence, start, end, spanned, dstart, dend) -> {
            final CharSequence charOnlySequence;
            if (charSequence instanceof SpannableStringBuilder) {
                final SpannableStringBuilder stringBuilder = (SpannableStringBuilder) charSequence;
                // Characters are deleted in place from the end toward start, so each deletion
                // leaves the indices still to be visited unchanged.
                for (int index = end - 1; index >= start; index--) {
                    final char currentChar = charSequence.charAt(index);
                    if (!(Character.isLetter(currentChar) || Character.isSpaceChar(currentChar))) {
                        stringBuilder.delete(index, index + 1);
                    }
                }
                // The whole builder is returned, not a subsequence. The spans on the remaining
                // text are kept.
                charOnlySequence = charSequence;
            } else {
                final StringBuilder stringBuilder = new StringBuilder();
                for (int index = start; index < end; index++) {
                    final char currentChar = charSequence.charAt(index);
                    if (Character.isLetter(currentChar) || Character.isSpaceChar(currentChar)) {
                        stringBuilder.append(currentChar);
                    }
                }
                charOnlySequence = stringBuilder.toString();
            }
            return charOnlySequence;
        };
    }

    public static void setAlpha(final View view, final float value) {
        if (view == null) {
            Logger.log(TAG, "view is null");
            return;
        }
        view.setAlpha(value);
    }

    public static void setDisabled(final View... views) {
        if (views == null) {
            return;
        }

        for (final View view : views) {
            view.setEnabled(false);
        }
    }

    public static void setEnabled(final View... views) {
        if (views == null) {
            return;
        }
        for (final View view : views) {
            view.setEnabled(true);
        }
    }

    public static void setGone(final View... view) {
        if (view == null) {
            return;
        }

        for (final View tempView : view) {
            setVisibility(tempView, View.GONE);
        }
    }

    public static void setHtml(final TextView textView, final String text, final String defaultText) {
        // An empty text falls back to defaultText. If both are empty, the view is set to GONE and
        // its old text is left as it was.
        setHtml(textView, isEmpty(text) ? defaultText : text, android.view.View.GONE);
    }

    public static void setIcon(final Context context, final ImageView imageView, final Map<Integer, Integer>
            drawable, final int drawableFlag, final @DrawableRes int defaultDrawable) {
        if (imageView == null) return;

        // The map goes from a flag to a drawable resource id. Flags with no entry show
        // defaultDrawable. The map itself must not be null.
        if (drawable.containsKey(drawableFlag)) {
            int value = drawable.get(drawableFlag);
            imageView.setImageDrawable(context.getResources().getDrawable(value));
        } else {
            imageView.setImageDrawable(context.getResources().getDrawable(defaultDrawable));
        }
    }

    public static void setInVisible(final View... view) {
        if (view == null) {
            return;
        }
        for (final View tempView : view) {
            setVisibility(tempView, View.INVISIBLE);
        }
    }

    public static void setMargin(final ViewGroup viewGroup, int left, int top, int right, int bottom) {
        // Replaces the view group's existing layout params, so any earlier width and height are
        // lost and both become wrap_content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);

        viewGroup.setLayoutParams(params);
    }

    public static void setText(final TextView textView, final String text) {
        // With an empty text and the "" default, the view is made visible but keeps whatever text
        // it already had.
        setText(textView, text, "");
    }

    public static void setTextColor(final Context context, final TextView textView, final int colorCode) {
        if (textView != null) {
            // colorCode is a color resource id, resolved through the application context.
            textView.setTextColor(context.getApplicationContext().getResources().getColor(colorCode));
        }
    }

    public static void setTrimmedString(final EditText... fields) {
        for (final EditText field : fields) {
            setTrimmedString(field);
        }
    }

    public static void setVisibility(final View view, final int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisible(final View... view) {
        if (view == null) {
            return;
        }
        for (final View tempView : view) {
            setVisibility(tempView, android.view.View.VISIBLE);
        }
    }

    public static void validateViewFade(final View view, final boolean flag) {
        // A true flag fades the view to 0.5 alpha. A false flag restores full opacity.
        if (flag) {
            setAlpha(view, ALPHA_DISABLED_VIEW);
        } else {
            setAlpha(view, ALPHA_ENABLED_VIEW);
        }
    }

    public static void visibilityGone(final View... view) {

        for (final View tempView : view) {
            tempView.setVisibility(View.GONE);
        }
    }

    public static void visibilityVisible(final View... view) {
        for (final View tempView : view) {
            tempView.setVisibility(View.VISIBLE);
        }
    }

    public static void setTrimmedString(final EditText field) {
        field.setText(getTrimmedString(field));
    }

    public static void jiggleView(final Context context, final View view, final int repeatCount) {
        // The shake distance is 4dp converted with the screen density; for example, at density 2
        // the view slides from -8px to +8px.
        final float scale = context.getResources().getDisplayMetrics().density;
        final float animateFromXByValue = 4 * scale;
        final TranslateAnimation translateAnimation = new TranslateAnimation(-animateFromXByValue, animateFromXByValue, 0, 0);
        translateAnimation.setDuration(130);
        // The repeat count is in addition to the first pass, so the default of 6 from the
        // two-argument overload plays 7 cycles of 130 ms each.
        translateAnimation.setRepeatCount(repeatCount);
        view.startAnimation(translateAnimation);
    }

    public static void setHtml(TextView textView, String text, final int visibility) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        // Non-empty text forces the view visible before rendering. Empty text applies the given
        // visibility and leaves the previous content in place.
        if (!TextUtils.isEmpty(text)) {
            setVisible(textView);
            textView.setText(Html.fromHtml(text));
        } else {
            setVisibility(textView, visibility);
        }
    }

    public static void setText(TextView textView, String text, String defaultText) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        setVisible(textView);
        if (!isEmpty(text)) {
            textView.setText(text);
        } else if (!isEmpty(defaultText)) {
            textView.setText(defaultText);
        }
    }

    public static void setText(TextView textView, String text, final int visibility) {
        if (textView == null) {
            Logger.log(TAG, "textView is null");
            return;
        }
        // Works like the HTML overload, but sets the text as plain text.
        if (!isEmpty(text)) {
            setVisible(textView);
            textView.setText(text);
        } else {
            setVisibility(textView, visibility);
        }
    }
}
