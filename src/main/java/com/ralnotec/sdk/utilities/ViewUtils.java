/*
 * Reusable view helpers: underline toggling, loader-style lookup from a theme attribute, reading
 * trimmed text from several widget kinds, a hidden multi-click version toast, and left or right
 * compound drawables.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.DrawableRes;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.appcompat.content.res.AppCompatResources;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

public class ViewUtils {

    public enum LoaderStyle {CIRCULAR_LOADER, THREE_DOT_LOADER}

    /**
     * ORs in the underline bit and keeps every other paint flag; removeTextUnderline clears the
     * same bit with AND NOT.
     */
    public static void addTextUnderline(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * The theme attribute's integer is used as an ordinal, so 0 gives CIRCULAR_LOADER and 1 gives
     * THREE_DOT_LOADER.
     */
    public static LoaderStyle getLoaderStyle(Context context) {
        return LoaderStyle.values()[AndroidUtilities.getAttr(R.attr.loaderStyle, context)];
    }

    /**
     * Returns null for a null view, for a TextInputLayout without an EditText, and for views that
     * hold no text.
     */
    public static String getTextStringFromView(View view) {
        if (BasicUtils.isNull(view)) {
            return null;
        }
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString().trim();
        } else if (view instanceof TextInputLayout) {
            TextInputLayout inputLayout = (TextInputLayout) view;
            if (inputLayout.getEditText() != null) {
                return inputLayout.getEditText().getText().toString().trim();
            }
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        }
        return null;
    }

    // Shows the SDK version once the view gets 10 clicks within 5 seconds
    public static void registerForSdkVersion(View view, CompositeDisposable compositeDisposable) {
        // The buffer closes on fixed 5-second boundaries or at 10 clicks. Only a full buffer of 10
        // passes the filter, so clicks split across two periods don't count.
        compositeDisposable.add(RxView.clicks(view)
                .buffer(5000, TimeUnit.MILLISECONDS, 10)
                .filter((List filter) -> filter.size() == 10)
                .subscribe(e -> Toast.makeText(view.getContext(), String.format(view.getContext()
                        .getString(R.string.nu_sdk_version), "6.0.4"), Toast.LENGTH_LONG)
                        .show(), Logger::logException));
    }

    public static void removeTextUnderline(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);

    }

    /**
     * Replaces all four compound drawables, which clears any top, right or bottom icon.
     * setSrcCompatRight does the same for the right side.
     */
    public static void setSrcCompatLeft(TextView textView, Context context, @DrawableRes int leftIcon) {

        // AppCompatResources can also inflate vector drawables on older platform versions.
        Drawable drawableLeft = AppCompatResources.getDrawable(context, leftIcon);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
    }

    public static void setSrcCompatRight(TextView textView, Context context, @DrawableRes int rightIcon) {

        Drawable drawableRight = AppCompatResources.getDrawable(context, rightIcon);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
    }
}
