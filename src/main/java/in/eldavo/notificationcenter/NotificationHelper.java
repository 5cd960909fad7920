/*
 * Produces the parts a notification is built from: bitmaps loaded from URLs, from resources or
 * through the SDK store's icon pairs, circular badged icons drawn on a Canvas, and broadcast
 * PendingIntents tagged with a notification_action code. URL loads run through Picasso
 * synchronously and return null on any failure, so every caller must accept a null bitmap. The
 * PendingIntent builders each pass a random request code, so each call is unlikely to match an
 * earlier PendingIntent.
 */
package in.eldavo.notificationcenter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.NotificationImage;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcels;

public class NotificationHelper {

    private static final String TAG = "in.eldavo.notificationcenter.n";

    /**
     * Writes to the same notification_action extra that the PendingIntent builders below fill with
     * the fixed codes 1, 2 and 5.
     */
    public static void putNotificationAction(@NonNull Intent intent, @NotificationAction2 int notificationAction) {
        intent.putExtra("notification_action", notificationAction);
    }

    public static void putActionData(@NonNull Intent intent, @NonNull IntentAction actionData) {
        // Parcels.wrap makes the IntentAction Parcelable so that it can travel as an Intent extra.
        intent.putExtra("notification_action_data", Parcels.wrap(actionData));
    }

    public static Bitmap loadBitmapFromUrl(String url) {
        // A null or empty URL is logged and yields null without touching Picasso.
        if (TextUtils.isEmpty(url)) {
            Logger2.log(TAG, "Image Url is empty or null : " + url);
            return null;
        }
        try {
            // Picasso's get() blocks until the image is ready, and Picasso throws if it is called
            // on the main thread. That exception and any load error are caught below and turned
            // into null. The image is scaled to 100x100.
            return Picasso.get()
                    .load(url)
                    .resize(100, 100)
                    .get();
        } catch (Exception e) {
            Logger2.logThrowable(TAG, e);
            return null;
        }
    }

    public static int ceilPx(float value) {
        // Multiplying by 1.0 changes nothing, so this only rounds up. For example, 10 gives 10 and
        // 2.3f gives 3. No screen-density scaling is applied.
        return (int) Math.ceil(1.0f * value);
    }

    @Nullable
    public static Bitmap getCallToActionBitmap(@Nullable CallToAction callToAction) {
        if (callToAction == null) {
            return null;
        }
        Context context = NotificationSdk.getContext();
        // Lookup order: a positive icon id that is a key in the store's pairs map is replaced by
        // the mapped drawable id; failing that the URL is loaded; otherwise the action's own
        // drawable id is decoded, and BitmapFactory returns null if decoding fails.
        if (callToAction.getIconId() > 0 && NotificationSdk.getInstance().getStore().getPairs().getEntries().containsKey(callToAction.getIconId())) {
            final int resId = NotificationSdk.getInstance().getStore().getPairs().get(callToAction.getIconId());
            return BitmapFactory.decodeResource(context.getResources(), resId);
        } else if (callToAction.getIconUrl() != null) {
            return loadBitmapFromUrl(callToAction.getIconUrl());
        } else {
            return BitmapFactory.decodeResource(context.getResources(), callToAction.getDrawableId());
        }
    }

    @Nullable
    public static Bitmap getEmojiIconBitmap(@Nullable EmojiIcon emojiIcon) {
        if (emojiIcon == null) {
            return null;
        }
        Context context = NotificationSdk.getContext();

        // Same three-step order as getCallToActionBitmap: a mapped icon id first, then the URL,
        // then the emoji's own drawable id.
        if (emojiIcon.getIconId() > 0 && NotificationSdk.getInstance().getStore().getPairs().getEntries().containsKey(emojiIcon.getIconId())) {
            final int resId = NotificationSdk.getInstance().getStore().getPairs().get(emojiIcon.getIconId());
            return BitmapFactory.decodeResource(context.getResources(), resId);
        } else if (emojiIcon.getUrl() != null) {
            return loadBitmapFromUrl(emojiIcon.getUrl());
        } else {
            return BitmapFactory.decodeResource(context.getResources(), emojiIcon.getDrawableId());
        }
    }

    @Nullable
    public static Bitmap getUrlBitmap(@Nullable String url) {
        return loadBitmapFromUrl(url);
    }

    /**
     * Chooses by the overflow value: -1 returns the plain decoded drawable; -2 centres the
     * drawable in a white disc with a theme-colored ring; any other value is decoded as a drawable
     * id and drawn as a badge at the disc's lower right.
     */
    private static Bitmap buildBadgedIcon(Context context, NotificationIcon ic) {

        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), ic.getDrawableIcon());
        if (ic.getOverflowIcon() == -1) {
            return icon;
        }

        if (ic.getOverflowIcon() == -2) {

            // White disc with a theme-colored ring, the icon centered inside
            int strokeColor = context.getResources().getColor(AppResources.ColorResources.strCoreThemeColor);

            int padding = ceilPx(10);
            // Radius x is the padding plus half the icon's diagonal, so a square icon's corners
            // stay inside the circle. Only the width is used. For a 48 px icon, 10 + 33.94 =
            // 43.94, which gives a canvas of (int) 87.87 = 87 px.
            float diagonal = icon.getWidth() * 1.414f * 0.5f;

            float x = padding + diagonal;

            int size = (int) (x * 2);
            Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(result);

            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            canvas.drawCircle(x, x, x, paint);

            Paint strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(strokeColor);
            strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStrokeWidth(ceilPx(3));
            // The stroke is centred on its path, so a 3 px ring at radius x - 1 spans from x - 2.5
            // to x + 0.5 and meets the canvas edge.
            canvas.drawCircle(x, x, x - ceilPx(1), strokePaint);

            // Offsetting by half the icon's size from the centre x places the icon in the middle
            // of the disc.
            canvas.drawBitmap(icon, (x - (icon.getWidth() * 0.5f)), (x - (icon.getHeight() * 0.5f)), new Paint());
            return result;

        }

        // Same disc, enlarged so the overflow icon fits at the bottom-right corner
        Bitmap overflow = BitmapFactory.decodeResource(context.getResources(), ic.getOverflowIcon());

        int strokeColor = context.getResources().getColor(AppResources.ColorResources.strCoreThemeColor);

        int padding = ceilPx(10);
        float diagonal = icon.getWidth() * 1.414f * 0.5f;
        float x = padding + diagonal;

        int size = (int) (x * 2);

        // The canvas grows beyond the disc by half the overflow icon's size on each axis. For
        // example, an 87 px disc with a 24 px badge gives 99x99.
        Bitmap result = Bitmap.createBitmap((int) (size + (overflow.getWidth() * 0.5f)), (int) (size + (overflow.getHeight() * 0.5f)), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(x, x, x, paint);

        Paint strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStrokeWidth(ceilPx(3));
        canvas.drawCircle(x, x, x - ceilPx(1), strokePaint);

        canvas.drawBitmap(icon, (x - (icon.getWidth() * 0.5f)), (x - (icon.getHeight() * 0.5f)), new Paint());
        // Inset 6 px from the bottom-right corner. With the numbers above, the badge spans 69 to
        // 93 and overlaps the disc edge at 87.
        canvas.drawBitmap(overflow,
                result.getWidth() - overflow.getWidth() - ceilPx(6),
                result.getHeight() - overflow.getHeight() - ceilPx(6), new Paint());

        return result;


    }

    /**
     * URL icons get no disc. A failed download, -1 or -2 returns the downloaded bitmap unchanged.
     * Any other overflow value is pasted flush at the bottom-right of a canvas enlarged by half
     * its size: a 100 px icon with a 24 px badge makes 112x112.
     */
    private static Bitmap buildUrlIconWithOverflow(Context context, NotificationIcon ic) {

        Bitmap icon = loadBitmapFromUrl(ic.getIconUrl());
        if (icon == null || ic.getOverflowIcon() == -2 || ic.getOverflowIcon() == -1) {
            return icon;
        }

        Bitmap overflow = BitmapFactory.decodeResource(context.getResources(), ic.getOverflowIcon());
        Bitmap result = Bitmap.createBitmap((int) (icon.getWidth() + (overflow.getWidth() * 0.5f)), (int) (icon.getHeight() + (overflow.getHeight() * 0.5f)), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(icon, 0, 0, null);
        canvas.drawBitmap(overflow, result.getWidth() - overflow.getWidth(), result.getHeight() - overflow.getHeight(), null);
        return result;
    }


    @NonNull
    public static PendingIntent getActionPendingIntent(@NonNull Intent intent, @NonNull IntentAction actionData) {
        putActionData(intent, actionData);
        // Set after putActionData and unconditionally, so code 2 replaces any action code the
        // caller put on this Intent earlier.
        intent.putExtra("notification_action", 2);
        return PendingIntent.getBroadcast(NotificationSdk.getContext(), CommonUtils.randomInt(), intent, 0);
    }

    @NonNull
    public static PendingIntent getDismissPendingIntent(@NonNull Intent intent) {
        // Dismiss uses code 1; no action data is attached.
        intent.putExtra("notification_action", 1);
        return PendingIntent.getBroadcast(NotificationSdk.getContext(), CommonUtils.randomInt(), intent, 0);
    }

    @NonNull
    public static PendingIntent getUpdateCurrentPendingIntent(@NonNull Intent intent) {
        // Code 5 with FLAG_UPDATE_CURRENT: if a matching PendingIntent already exists, its extras
        // are replaced by this Intent's. The random request code makes such a match unlikely.
        intent.putExtra("notification_action", 5);
        return PendingIntent.getBroadcast(NotificationSdk.getContext(), CommonUtils.randomInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Nullable
    public static Bitmap getIconBitmap(@Nullable NotificationIcon iconObject) {
        // An invalid icon object is dropped here, before any decode or download.
        if (iconObject == null || !iconObject.isValidIcon()) {
            return null;
        }
        Context context = NotificationSdk.getContext();
        // A non-empty URL takes precedence over the drawable and overflow resources.
        if (!TextUtils.isEmpty(iconObject.getIconUrl())) {
            return buildUrlIconWithOverflow(context, iconObject);
        } else {
            return buildBadgedIcon(context, iconObject);
        }
    }

    @Nullable
    public static Bitmap getImageBitmap(@Nullable NotificationImage imageObject) {
        if (imageObject == null) {
            return null;
        }
        // Order: URL first, then a positive drawable id, then the object's own bitmap, which may
        // itself be null.
        if (!TextUtils.isEmpty(imageObject.getImageUrl())) {
            return loadBitmapFromUrl(imageObject.getImageUrl());
        } else if (imageObject.getDrawableId() > 0) {
            return BitmapFactory.decodeResource(NotificationSdk.getContext().getResources(), imageObject.getDrawableId());
        } else {
            return imageObject.getBitmap();
        }
    }


    @NonNull
    public static PendingIntent getBroadcastPendingIntent(@NonNull Intent intent) {
        // Adds no action code; the Intent's extras go out exactly as the caller set them.
        return PendingIntent.getBroadcast(NotificationSdk.getContext(), CommonUtils.randomInt(), intent, 0);
    }

    public static String formatTime(long time) {
        // A time of 0 means now; any other value, negative included, is used as given with the
        // hh:mm a pattern.
        long timeInMs = (time == 0) ? System.currentTimeMillis() : time;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(timeInMs);
        return CommonUtils.getFormatedDateTime(calendar, "hh:mm a");
    }

    public static boolean hasImage(@Nullable NotificationImage notificationImage) {
        if (notificationImage == null) {
            return false;
        }
        // True if any of the three sources is present; getImageBitmap still tries the URL first
        // when several are set.
        return (!TextUtils.isEmpty(notificationImage.getImageUrl()) || notificationImage.getBitmap() != null || notificationImage.getDrawableId() > 0);
    }
}
