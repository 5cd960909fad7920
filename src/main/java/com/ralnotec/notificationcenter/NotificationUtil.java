/*
 * Static helpers that turn notification data into Bitmaps and broadcast PendingIntents. Each image
 * method tries its sources in a fixed order, drawn from three kinds: an icon id registered in
 * NotificationInitializer's icon mapper, a url loaded through downloadBitmap, or a drawable
 * resource or bitmap. NotificationIcon drawables can also be framed in a white bordered circle and
 * carry a badge image. The PendingIntent builders take the context held by
 * NotificationInitializer, so it must be set up before they run. Three of the four builders also
 * tag the intent with a "notification_action" extra before wrapping it.
 */
package com.ralnotec.notificationcenter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.squareup.picasso.Picasso;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;

import org.parceler.Parcels;

public class NotificationUtil {

    private static final String TAG = NotificationUtil.class.getName();
    
    /**
     * Writes under the same "notification_action" key that the PendingIntent builders below fill
     * with literal values, so a later put on the same intent replaces this one.
     */
    public static void addIntentAction(@NonNull Intent intent, @NotificationAction int notificationAction) {
        intent.putExtra("notification_action", notificationAction);
    }

    /**
     * Parceler wraps the action so it can travel as a Parcelable extra; a reader needs
     * Parcels.unwrap to get the IntentAction back.
     */
    public static void addIntentActionData(@NonNull Intent intent, @NonNull IntentAction intentAction) {
        intent.putExtra("notification_action_data", Parcels.wrap(intentAction));
    }

    /**
     * Download the Bitmap url using picasso
     *
     * @param url image Url
     * @return Bitmap
     */
    public static Bitmap downloadBitmap(String url) {
        // Null and empty urls both stop here with null, so callers need only one null check.
        if (TextUtils.isEmpty(url)) {
            Logger.log(TAG, "Image Url is empty or null : " + url);
            return null;
        }
        try {
            // Picasso's synchronous get() blocks the calling thread until loading ends.
            // resize(100, 100) scales every successful result to 100 by 100 pixels, which fixes
            // the main image size that getIconBitmapFromUrl lays out.
            return Picasso.get().load(url).resize(100, 100).get();
        } catch (Exception e) {
            // Any load or decode failure is logged and becomes a null result instead of
            // propagating.
            Logger.logException(TAG, e);
        }
        return null;
    }

    /**
     * Rounds the value up with a factor of 1, so dp(10) is 10 and dp(1.2f) is 2; the drawing code
     * uses the result directly as pixels for padding, stroke widths and offsets.
     */
    public static int dp(float value) {

        return (int) Math.ceil(1 * value);
    }

    @Nullable
    public static Bitmap getCTABitmap(@Nullable CallToAction callToAction) {
        if (callToAction == null) return null;
        Context context = NotificationInitializer.getInstanceContext();
        Bitmap bitmap = null;
        // A positive icon id that the initializer's icon map contains wins. A positive id missing
        // from the map falls through to the url. A non-null but empty url goes to downloadBitmap
        // and gives null rather than the drawable.
        if (callToAction.getIconId() > 0 && NotificationInitializer.getInstance()
                .getNotificationIconMapperInstance().getIconBuilder().getIconMap()
                .containsKey(callToAction.getIconId())) {
            int drawableId = NotificationInitializer.getInstance().getNotificationIconMapperInstance()
                    .getIconBuilder().getIcon(callToAction.getIconId());
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        } else if (callToAction.getIconUrl() != null) {
            bitmap = downloadBitmap(callToAction.getIconUrl());
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    callToAction.getDrawableId());
        }
        return bitmap;
    }

    @Nullable
    public static Bitmap getEmojiBitmap(@Nullable EmojiIcon emojiIcon) {
        if (emojiIcon == null) return null;
        Context context = NotificationInitializer.getInstanceContext();
        Bitmap bitmap = null;
        // Same three-step lookup as getCTABitmap, with the emoji's url in place of the icon url.
        if (emojiIcon.getIconId() > 0 && NotificationInitializer.getInstance()
                .getNotificationIconMapperInstance().getIconBuilder().getIconMap()
                .containsKey(emojiIcon.getIconId())) {
            int drawableId = NotificationInitializer.getInstance().getNotificationIconMapperInstance()
                    .getIconBuilder().getIcon(emojiIcon.getIconId());
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        } else if (emojiIcon.getUrl() != null) {
            bitmap = downloadBitmap(emojiIcon.getUrl());
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    emojiIcon.getDrawableId());
        }
        return bitmap;
    }

    @Nullable
    public static Bitmap getExpandedBitmap(@Nullable String expandedImage) {
        // Only a download: a null or empty string gives null.
        return downloadBitmap(expandedImage);
    }

    /**
     * getOverflowIcon() == NO_OVERFLOW returns the plain drawable. NO_OVERFLOW_WITH_CIRCLE draws it
     * inside a bordered white circle. Any other value is a drawable id, drawn as a badge at the
     * circle's lower right.
     */
    private static Bitmap getIconBitmapFromDrawable(Context context, NotificationIcon icon) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                icon.getDrawableIcon());
        if(icon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW) {
            return bitmap;
        } else if (icon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW_WITH_CIRCLE) {
            int circleColor = context.getResources().getColor(R.color.od_gray_lighter);
            float circlePadding = dp(10);
            // The circle must enclose the whole bitmap, corners included, so its radius is padding
            // plus half the diagonal, taken as width times 1.414. For a 48-pixel-wide bitmap the
            // diagonal is 67.872, the radius is 10 + 33.936 = 43.936, and the canvas is (int)
            // 87.872 = 87 square.
            float bitmapDiagonal = 1.414f * (float) bitmap.getWidth();
            float radius = circlePadding + bitmapDiagonal * 0.5f;
            int size = (int) (2 * radius);
            Bitmap paddedBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(paddedBitmap);
            Paint fillPaint = new Paint();
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(Color.WHITE);
            fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // The white fill comes first, so the border and the icon drawn afterwards sit on top
            // of it; drawing it later would paint over the icon.
            canvas.drawCircle(radius, // cx
                    radius, // cy
                    radius, // Radius
                    fillPaint // Paint
            );

            Paint strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(circleColor);
            strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStrokeWidth(dp(3));
            // A 3-wide stroke centred one pixel inside the fill radius draws the gray border along
            // the circle's edge.
            canvas.drawCircle(radius, // cx
                    radius, // cy
                    radius - dp(1), // Radius
                    strokePaint // Paint
            );

            // Centres the bitmap on the circle; in the 48-pixel example its left edge lands at
            // 43.936 - 24 = 19.936.
            canvas.drawBitmap(bitmap,
                    radius - bitmap.getWidth() * 0.5f,
                    radius - bitmap.getHeight() * 0.5f,
                    new Paint());
            return paddedBitmap;
        } else {
            // In this branch getOverflowIcon() is itself a drawable id, decoded as the badge.
            Bitmap overflowBitmap = BitmapFactory.decodeResource(context.getResources(),
                    icon.getOverflowIcon());

            int circleColor = context.getResources().getColor(R.color.od_gray_lighter);
            float circlePadding = dp(10);
            float bitmapDiagonal = 1.414f * (float) bitmap.getWidth();
            float radius = circlePadding + bitmapDiagonal * 0.5f;
            int size = (int) (2 * radius);
            // The canvas grows by half the badge size on each axis so the badge can overhang the
            // circle. An 87-pixel circle with a 24-pixel badge gives (int) (87 + 12) = 99 square,
            // with the circle kept at the top-left.
            Bitmap paddedBitmap = Bitmap.createBitmap(
                    (int) (size +overflowBitmap.getWidth() * 0.5f),
                    (int) (size + overflowBitmap.getHeight() * 0.5f), Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(paddedBitmap);

            Paint fillPaint = new Paint();
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(Color.WHITE);
            fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

            canvas.drawCircle(radius, // cx
                    radius, // cy
                    radius, // Radius
                    fillPaint // Paint
            );

            Paint strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(circleColor);
            strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStrokeWidth(dp(3));
            canvas.drawCircle(radius, // cx
                    radius, // cy
                    radius - dp(1), // Radius
                    strokePaint // Paint
            );

            canvas.drawBitmap(bitmap, radius - bitmap.getWidth() * 0.5f,
                    radius - bitmap.getHeight() * 0.5f,
                    new Paint());

            // Places the badge dp(6) in from the lower-right corner; in the 99-pixel example its
            // top-left is at 99 - 24 - 6 = 69 on both axes.
            canvas.drawBitmap(overflowBitmap,
                    paddedBitmap.getWidth() - overflowBitmap.getWidth() - dp(6),
                    paddedBitmap.getHeight() - overflowBitmap.getHeight() - dp(6),
                    new Paint());
            return paddedBitmap;
        }
    }


    private static Bitmap getIconBitmapFromUrl(Context context, NotificationIcon icon) {
        Bitmap mainBitmap = downloadBitmap(icon.getIconUrl());
        // Images from a url are never placed in a circle. Both NO_OVERFLOW and
        // NO_OVERFLOW_WITH_CIRCLE return the downloaded bitmap unchanged.
        if(mainBitmap == null
                || icon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW
                || icon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW_WITH_CIRCLE) {
            return mainBitmap;
        }

        // The overflow value is decoded as the badge resource.
        Bitmap overflowBitmap = BitmapFactory.decodeResource(context.getResources(),
                icon.getOverflowIcon());
        // With the 100 by 100 image from downloadBitmap and a 24-pixel badge, the canvas is 112 by
        // 112.
        Bitmap paddedBitmap = Bitmap.createBitmap(
                (int)(mainBitmap.getWidth() + overflowBitmap.getWidth()*0.5f),
                (int)(mainBitmap.getHeight() + overflowBitmap.getHeight()*0.5f),
                Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(paddedBitmap);

        // The main image sits at the top-left. The badge sits flush with the lower-right corner,
        // at 88, 88 in that example, so it covers the image's last 12 pixels on each axis.
        canvas.drawBitmap(mainBitmap, 0f, 0f, null);
        canvas.drawBitmap(overflowBitmap,
                paddedBitmap.getWidth() - overflowBitmap.getWidth(),
                paddedBitmap.getHeight() - overflowBitmap.getHeight(),
                null);
        return paddedBitmap;
    }

    @NonNull
    public static PendingIntent getNotificationClickIntent(@NonNull Intent intent,
            @NonNull IntentAction action) {
        // Every extra must be on the intent before getBroadcast captures it; changes to the Intent
        // object afterwards don't reach the PendingIntent.
        addIntentActionData(intent, action);
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        // From API 31 a PendingIntent has to declare its mutability, so FLAG_MUTABLE is added
        // there; older versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flag | PendingIntent.FLAG_MUTABLE;
        }
        // Replaces any earlier "notification_action" with 2. The delete and expiry builders use 1
        // and 5, so the three broadcasts carry different values.
        intent.putExtra("notification_action", 2);
        // PendingIntents match on request code plus intent, ignoring extras. With
        // FLAG_UPDATE_CURRENT a repeated request code would overwrite an earlier PendingIntent's
        // extras, so each call draws a new code from CommonUtils.randomInt().
        return PendingIntent
                .getBroadcast(NotificationInitializer.getInstanceContext(),
                        CommonUtils.randomInt(), intent, flag);
    }

    @NonNull
    public static PendingIntent getNotificationDeleteIntent(@NonNull Intent intent) {
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flag | PendingIntent.FLAG_MUTABLE;
        }
        // Value 1, distinct from the click (2) and expiry (5) builders.
        intent.putExtra("notification_action", 1);
        return PendingIntent
                .getBroadcast(NotificationInitializer.getInstanceContext(),
                        CommonUtils.randomInt(), intent, flag);
    }

    @NonNull
    public static PendingIntent getNotificationExpiryIntent(@NonNull Intent intent) {
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flag|PendingIntent.FLAG_MUTABLE;
        }
        // Value 5, distinct from the click (2) and delete (1) builders.
        intent.putExtra("notification_action", 5);
        return PendingIntent
                .getBroadcast(NotificationInitializer.getInstanceContext(),
                        CommonUtils.randomInt(),
                        intent, flag);
    }

    @Nullable
    public static Bitmap getNotificationImage(@Nullable NotificationIcon icon) {
        // Null or invalid icons give null before any context lookup.
        if(icon == null || !icon.isValidIcon()) return null;

        Context context = NotificationInitializer.getInstanceContext();
        // A non-empty url wins over the drawable, so an icon with both is downloaded and never
        // framed in a circle.
        if(!TextUtils.isEmpty(icon.getIconUrl())) {
            return getIconBitmapFromUrl(context, icon);
        } else {
            return getIconBitmapFromDrawable(context, icon);
        }
    }

    @NonNull
    public static PendingIntent getNotificationIntent(@NonNull Intent intent) {
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flag | PendingIntent.FLAG_MUTABLE;
        }
        // Unlike the other builders this adds no "notification_action" extra, so the broadcast
        // carries only what the caller put on the intent.
        return PendingIntent
                .getBroadcast(NotificationInitializer.getInstanceContext(),
                        CommonUtils.randomInt(), intent, flag);
    }

    /**
     * get the pretty time from the given time
     *
     * @param time in milliseconds, or 0 for the current time
     * @return the time formatted as hh:mm a
     */
    public static String getTime(long time) {
        // Only exactly 0 means now; any other value, negative ones included, is used as given.
        time = time == 0 ? System.currentTimeMillis() : time;
        Calendar receivedTime = Calendar.getInstance();
        receivedTime.setTimeInMillis(time);
        return CommonUtils.getFormatedDateTime(receivedTime, "hh:mm a");
    }

    public static boolean isValidNotificationImage(@Nullable NotificationImage notificationImage) {
        if (notificationImage == null) return false;
        // the image is valid if it has an image url, a bitmap or a drawable id
        if (!TextUtils.isEmpty(notificationImage.getImageUrl())
                || notificationImage.getBitmap() != null
                || notificationImage.getDrawableId() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get Bitmap for a Notification Image
     */
    @Nullable
    public static Bitmap getNotificationImage(@Nullable NotificationImage notificationImage) {
        if (notificationImage == null) return null;
        // Order here is url, then drawable id, then bitmap, unlike the check order in
        // isValidNotificationImage. A failed download returns null without trying the drawable id
        // or the bitmap.
        if (!TextUtils.isEmpty(notificationImage.getImageUrl())) {
            return downloadBitmap(notificationImage.getImageUrl());
        }
        if (notificationImage.getDrawableId() > 0) {
            return BitmapFactory.decodeResource(NotificationInitializer.getInstanceContext()
                    .getResources(), notificationImage.getDrawableId());
        }
        // Otherwise fall back to the image's bitmap
        return notificationImage.getBitmap();
    }
}
