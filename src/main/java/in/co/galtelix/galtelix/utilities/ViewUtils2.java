/*
 * Static Android view helpers for showing, hiding, dimming and enabling views, for plain or HTML
 * text with fallbacks, and for short translate animations. They also cover dp-to-pixel sizing,
 * toasts, the soft keyboard, and sharing text or a view rendered as a PDF or JPEG. Several setters
 * log through CrashlyticsLogger and return on a null view, others skip silently, and the varargs
 * helpers return on a null array. The file-sharing paths write a timestamped file into the
 * application cache directory and hand it out as a FileProvider URI. Only setCursorColor needs an
 * instance.
 */
package in.co.galtelix.galtelix.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;

import app.errors.MissingAccountNumberException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class ViewUtils2 {
    private static final String TAG = "in.co.galtelix.galtelix.utilities.r1";
    /**
     * setDimmed reads these values. They are public and mutable, so changing one alters every
     * later setDimmed call.
     */
    public static float dimAlpha = 0.5f;
    public static float fullAlpha = 1.0f;

    public static void startPulseAnimation(View view) {
        // X stays at 0 relative to the parent while Y moves 50 absolute pixels down. With REVERSE
        // and INFINITE, the view bobs down and back every 900 ms until its animation is cleared.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 50);
        translateAnimation.setDuration(900);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);

        FastOutSlowInInterpolator interpolater = new FastOutSlowInInterpolator();
        translateAnimation.setInterpolator(interpolater);
        view.startAnimation(translateAnimation);
    }

    public static void showLongToast(@Nullable Context context, String mString) {
        if (context != null) {
            Toast.makeText(context, mString, Toast.LENGTH_LONG).show();
        }
    }

    public static void showShortToast(@Nullable Context context, String mString) {
        if (context != null) {
            Toast.makeText(context, mString, Toast.LENGTH_SHORT).show();
        }
    }

    public static void slideOutView(View view) {
        // The view is set GONE first, and the translate then runs from 0 to its height plus 100 px
        // lower over 300 ms. Before layout getHeight() is 0, so the move is just 100 px.
        view.setVisibility(View.GONE);
        // slide the view from its current position down below itself
        TranslateAnimation animate = new TranslateAnimation(
                0,                 // fromXDelta
                0,                 // toXDelta
                0,                 // fromYDelta
                view.getHeight() + 100); // toYDelta
        animate.setDuration(300);
        view.startAnimation(animate);
    }

    public static void slideInView(View view) {
        // The view is made visible first and then drawn from its height plus 200 px below its
        // place back up to it over 1000 ms. A 120 px tall view, for example, starts 320 px lower.
        view.setVisibility(View.VISIBLE);
        // slide the view from below itself to the current position
        TranslateAnimation animate = new TranslateAnimation(
                0,                 // fromXDelta
                0,                 // toXDelta
                view.getHeight() + 200,  // fromYDelta
                0);             // toYDelta
        animate.setDuration(1000);
        view.startAnimation(animate);
    }

    public static void setDimmed(View view, boolean dimmed) {
        if (dimmed) {
            ViewUtils2.setViewAlpha(view, dimAlpha);
        } else {
            ViewUtils2.setViewAlpha(view, fullAlpha);
        }
    }

    public static void addViewTo(com.google.android.material.bottomnavigation.BottomNavigationItemView bottomNavigationView, View view) {
        bottomNavigationView.addView(view);
    }

    public static int dipToPixels(Context context, int dipValue) {
        // applyDimension multiplies by density and the cast truncates, so 3 dip at density 2.75
        // gives 8.25 and then 8 px.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dipValue, metrics);
    }

    public static void saveViewAsPdf(View view, Context context) {
        PdfDocument document = new PdfDocument();
        // The page size is the view's current width and height, and the page number is 1. The view
        // draws itself straight onto the page canvas.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(view.getWidth(), view.getHeight(), 1).create();
        PdfDocument.Page page1 = document.startPage(pageInfo);

        view.draw(page1.getCanvas());
        document.finishPage(page1);

        // The name carries the time to the second, so two saves in the same second reuse one cache
        // file.
        String date = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File file = new File(FederalApplication.getAppContext().getCacheDir(), date + ".pdf");

        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            document.writeTo(fileOutputStream);
            // Sharing happens only after writeTo succeeds. An IOException is logged and shown in a
            // long toast instead, and the document is closed on both paths.
            sharePdf(file, context);
        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e);
            Toast.makeText(context, "Something went wrong..." + e.toString(), Toast.LENGTH_LONG).show();
        }
        document.close();
    }


    public static void shareViewAsImage(View view, Activity context, String text) {
        // The bitmap matches the view's laid-out size. JPEG keeps no alpha, so a view without a
        // background is first painted white to give its transparent areas a fixed colour.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        if (backgroundDrawable != null) {
            view.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
            view.draw(canvas);
        }

        String date = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File file = new File(FederalApplication.getAppContext().getCacheDir(), date + ".jpeg");
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail, and readability is set for the owner only. A
            // failure here or in writing is just logged, and the share still goes ahead.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            boolean setReadable = file.setReadable(true, true);
            if (!setReadable) {
                CrashlyticsLogger.logDebug("File is not readable");
            }
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        // FileProvider gives a content URI for the cache file, and FLAG_GRANT_READ_URI_PERMISSION
        // lets the chosen app read it.
        Uri uri = FileProvider.getUriForFile(FederalApplication.getAppContext(),
                AppUtils.fileProviderAuthority(), file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Gift Card");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        Intent chooser = Intent.createChooser(intent, context.getResources().getString(R.string.chooser_title));

        // The check runs on the inner send intent; if no app takes image/jpeg, nothing is started.
        if (intent.resolveActivity(FederalApplication.getAppContext().getPackageManager()) != null) {
            context.startActivity(chooser);
        }
    }

    public static void disableClicks(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            RxViewUtil.disableClick(v);
        }
    }

    public static int dpToPixels(Context context, int value) {
        // Multiplies value by density and truncates, so 10 dp gives 15 px at density 1.5 and 26 px
        // at 2.625.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }


    /**
     * Opens the help section on the tag category (40) with the request type, such as "Surrender",
     * as the event, so that the user raises that service request there.
     */
    public static void openServiceRequest(Activity activity, String requestType) {
        if (activity != null)
            HelpSectionActivity.startWithEventDetails(activity, 40, requestType, requestType, null, null);
    }

    public static void shakeView(Context context, View view) {
        // Six repeats mean seven passes of 130 ms, about 910 ms of shaking.
        shakeViewRepeated(context, view, 6);
    }

    public static void shakeViewRepeated(Context context, View view, int repeat) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The swing is 4 dp to each side, so at density 3 the view moves from -12 to +12 px.
        // repeatCount counts extra runs after the first, and each run restarts from the left.
        float sideX = 4 * scale;
        TranslateAnimation translateAnimation = new TranslateAnimation(-sideX, sideX, 0, 0);
        translateAnimation.setDuration(130);
        translateAnimation.setRepeatCount(repeat);
        view.startAnimation(translateAnimation);
    }

    public static void detachView(com.google.android.material.bottomnavigation.BottomNavigationItemView toolbar, View view) {
        // The view is taken out of whatever parent holds it, and then toolbar's parent is also
        // asked to remove it. That parent must exist and be a ViewGroup, or the cast or the call
        // throws.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) toolbar.getParent()).removeView(view);
    }

    public static void setViewAlpha(View view, float alpha) {
        // A null view is logged with TAG and ignored rather than throwing.
        if (view == null) {
            CrashlyticsLogger.logMessage(TAG, "view is null");
            return;
        }
        view.setAlpha(alpha);
    }

    public static void disableViews(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            // Unlike hideViews and showViews, elements are not null-checked, so a null element
            // throws NullPointerException; the same holds for enableViews.
            v.setEnabled(false);
        }
    }

    public static void enableViews(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            v.setEnabled(true);
        }
    }

    public static void hideViews(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            // Goes through setViewVisibility, so null elements are skipped. makeInvisibleViews and
            // showViews do the same with INVISIBLE and VISIBLE.
            setViewVisibility(v, View.GONE);
        }
    }

    public static void setHtmlText(TextView textView, String text, int visibilityType) {
        if (textView == null) {
            CrashlyticsLogger.logMessage(TAG, "textView is null");
            return;
        }
        // Non-empty text makes the view visible and is parsed as HTML. Null or empty text applies
        // visibilityType, such as View.GONE, and leaves the old text in place.
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(Html.fromHtml(text));
        } else {
            textView.setVisibility(visibilityType);
        }
    }

    public static void setHtmlTextWithFallback(TextView textView, String primaryText,
                                               String secondaryText) {
        // The primary text wins unless it is null or empty; if both texts are empty, the view is
        // hidden with GONE.
        setHtmlText(textView,
                TextUtils.isEmpty(primaryText) ? secondaryText : primaryText, View.GONE);
    }

    public static void setImageFromMap(Context context, ImageView imageView,
                                       Map<Integer, Integer> drawableMap,
                                       int type, @DrawableRes int fallbackDrawable) {
        if (imageView != null) {
            // A type missing from the map falls back to fallbackDrawable. A null map throws, and a
            // null imageView skips everything.
            if (drawableMap.containsKey(type)) {
                int key = drawableMap.get(type);
                imageView.setImageDrawable(context.getResources().getDrawable(key));
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(fallbackDrawable));
            }
        }
    }

    public static void makeInvisibleViews(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            setViewVisibility(v, View.INVISIBLE);
        }
    }

    public static void setRightPadding(Context mContext, View view, int mRightPadding) {
        int defaultPaddingLeft = view.getPaddingLeft();
        int defaultPaddingTop = view.getPaddingTop();
        int bottomPadding = view.getPaddingBottom();
        // Only the right side changes, converted from dp first, so 16 dp at density 2 gives 32 px.
        // The other three sides keep their current pixel values.
        mRightPadding = dpToPixels(mContext, mRightPadding);
        view.setPadding(defaultPaddingLeft, defaultPaddingTop, mRightPadding, bottomPadding);
    }

    public static void setTextAndShow(TextView textView, String text) {
        // With "" as the fallback, empty text still makes the view visible but keeps its previous
        // text.
        setTextWithFallback(textView, text, "");
    }

    public static void setTextOrVisibility(TextView textView, String text, int visibilityType) {
        if (textView == null) {
            CrashlyticsLogger.logMessage(TAG, "textView is null");
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(visibilityType);
        }
    }

    public static void setTextWithFallback(TextView textView, String text, String fallback) {
        if (textView == null) {
            CrashlyticsLogger.logMessage(TAG, "textView is null");
            return;
        }
        // The view is always made visible; when both text and fallback are empty, its existing
        // text stays.
        setViewVisibility(textView, View.VISIBLE);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else if (!TextUtils.isEmpty(fallback)) {
            textView.setText(fallback);
        }
    }

    public static void setTextColorRes(Context context, TextView textView, int id) {
        if (textView != null) {
            // The colour comes from the application context's resources with no theme, and a null
            // textView is skipped without logging.
            textView.setTextColor(context.getApplicationContext().getResources().getColor(id));
        }
    }

    public static void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }


    public static void showViews(View... views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            setViewVisibility(v, View.VISIBLE);
        }
    }

    public static void shareText(String message, Activity activity) {
        ShareCompat.IntentBuilder.from(activity)
                .setType("text/plain")
                .setChooserTitle("Share")
                .setText(message)
                .startChooser();
    }

    public static void sharePdf(File file, Context context) {
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths. That exception and MissingAccountNumberException are recorded as
        // non-fatals.
        try {
            Uri uri = FileProvider.getUriForFile(FederalApplication.getAppContext(),
                    AppUtils.fileProviderAuthority(), file);
            String chooserTitle = context.getResources().getString(R.string.chooser_title);
            // The cast needs context to be an Activity, and a ClassCastException here is not
            // caught.
            Intent intent = ShareCompat.IntentBuilder.from((Activity) context)
                    .setType("application/pdf")
                    .setChooserTitle(chooserTitle)
                    .setStream(uri)
                    .createChooserIntent();

            if (intent.resolveActivity(FederalApplication.getAppContext().getPackageManager()) != null) {
                context.startActivity(intent);
            }
        } catch (MissingAccountNumberException | IllegalArgumentException e) {
            CrashlyticsLogger.recordNonFatal("sharePdf", e);
        }
    }

    /**
     * Colours the text cursor of editText; the cursor drawable can be set from API 29 on.
     */
    public void setCursorColor(android.widget.EditText editText, int color) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // A solid bar 2 dp wide and as tall as the text size in pixels becomes the cursor
            // drawable, e.g. 4 px by 42 px at density 2 with 42 px text.
            android.graphics.drawable.GradientDrawable cursor = new android.graphics.drawable.GradientDrawable();
            cursor.setColor(color);
            cursor.setSize(dpToPixels(editText.getContext(), 2), (int) editText.getTextSize());
            editText.setTextCursorDrawable(cursor);
        }
    }

    public static void showKeyboard(Context context, android.widget.EditText editText) {
        // Focus comes first so showSoftInput has a focused editor to serve; a null
        // InputMethodManager simply skips showing.
        editText.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
    }

}
