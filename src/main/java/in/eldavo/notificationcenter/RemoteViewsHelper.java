package in.eldavo.notificationcenter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import h.f0_2;
import h.h0_2;
import h.y_2;
import h.r_2;

public class RemoteViewsHelper {

    /**
     * Calls setBackgroundColor(int) by name on the target view, so the view must support that
     * method.
     */
    public static void setBackgroundColor(@f0_2 RemoteViews views, @y_2 int id, int color) {
        views.setInt(id, "setBackgroundColor", color);
    }

    /**
     * Both branches show the view, and a non-null bitmap wins over iconRes.
     */
    public static void setIconOrBitmap(@f0_2 RemoteViews remoteViews, @y_2 int iconId, @r_2 int iconRes, Bitmap bitmap) {
        if (bitmap == null) {
            setVisibility(remoteViews, iconId, View.VISIBLE);
            remoteViews.setImageViewResource(iconId, iconRes);
        } else {
            setVisibility(remoteViews, iconId, View.VISIBLE);
            remoteViews.setImageViewBitmap(iconId, bitmap);
        }
    }

    public static void setImageBitmap(@f0_2 RemoteViews remoteViews, @y_2 int imageId, @h0_2 Bitmap bitmap) {
        setImageBitmapOrVisibility(remoteViews, imageId, bitmap, View.GONE);
    }

    /**
     * A null bitmap only applies the given visibility and leaves the previous image as it was.
     */
    public static void setImageBitmapOrVisibility(@f0_2 RemoteViews remoteViews, @y_2 int imageId, @h0_2 Bitmap bitmap, int visibility) {
        if (bitmap == null) {
            setVisibility(remoteViews, imageId, visibility);
        } else {
            setVisibility(remoteViews, imageId, View.VISIBLE);
            remoteViews.setBitmap(imageId, "setImageBitmap", bitmap);
        }
    }

    public static void setText(@f0_2 RemoteViews remoteViews, @y_2 int textId, String content) {
        setTextWithFallback(remoteViews, textId, content, "");
    }

    /**
     * Empty content hides the view with defaultVisibility, but non-empty content doesn't make a
     * hidden view visible again.
     */
    public static void setTextOrHide(@f0_2 RemoteViews remoteViews, @y_2 int textId, String content, int defaultVisibility) {
        setText(remoteViews, textId, content);
        if (TextUtils.isEmpty(content)) {
            remoteViews.setViewVisibility(textId, defaultVisibility);
        }
    }

    /**
     * Null or empty content is replaced by fallbackContent, so setText overwrites stale text with
     * "".
     */
    public static void setTextWithFallback(@f0_2 RemoteViews remoteViews, @y_2 int textId, String content, @f0_2 String fallbackContent) {
        content = TextUtils.isEmpty(content) ? fallbackContent : content;
        remoteViews.setTextViewText(textId, content);
    }

    public static void setVisibility(@f0_2 RemoteViews remoteViews, @y_2 int textId, int visibility) {
        remoteViews.setViewVisibility(textId, visibility);
    }

}
