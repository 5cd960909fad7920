/*
 * Wraps the RemoteViews calls used to fill notification layouts: text with empty fallbacks or
 * hiding, images from a bitmap or a resource, visibility, and background color. Setters that take
 * a bitmap make the view visible when a bitmap is given. When it is null, they fall back either to
 * a drawable resource or to a visibility the caller chooses.
 */
package in.eldavo.notificationcenter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;

public class RemoteViewsHelper {

    public static void setBackgroundColor(@NonNull RemoteViews views, @IdRes int id, int color) {
        // RemoteViews calls the view method named by this string, so the target view must have a
        // setBackgroundColor(int).
        views.setInt(id, "setBackgroundColor", color);
    }

    /**
     * Both branches show the view; a null bitmap falls back to the drawable resource iconRes.
     */
    public static void setIconOrBitmap(@NonNull RemoteViews remoteViews, @IdRes int iconId, @DrawableRes int iconRes, Bitmap bitmap) {
        if (bitmap == null) {
            setVisibility(remoteViews, iconId, View.VISIBLE);
            remoteViews.setImageViewResource(iconId, iconRes);
        } else {
            setVisibility(remoteViews, iconId, View.VISIBLE);
            remoteViews.setImageViewBitmap(iconId, bitmap);
        }
    }

    public static void setImageBitmap(@NonNull RemoteViews remoteViews, @IdRes int imageId, @Nullable Bitmap bitmap) {
        // A null bitmap hides the view with GONE, so it takes up no space.
        setImageBitmapOrVisibility(remoteViews, imageId, bitmap, View.GONE);
    }

    public static void setImageBitmapOrVisibility(@NonNull RemoteViews remoteViews, @IdRes int imageId, @Nullable Bitmap bitmap, int visibility) {
        if (bitmap == null) {
            setVisibility(remoteViews, imageId, visibility);
        } else {
            setVisibility(remoteViews, imageId, View.VISIBLE);
            remoteViews.setBitmap(imageId, "setImageBitmap", bitmap);
        }
    }

    public static void setText(@NonNull RemoteViews remoteViews, @IdRes int textId, String content) {
        // Null or empty content is set as "", which clears any text left from an earlier update.
        setTextWithFallback(remoteViews, textId, content, "");
    }

    public static void setTextOrHide(@NonNull RemoteViews remoteViews, @IdRes int textId, String content, int defaultVisibility) {
        // Text is written first, then an empty value applies defaultVisibility. Non-empty content
        // does not set VISIBLE, so a view hidden by an earlier call stays hidden.
        setText(remoteViews, textId, content);
        if (TextUtils.isEmpty(content)) {
            remoteViews.setViewVisibility(textId, defaultVisibility);
        }
    }

    public static void setTextWithFallback(@NonNull RemoteViews remoteViews, @IdRes int textId, String content, @NonNull String fallbackContent) {
        content = TextUtils.isEmpty(content) ? fallbackContent : content;
        remoteViews.setTextViewText(textId, content);
    }

    public static void setVisibility(@NonNull RemoteViews remoteViews, @IdRes int textId, int visibility) {
        remoteViews.setViewVisibility(textId, visibility);
    }

}
