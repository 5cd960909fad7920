/*
 * Static Android helpers used across the app: connectivity and airplane-mode checks, SIM discovery
 * and matching, SMS and dialing, keyboard control, theme and drawable tinting, Parceler array
 * wrapping, and device identity strings. State is shared through the CacheManager singleton and
 * the application object. The overlay flag, the "simIccId" and "sim_subscription_id" keys and
 * "unique_id" are each read and written here by separate methods. The SIM check runs its matching
 * against the list built by getSimInfoList, so that method's permission requirement applies to it
 * as well.
 */
package in.co.galtelix.galtelix.utilities;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresPermission;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import deviceid.AndroidIdProvider;
import android.annotation.SuppressLint;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.R;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;

import org.parceler.Parcels;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class DeviceUtils {

    /**
     * A missing setting reads as 0, so the result is false unless the stored value is nonzero.
     */
    public static boolean isAirplaneModeOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;

    }

    /**
     * Returns true only for a connected active network of mobile type; it returns false with no
     * active network or when Wi-Fi is the active one.
     */
    public static boolean isMobileDataConnected(final Context context) {
        final NetworkInfo activeNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected()
                && (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    public static boolean isWifiConnected(Context context) {
        final NetworkInfo activeNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected()
                && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Reads the same key that setNoInternetOverlayHidden writes and returns the stored flag as is.
     * It defaults to true when nothing has been saved.
     */
    public static boolean shouldShowNoInternetOverlay() {
        return CacheManager.getInstance().getBoolean("no_need_to_show_no_internet_overlay", true);
    }

    /**
     * Returns true when no active SIM matches the cached SIM identity, and false on a match or
     * when validation is skipped. An empty SIM list therefore yields true. On a match, both cached
     * keys are rewritten to that SIM's subscriptionIdWithSSAID and the SIM becomes the
     * application's current SimInfo. The first matching SIM in list order wins.
     */
    @SuppressLint("MissingPermission")
    public static boolean validateSimSubscription() {
        if (AppUtils.skipSimValidation()) {
            return false;
        }

        List<SimInfo> simInfoList = DeviceUtils.getSimInfoList(FederalApplication.getAppContext());
        String simIccId = CacheManager.getInstance().getString("simIccId", "");
        if (!AppUtils.isEmptyList(simInfoList) && simInfoList.size() > 0) {
            for (SimInfo simInfo : simInfoList) {
                // A SIM without an ICCID is matched against either cached key. The cached value
                // may equal its numeric subscription id, for example "2", or its SSAID-suffixed
                // id.
                if (AppUtils.isNullOrBlank(simInfo.iccId)) {
                    if (!TextUtils.isEmpty(simIccId) && (simIccId.equalsIgnoreCase(String.valueOf(simInfo.subscriptionId)) || simIccId.equalsIgnoreCase(simInfo.subscriptionIdWithSSAID))) {
                        CacheManager.getInstance().setEncryptedString("sim_subscription_id", simInfo.subscriptionIdWithSSAID);
                        CacheManager.getInstance().setEncryptedString("simIccId", simInfo.subscriptionIdWithSSAID);
                        FederalApplication.getInstance().setSimInfo(simInfo);
                        return false;
                    }
                    // This is a fallback for when "simIccId" did not match. A hit on the older
                    // subscription key also re-saves "simIccId", so later calls match on the first
                    // test.
                    String simSubsId = CacheManager.getInstance().getString("sim_subscription_id", "");
                    if (!AppUtils.isNullOrBlank(simSubsId) && (simSubsId.equalsIgnoreCase(String.valueOf(simInfo.subscriptionId))
                            || simSubsId.equalsIgnoreCase(simInfo.subscriptionIdWithSSAID))) {
                        CacheManager.getInstance().setEncryptedString("simIccId", simInfo.subscriptionIdWithSSAID);
                        FederalApplication.getInstance().setSimInfo(simInfo);
                        return false;
                    }
                } else if (!TextUtils.isEmpty(simIccId) && (simIccId.equalsIgnoreCase(String.valueOf(simInfo.iccId))
                        || simIccId.equalsIgnoreCase(simInfo.subscriptionIdWithSSAID))) {
                    // When the ICCID matches on pre-API-22 devices, the method still reports a
                    // match but leaves the cache and the current SimInfo untouched.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        CacheManager.getInstance().setEncryptedString("sim_subscription_id", simInfo.subscriptionIdWithSSAID);
                        CacheManager.getInstance().setEncryptedString("simIccId", simInfo.subscriptionIdWithSSAID);
                        FederalApplication.getInstance().setSimInfo(simInfo);
                    }
                    return false;
                }
            }
        }
        return true;
    }


    public static boolean isSoundActivated() {
        return CacheManager.getInstance().getBoolean("is_sound_activated", true);
    }

    /**
     * The sound is built from the packaged raw resource as an android.resource URI. A failure to
     * create or play the ringtone is logged and not thrown, so callers never see an exception.
     */
    public static void playNotificationSound(Context context) {
        if (isSoundActivated()) {
            try {
                Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.notification);
                Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                ringtone.play();
            } catch (Exception e) {
                CrashlyticsLogger.logException(new Throwable("Error while creating Ringtone", e));
            }

        }
    }

    /**
     * On API 22 and above, the method returns one SimInfo per active subscription, or an empty
     * list when the platform returns null. Older devices always get a single entry built from
     * TelephonyManager.
     */
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static List<SimInfo> getSimInfoList(Context context) {
        List<SimInfo> simInfoList = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> subscriptionInfos = subscriptionManager.getActiveSubscriptionInfoList();

            if (subscriptionInfos == null) {
                return simInfoList;
            }
            for (SubscriptionInfo subscriptionInfo : subscriptionInfos) {
                simInfoList.add(SimInfo.convertSubscriptionInfoToSimInfo(subscriptionInfo));
            }
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            SimInfo simInfo = new SimInfo();
            simInfo.carrierName = telephonyManager.getNetworkOperatorName();
            simInfo.carrierDisplayName = telephonyManager.getSimOperatorName();
            simInfo.countryIso = telephonyManager.getNetworkCountryIso();
            // -1 marks codes that could not be parsed. For an operator string "12345", mcc becomes
            // 123 and mnc becomes 45. A three-character string parses the mcc, but the empty
            // remainder throws, so mnc stays -1.
            simInfo.mcc = -1;
            simInfo.mnc = -1;
            if (telephonyManager.getNetworkOperator() != null && telephonyManager.getNetworkOperator().length() >= 3) {
                try {
                    simInfo.mcc = Integer.parseInt(telephonyManager.getNetworkOperator().substring(0, 3));
                    simInfo.mnc = Integer.parseInt(telephonyManager.getNetworkOperator().substring(3));
                } catch (NumberFormatException numberFormatException) {
                    CrashlyticsLogger.logDebug(numberFormatException);
                }
            }
            simInfo.slotIndex = 0;
            // The single legacy entry uses the fixed subscription id 1. Its SSAID id is "1"
            // followed by the trimmed Android id, which is the form validateSimSubscription
            // compares against.
            simInfo.subscriptionId = 1;
            simInfo.subscriptionIdWithSSAID = "1" + AndroidIdProvider.getAndroidId().trim();
            simInfo.number = telephonyManager.getLine1Number();
            // Reading the SIM serial can throw SecurityException. The exception is logged and
            // iccId is left as the SimInfo default.
            try {
                simInfo.iccId = telephonyManager.getSimSerialNumber();
            } catch (SecurityException e) {
                CrashlyticsLogger.logException(e);
            }
            simInfoList.add(simInfo);
        }
        return simInfoList;
    }

    /**
     * The number is sent with "+91" prepended, so callers pass it without a country prefix. Below
     * API 22 the default SmsManager is used and subscriptionId is ignored. Only SecurityException
     * is caught; other send errors reach the caller.
     */
    @RequiresPermission(Manifest.permission.SEND_SMS)
    public static void sendSms(int subscriptionId, String phoneNumber, String message, PendingIntent sentIntent, PendingIntent deliveryIntent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SmsManager smsMan = SmsManager.getSmsManagerForSubscriptionId(subscriptionId);
                smsMan.sendTextMessage("+91" + phoneNumber, "", message, sentIntent, deliveryIntent);
            } else {
                SmsManager.getDefault().sendTextMessage("+91" + phoneNumber, null, message, sentIntent, deliveryIntent);
            }
        } catch (SecurityException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * This acts only below API 21 and on a non-null drawable, and does nothing otherwise. The
     * color goes through getColorSafe, so it becomes 0 if the application context is null.
     */
    public static void tintDrawableLegacy(Drawable drawable, int colorResId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && drawable != null) {
            int colorSafe = DeviceUtils.getColorSafe(FederalApplication.getAppContext(), colorResId);
            drawable.setColorFilter(new PorterDuffColorFilter(colorSafe, PorterDuff.Mode.SRC_IN));
        }
    }

    /**
     * Sizes a ListView to show every row without scrolling. Each row is inflated and measured,
     * then the dividers between rows are added. For example, three 48px rows with a 2px divider
     * give 144 + 2*2 = 148. It returns false only when there is no adapter. The view must already
     * have layout params.
     */
    public static boolean setListViewHeightToContent(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return false;
        }

        int totalHeight = 0;
        int adapterCount = listAdapter.getCount();
        for (int size = 0; size < adapterCount; size++) {
            View listItem = listAdapter.getView(size, null, listView);
            // Zero measure specs are UNSPECIFIED, so each row reports its natural height rather
            // than one bounded by the list.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        totalHeight += listView.getDividerHeight() * Math.max(0, adapterCount - 1);
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
        listView.requestLayout();
        return true;
    }

    public static void setNoInternetOverlayHidden(boolean isNotNeeded) {
        CacheManager.getInstance().setBoolean("no_need_to_show_no_internet_overlay", isNotNeeded);
    }

    /**
     * The soft keyboard is requested only if the view actually took focus; otherwise nothing
     * happens.
     */
    public static void showKeyboard(View v) {
        boolean gotFocus = v.requestFocus();
        if (gotFocus) {
            InputMethodManager keyboard = (InputMethodManager)
                    v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

            keyboard.showSoftInput(v, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Unlike wrapParcelableArray, this does not accept a null array, because its length is read
     * first. Array.newInstance gives an array of the runtime element type, so the unchecked cast
     * holds.
     */
    public static <T> T[] unwrapParcelableArray(Class<T> classType, Parcelable[] wrapped) {
        T[] array = (T[]) Array.newInstance(classType, wrapped.length);
        for (int i = 0; i < array.length; ++i) {
            array[i] = Parcels.unwrap(wrapped[i]);
        }
        return array;
    }

    public static <T> Parcelable[] wrapParcelableArray(T[] input) {
        if (input == null) {
            return null;
        }
        Parcelable[] array = new Parcelable[input.length];
        for (int i = 0; i < array.length; ++i) {
            array[i] = Parcels.wrap(input[i]);
        }
        return array;
    }


    /**
     * The listener compares the height hidden below the visible window frame with the first value
     * it measured. A rise of more than 100px reports the keyboard shown. A drop back below 50px
     * over the baseline reports it hidden. The gap between the two thresholds stops flicker, and
     * each state change is reported once.
     */
    public static void addKeyboardVisibilityListener(@NonNull final View view, @NonNull final KeyboardVisibilityListener l) {
        final ViewTreeObserver.OnGlobalLayoutListener visibilityListeners = new ViewTreeObserver.OnGlobalLayoutListener() {
            private int baseHeight = -1;
            private boolean keyboardVisible;

            @Override
            public void onGlobalLayout() {
                final Rect windowVisibleDisplayFrame = new Rect();
                view.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame);
                // Hidden height is the root height minus the visible frame height. With a 2000px
                // root and a 1100px visible frame it is 900. Against a baseline of 60 that gives n
                // = 840, which counts as shown.
                final int height = view.getRootView().getHeight()
                        - (windowVisibleDisplayFrame.bottom - windowVisibleDisplayFrame.top);
                if (this.baseHeight == -1) {
                    this.baseHeight = height;
                }
                final int n = height - this.baseHeight;
                if (n > 100) {
                    if (!this.keyboardVisible) {
                        this.keyboardVisible = true;
                        l.onVisibilityChanged(true);
                    }
                } else if (n < 50 && this.keyboardVisible) {
                    this.keyboardVisible = false;
                    l.onVisibilityChanged(false);
                }
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(visibilityListeners);
        // The listener object is stored as the view's tag, replacing any earlier tag. It is never
        // removed here.
        view.setTag(visibilityListeners);
    }

    /**
     * Null or empty input gives "". Only the first character changes, so "samsung galaxy" becomes
     * "Samsung galaxy", and a string already starting in upper case is returned unchanged.
     */
    public static String capitalize(final String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        final char firstChar = s.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return s;
        }

        return Character.toUpperCase(firstChar) + s.substring(1);
    }

    public static interface KeyboardVisibilityListener {
        public void onVisibilityChanged(final boolean visible);
    }

    /**
     * Returns null when the stream cannot be opened or the data cannot be decoded. The failure is
     * logged, and try-with-resources closes the stream.
     */
    public static Bitmap decodeBitmapFromUri(Context context, Uri bitmapUri) {
        Bitmap bitmap = null;
        try {
            try (InputStream inputStream = context.getContentResolver().openInputStream(bitmapUri)) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return bitmap;
    }

    /**
     * ACTION_CALL places the call directly rather than opening the dialer. A missing handler or
     * missing permission is logged and ignored. A null activity or empty number does nothing.
     */
    public static void dialPhoneNumber(Activity activity, String phoneNumber) {
        if (activity != null && !TextUtils.isEmpty(phoneNumber)) {
            try {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + phoneNumber));
                activity.startActivity(intent);
            } catch (ActivityNotFoundException | SecurityException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the resolved data without checking whether resolution succeeded, so an unknown
     * attribute yields 0 from the fresh TypedValue. resolveThemeColor makes that check explicitly.
     */
    @ColorInt
    public static int resolveThemeAttributeData(@NonNull Context context, @AttrRes int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }

    /**
     * resolveAttribute follows references, so resourceId is the final drawable resource that the
     * theme attribute points at.
     */
    public static Drawable getThemeDrawable(@NonNull Context context, @AttrRes int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return ContextCompat.getDrawable(context, typedValue.resourceId);
    }

    public static int getThemeResourceId(@NonNull Context context, @AttrRes int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * This combines getThemeDrawable with resolveThemeAttributeData. The drawable returned is a
     * mutated copy, so tinting it leaves other uses of the same resource unchanged.
     */
    public static Drawable getTintedThemeDrawable(@NonNull Context context, @AttrRes int drawableAttr, @AttrRes int colorAttr) {
        // Get the drawable
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(drawableAttr, typedValue, true);
        Drawable icon = ContextCompat.getDrawable(context, typedValue.resourceId);

        // Get the color
        int color = resolveThemeAttributeData(context, colorAttr);

        // Change the color of the drawable
        return tintDrawableWithColor(icon, color);
    }

    @ColorInt
    public static int resolveThemeColor(@AttrRes int attrId, Context context) {
        int color = 0;
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrId, typedValue, true)) {
            color = typedValue.data;
        }
        return color;
    }

    /**
     * On a string that is not a color, it returns -1, which as an ARGB int is opaque white.
     * Callers cannot tell this apart from a parsed white.
     */
    @ColorInt
    public static int parseColorOrDefault(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
            return -1;
        }
    }


    /**
     * A null context gives 0, which is fully transparent.
     */
    @ColorInt
    public static int getColorSafe(Context context, int id) {
        if (context == null) {
            return 0;
        }
        return ContextCompat.getColor(context, id);
    }

    /**
     * Density is compared by exact float equality. Any value other than 1.0, 1.5 or 2.0 falls
     * through to "xxhdpi", including 0.75 and 3.0.
     */
    public static String getDensityBucket() {
        final float density = FederalApplication.getInstance().getResources().getDisplayMetrics().density;
        if (density == 1.0f) {
            return "mdpi";
        }
        if (density == 1.5f) {
            return "hdpi";
        }
        if (density == 2.0f) {
            return "xhdpi";
        }
        return "xxhdpi";
    }


    public static String getDeviceModelInfo() {
        return "Android:" + Build.MODEL;
    }

    /**
     * The prefix test is case-sensitive. Manufacturer "Acme" with model "Acme X1" gives "Acme X1",
     * and with model "X1" gives "Acme X1" by joining the two. Manufacturer "acme" with model "Acme
     * X1" gives "Acme Acme X1".
     */
    public static String getManufacturerAndModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    public static String getManufacturerInfo() {
        return "Android:" + Build.MANUFACTURER;
    }


    public static String getAndroidVersionInfo() {
        return "Android:" + Build.VERSION.RELEASE;
    }

    /**
     * Looks up the framework "status_bar_height" dimension by name and returns 0 when the context
     * is null or the resource is not found.
     */
    public static int getStatusBarHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    public static String getSubscriberId2() {
        final TelephonyManager tm = (TelephonyManager) FederalApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSubscriberId();
    }

    public static Drawable getTintedDrawable(@NonNull Context context, @DrawableRes int drawableResId, @ColorRes int colorResId) {
        Drawable theDrawable = ContextCompat.getDrawable(context, drawableResId);
        int color = ContextCompat.getColor(context, colorResId);
        return tintDrawableWithColor(theDrawable, color);
    }

    /**
     * Wrapping enables compat tinting on older APIs. mutate() gives the result its own state, so
     * the tint does not spread to other drawables loaded from the same resource.
     */
    public static Drawable tintDrawableWithColor(Drawable drawable, @ColorInt int color) {
        // Wrap the icon Drawable to use backward-compatible tinting
        Drawable wrappedIcon = DrawableCompat.wrap(drawable);

        // Create a new mutable version of our wrapped icon
        Drawable mutableWrappedIcon = wrappedIcon.mutate();

        // Set the tint color of the wrapped layer
        DrawableCompat.setTint(mutableWrappedIcon, color);
        return mutableWrappedIcon;
    }

    /**
     * A stored id of at least 35 characters is returned as is. Otherwise a 35-character id is
     * built from the trimmed Android id and saved under "unique_id". The method is synchronized so
     * concurrent callers do not build and store it at the same time.
     */
    public synchronized static String getUniqueDeviceId() {
        String deviceId = FederalApplication.getInstance().getUniqueId();
        if (AppUtils.isNullOrBlank(deviceId) || deviceId.length() < 35) {
            deviceId = AndroidIdProvider.getAndroidId().trim();
            String tempId = deviceId;

            // The Android id is appended to itself until the result reaches 35 characters, then
            // cut to 35. A 16-character id grows 16, 32, 48, and the first 35 characters are kept.
            // An empty id skips the loop and is stored empty after logging.
            while ((!AppUtils.isNullOrBlank(tempId) && tempId.trim().length() != 35)) {
                if (tempId.length() >= 35) {
                    deviceId = tempId.substring(0, 35);
                    break;
                } else {
                    // append
                    tempId = tempId + deviceId;
                    if (tempId.length() > 35) {
                        deviceId = tempId.substring(0, 35);
                        break;
                    } else if (tempId.length() == 35) {
                        deviceId = tempId;
                        break;
                    } else if (tempId.length() < 35) {
                        continue;
                    }
                }

            }
            if (AppUtils.isNullOrBlank(tempId)) {
                CrashlyticsLogger.logException(new Throwable("deviceId is null"));
            }
            CacheManager.getInstance().setEncryptedString("unique_id", deviceId);
        }
        return deviceId;
    }

    /**
     * Uses the application context and returns false if it is null. Any connected network type
     * counts, unlike the mobile-only and Wi-Fi-only checks above.
     */
    public static boolean isNetworkConnected() {
        boolean isConnected = false;
        Context context = FederalApplication.getAppContext();
        if (context != null) {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            isConnected = activeNetwork != null &&
                    activeNetwork.isConnected();
        }
        return isConnected;
    }


    public static boolean isNetworkAvailable(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        boolean connected = false;
        ConnectivityManager conMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        //noinspection ConstantConditions
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null
                && activeNetwork.isConnected()) {
            connected = true;
        }
        return connected;
    }

    /**
     * Marks the activity's window secure, so it shows in no screenshot or recent-apps preview.
     */
    public static void applySecureFlag(Activity activity) {
        activity.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE,
                android.view.WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Does nothing when no view in the activity has focus, because the window token comes from the
     * focused view.
     */
    public static void hideKeyboard(@NotNull Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides the keyboard using the given view's window token, whether or not that view has focus.
     * The view must be non-null.
     */
    public static void hideKeyboardForView(@NonNull final Activity activity, final View view) {
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
