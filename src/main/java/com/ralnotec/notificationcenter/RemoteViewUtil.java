package com.ralnotec.notificationcenter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Helpers that apply text, images, colours and visibility to views inside RemoteViews.
 */
public class RemoteViewUtil {


    /**
     * set string to a text view
     */
    public static void setText(@NonNull RemoteViews view, @IdRes int id, String text) {
        // A null or empty text clears the view's text.
        setText(view, id, text, "");
    }

    /**
     * set string to a text view, applying the given visibility when the text is empty
     */
    public static void setText(@NonNull RemoteViews view, @IdRes int id, String text,
            int visibilityOfView) {
        // Visibility is changed only for empty text. Non-empty text does not make a previously
        // hidden view visible again.
        setText(view, id, text);
        if (TextUtils.isEmpty(text)) {
            view.setViewVisibility(id, visibilityOfView);
        }
    }

    /**
     * set string to a text view, using the default text when the text is empty
     */
    public static void setText(@NonNull RemoteViews view, @IdRes int id, String text,
            @NonNull String defaultText) {
        // Only a null or empty text is replaced; whitespace is shown as given.
        view.setTextViewText(id, TextUtils.isEmpty(text) ? defaultText : text);
    }

    /**
     * set ImageView for a bitmap if bitmap is null so hidden the ImageView
     */
    public static void setImageBitmap(@NonNull RemoteViews view, @IdRes int id,
            @Nullable Bitmap bitmap, int visibilityOfView) {
        // A null bitmap applies the given visibility. A non-null bitmap always makes the view
        // visible first.
        if (bitmap == null) {
            setVisibility(view, id, visibilityOfView);
        } else {
            setVisibility(view, id, View.VISIBLE);
            // RemoteViews calls ImageView.setImageBitmap by name in the remote process.
            view.setBitmap(id, "setImageBitmap", bitmap);
        }
    }

    /**
     * set ImageView for a bitmap if bitmap is null so set placeHolder drawable with it
     */
    public static void setImageBitmap(@NonNull RemoteViews view, @IdRes int id,
            @DrawableRes int placeHolderResource, Bitmap bitmap) {
        // With a null bitmap, the view stays visible and shows the placeholder.
        if (bitmap == null) {
            setVisibility(view, id, View.VISIBLE);
            view.setImageViewResource(id, placeHolderResource);// place holder
        } else {
            setVisibility(view, id, View.VISIBLE);
            view.setImageViewBitmap(id, bitmap);
        }
    }

    public static void setBackgroundColor(@NonNull RemoteViews view, @IdRes int id, int color) {
        // Calls the view's setBackgroundColor by name. The color is a packed ARGB int.
        view.setInt(id, "setBackgroundColor", color);
    }

    public static void setImageBitmap(@NonNull RemoteViews view, @IdRes int id,
            @Nullable Bitmap bitmap) {
        // GONE, so a missing image takes no space in the layout.
        setImageBitmap(view, id, bitmap, View.GONE);
    }

    /**
     * set visibility of view View.Visible : visible , View.Gone : hidden
     */
    public static void setVisibility(@NonNull RemoteViews view, @IdRes int id,
            int visibleViewVisibility) {

        view.setViewVisibility(id, visibleViewVisibility);
    }
}
