package in.co.galtelix.galtelix.utilities;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.permissionhelper.PermissionUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;

import android.annotation.SuppressLint;

import androidx.core.content.res.ResourcesCompat;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;

import io.reactivex.Observable;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.joda.time.DateTime;
import org.joda.time.DurationFieldType;
import org.joda.time.Years;

import java.lang.CharSequence;

import app.security3.BlockedAppList;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class AppUtils {

    public static final String space = " ";
    /**
     * Not removed by trim() or isNullOrBlank; removeFormatting strips it explicitly.
     */
    public static final String nbsp = "\u00A0";
    public static final int zero = 0;

    private static final String logTag = AppUtils.class.getSimpleName();
    /**
     * formatAmountOrDash tests this with ==, so only this exact double means "no amount". A
     * computed value that is merely close to it is still printed as money.
     */
    public static final double nullAmountSentinel = -0.0001;
    public static final String dash = "--";
    /**
     * DecimalFormat uses only the last grouping interval, so all three patterns group by threes:
     * 1234567.891 becomes 1,234,567.89, not lakh-style groups. '#' drops trailing zeros (1250.50 →
     * 1,250.5); the fixed pattern keeps them (1,250.50).
     */
    public static final String amountPattern2 = "##,##,###.##";
    public static final String amountPattern3 = "##,##,###.###";
    public static final String amountPattern2Fixed = "##,##,##0.00";
    public static final String nonNumericPattern = "[^0123456789.,-]";

    /**
     * Null until isRunningUnitTests runs for the first time.
     */
    private static Boolean unitTestFlag;

    /**
     * Converts a {@code yyyy-MM-dd} date (optionally followed by a space and a time) to "dd MMM'yy".
     */
    public static String formatStatementDate(String date) {
        // Anything after the first space, such as a time part, is dropped. Input without two '-'
        // separators throws ArrayIndexOutOfBoundsException below.
        date = date.trim().split(AppUtils.space)[0];
        // Keeps the last two digits of a four-digit year.
        String year = date.split("-")[0].substring(2);
        String monthIndex = date.split("-")[1];
        // DateFormatSymbols uses the default locale, which setAppLocale changes, so the month text
        // follows the app language. The input month is 1-based, hence the -1.
        String monthName = new DateFormatSymbols().getMonths()[Integer.parseInt(monthIndex) - 1];
        String day = date.split("-")[2];
        // The result is the day, a space, the first three letters of the month name in upper case,
        // an apostrophe and the two-digit year. Month "03" contributes the first three letters of
        // the third month.
        return day + " " + monthName.substring(0, 3).toUpperCase() + "'" + year;
    }

    /**
     * Returns today's date shifted {@code months} months from now,
     * formatted as {@code yyyy-MM-dd}.
     */
    public static String dateMonthsFromNow(int months) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, months);
        Date futureDate = cal.getTime();
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                .format(futureDate);
    }

    /**
     * Returns the whole‐number of minutes between a start and end {@link Date}.
     */
    public static long minutesBetween(Date d1, Date d2) {
        // Integer division truncates toward zero: 90 seconds gives 1 and -90 seconds gives -1.
        return (d2.getTime() - d1.getTime()) / (60 * 1000);
    }

    /**
     * Returns {@code true} if {@code dateString} contains "N" or "O".
     * Guards against {@code null} and blank input.
     */
    public static boolean isNOrOIndicator(String dateString) {
        // Case-sensitive: a lower-case 'n' or 'o' does not count.
        return !isNullOrBlank(dateString) && (dateString.contains("N") || dateString.contains("O"));
    }

    /**
     * Returns the last 10 digits of {@code input}.
     * If the digit-stripped string is 10 characters or fewer, it is returned as-is.
     * All non-digit characters are removed first.
     */
    public static String lastTenDigits(String input) {
        // Digits are kept from the end, so a country prefix falls away: "+91 12345 67890" →
        // "911234567890" → "1234567890". Null gives "".
        String digitsOnly = digitsOnly(input);
        if (digitsOnly.length() > 10) {
            return digitsOnly.substring(digitsOnly.length() - 10);
        }
        return digitsOnly;
    }


    /**
     * Formats {@code date} as {@code yyyy-MM-dd'T'HH:mm:ss'Z'}.
     */
    public static String formatIsoUtc(Date date) {
        // 'Z' is a quoted literal, so the fields are written in the device's default time zone; no
        // conversion to UTC happens.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.ENGLISH);
        return fmt.format(date);
    }

    /**
     * Converts a date string from one pattern to another.
     * Returns {@code ""} if the date cannot be converted.
     */
    public static String reformatDate(String dateString, String currentFormat, String newFormat) {
        // This constructor sits outside the try, so an invalid currentFormat throws
        // IllegalArgumentException to the caller. Only parse failures and newFormat errors become
        // "".
        SimpleDateFormat currentFormatted = new SimpleDateFormat(currentFormat, Locale.ENGLISH);
        try {
            Date currentDate = currentFormatted.parse(dateString);
            SimpleDateFormat newFormatted = new SimpleDateFormat(newFormat, Locale.ENGLISH);
            return newFormatted.format(currentDate);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return "";
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return "";
        }
    }

    /**
     * Resizes a {@link LayerDrawable} to the given height and width in pixels.
     * Uses {@link R.id#outer} and {@link R.id#inner} layer IDs.
     */
    public static Drawable resizeLayerDrawable(Drawable imgDrawable, int height, int width) {
        LayerDrawable layerDrawable = (LayerDrawable) imgDrawable;
        // The cast throws if a layer is not a GradientDrawable, and a missing outer layer fails at
        // setSize below.
        GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.outer);
        GradientDrawable gradientDrawable1 = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.inner);
        // setSize takes (width, height), the reverse of this method's parameter order. Only the
        // outer layer is resized.
        gradientDrawable.setSize(width, height);
        // The new LayerDrawable holds the same child instances that were found above, not copies
        // of them.
        return new LayerDrawable(new Drawable[]{gradientDrawable, gradientDrawable1});
    }

    /**
     * Removes all backslash characters from the given string.
     * Returns {@code source} unchanged if it is blank.
     */
    public static String removeBackslashes(String source) {
        return !isNullOrBlank(source) ? source.replace("\\", "") : source;
    }

    /**
     * Strips HTML tags and entities from the given string.
     */
    public static String stripHtml(String source) {
        // Two passes are made. The first turns entities into markup ("&lt;b&gt;Hi&lt;/b&gt;" →
        // "<b>Hi</b>"), and the second strips that markup, leaving "Hi".
        String urlDecode = Html.fromHtml(source).toString();
        return Html.fromHtml(urlDecode).toString();
    }

    /**
     * Returns a formatted string for today's date in the given pattern.
     */
    public static String todayFormatted(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return format.format(new Date());
    }

    /**
     * Returns the number of whole months between today and {@code date}
     * (parsed using {@code dd/MM/yyyy}). Returns {@code 0} on {@link ParseException}.
     */
    public static int monthsBetween(String date) {
        int months = 0;
        SimpleDateFormat df1 = new SimpleDateFormat("dd/MM/yyyy", java.util.Locale.ENGLISH);
        try {
            Calendar today = Calendar.getInstance();
            // The format/parse round trip resets today to midnight, so only calendar dates are
            // compared.
            today.setTime(df1.parse(df1.format(Calendar.getInstance().getTime())));
            Calendar end = Calendar.getInstance();
            end.setTime(df1.parse(date));
            int diff = end.get(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH);
            if (diff < 0) {
                if (end.getActualMaximum(Calendar.DAY_OF_MONTH) + end.get(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH) > 0) {
                    diff = 0;
                } else {
                    diff = -1;
                }
            } else {
                diff = 1;
            }
            months = diff + (end.get(Calendar.MONTH) - today.get(Calendar.MONTH));
            int years2month = 12 * (end.get(Calendar.YEAR) - today.get(Calendar.YEAR));
            months += years2month;
        } catch (ParseException e) {
            months = 0;
        }
        return months;
    }

    /**
     * Returns {@code true} if {@code text} is {@code null}, empty, or contains only whitespace.
     */
    public static boolean isNullOrBlank(@Nullable CharSequence text) {
        // trim() only strips characters up to U+0020, so a string made only of non-breaking spaces
        // (nbsp) counts as not blank.
        return !(text != null && (text.length() != 0 && text.toString().trim().length() != 0));
    }

    /**
     * Strips leading zeros from {@code source}.
     * Returns "0" if {@code source} is blank.
     */
    @NonNull
    public static String stripLeadingZeros(String source) {
        if (!isNullOrBlank(source))
            return source.replaceAll("^0+", "");
        else
            return "0";
    }

    /**
     * Parses {@code date} using {@code format} in {@link Locale#ENGLISH}.
     * Returns {@code null} on any exception.
     */
    @Nullable
    public static Date parseDate(String format, String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            return simpleDateFormat.parse(date);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    /**
     * Returns the number of days between {@code date} and today, as a string.
     * Returns {@code ""} on any exception.
     */
    public static String daysSince(String date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            Date parsed = simpleDateFormat.parse(date);
            // Computed as now minus the parsed date: positive for past dates and truncated toward
            // zero, so 36 hours ago gives "1".
            Date now = new Date();
            return String.valueOf(TimeUnit.DAYS.convert(now.getTime() - parsed.getTime(), TimeUnit.MILLISECONDS));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns {@code text} if not blank, otherwise {@code ""}.
     */
    public static String emptyIfNull(String text) {
        return isNullOrBlank(text) ? "" : text;
    }

    /**
     * Keeps only the characters from 'A' to 'z' and spaces from {@code text}.
     * Returns {@code text} unchanged if it is blank or nothing is kept.
     */
    public static String keepLetters(String text) {
        StringBuilder formatter = null;
        if (!isNullOrBlank(text)) {
            formatter = new StringBuilder("");
            for (int i = 0; i < text.length(); i++) {
                // The test covers code points 65–122, which span A–Z, a–z and the six symbols
                // between them, plus the space character.
                if (text.charAt(i) > 64 && text.charAt(i) <= 122 || AppUtils.space.equals(String.valueOf(text.charAt(i)))) {
                    formatter.append(text.charAt(i));
                }
            }
        }
        // If nothing was kept, or only spaces, the input text is returned rather than "": "123"
        // stays "123".
        return !isNullOrBlank(formatter) ? formatter.toString() : text;
    }

    /**
     * Parses {@code date} as {@code yyyy-MM-dd HH:mm:app.rateus.SSS} and returns it as a locale string.
     * Returns {@code ""} on {@link ParseException}.
     */
    public static String toLocaleTimestamp(String date) {
        SimpleDateFormat fmt1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.ENGLISH);
        try {
            Date d = fmt1.parse(date);

            return d.toLocaleString();
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Returns the number of whole days between two {@link Date} instances.
     */
    public static long daysBetween(Date d1, Date d2) {
        // 86,400,000 ms per day fits in an int. Only whole 24-hour periods are counted, so a span
        // across a 23-hour daylight-saving day can come out one lower.
        return ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }

    /**
     * Deserializes a byte array back to an object of type {@code T}.
     * Returns {@code null} on any exception.
     */
    public static <T> T deserialize(byte[] byteObject, Class<T> clazz) {
        T output = null;
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(byteObject))) {
            Object object = objectInputStream.readObject();
            output = clazz.cast(object);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return output;
    }

    /**
     * Returns {@code true} if {@code list} is {@code null} or empty.
     */
    public static boolean isEmptyList(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Trims trailing zeros after a decimal point.
     */
    public static String trimTrailingZeros(String text) {
        String trimmed = text;
        if (text.contains(".")) {
            // Trailing zeros are removed only when a '.' is present, so "100" keeps its zeros.
            // "12.500" → "12.5", and "12.000" → "12." → "12".
            trimmed = text.replaceAll("0*$", "")
                    .replaceAll("\\.$", "");
        }
        return trimmed;
    }

    /**
     * Quick pay for a user without an operative account: on when the user's profile carries a
     * quick pay limit above zero.
     */
    public static boolean isQuickPayEnabled() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && parseAmount(userInfo.getQuicklimit()) > 0;
    }

    /**
     * Scan & Pay opens the scanner only outside view-only app mode, where "pref_view_flag" is
     * "true"; otherwise the caller shows the nudge instead.
     */
    public static boolean isScanAndPayEnabled() {
        return !"true".equalsIgnoreCase(CacheManager.getInstance().getString("pref_view_flag", ""));
    }

    /**
     * Parses a formatted amount string into a {@code double} (via {@code float}).
     * Returns {@code 0} on any exception.
     */
    public static double parseAmount(String formattedAmount) {
        double amount = 0.0f;
        try {
            // Parsing goes through float, which keeps about seven significant digits: "1234567.89"
            // comes back as 1234567.875. Null or non-numeric input is caught and leaves 0.
            amount = Float.parseFloat(formattedAmount);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return amount;
    }

    /**
     * Returns the number of days between two date-time strings.
     * Returns {@code -1} on {@link ParseException}.
     */
    public static long daysBetweenTimestamps(String date1, String date2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        Date ret1 = null;
        Date ret2 = null;
        try {
            ret1 = sdf.parse(date1);
            ret2 = sdf.parse(date2);
        } catch (ParseException e) {
            return -1;
        }

        return (ret2.getTime() - ret1.getTime()) / (1000 * 60 * 60 * 24);
    }

    /**
     * Returns the period between the current moment and {@code date}
     * (parsed using {@code format}), restricted to two duration field types.
     * Returns an empty period on {@link ParseException}.
     */
    public static org.joda.time.Period periodSince(String date, String format) {
        try {
            org.joda.time.PeriodType periodType = org.joda.time.PeriodType.forFields(new DurationFieldType[]{DurationFieldType.months(), DurationFieldType.days()});
            DateTime start = new DateTime();
            DateTime end = new DateTime(new SimpleDateFormat(format, Locale.ENGLISH).parse(date));
            return new org.joda.time.Period(start, end).normalizedStandard(periodType);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return new org.joda.time.Period();
        }
    }

    /**
     * Returns {@code true} if {@code map} is {@code null} or empty.
     */
    public static boolean isEmptyMap(@Nullable Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * Saves this build's version code to {@link CacheManager}.
     */
    public static void saveAppVersion() {
        // This literal must match the one in isAppVersionChanged; otherwise every check reports a
        // change.
        CacheManager.getInstance().setInt("savedAppVersion", 85400332);
    }

    /**
     * Parses {@code dateString} as a UTC date using the given format.
     * Returns {@code null} on {@link ParseException}.
     */
    @Nullable
    public static Date parseUtcDate(String dateString, String format) {
        TimeZone t = TimeZone.getTimeZone("UTC");
        SimpleDateFormat format1 = new SimpleDateFormat(format, Locale.ENGLISH);
        // With UTC set, the input's wall-clock fields are read as UTC rather than in the device
        // zone.
        format1.setTimeZone(t);
        Date date = null;
        try {
            date = format1.parse(dateString);
        } catch (ParseException e) {
            CrashlyticsLogger.logException(e);
        }
        return date;
    }

    /**
     * Returns the number of days between today and {@code date} in {@code format}.
     * Returns {@code 0} on {@link Exception}.
     */
    public static int daysDiffFromNow(String date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        long diffInDays;
        try {
            // Today is round-tripped through format to drop whatever the format does not carry.
            // With dd/MM/yyyy both sides are midnights, so tomorrow gives 1. TimeUnit.convert
            // truncates toward zero.
            String dateStr = sdf.format(Calendar.getInstance().getTime());
            Date d1 = sdf.parse(dateStr);
            Date d2 = sdf.parse(date);
            long diff = d2.getTime() - d1.getTime();
            diffInDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return 0;
        }
        return (int) diffInDays;
    }

    /**
     * Returns {@code true} if {@code array} is {@code null} or empty.
     */
    public static boolean isEmptyArray(@Nullable Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Persists the clear-data flag to {@link CacheManager}.
     */
    public static void saveClearDataFlag(boolean flag) {
        CacheManager.getInstance().setBoolean("savedClearDataFlag", flag);
    }

    /**
     * Parses {@code dateString} as an ISO date string.
     * Returns {@code null} on {@link ParseException}.
     */
    @Nullable
    public static Date parseIsoDate(@NonNull String dateString) {
        // 'Z' is a quoted literal, so the wall-clock fields are read in the device's default time
        // zone. parseUtcDate, by contrast, reads them as UTC.
        SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.ENGLISH);
        Date date = null;
        try {
            date = localFormat.parse(dateString);
        } catch (ParseException e) {
            CrashlyticsLogger.logException(e);
        }
        return date;
    }

    /**
     * Returns the number of days between {@code date1} and {@code date2}.
     * Returns {@code -1} on {@link ParseException}.
     */
    public static int daysBetweenDates(String date1, String date2) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

        Date ret1 = null;
        Date ret2 = null;
        try {
            ret1 = sdf.parse(date1);
            ret2 = sdf.parse(date2);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return -1;
        }
        return (int) TimeUnit.DAYS.convert(ret2.getTime() - ret1.getTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * Returns a string preference from {@link CacheManager}.
     */
    public static String getStringPref(String key, String defaultValue) {
        return CacheManager.getInstance().getString(key, defaultValue);
    }

    /**
     * Returns {@code true} if the array is {@code null} or any element is blank.
     */
    public static boolean anyBlank(@Nullable String... params) {
        if (params == null) {
            return true;
        }

        // Calling with no arguments gives false, because the loop never runs.
        for (String param : params) {
            if (isNullOrBlank(param)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Writes {@code htmlText} to {@code CPPS.html} in the app's external
     * files directory. Returns {@code null} if the file could not be created.
     */
    public static File writeHtmlToFile(String htmlText, Context context) {
        File file = null;
        File htmlFile;
        try {
            htmlFile = new File(context.getExternalFilesDir(null), "CPPS.html");
        } catch (Exception e) {
            return file;
        }
        try {
            // An existing file is reused, and the FileWriter below overwrites it (append is
            // false).
            if (htmlFile.exists() || htmlFile.createNewFile()) {
                file = htmlFile;
            }
        } catch (Exception e) {
            // If createNewFile throws, the path is returned without anything written to it.
            return htmlFile;
        }
        // When the file neither existed nor could be created, file is still null; the FileWriter
        // then throws, the error is swallowed and null is returned.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, false))) {
            writer.write(htmlText);
        } catch (Exception e) {
            // write failures are ignored
        }
        return file;
    }

    /**
     * Captures {@code view} as a PDF and saves it to the device's Downloads
     * folder, then invokes {@code resultCallback}.
     *
     * @param view           the view to capture.
     * @param pdfName        the desired file name.
     * @param resultCallback notified of success or failure.
     */
    public static void saveViewAsPdf(View view, String pdfName, ResultCallback resultCallback) {
        PdfDocument document = new PdfDocument();

        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();

        // The page is the view's size in pixels, so the view must already be laid out. A zero
        // width or height makes the page builder throw, and this happens outside the try below.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(viewWidth, viewHeight, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        view.draw(page.getCanvas());

        document.finishPage(page);

        FileOutputStream fos = null;

        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            if (!downloadsDir.exists()) {
                // mkdir creates only the last path segment, unlike the mkdirs used in
                // savePdfToDownloads.
                downloadsDir.mkdir();
            }

            // An existing file with this name is overwritten. No counter is added, unlike
            // savePdfToDownloads.
            File file = new File(downloadsDir, pdfName);

            fos = new FileOutputStream(file);
            document.writeTo(fos);
            fos.flush();
            resultCallback.onSuccess();
        } catch (IOException e) {
            resultCallback.onFailure();
            CrashlyticsLogger.logDebug(e);
        } finally {
            document.close();
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                    CrashlyticsLogger.logDebug(e);
                }
        }
    }

    /**
     * Formats {@code number} to {@code decimalPlaces} using {@code roundingMode}.
     * Defaults to {@code "0"} if {@code number} is blank.
     */
    public static String roundToString(String number, int decimalPlaces, RoundingMode roundingMode) {
        // Blank input is scaled as zero, so two places give "0.00". Any other non-numeric text
        // throws NumberFormatException. A negative decimalPlaces rounds to tens or hundreds and
        // toString then prints exponent form: 1234 at -2 gives "1.2E+3".
        return String.valueOf(new BigDecimal(isNullOrBlank(number) ? "0" : number)
                .setScale(decimalPlaces, roundingMode));
    }

    /**
     * Loads and returns the profile picture bitmap saved via {@link #profilePicturePath()}.
     * Returns {@code null} if the file does not exist or cannot be decoded.
     */
    public static Bitmap loadProfileBitmap() {
        return BitmapFactory.decodeFile(profilePicturePath());
    }

    /**
     * Returns {@code true} if {@code text} starts with a valid mobile digit (6–9)
     * or is empty/null.
     */
    public static boolean startsWithMobileDigit(String text) {
        return TextUtils.isEmpty(text) ||
                (text.charAt(0) == '6' || text.charAt(0) == '7' || text.charAt(0) == '8' || text.charAt(0) == '9');
    }

    /**
     * Returns an observer which forwards the text of each speech result to {@code subject}.
     */
    public static io.reactivex.observers.DisposableObserver<CharSequence> speechTextObserver(final io.reactivex.subjects.PublishSubject<String> subject) {
        return new io.reactivex.observers.DisposableObserver<CharSequence>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(CharSequence speechResult) {
                subject.onNext(speechResult.toString());
            }
        };
    }

    /**
     * Decodes {@code base64File} and saves it as a PDF to the public Downloads
     * directory (or MediaStore on API 29+), appending a counter if the name
     * collides, then invokes {@code resultCallback}.
     *
     * @param base64File     base64-encoded PDF content.
     * @param pdfName        desired file name (without extension).
     * @param resultCallback notified of success or failure.
     * @param context        used for the download notification.
     */
    public static void savePdfToDownloads(String base64File, String pdfName, @NonNull AppUtils.ResultCallback resultCallback, Context context) {

        File file = null;
        final String filename = pdfName + ".pdf";
        OutputStream outputStream = null;
        try {
            FileOutputStream fos = null;
            File downloadsDir = downloadsDirectory();

            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs();
            }

            file = new File(downloadsDir, filename);
            int i = 1;

            // Finds the first free name: report.pdf, then report(1).pdf, report(2).pdf and so on.
            // The check looks at the public Downloads directory on every API level, including the
            // MediaStore branch, which then uses that name.
            while (file.exists()) {
                file = new File(downloadsDir, pdfName + "(" + i++ + ").pdf");
            }

            // Decoding happens before anything is opened, so malformed base64 throws
            // IllegalArgumentException, which is in the catch list, and reports onFailure without
            // writing a file.
            byte[] decodedBytes = Base64.decode(base64File, Base64.NO_WRAP);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.TITLE, file.getName());
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
                values.put(MediaStore.MediaColumns.SIZE, decodedBytes.length);
                ContentResolver resolver = FederalApplication.getInstance().getContentResolver();
                Uri pdfUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                outputStream = resolver.openOutputStream(pdfUri);
                outputStream.write(decodedBytes);
                outputStream.flush();
                // Runs after the bytes are flushed. An exception thrown while building the
                // notification still lands in the catch below and turns the result into onFailure.
                showDownloadNotification(file, context);
            } else {
                fos = new FileOutputStream(file);
                outputStream = fos;
                fos.write(decodedBytes);
                fos.flush();

                // Add file to downloads list
                DownloadManager downloadManager = (DownloadManager) FederalApplication.getInstance().getSystemService(Context.DOWNLOAD_SERVICE);
                if (downloadManager != null) {
                    // Registers the written file so that it appears in the system Downloads list
                    // with a completion notification. Title and description are the name without
                    // ".pdf".
                    downloadManager.addCompletedDownload(pdfName, pdfName, true, "application/pdf",
                            file.getAbsolutePath(), file.length(), true);
                }
            }
            resultCallback.onSuccess();
        } catch (IOException | NullPointerException | SecurityException | IllegalArgumentException | IllegalStateException e) {
            resultCallback.onFailure();
            CrashlyticsLogger.logWarning("AppUtils", pdfName, e);
        } finally {
            // Closes whichever stream either branch opened. onSuccess or onFailure has already
            // been called by this point.
            if (outputStream != null)
                try {
                    outputStream.close();
                } catch (IOException e) {
                    CrashlyticsLogger.logDebug(e);
                }
        }
    }

    /**
     * Returns an internal URL built by appending {@code /internal} to {@code url}
     * (or inserting it before the query string), then appending any non-blank {@code params}
     * as query parameters.
     */
    public static String buildInternalUrl(@NonNull String url, @Nullable LinkedHashMap<String, Object> params) {
        try {
            // Every '?' is replaced, so with a query the segment goes before it ("path?x=1" →
            // "path/internal?x=1"); without one it is appended ("path" → "path/internal").
            String internalUrl = url.contains("?") ? url.replace("?", "/internal" + "?") : url + "/internal";

            if (!isEmptyMap(params)) {
                Uri.Builder builder = Uri.parse(internalUrl).buildUpon();

                for (Map.Entry<String, Object> param : params.entrySet()) {
                    Object value = param.getValue();

                    if (value != null) {
                        // Uri.Builder encodes keys and values. Null values and values blank after
                        // trim are skipped, and kept values are trimmed.
                        String paramValue = String.valueOf(value).trim();

                        if (!paramValue.equals(""))
                            builder.appendQueryParameter(param.getKey(), paramValue);
                    }
                }

                internalUrl = builder.build().toString();
            }
            return internalUrl;
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            // On any failure the input URL is returned without the /internal segment.
            return url;
        }
    }

    /**
     * Returns the absolute path where the profile picture should be stored,
     * creating the parent directory if it does not exist.
     * The filename is derived from the customer name stored in {@link in.co.galtelix.galtelix.models.UserInfo}.
     */
    public static String profilePicturePath() {
        String pictureDirectory = Environment.getExternalStorageDirectory().toString() + "/FedMobile/Profile/";

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String customerName = emptyIfNull(userInfo == null ? "" : userInfo.customerName);

        // Spaces are removed and the name is lower-cased, so "A B C" maps to
        // profile-picture-abc.jpg. Without a user the file is profile-picture-.jpg, and every such
        // call shares it.
        String pictureFilename = "profile-picture-" + customerName.replaceAll(" +", "").toLowerCase() + ".jpg";

        String pictureFullPath = pictureDirectory + pictureFilename;

        File directory = new File(pictureDirectory);

        if (!directory.exists()) {
            // Every call creates the directory as a side effect, including the calls made through
            // loadProfileBitmap and deleteProfilePicture.
            directory.mkdirs();
        }
        return pictureFullPath;
    }

    /**
     * Returns {@code true} if {@code string} can be parsed as a {@link Double}.
     */
    public static boolean isNumeric(String string) {
        if (string == null)
            return false;
        try {
            Double.parseDouble(string);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Sets the bank icon on {@code image} by matching {@code bank} name against
     * filenames in the {@code bankicons} assets folder (without the .png extension).
     */
    public static void setBankIcon(AppCompatImageView image, String bank) {
        String path = "bankicons";

        String[] files = listAssetsIn(path);

        // The default icon is set first, so it stays when listing fails or no name matches.
        ImageUtils2.setImageFromAssets(image, "bankicons/bank.png");

        if (files == null) {
            return;
        }

        String bankName = "";

        for (String fileName : files) {
            bankName = fileName.replace(".png", "");
            // A file name matches if the bank text contains it in all-lower or all-upper form, so
            // asset names must be in one case throughout. The first match in listing order wins,
            // so a short name inside a longer one can take its place.
            if (bank != null && (bank.toLowerCase().contains(bankName) || bank.toUpperCase().contains(bankName))) {
                ImageUtils2.setImageFromAssets(image, path + "/" + fileName);
                break;
            }
        }
    }

    /**
     * Deletes the profile picture at {@link #profilePicturePath()}.
     * Returns {@code true} if the file did not exist or was successfully deleted.
     */
    public static boolean deleteProfilePicture() {
        File profilePicture = new File(profilePicturePath());

        return !profilePicture.exists() || profilePicture.delete();
    }

    /**
     * Returns a formatted amount string, or "--" if {@code amount} equals
     * {@link #nullAmountSentinel}.
     */
    public static String formatAmountOrDash(double amount) {
        // Exact double equality with the sentinel. Any other value, including 0, is formatted as
        // money: 1250.5 → "₹ 1,250.50".
        return amount == nullAmountSentinel ? dash : formatRupee(amount);
    }

    /**
     * Generates a list of {@code digits} random numbers in the range [0, 9).
     */
    public static List<Integer> randomDigits(int digits) {
        SecureRandom random = new SecureRandom();
        List<Integer> randomNumbers = new ArrayList<>();
        for (int i = 0; i < digits; i++) {
            randomNumbers.add(random.nextInt(9));
        }
        return randomNumbers;
    }

    /**
     * Sets {@link OpenSelfAccount#flowType} to {@code "selfie"} if
     * {@code flowType} contains "selfie", otherwise {@code "ekyc"}.
     * Also defaults {@link OpenSelfAccount#subFlow} to {@code "SELFIE"} if it is empty.
     */
    public static OpenSelfAccount setSelfieFlow(OpenSelfAccount openSelfAccount, String flowType) {
        if (flowType != null && flowType.contains("selfie")) {
            openSelfAccount.flowType = "selfie";
        } else {
            openSelfAccount.flowType = "ekyc";
        }
        if (TextUtils.isEmpty(openSelfAccount.subFlow)) {
            openSelfAccount.subFlow = "SELFIE";
        }
        return openSelfAccount;
    }

    /**
     * Saves {@code bitmap} as a JPEG to the device gallery.
     * On API 29+ uses {@link MediaStore}; on older API it writes directly
     * to the external storage QRCodes directory.
     * Invokes {@code resultCallback} with the outcome.
     */
    public static void saveBitmapToGallery(final Context context, final Bitmap bitmap, @NonNull ResultCallback resultCallback) {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                // On API 29+ the row is inserted through MediaStore under
                // Pictures/FedMobile/QRCodes, so no storage permission is needed on that path.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, Calendar.getInstance().getTimeInMillis() + ".jpg");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/FedMobile/QRCodes");
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                try (OutputStream fos = resolver.openOutputStream(Objects.requireNonNull(imageUri))) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    Objects.requireNonNull(fos);
                    resultCallback.onSuccess();
                }
            } else {
                // The JPEG is encoded to memory first, so the file is created only once there is
                // something to write.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                File directory = new File(Environment.getExternalStorageDirectory() + "/FedMobile/QRCodes");

                if (!directory.exists()) {
                    if (!directory.mkdirs()) {
                        CrashlyticsLogger.logDebug("Directory not created");
                    }
                }

                // Files are named by millisecond timestamp. A second save within the same
                // millisecond fails createNewFile and reports onFailure.
                File qrCodeImage = new File(directory, Calendar.getInstance().getTimeInMillis() + ".jpg");

                if (qrCodeImage.createNewFile()) {
                    try (FileOutputStream fileOutputStream = new FileOutputStream(qrCodeImage)) {
                        fileOutputStream.write(baos.toByteArray());
                        // The scan makes the file appear in the gallery on these API levels, where
                        // no MediaStore row was inserted.
                        MediaScannerConnection.scanFile(context, new String[]{qrCodeImage.getPath()}, new String[]{"image/*"},
                                null);
                        resultCallback.onSuccess();
                    } catch (Exception e) {
                        resultCallback.onFailure();
                        CrashlyticsLogger.logDebug(e);
                    }
                } else {
                    resultCallback.onFailure();
                }
            }
        } catch (Exception e) {
            resultCallback.onFailure();
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Returns "--" if {@code value} is blank, otherwise the amount formatted
     * with the "₹" prefix.
     */
    public static String formatRupeeOrDash(String value) {
        // Blank input gives "--" here, whereas formatRupeeString on its own would give "".
        return isNullOrBlank(value) ? dash : formatRupeeString(value);
    }

    /**
     * Returns the app version saved in {@link CacheManager}, or {@code 0}
     * if none has been saved.
     */
    public static int getSavedAppVersion() {
        return CacheManager.getInstance().getInt("savedAppVersion", 0);
    }

    /**
     * Updates the app {@link java.util.Locale} to {@code lang} and applies it
     * by updating the resources configuration.
     */
    public static void setAppLocale(String lang, Context context) {
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        Locale locale = new Locale(lang);
        // Locale.setDefault changes everything that formats with the default locale: DecimalFormat
        // symbols in the amount helpers, String.format, and month names in formatStatementDate.
        Locale.setDefault(locale);
        conf.locale = locale;
        context.getResources().updateConfiguration(conf, context.getResources().getDisplayMetrics());

    }

    /**
     * Enqueues {@code url} for download via {@link DownloadManager}, saving
     * it to the public Downloads directory as {@code prefix + extension},
     * appending a counter if the name collides.
     *
     * @return the download ID assigned by {@link DownloadManager}.
     */
    public static long enqueueDownload(final Context context, final String prefix, final String extension, final String url) {
        MimeTypeMap mimeMap22 = MimeTypeMap.getSingleton();
        // extension must include the dot. "report" plus ".pdf" gives "report.pdf", whose extension
        // "pdf" resolves to a PDF MIME type. An unknown extension gives a null MIME type.
        String ext22 = MimeTypeMap.getFileExtensionFromUrl(prefix + extension);
        File downloadsDir = downloadsDirectory();
        if (!downloadsDir.exists()) {
            downloadsDir.mkdirs();
        }
        File file2 = new File(downloadsDir, prefix + extension);
        int i = 1;
        // Same free-name search as savePdfToDownloads (report.pdf, report(1).pdf, …), checked only
        // at the moment of enqueueing.
        while (file2.exists()) {
            file2 = new File(downloadsDir, prefix + "(" + i++ + ")" + extension);
        }
        // Only the probed name is used. DownloadManager writes into public Downloads under that
        // name itself.
        DownloadManager.Request r = new DownloadManager.Request(Uri.parse(url))
                .setTitle(file2.getName())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(mimeMap22.getMimeTypeFromExtension(ext22))
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file2.getName());
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return dm.enqueue(r);
    }

    /**
     * Returns {@code value} if not blank, otherwise "--".
     */
    public static String dashIfBlank(String value) {
        return isNullOrBlank(value) ? dash : value;
    }

    /**
     * Returns the clear-data flag saved in {@link CacheManager}.
     */
    public static boolean isClearDataFlagSet() {
        return CacheManager.getInstance().getBoolean("savedClearDataFlag", false);
    }

    /**
     * Returns {@code true} if the JUnit classes are present on the classpath,
     * indicating that unit tests are running.
     */
    static boolean isRunningUnitTests() {
        if (unitTestFlag == null) {
            // The result is cached after the first call, so the classpath lookup runs once.
            unitTestFlag = Boolean.TRUE;
            try {
                Class.forName("org.junit.Test");
            } catch (ClassNotFoundException e) {
                unitTestFlag = Boolean.FALSE;
            }
        }
        return unitTestFlag;
    }

    /**
     * Persists the flag indicating whether the API needs to be called to
     * refresh the user's account type, to {@link CacheManager}.
     */
    public static void setNeedToCallApiFlag(boolean flag) {
        CacheManager.getInstance().setBoolean("needToCallAPIInCaseOFUserTypeUpdate", flag);
    }

    /**
     * Returns {@code list} if not null, otherwise returns {@link Collections#emptyList()}.
     */
    public static <T> List<T> nullToEmptyList(List<T> list) {
        // Collections.emptyList() is immutable, so when the input was null, adding to the returned
        // list throws UnsupportedOperationException.
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Looks up the display name for {@code mobileNumber} in the device's
     * address book via {@link ContactsContract.PhoneLookup}.
     * Returns {@code ""} if no contact is found.
     */
    public static String contactNameForNumber(String mobileNumber, Context context) {
        // Uri.encode keeps a leading '+' and other characters in the number from breaking the
        // lookup path.
        Uri lookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(mobileNumber));
        String[] projection = {
                ContactsContract.PhoneLookup.DISPLAY_NAME
        };
        String mName = "";
        // Requires READ_CONTACTS; without it the query throws SecurityException to the caller.
        Cursor cursor = context.getContentResolver().query(
                lookupUri, projection, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int nameIndex = 0;
                // Index 0 is DISPLAY_NAME because the projection holds only that column.
                mName = cursor.getString(nameIndex);
            }
            cursor.close();
        }
        return mName;
    }

    /**
     * Returns a transaction ID built from {@link DeviceUtils#getUniqueDeviceId()}
     * and the current timestamp, encrypted with
     * {@link FederalApplication#getEncryptionSecret()}.
     */
    public static String generateTransactionId() {
        // Before encryption the text is "<device id>#yyyyMMddHHmmssSSS".
        return CryptoUtils2.encrypt(DeviceUtils.getUniqueDeviceId() + "#" + todayFormatted("yyyyMMddHHmmssSSS"), FederalApplication.getInstance().getEncryptionSecret());
    }

    /**
     * Returns {@code true} if the device manufacturer is Samsung.
     */
    private static boolean isSamsungDevice() {
        String deviceManufacturer = Build.MANUFACTURER;
        if (deviceManufacturer != null)
            return deviceManufacturer.toLowerCase().equals("samsung");
        else
            return false;
    }

    /**
     * Saves {@code value} for {@code key} to {@link CacheManager}.
     */
    public static void savePref(String key, String value) {
        CacheManager.getInstance().setString(key, value);
    }

    /**
     * Controls the {@link android.view.WindowManager.LayoutParams#FLAG_NOT_TOUCHABLE}
     * flag on {@code mActivity}'s window.
     *
     * @param touchable if {@code true}, clears the flag so the window receives touches;
     *                  if {@code false}, sets the flag so touches are blocked.
     */
    public static void setWindowSecure(Activity mActivity, boolean touchable) {
        if (mActivity != null) {
            if (touchable) {
                mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            } else {
                // While FLAG_NOT_TOUCHABLE is set the window receives no touch events, so every
                // call with false must be followed by a call with true.
                mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }

    }

    /**
     * Returns a new {@link ArrayList} with duplicate elements removed.
     * Returns an empty {@link ArrayList} if {@code params} is {@code null}.
     */
    public static <T> List<T> distinctList(@Nullable List<T> params) {
        // Going through a HashSet drops duplicates by equals/hashCode and does not keep the input
        // order.
        return params == null ? new ArrayList<>() : new ArrayList<>(new HashSet<T>(params));
    }

    /**
     * Converts {@code params} to a list of {@link SpannableString}.
     */
    public static List<SpannableString> toSpannableList(List<String> params) {
        List<SpannableString> spannableList = new ArrayList<>();
        for (String param :
                params) {
            SpannableString spannableString = new SpannableString(param);
            spannableList.add(spannableString);
        }
        return spannableList;
    }

    /**
     * Returns {@code true} if {@code ifscCode} starts with "SBIN".
     */
    public static boolean isSbinIfsc(String ifscCode) {
        return ifscCode != null && ifscCode.length() >= 4
                && ifscCode.substring(0, 4).equalsIgnoreCase("SBIN");
    }

    /**
     * Posts {@link #setSoftInputAdjustNothing} on the main thread, which sets
     * the soft input mode to {@code adjustPan}.
     */
    public static void setSoftInputAdjustResize(final Activity mActivity) {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        // post defers the change until the current message has finished.
        new Handler().post(() -> setSoftInputAdjustNothing(mActivity));
    }

    /**
     * Replaces all characters from {@code text} that are not alphanumeric (a-z, A-Z, 0-9)
     * with a space. The original string is returned unchanged if it is blank
     * or if an exception occurs.
     */
    public static String sanitizeAlphanumeric(String text) {
        try {
            if (!isNullOrBlank(text))
                return text.replaceAll("[^a-zA-Z0-9]", " ");
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return text;
    }

    /**
     * Returns the public Downloads directory for this device.
     */
    private static File downloadsDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Returns {@code source} with the first occurrence of {@code subSource} styled
     * with the given font's style, colour and text size.
     */
    public static SpannableStringBuilder highlightText
            (String source, String subSource, @ColorInt int fontColor, @DimenRes int textSize, @FontRes int fontFamilyId) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        // Only the first occurrence is styled. If subSource is absent, start is -1 and setSpan
        // throws IndexOutOfBoundsException.
        int start = source.indexOf(subSource);
        int end = start + subSource.length();
        Typeface typeface = ResourcesCompat.getFont(FederalApplication.getAppContext(), fontFamilyId);
        // StyleSpan carries only the typeface's bold or italic style, not the font family itself.
        spannableStringBuilder.setSpan(new StyleSpan(typeface.getStyle()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(fontColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan(int) takes its value as pixels.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Returns {@code true} if SIM binding has been completed,
     * based on the {@code isSimBindingCompleted} value in {@link CacheManager}.
     */
    public static boolean isSimBindingCompleted() {
        // Stored as a string. Only "true", in any case, counts, and a missing key reads as
        // "false"; the other string-backed flags in this class follow the same rule.
        String simBindStatus = CacheManager.getInstance().getString("isSimBindingCompleted", "false");
        return "true".equalsIgnoreCase(simBindStatus);
    }

    public static void shareInvite(@Nullable Context mContext, String shareTextWithLink, @DrawableRes int drawableId) {
        if (mContext == null) return;
        Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), drawableId);
        // A failed cache write gives null, and the invite is then shared as text only.
        Uri uri = saveBitmapToCache(mContext, bm, "invite_image");
        Intent intent = new Intent(Intent.ACTION_SEND);
        // NEW_TASK lets a non-Activity context start the chooser.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (uri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        intent.putExtra(Intent.EXTRA_TEXT, shareTextWithLink);
        intent.setType("text/plain");

        // resolveActivity prevents ActivityNotFoundException when no app handles the share.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(Intent.createChooser(intent, "INVITE"));
        }
    }

    /**
     * Returns the date shifted {@code amount} days from now,
     * formatted as {@code dd/MM/yyyy}. Returns {@code ""} on exception.
     */
    public static String dateAfterDays(int amount) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String date;
        try {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, amount);
            String dateStr = sdf.format(cal.getTime());
            date = dateStr;
        } catch (Exception e) {
            date = "";
        }
        return date;
    }

    /**
     * Returns the drawable with id {@code resourceDrawableId},
     * using the app context if none is supplied.
     */
    public static Drawable getDrawableSafe(Context context, @DrawableRes int resourceDrawableId) {
        if (context == null) {
            context = FederalApplication.getAppContext();
        }
        // A null context falls back to the application context and its theme, so themed attributes
        // resolve against the app theme rather than an activity's.
        return ResourcesCompat.getDrawable(context.getResources(), resourceDrawableId, context.getTheme());
    }

    /**
     * Returns the string {@code resId} from the binding's root resources,
     * falling back to the app context if {@code binding} is {@code null}.
     */
    public static String getStringFromBinding(ViewDataBinding binding, int resId) {
        if (binding == null) {
            return FederalApplication.getAppContext().getResources().getString(resId);
        } else {
            return binding.getRoot().getResources().getString(resId);
        }
    }

    /**
     * Shares the image at {@code uri} via a system share sheet.
     * {@code FLAG_GRANT_READ_URI_PERMISSION} is granted on the intent.
     */
    public static void shareImage(Activity activity, Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setType("image/*");//mime type
        Intent chooser = Intent.createChooser(shareIntent, activity.getResources().getString(R.string.chooser_title));

        // The check is made on the inner share intent, because the chooser itself always resolves.
        if (shareIntent.resolveActivity(FederalApplication.getAppContext().getPackageManager()) != null) {
            activity.startActivity(chooser);
        }
    }

    /**
     * Returns the date shifted {@code months} months from now,
     * formatted as {@code dd/MM/yyyy}. Returns {@code ""} on exception.
     */
    public static String dateAfterMonths(int months) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String date;
        try {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, months);
            String dateStr = sdf.format(cal.getTime());
            date = dateStr;
        } catch (Exception e) {
            date = "";
        }
        return date;
    }

    /**
     * Formats a date range as "start - end" using {@link DateFormatter}.
     *
     * @param startDate start of the range.
     * @param endDate   end of the range.
     * @param format    input date format.
     * @param timeZone  timezone ID used for parsing.
     * @return formatted range string.
     */
    public static String formatDateRange(String startDate, String endDate, String format, String timeZone) {
        return new DateFormatter.Builder(startDate, format, timeZone)
                .withOrdinalSuffix(true)
                .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string))
                .build().format2() + " - " +
                new DateFormatter.Builder(endDate, format, timeZone)
                        .withOrdinalSuffix(true)
                        .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string))
                        .build().format2();
    }

    /**
     * Renders {@code text} into a {@link BitmapDrawable} using the given paint
     * settings.
     *
     * @param context   used to obtain resources for the returned drawable.
     * @param text      the string to render.
     * @param textSize  text size in pixels.
     * @param textColor text colour (as an int).
     */
    public static Drawable textToDrawable(Context context, String text, float textSize, int textColor) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        // The bitmap is the text's measured extent, rounded to the nearest pixel. Ascent -10.5 and
        // descent 3.2 give baseline 10.5 and height 14. Empty text measures 0 wide, and
        // createBitmap throws for a zero width.
        int width = (int) (paint.measureText(text) + 0.5f); // round
        int height = (int) (baseline + paint.descent() + 0.5f);
        android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0, baseline, paint);
        return new BitmapDrawable(context.getResources(), image);
    }

    /**
     * Returns {@code true} if {@code s} is non-empty and contains only
     * ASCII alphabetic characters (a-z, A-Z).
     */
    public static boolean isAlphabetic(String s) {
        // Null throws NullPointerException. The '*' accepts an empty string, so it is the equals
        // check that rejects "".
        return !s.equals("") && s.matches("^[a-zA-Z]*$");
    }

    /**
     * Displays an error bottom sheet with {@code errorTitle} and {@code errorBody}.
     * If {@code errorTitle} is blank, falls back to a generic error message;
     * otherwise a blank {@code errorBody} falls back to a generic body.
     * The sheet is shown on the main thread after a 300 ms delay.
     */
    public static void showErrorDialog(@Nullable String errorTitle, @Nullable String errorBody, final @NonNull Router router) {
        final Activity mActivity = router.getActivity();
        if (null != mActivity) {
            // The fallbacks are exclusive. A blank title gets the generic title and leaves the
            // body as given; the body fallback applies only when a title is present. With no
            // activity on the router, neither applies.
            if (TextUtils.isEmpty(errorTitle)) {
                errorTitle = mActivity.getString(R.string.something_went_wrong);
            } else if (TextUtils.isEmpty(errorBody)) {
                errorBody = mActivity.getString(R.string.terms_and_conditions_api_error_message);
            }
        }
        final String title = errorTitle;
        final String body = errorBody;
        // The 300 ms delay runs on the io scheduler and the sheet is built on the main thread. The
        // subscription is not kept, so a queued sheet cannot be cancelled.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(status -> showErrorSheet(title, body, router, status))
                .subscribe();
    }

    /**
     * Returns the date shifted {@code months} months and {@code days} days from now,
     * formatted as {@code dd/MM/yyyy}. Returns {@code ""} on exception.
     */
    public static String dateAfterMonthsDays(int months, int days) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String date;
        try {
            Calendar cal = Calendar.getInstance();
            // Months are added before days. At month ends the day is clamped first and the days
            // are added afterwards.
            cal.add(Calendar.MONTH, months);
            cal.add(Calendar.DATE, days);
            String dateStr = sdf.format(cal.getTime());
            date = dateStr;
        } catch (Exception e) {
            date = "";
        }
        return date;
    }

    /**
     * Converts {@code dateString} from {@code currentFormat} to {@code newFormat}.
     * Returns {@code null} on {@link ParseException}.
     */
    public static String convertDateFormat(String currentFormat, String newFormat, String dateString) {
        SimpleDateFormat currFormatter = new SimpleDateFormat(currentFormat, Locale.ENGLISH);
        SimpleDateFormat newFormatter = new SimpleDateFormat(newFormat, Locale.ENGLISH);
        try {
            Date date = currFormatter.parse(dateString);
            return newFormatter.format(date);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    /**
     * Resolves a theme attribute {@code attrId} and returns its value
     * from the current app theme.
     */
    @ColorInt
    public static int resolveThemeColor(@AttrRes int attrId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = FederalApplication.getAppContext().getTheme();
        // If the theme lacks the attribute, resolveAttribute returns false and data stays 0, which
        // reads as fully transparent.
        theme.resolveAttribute(attrId, typedValue, true);
        return typedValue.data;
    }

    /**
     * Returns {@code true} if {@code s} is non-empty and contains only
     * ASCII alphanumeric characters and spaces.
     */
    public static boolean isAlphanumeric(String s) {
        return !s.equals("") && s.matches("^[a-zA-Z0-9 ]*$");
    }

    /**
     * Builds and shows a system notification for a completed PDF download,
     * using a {@link FileProvider} URI so that tapping it opens the file.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static void showDownloadNotification(File file, Context context) {
        // Default app Icon
        Bitmap largeIconBitmap = BitmapFactory.decodeResource(context.getResources(),
                R.mipmap.ic_notification_large);

        int smallIconResource = R.drawable.ic_notification_small;
        String title = context.getString(R.string.download_label),
                channelId = "chId", channelName = "chName",
                text = file.getName();

        NotificationCompat.Builder notif = new NotificationCompat.Builder
                (context, channelId)
                .setSmallIcon(smallIconResource)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setTicker(text)
                .setColor(ContextCompat.getColor(context, R.color.colorAccent))
                .setAutoCancel(true)
                .setLargeIcon(largeIconBitmap);

        // This authority is a different string from fileProviderAuthority(). It must match a
        // declared FileProvider whose paths include the public Downloads folder; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri fileUri = FileProvider.getUriForFile(context, "com.fedmobile.provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW, fileUri);
        // setFlags replaces all flags, so the intent carries only the read grant for the viewing
        // app.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(intent);

        PendingIntent pendingIntent = stackBuilder
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        notif.setContentIntent(pendingIntent);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26. Creating a channel whose id already exists keeps the
        // user-facing behaviour it was first created with, so later edits to these values do not
        // reach existing installs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription(title);
            mChannel.setShowBadge(true);
            mChannel.canShowBadge();
            mChannel.enableLights(true);
            mChannel.setLightColor(R.color.colorPrimary);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(mChannel);
        }
        // The fixed id 1 means each new download notification replaces the previous one.
        notificationManager.notify(1, notif.build());

    }

    /**
     * Returns the internal help URL for the given brand article and session event type.
     */
    @SuppressLint("DefaultLocale")
    public static String helpUrl(String brandArticleId, String sessionEventType) {
        // Arguments are inserted as given, without URL encoding.
        return String.format("federalapp://federalapp/home/helpAndSupport?brand_article_id=%s&session_event_type=%s", brandArticleId, sessionEventType);
    }

    /**
     * Formats {@code amount} to 3 decimal places using {@link AppUtils#amountPattern3}.
     *
     * @return formatted string, ie. ##,##,###.###
     */
    public static String formatFloat3(float amount) {
        String result = "";
        try {
            DecimalFormat decimalFormat = new DecimalFormat(amountPattern3);
            // Up to three places, trailing zeros dropped: 2.5f → "2.5".
            result = decimalFormat.format(amount);
        } catch (Exception ignored) {
            result = String.valueOf(amount);
        }
        return result;
    }

    /**
     * Returns {@code true} if {@code s} is non-empty and contains only
     * letters, spaces and the listed ASCII symbols.
     */
    public static boolean isAsciiSymbols(String s) {
        return !s.equals("") && s.matches("^[a-zA-Z@~`!@#$%^&*()_ =+\\\\';:\"\\/?>.<,-]*$");
    }

    /**
     * Blocks the text selection action mode (cut, copy, paste, etc.) on {@code text}
     * via {@link EditText#setCustomSelectionActionModeCallback(ActionMode.Callback)}.
     */
    public static void disableSelectionActions(EditText text) {

        text.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false here stops the selection action mode from starting, so cut, copy
                // and paste never appear.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                item.setEnabled(false);
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }

    /**
     * Returns the last 10 characters of {@code text}.
     * If {@code text} is blank or 10 characters or fewer, it is returned as-is.
     */
    public static String lastTenChars(String text) {
        String strShort;
        strShort = !isNullOrBlank(text) && text.length() > 10 ? text.substring(text.length() - 10) : text;
        return strShort;
    }

    /**
     * Returns the first day of the current month formatted as {@code dd/MM/yyyy}.
     */
    public static String firstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(cal.getTime());
    }

    /**
     * Converts the time in {@code date} (parsed with {@code format}) into a pluralised
     * "time left" label. Uses the hour of day; if that is zero, switches an hours label
     * to its minutes counterpart and uses the minute instead.
     * Returns {@code ""} if the value is zero or the date cannot be parsed.
     */
    public static String relativeTimeText(String format, String date, @PluralsRes int labelId) {
        String strLabel = "";
        final SimpleDateFormat fixedFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        final Calendar cal = Calendar.getInstance();
        int elapsedDur;
        try {
            final Date lockedUntil = fixedFormat.parse(date);
            cal.setTime(lockedUntil);
            // Reads the clock fields of the parsed time, not a difference from now. "02:30" gives
            // 2 with the hours label, "00:45" gives 45 with the minutes label, and "00:00" gives
            // "".
            elapsedDur = cal.get(Calendar.HOUR_OF_DAY);
            if (elapsedDur <= 0) {
                // Only these two hour labels have minute counterparts. Any other labelId keeps its
                // label while the count switches to minutes.
                if (labelId == R.plurals.hrsLeft) {
                    labelId = R.plurals.minsLeft;
                } else if (labelId == R.plurals.hoursLeft) {
                    labelId = R.plurals.minutesLeft;
                }
                elapsedDur = cal.get(Calendar.MINUTE);
            }
            if (elapsedDur == 0) {
                return strLabel;
            }
        } catch (Exception e) {
            return strLabel;
        }
        strLabel = FederalApplication.getAppContext().getResources().getQuantityString(labelId, (elapsedDur), (elapsedDur));
        return strLabel;
    }

    /**
     * Returns {@code true} if {@code text} is non-empty and contains an "@" symbol.
     */
    public static boolean containsAt(String text) {
        return !TextUtils.isEmpty(text) && text.contains("@");
    }

    /**
     * Tints the icons of all items in {@code menu} to {@code color} using
     * {@link #tintMenuItem} and {@link #tintActionView}.
     */
    public static void tintMenu(Menu menu, @ColorInt int color) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            tintMenuItem(color, item);
            tintActionView(color, item);
        }
    }

    /**
     * Normalises {@code mobileNumber} to an Indian mobile number format.
     * If the number is a valid 10-digit mobile number,
     * "91" is prepended. Otherwise, the number is returned as-is.
     */
    public static String toIndianMobile(String mobileNumber) {
        if (isNullOrBlank(mobileNumber))
            return mobileNumber;


        // A 10-digit number accepted by isValidMobileNumber, such as "1234567890", becomes
        // "911234567890". Other lengths, including numbers already prefixed, are returned
        // unchanged.
        if (ContactRepository.isValidMobileNumber(mobileNumber) && mobileNumber.length() == 10) {
            return "91" + mobileNumber.trim();
        }


        return mobileNumber;

    }

    /**
     * Formats {@code amount} using {@link AppUtils#amountPattern2}.
     *
     * @return formatted string, ie. ##,##,###.##
     */
    public static String formatAmount(double amount) {
        String result = "";
        try {
            DecimalFormat decimalFormat = new DecimalFormat(amountPattern2);
            // Rounds half-even to two places and drops trailing zeros: 1250.5 → "1,250.5", 1250.0
            // → "1,250".
            result = decimalFormat.format(amount);
        } catch (Exception ignored) {
            result = String.valueOf(amount);
        }

        return result;
    }

    /**
     * Returns the timestamp (in milliseconds) for the start of the current day.
     */
    public static long startOfToday() {
        final Calendar today = Calendar.getInstance();
        // HOUR_OF_DAY rather than HOUR, so afternoon times are also reset to midnight in the
        // device default zone.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }

    /**
     * Tints the icon of {@code item} to {@code color},
     * mutating the original icon so only this item is affected.
     */
    private static void tintMenuItem(@ColorInt int color, MenuItem item) {
        Drawable drawable = item.getIcon();
        if (drawable != null) {
            Drawable wrapped = DrawableCompat.wrap(drawable);
            drawable.mutate();
            DrawableCompat.setTint(wrapped, color);
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            item.setIcon(drawable);
        }
    }

    /**
     * Parses {@code str} (format: {@code "dd-MMM-yyy"}) and returns the
     * time in milliseconds since epoch, or 0 on any exception.
     */
    public static long parseDateMillis(String str) {
        long dateInMillis = 0;
        try {
            if (!isNullOrBlank(str)) {
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyy", Locale.ENGLISH);
                Date date = formatter.parse(str);
                if (date != null) {
                    dateInMillis = date.getTime();
                }
            }
        } catch (Exception ignored) {

        }
        return dateInMillis;
    }

    /**
     * Formats {@code amount} using {@link AppUtils#amountPattern2}.
     *
     * @return formatted string, ie. ##,##,###.##
     */
    public static String formatFloatAmount(float amount) {
        String result = "";
        try {
            DecimalFormat decimalFormat = new DecimalFormat(amountPattern2);
            result = decimalFormat.format(amount);
        } catch (Exception ignored) {
            result = String.valueOf(amount);
        }

        return result;
    }

    /**
     * Returns the number of days in the given {@code month} of {@code year}.
     */
    public static int daysInMonth(int month, int year) {
        final Calendar cal = Calendar.getInstance();

        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, year);
        // month is the zero-based Calendar constant, so 1 means February.
        cal.set(Calendar.MONTH, month);
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns {@code true} if there is a current user whose type is not one of the
     * wallet, selfie, operative-view or non-operative types.
     */
    public static boolean isEligibleUserType() {
        UserInfo currentUserInfo = FederalApplication.getInstance().getUserInfo();
        // The exclusions ignore case. Any other type, null and unknown values included, is
        // eligible as long as a user exists.
        return (currentUserInfo != null && !"WALLET".equalsIgnoreCase(currentUserInfo.getUserType()) && !"WALLET_SELFIE".equalsIgnoreCase(currentUserInfo.getUserType()) &&
                !"SELFIE".equalsIgnoreCase(currentUserInfo.getUserType()) && !"OPERATIVE_VIEW".equalsIgnoreCase(currentUserInfo.getUserType()) &&
                !"NONOPERATIVE".equalsIgnoreCase(currentUserInfo.getUserType()) && !"CC_NONOPERATIVE".equalsIgnoreCase(currentUserInfo.getUserType()) && !"NONOPERATIVE_WALLET".equalsIgnoreCase(currentUserInfo.getUserType()));
    }

    /**
     * Tints the image {@link ImageView} inside the action view
     * of {@code item} to {@code color}.
     */
    private static void tintActionView(@ColorInt int color, MenuItem item) {
        if (item.getActionView() != null) {
            View actionView = item
                    .getActionView()
                    .findViewById(com.norvivex.R.id.expand_activities_button);

            if (actionView != null) {
                ImageView image = (ImageView) actionView.findViewById(com.norvivex.R.id.image);

                if (image != null) {
                    Drawable drawable = image.getDrawable();

                    Drawable wrapped = DrawableCompat.wrap(drawable);
                    drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
                    drawable.mutate();
                    DrawableCompat.setTint(wrapped, color);
                    image.setImageDrawable(drawable);
                }
            }
        }
    }

    /**
     * Returns the number of years elapsed between {@code string} and today,
     * parsed using {@code format}. Returns {@code 0} if the date cannot be parsed.
     */
    public static int yearsSince(String string, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        Date date;
        try {
            date = sdf.parse(string);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            date = null;
        }

        if (date == null) return 0;

        Calendar b = Calendar.getInstance();
        Calendar t = Calendar.getInstance();
        b.setTime(date);
        int diff = t.get(Calendar.YEAR) - b.get(Calendar.YEAR);
        if (t.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) {
            diff--;
        }
        return diff;
    }

    /**
     * Strips the {@code ₹} prefix, spaces, and commas from {@code amount},
     * then returns the formatted amount string.
     */
    public static String formatAmountString(String amount) {
        double amt;
        try {
            amt = Double.parseDouble(AmountTextWatcher.stripFormatting(amount));
        } catch (NumberFormatException ne) {
            amt = 0;
            CrashlyticsLogger.logDebug(ne);
        }
        return formatAmount(amt);
    }

    /**
     * Returns the upper-cased initials for {@code string}.
     * Single-word names contribute one initial; multi-word names use the
     * first letter of the first two words.
     */
    public static String initials(String string) {
        String[] parts = string.trim().replaceAll(" +", " ").split(" ");
        String result;

        // Runs of spaces are collapsed first, so parts[1] is never empty: "ab   cd ef" → "AC".
        // Blank input splits into one empty part and yields "".
        if (parts.length >= 2) {
            String firstInitial = "" + parts[0].charAt(0);
            String secondInitial = "" + parts[1].charAt(0);
            result = firstInitial + secondInitial;
        } else if (parts.length == 1) {
            String initial = "";
            if (parts[0].length() >= 1) {
                initial += parts[0].charAt(0);
            }
            result = initial;
        } else {
            result = "" + AppUtils.initials("Example Bank");
        }
        return result.toUpperCase();
    }

    /**
     * Returns {@code true} if the mobile number has changed compared to the
     * locally saved value in {@link CacheManager} under key {@code user_mobile_number}.
     */
    public static boolean isMobileChanged(UserInfo userInfo) {

        if (userInfo != null) {
            String userEnteredMobile = userInfo.mobileNumber;
            String localMobileNumber = getStringPref("user_mobile_number", "");
            // The comparison ignores case, and a null mobile number on the user counts as changed.
            // A null user is never reported as changed.
            if (!localMobileNumber.equalsIgnoreCase(userEnteredMobile)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Converts {@code string} to Title Case (first letter of each word upper-cased,
     * remainder lower-cased). Returns {@code null} if {@code string} is {@code null}.
     */
    public static String toTitleCase(String string) {
        if (string == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(string.length());
        // Splitting on single spaces keeps empty words for runs of spaces, and each still gets a
        // separator, so spacing survives: "hELLO  wORLD" → "Hello  World". The length check stops
        // a separator after the last word.
        for (String word : string.split(AppUtils.space)) {
            if (!word.isEmpty()) {
                builder.append(word.substring(0, 1)
                        .toUpperCase());
                builder.append(word.substring(1)
                        .toLowerCase());
            }
            if (builder.length() != string.length())
                builder.append(AppUtils.space);
        }
        return builder.toString();
    }

    /**
     * Strips formatting from {@code amount} and formats it to 2 decimal places
     * using {@link RoundingMode#FLOOR}.
     */
    public static String formatTruncated2(String amount) {
        // FLOOR rounds toward negative infinity: 1234.569 becomes 1234.56, but -1.231 becomes
        // -1.24. If the stripped text is not a number, BigDecimal throws NumberFormatException.
        return roundToString(AmountTextWatcher.stripFormatting(amount), 2, RoundingMode.FLOOR);
    }

    /**
     * Formats {@code amount} to 2 decimal places using {@link AppUtils#amountPattern2Fixed}.
     *
     * @return the formatted string, ie. ##,##,##0.00
     */
    public static String formatAmountNoRound(double amount) {
        String strAmnt = "";
        try {
            DecimalFormat amountFormat = new DecimalFormat(amountPattern2Fixed);
            // BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 is
            // rounded half-even from exactly 2.675 and gives 2.68. Formatting the raw double would
            // see 2.67499… and give 2.67.
            strAmnt = amountFormat.format(BigDecimal.valueOf(amount));
        } catch (Exception e) {
            strAmnt = String.valueOf(amount);
        }

        return strAmnt;
    }

    /**
     * Converts {@code obj} to a {@link Map} by serialising it to JSON and
     * deserialising it back.
     */
    public static Map<String, Object> toMap(Object obj) {
        Gson gson = new Gson();
        String jsonStr = gson.toJson(obj);
        // Gson reads numbers into an untyped Map as Double, so an int field 5 comes back as 5.0.
        // Nested objects become maps, and null fields are left out.
        return gson.fromJson(jsonStr, Map.class);
    }

    /**
     * Returns {@code true} if {@code s} is exactly 12 ASCII numeric characters.
     */
    public static boolean isAccountNumber12(String s) {
        // matches() covers the whole string, so separators or a 13th digit fail.
        Pattern numbers = Pattern.compile("[0-9]{12}");
        return numbers.matcher(s)
                .matches();
    }

    /**
     * Title-cases the first non-whitespace character after whitespace or '.', '!', '?'
     * and lower-cases the other characters. Returns {@code null} if {@code string} is null.
     */
    public static String toSentenceCase(String string) {
        if (string == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(string);
        final int builderLength = builder.length();
        boolean newSentence = true;
        // Whitespace also starts a new sentence, so every word is capitalised: "hello WORLD. bye"
        // → "Hello World. Bye". Punctuation resets the flag but is itself left unchanged.
        for (int i = 0; i < builderLength; i++) {
            char ch = builder.charAt(i);
            if (newSentence) {
                if (!Character.isWhitespace(ch)) {
                    newSentence = false;
                    builder.setCharAt(i, Character.toTitleCase(ch));
                }
            } else {
                if (Character.isWhitespace(ch) || ch == '.' || ch == '!' || ch == '?') {
                    newSentence = true;
                } else {
                    builder.setCharAt(i, Character.toLowerCase(ch));
                }
            }
        }
        return builder.toString();
    }

    /**
     * Formats {@code amount} with a "+" prefix for credit ({@code "C"}) and
     * a "-" prefix for debit transactions.
     */
    public static String formatSignedAmount(String drcr, String amount) {
        // Only exactly "C" counts as a credit; every other value, including "c" and "D", gets "-".
        // The output looks like "+ ₹ 1,234.5", and a blank amount gives "+ ".
        if (drcr.equals("C")) {
            return "+" + " " + formatRupeeString(amount);
        } else {
            return "-" + " " + formatRupeeString(amount);
        }
    }

    /**
     * Formats {@code amount} to 2 decimal places using {@link AppUtils#amountPattern2Fixed}.
     *
     * @return the formatted string, ie. ##,##,##0.00
     */
    public static String formatFloatNoRound(float amount) {
        String strAmnt = "";
        try {
            DecimalFormat amountFormat = new DecimalFormat(amountPattern2Fixed);
            // The float is widened to double before BigDecimal.valueOf, so its binary error is
            // carried along: 0.1f becomes 0.10000000149011612, which still rounds to 0.10 at two
            // places.
            strAmnt = amountFormat.format(BigDecimal.valueOf(amount));
        } catch (Exception e) {
            strAmnt = String.valueOf(amount);
        }

        return strAmnt;
    }

    /**
     * Returns the number of whole years from {@code string} to today (positive if the date is in the past),
     * parsed using {@code format} in {@link Locale#ENGLISH}.
     * Returns {@code 0} on {@link ParseException}.
     */
    public static int daysUntil(String string, String format) {
        try {
            DateTime today = new DateTime();
            SimpleDateFormat df = new SimpleDateFormat(format, Locale.ENGLISH);
            Date date = df.parse(string);
            DateTime d1 = new DateTime(date);
            return Years.yearsBetween(d1, today)
                    .getYears();
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return 0;
    }

    /**
     * Returns {@code true} if {@code s} is exactly 16 ASCII numeric characters.
     */
    public static boolean isCardNumber16(String s) {
        Pattern numbers = Pattern.compile("[0-9]{16}");
        return numbers.matcher(s)
                .matches();
    }

    /**
     * Returns {@code true} if {@code s} matches the MM/yy credit card expiry date format.
     */
    public static boolean isCardExpiry(String s) {
        // The month must be two digits from 01 to 12 and the year exactly two digits, so "1/25"
        // fails and "01/25" passes.
        return s.matches("(?:0[1-9]|1[012])/[0-9]{2}");
    }

    public static BlockedAppList getBlockedAppList() {
        try {
            String blockApps = CacheManager.getInstance().getString("block_list_of_app", "");
            Gson gson = GsonHelper.getInstance().getGson();
            // With nothing stored the JSON is "" and Gson returns null. Malformed JSON is
            // swallowed and also gives null.
            return gson.fromJson(blockApps, BlockedAppList.class);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Formats {@code amount} using {@link AppUtils#amountPattern2Fixed}.
     *
     * @return formatted string, ie. ##,##,##0.00
     */
    public static String formatAmountPlain(double amount) {
        // Unlike the other amount formatters there is no try, and the double is passed directly:
        // 1250.5 → "1,250.50".
        DecimalFormat decimalFormat = new DecimalFormat(amountPattern2Fixed);
        return decimalFormat.format(amount);
    }

    /**
     * Returns yesterday's date formatted as {@code dd/MM/yyyy}.
     */
    public static String yesterdayDate() {
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", java.util.Locale.ENGLISH);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return dateFormat.format(cal.getTime());
    }

    /**
     * Returns {@code true} if {@code s} is an MM/yy expiry date in the current month or later.
     */
    public static boolean isValidExpiry(String s) {
        String[] arr = s.split("/");
        // Months above 12 are rejected before parsing. A non-numeric month throws
        // NumberFormatException here, which is not caught.
        if (Integer.parseInt(arr[0]) <= 12) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("MM-yy", java.util.Locale.ENGLISH);
                String strDate = s.replace("/", "-");
                Date date = format.parse(strDate);
                // Today is reduced to the first of its month, so a card expiring in the current
                // month still counts as valid. Two-digit years resolve to within 80 years before
                // and 20 years after the present.
                Date currentDate = format.parse(format.format(new Date(System.currentTimeMillis())));

                return date.compareTo(currentDate) >= 0;
            } catch (ParseException e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
        return false;
    }

    /**
     * Formats the time portion of {@code datetimeTxt} (parsed using {@code fmt})
     * and prepends {@code label}. Returns {@code ""} if the time is midnight
     * (00:00) or on any parse exception.
     */
    public static String formatTimeSuffix(String fmt, String datetimeTxt, String label) {
        String dateStr;
        int amHi;
        int amLo;
        SimpleDateFormat base = new SimpleDateFormat(fmt, Locale.ENGLISH);
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(base.parse(datetimeTxt));
            amHi = cal.get(Calendar.HOUR_OF_DAY);
            amLo = cal.get(Calendar.MINUTE);
        } catch (Exception ignored) {
            return "";
        }
        if (amHi == 0 && amLo == 0) {
            return "";
        }
        // Only the exact midnight minute is suppressed: 00:05 still produces label + "00:05".
        // Seconds are ignored.
        dateStr = label + reformatDate(datetimeTxt, fmt, "HH:mm");
        return dateStr;
    }

    /**
     * Strips formatting from {@code amount}, parses it as a {@code double},
     * and returns the amount formatted using {@link #formatAmountPlain(double)}.
     * Uses {@code 0} on {@link NumberFormatException}.
     */
    public static String formatRupeeAmountFromString(String amount) {
        double amt;
        try {
            String cleanAmnt = AmountTextWatcher.stripFormatting(amount);
            amt = Double.parseDouble(cleanAmnt);
        } catch (NumberFormatException ne) {
            amt = 0;
            // An unparseable amount is logged and formatted as "0.00".
            CrashlyticsLogger.logMessage(logTag, ne);
        }
        return formatAmountPlain(amt);
    }

    /**
     * Returns {@code true} if {@code value} is exactly 10 characters long.
     */
    public static boolean isLength10(String value) {
        return value.length() == 10;
    }

    /**
     * Returns {@code true} if {@code value} is a valid {@code dd/MM/yyyy} date
     * without letters and with a year from 1901 to 9999.
     */
    public static boolean isValidDateDdMmYyyy(String value) {

        String upperValue = value.toUpperCase();
        int index;
        int flag = 0;
        for (index = 0; index < value.length(); index++) {
            // toUpperCase folds lower-case letters in as well, so any ASCII letter anywhere
            // rejects the value.
            if (upperValue.charAt(index) >= 'A' && upperValue.charAt(index) <= 'Z') {
                flag = 1;
                break;
            }
        }

        if (flag == 1) {
            return false;
        }

        int days = 0;
        int month = 0, year = 0;
        int[] days_in_month_array = {31, 28, 31, 30, 31,
                30, 31, 31, 30, 31, 30, 31};

        try {
            // Fields are read by position (0–1, 3–4, 6 onward), and the separator characters are
            // not checked, so dd-MM-yyyy style input passes as well. A string shorter than 6
            // characters throws StringIndexOutOfBoundsException here.
            days = Integer.parseInt(value.substring(0, 2));
            month = Integer.parseInt(value.substring(3, 5));
            year = Integer.parseInt(value.substring(6));
        } catch (NumberFormatException ne) {
            // The year is parsed last, so a number error anywhere leaves year at 0, which the year
            // check below rejects.
            CrashlyticsLogger.logDebug(ne);
        }
        // Years outside 1901-9999 are rejected
        if (year <= 1900 || year > 9999) {
            return false;
        }

        // February gets 29 days in leap years: 2000 and 2024 qualify, 2100 does not.
        if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
            days_in_month_array[1]++;
        }

        if (month <= 0 || month > 12) {
            flag = 1;
        } else if (days <= 0 || days > days_in_month_array[month - 1]) {
            flag = 1;
        }


        if (flag == 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns {@code true} if {@code str} is a strict (non-lenient) {@code dd/MM/yyyy} date.
     */
    public static boolean isStrictDate(String str) {
        boolean ret;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        sdf.setLenient(false);
        // The parser is non-lenient, so a 31st of February is rejected rather than rolled into
        // March. The ParsePosition overload returns null instead of throwing and stops where the
        // date ends, so text after a valid date is accepted.
        if (sdf.parse(str, new ParsePosition(0)) == null) {
            ret = false;
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * Formats {@code amount} as a Rupee string: "₹" followed by the formatted amount.
     */
    public static String formatRupeeAmount(double amount) {
        // The symbol and the amount are separated by a space, with trailing zeros dropped: 1250.5
        // → "₹ 1,250.5".
        return String.format("%s %s", rupeeSymbol(), formatAmount(amount));
    }

    /**
     * Returns {@code true} if the account screen is currently marked as open
     * in {@link CacheManager}.
     */
    public static boolean isAccountScreenOpen() {
        String accScreenOpen = CacheManager.getInstance().getString("is_account_screen_open", "false");
        return "true".equalsIgnoreCase(accScreenOpen);
    }

    /**
     * Returns {@code true} if {@code text} consists of 1 to 40
     * uppercase ASCII alphanumeric characters.
     */
    public static boolean isAlphanumericUpper(String text) {
        return Pattern.compile("^[A-Z0-9]{1,40}$")
                .matcher(text)
                .matches();
    }

    /**
     * Serialises {@code obj} to a byte array using Java object serialisation.
     * Returns an empty byte array on any exception.
     */
    public static byte[] serialize(Object object) {
        byte[] bytes = new byte[0];
        try (ByteArrayOutputStream byteOut = new ByteArrayOutputStream()) {
            // The inner stream is closed before toByteArray so that its buffered block data
            // reaches byteOut. If writeObject throws, the bytes written so far (at least the
            // stream header) are returned, not an empty array.
            try (ObjectOutputStream out = new ObjectOutputStream(byteOut)) {
                out.writeObject(object);
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
            bytes = byteOut.toByteArray();
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
        return bytes;
    }

    /**
     * Formats {@code amount} using {@link AppUtils#amountPattern2}.
     *
     * @return e.g. "₹ ##,##,###.##"
     */
    public static String formatRupeeFloat(float amount) {
        return String.format("%s %s", rupeeSymbol(), formatFloatAmount(amount));
    }

    /**
     * Returns {@code true} if {@code target} is non-empty and matches
     * {@link Patterns#EMAIL_ADDRESS}.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Returns the date shifted {@code days} days from {@code dateStr},
     * formatted as {@code dd/MM/yyyy}.
     * Returns {@code null} on {@link ParseException}.
     */
    @Nullable
    public static String addDaysToDate(String dateStr, int days) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            c.setTime(df.parse(dateStr));
            c.add(Calendar.DAY_OF_YEAR, days);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
        return df.format(c.getTime());
    }

    /**
     * Upper-cases the first letter of each space-separated word in {@code word}
     * and lower-cases all other letters.
     * Returns {@code word} unchanged on any exception.
     */
    public static String toggleCase(String word) {
        String string = "";
        char ch;
        try {
            char[] string_array = word.toCharArray();
            for (int i = 0; i < word.length(); i++) {
                if ((i == 0) && (string_array[i] != ' ') ||
                        (string_array[i] != ' ') && (string_array[i - 1] == ' ')) {
                    if ((string_array[i] >= 'a') && (string_array[i] <= 'z')) {
                        // ASCII arithmetic: 'a' (97) - 97 + 65 = 'A'. Letters outside a–z and A–Z
                        // are left as they are.
                        ch = (char) (((int) string_array[i] - 97) + 65);
                        string_array[i] = ch;
                    }
                } else if ((string_array[i] >= 'A') && (string_array[i] <= 'Z')) {
                    ch = (char) (((int) string_array[i] + 97) - 65);
                    string_array[i] = ch;
                }

            }
            string = new String(string_array);
        } catch (Exception e) {
            string = word;
        }

        return string;
    }

    /**
     * Formats {@code str} as a Rupee string: "₹" followed by the formatted amount.
     * Returns {@code ""} if {@code str} is blank.
     */
    public static String formatRupeeString(@Nullable String str) {
        // Via formatAmountString, an unparseable amount is formatted as 0: "abc" → "₹ 0".
        if (isNullOrBlank(str)) {
            return "";
        }
        return String.format("%s %s", rupeeSymbol(), formatAmountString(str));
    }

    /**
     * Returns {@code true} if the saved app version differs from this build's version code.
     */
    public static boolean isAppVersionChanged() {
        // Compared with the value saveAppVersion stores. A fresh install reads 0 and so reports a
        // change until saveAppVersion runs.
        return 85400332 != AppUtils.getSavedAppVersion();
    }

    /**
     * Returns {@code true} if the date string is strictly after the current moment.
     *
     * @param str  the date string to parse.
     * @param date the {@link SimpleDateFormat} pattern matching {@code str}.
     * @return {@code true} if parsed date is after now; {@code false} on parse error.
     */
    public static boolean isFutureDate(String str, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(date, Locale.ENGLISH);
        sdf.setLenient(false);
        Date today = new Date();

        try {
            Date formatedEnteredDate = sdf.parse(str);

            return formatedEnteredDate.after(today);
        } catch (ParseException e) {
            return false;
        }

    }

    /**
     * Returns the date shifted {@code months} months from {@code dateStr},
     * formatted as {@code dd/MM/yyyy}.
     * Returns {@code null} on {@link ParseException}.
     */
    @Nullable
    public static String addMonthsToDate(String dateStr, int months) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            c.setTime(df.parse(dateStr));
            // Calendar.add clamps the day to the new month's length, so the 31st plus one month
            // into a 30-day month gives the 30th.
            c.add(Calendar.MONTH, months);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
        return df.format(c.getTime());
    }

    /**
     * Returns the drawable for {@code bDiv}
     * supported values: {@code MASTER}, {@code VISA}, {@code AMEX}, {@code Diners club}.
     */
    public static int cardBrandDrawable(String bDiv) {
        int drawble = 0;
        switch (bDiv) {
            case "MASTER":
                drawble = R.drawable.ic_master_card;
                break;
            case "VISA":
                drawble = R.drawable.ic_visa;
                break;
            case "AMEX":
                drawble = R.drawable.amex;
                break;
            case "Diners club":
                drawble = R.drawable.diners_club;
                break;
        }
        return drawble;
    }

    /**
     * Formats {@code amount} using {@link #amountPattern2Fixed}.
     *
     * @return e.g. "₹ ##,##,##0.00"
     */
    public static String formatRupee(double amount) {
        return String.format("%s %s", rupeeSymbol(), formatAmountNoRound(amount));
    }

    /**
     * Returns {@code true} if MPIN has been set for a credit card user,
     * checked via the {@code pref_is_cc_user_mpin_set} key in {@link CacheManager}.
     */
    public static boolean isMpinSetForCc() {
        return CacheManager.getInstance().getBoolean("pref_is_cc_user_mpin_set", false);
    }

    /**
     * Removes all comma, non-breaking space, regular space, and rupee symbol
     * characters from {@code str}, leaving a raw numeric string.
     */
    public static String removeFormatting(String str) {
        // Strips grouping commas, both kinds of space and the symbol: "₹ 1,23,456.00" →
        // "123456.00". Null input throws.
        str = str.replace(",", "");
        str = str.replace(nbsp, "");
        str = str.replace(space, "");
        return str.replace(rupeeSymbol(), "");
    }

    /**
     * Returns {@code true} if {@code ifscCode} is exactly 11 uppercase
     * alphanumeric characters.
     */
    public static boolean isIfscPattern(String ifscCode) {
        return Pattern.compile("[A-Z0-9]{11}")
                .matcher(ifscCode)
                .matches();
    }

    /**
     * Returns a date string formatted with {@code format}, shifted forward
     * or backward by {@code days} days from today.
     *
     * @param days    number of days to shift (positive values shift forward).
     * @param format  the {@link SimpleDateFormat} pattern.
     * @param reverse if {@code true}, {@code days} are subtracted instead of added.
     * @return formatted date string.
     */
    public static String formatDaysOffset(int days, String format, boolean reverse) {
        Calendar calendar = Calendar.getInstance();
        if (reverse) {
            // reverse negates days, so a negative days value with reverse shifts forward. Time of
            // day is kept.
            calendar.add(Calendar.DAY_OF_MONTH, -days);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, days);
        }
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Posts {@link #setSoftInputAdjustResizeHidden} on the main thread to
     * set the soft input mode to {@code adjustResize|stateHidden}.
     */
    public static void setSoftInputHiddenResize(final Activity mActivity) {
        // Same Handler rule as setSoftInputAdjustResize: call on a Looper thread; the change runs
        // after the current message.
        new Handler().post(() -> setSoftInputAdjustResizeHidden(mActivity));
    }

    /**
     * Returns the number of whole hours between {@code d1} and {@code d2}.
     */
    public static long hoursBetween(Date d1, Date d2) {
        return (d2.getTime() - d1.getTime()) / (60 * 60 * 1000);
    }

    /**
     * Returns the amount formatted with {@link #formatRupeeAmountFromString(String)}
     * and prefixed with "₹", or {@code ""} if {@code amount} is blank.
     */
    public static String formatRupeeWithDecimal(@Nullable String amount) {
        if (isNullOrBlank(amount))
            return "";
        // Uses the fixed two-place pattern: "1250.5" → "₹ 1,250.50".
        return String.format("%s %s", rupeeSymbol(), formatRupeeAmountFromString(amount));
    }

    /**
     * For a numeric string longer than 2 characters, returns {@code false} if the difference
     * between consecutive digits changes within the checked leading range.
     * Returns {@code true} otherwise, including for non-numeric or short strings.
     */
    public static boolean isArithmeticSequence(String string) {
        if(isNumeric(string)) {
            if (string.length() > 2) {
                for (int i = 0; i < string.length() - (i + 1); i++) {
                    if ((string.charAt(i) - string.charAt(i + 1)) != string.charAt(i + 1) - string.charAt(i + 2)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns {@code true} if {@code pan} matches the PAN format:
     * 5 uppercase letters + 4 digits + 1 uppercase letter.
     */
    public static boolean isPanFormat(String pan) {
        Pattern alphaNum = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        return alphaNum.matcher(pan)
                .matches();
    }

    /**
     * Posts {@link #setSoftInputAdjustPan} on the main thread, which sets
     * the soft input mode to {@code adjustNothing}.
     */
    public static void setSoftInputHiddenPan(final Activity mActivity) {
        // Same Handler rule as setSoftInputAdjustResize: call on a Looper thread; the change runs
        // after the current message.
        new Handler().post(() -> setSoftInputAdjustPan(mActivity));
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long currentTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTimeInMillis();
    }

    /**
     * Prepends {@code prefix} (or "₹" if {@code prefix} is blank) to {@code value},
     * or returns "" if {@code value} itself is blank.
     */
    public static String labelWithPrefix(@Nullable String prefix, @Nullable String value) {
        if (isNullOrBlank(value))
            return "";
        // The value is not formatted: (null, "100") → "₹ 100".
        return String.format("%s %s", isNullOrBlank(prefix) ? rupeeSymbol() : prefix, value);
    }

    /**
     * Returns {@code true} if {@code passportNumber} matches
     * 1 uppercase letter followed by 7 digits.
     */
    public static boolean isPassportNumber(String passportNumber) {
        Pattern alphaNum = Pattern.compile("[A-Z]{1}[0-9]{7}");
        return alphaNum.matcher(passportNumber)
                .matches();
    }

    /**
     * Returns {@code true} if the current user is a UPI user of any subtype,
     * derived from {@link FederalApplication#getUserInfo()}.
     */
    public static boolean isUpiUser() {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        String userType = userInfo != null ? userInfo.getUserType() : null;
        return "UPI".equalsIgnoreCase(userType) ||
                "UPI_SELFIE".equalsIgnoreCase(userType) ||
                "WALLET_UPI".equalsIgnoreCase(userType) ||
                "NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(userType) ||
                "NONOPERATIVE_UPI".equalsIgnoreCase(userType);

    }

    /**
     * True for a minor customer or a user who is not a UPI user of any subtype.
     */
    public static boolean isMinorAccountOrNotUpi() {
        return UpiSessionHelper.isMinorCustomer() || !isUpiUser();
    }

    /**
     * Returns today's date formatted as {@code dd/MM/yyyy}.
     */
    public static String todayDate() {
        DateFormat dfDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Date d = new Date();
        return dfDate.format(d);
    }

    /**
     * Formats {@code name} and {@code amount} as "name amount".
     * Uses "₹" as the name prefix if {@code name} is blank.
     */
    public static String formatNameAndAmount(String name, double amount) {
        // The amount uses the '#' pattern: ("", 1250.5) → "₹ 1,250.5".
        return String.format("%s %s", isNullOrBlank(name) ? rupeeSymbol() : name, formatAmount(amount));
    }

    /**
     * Returns {@code false} if {@code value} (parsed using {@code currentFormat}) is today
     * or later; returns {@code true} otherwise, including when it cannot be parsed.
     */
    public static boolean isNotPastDate(String value, String currentFormat) {
        try {
            String currDate = AppUtils.reformatDate(value, currentFormat, "dd/MM/yyyy");
            // The value is converted to dd/MM/yyyy to match compareWithToday's fixed today string.
            // If reformatDate fails it gives "", compareWithToday returns -2, and this method
            // returns true.
            if (AppUtils.compareWithToday(currDate, "dd/MM/yyyy") >= 0) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Returns {@code true} if {@code str} is a valid {@code HH:mm} time string
     * (hours up to 23, minutes up to 59).
     */
    public static boolean isValidTimeHHmm(String str) {
        // Digits are read at fixed positions 0–1 and 3–4, and the separator is not checked.
        // Non-numeric parts throw NumberFormatException, and strings shorter than 5 characters
        // throw StringIndexOutOfBoundsException.
        int hours = Integer.parseInt(str.substring(0, 2));
        int minutes = Integer.parseInt(str.substring(3, 5));

        if (hours > 23) {
            return false;
        }
        if (minutes > 59) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same date as {@code date} but with time set to 23:59:59.999.
     */
    public static Date endOfDay(@NonNull Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 23:59:59.999 in the device default zone, so an inclusive comparison against this value
        // covers the whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * Formats today's date using the given {@code SimpleDateFormat} pattern.
     */
    public static String formatNow(String fmt) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(fmt, Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Formats {@code name} and {@code amount} as "name amount".
     * Uses "₹" as the name prefix if {@code name} is blank.
     */
    public static String formatNameAndFloat(String name, float amount) {
        return String.format("%s %s", isNullOrBlank(name) ? rupeeSymbol() : name, formatFloatAmount(amount));
    }

    /**
     * Returns {@code true} if {@code str} is a non-null string whose length matches
     * {@code fmt.length()} and can be strictly parsed as a date using {@code fmt}.
     */
    public static boolean isParseableDate(String str, String fmt) {
        // The length check rejects what parse() alone would let through: text after a valid date,
        // and single-digit fields such as a one-digit day against a dd pattern.
        if (str == null || str.length() != fmt.length()) {
            return false;
        }

        SimpleDateFormat format = new SimpleDateFormat(fmt, java.util.Locale.ENGLISH);
        // Non-lenient parsing makes out-of-range fields, such as month 13, fail instead of rolling
        // over.
        format.setLenient(false);

        try {
            format.parse(str);
            return true;
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return false;
    }

    /**
     * Returns {@code true} if {@code s} is exactly 10 characters from [A-Z0-9].
     */
    public static boolean isAlnum10(String s) {
        Pattern alphanum10 = Pattern.compile("[A-Z0-9]{10}");
        return alphanum10.matcher(s)
                .matches();
    }

    /**
     * Appends {@code params} to {@code url} as query string parameters.
     * If the URL already has a query string, the first new parameter is
     * appended with "&amp;"; otherwise "?" is used.
     * Parameters with blank string values are skipped.
     */
    public static String appendQueryParams(@NonNull String url, LinkedHashMap<String, Object> params) {
        boolean hasQueryParams = url.contains("?");
        // Unlike buildInternalUrl, keys and values are added without encoding or trimming. "p"
        // with {a=1, b=""} gives "p?a=1"; "p?x=1" with {a=1} gives "p?x=1&a=1". If every value is
        // skipped, the result ends with a bare '?'.
        url += hasQueryParams ? "" : "?";

        boolean firstParam = true;
        // A null map throws NullPointerException.
        for (Map.Entry<String, Object> param : params.entrySet()) {
            Object value = param.getValue();

            if (value != null && !String.valueOf(value).trim().equals("")) {
                url += (firstParam && hasQueryParams == false ? "" : "&") + param.getKey() + "=" + String.valueOf(value);
                firstParam = false;
            }
        }
        return url;
    }

    /**
     * Formats the current date using the given {@code SimpleDateFormat} pattern.
     */
    public static String formatCurrentDate(String simpleDateFormat) {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat(simpleDateFormat, Locale.ENGLISH);
        return dateFormat.format(d);
    }

    /**
     * Today moved by {@code monthOffset} months (negative goes back, e.g. -3 for three months
     * ago), formatted as yyyy-MM-dd like the statement's end date.
     */
    public static String getBackpastDateFormatted(int monthOffset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, monthOffset);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return dateFormat.format(c.getTime());
    }

    /**
     * Formats {@code name} and {@code amount} as "name amount".
     * Uses "₹" as the name prefix if {@code name} is blank.
     */
    public static String formatNameAndAmountStr(@Nullable String name, @Nullable String amount) {
        if (isNullOrBlank(amount))
            return "";
        // A blank amount returns "", while a blank name only switches the prefix to the symbol.
        return String.format("%s %s", isNullOrBlank(name) ? rupeeSymbol() : name, formatAmountString(amount));
    }

    /**
     * Returns {@code true} if {@code code} equals "3".
     */
    public static boolean isCodeThree(String code) {
        return "3".equalsIgnoreCase(code);
    }

    /**
     * Returns {@code true} if {@code value} equals "network.wifi".
     */
    public static boolean isWifiNetwork(String value) {
        return "network.wifi".equalsIgnoreCase(value);
    }

    /**
     * Queries {@link DownloadManager} for the status of {@code downloadId} and logs it.
     * On {@link DownloadManager#STATUS_SUCCESSFUL} it shows a success bottom sheet.
     */
    public static void handleDownloadStatus(
            long downloadId, boolean shouldProceed, String successMsg,
            final Router router, final Activity mActivity) {
        Context context = FederalApplication.getAppContext();
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        // An unknown id gives an empty cursor and nothing happens. Only STATUS_SUCCESSFUL leads to
        // UI; the other statuses are only logged.
        if (cursor != null && cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));

            switch (status) {
                case DownloadManager.STATUS_FAILED:
                    logDownloadError(reason);
                    break;
                case DownloadManager.STATUS_PAUSED:
                    logPauseReason(reason);
                    break;
                case DownloadManager.STATUS_PENDING:
                    CrashlyticsLogger.logMessage(logTag, "PENDING");
                    break;
                case DownloadManager.STATUS_RUNNING:
                    CrashlyticsLogger.logMessage(logTag, "RUNNING");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    showSuccessSheet(shouldProceed, successMsg, router, mActivity);
                    break;
            }

        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Formats the current date using the given {@code SimpleDateFormat} pattern
     * (same logic as {@link #formatCurrentDate}).
     */
    public static String formatCurrentDate2(String simpleDateFormat) {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat(simpleDateFormat, Locale.ENGLISH);
        return dateFormat.format(d);
    }

    /**
     * Converts {@code dates} from {@code fmt1} to {@code fmt2} using millisecond
     * epoch as an intermediate.
     * Returns {@code null} if parsing fails.
     */
    public static String convertDateFormatAlt(String dates, String fmt1, String fmt2) {
        SimpleDateFormat inFmt = new SimpleDateFormat(fmt1, Locale.ENGLISH);
        SimpleDateFormat outFmt = new SimpleDateFormat(fmt2, Locale.ENGLISH);
        try {
            Date input = inFmt.parse(dates);
            return outFmt.format(input.getTime());
        } catch (ParseException pe) {
            return null;
        }
    }

    /**
     * Returns {@code true} if the current date falls between {@code start_date} and {@code end_date}
     * (inclusive), all compared in {@code format} in {@link Locale#ENGLISH}.
     */
    public static boolean isDateInRange(String start_date, String end_date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        String current_date = formatToday(format);
        Date d1 = null, d2 = new Date(), d3 = null;

        try {
            d1 = simpleDateFormat.parse(end_date);
            d3 = simpleDateFormat.parse(start_date);
            // Today is round-tripped through format, so time of day is dropped to that format's
            // precision and both bounds are inclusive.
            d2 = simpleDateFormat.parse(current_date);

        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return false;
        }

        return !d2.after(d1) && !d2.before(d3);
    }

    /**
     * Logs the {@link DownloadManager} error reason constant to Crashlytics
     * based on {@code reasonCode}.
     */
    private static void logDownloadError(int reasonCode) {
        switch (reasonCode) {
            case DownloadManager.ERROR_UNKNOWN:
                CrashlyticsLogger.logMessage(logTag, "ERROR_UNKNOWN");
                break;
            case DownloadManager.ERROR_FILE_ERROR:
                CrashlyticsLogger.logMessage(logTag, "ERROR_FILE_ERROR");
                break;
            case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                CrashlyticsLogger.logMessage(logTag, "ERROR_UNHANDLED_HTTP_CODE");
                break;
            case DownloadManager.ERROR_HTTP_DATA_ERROR:
                CrashlyticsLogger.logMessage(logTag, "ERROR_HTTP_DATA_ERROR");
                break;
            case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                CrashlyticsLogger.logMessage(logTag, "ERROR_TOO_MANY_REDIRECTS");
                break;
            case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                CrashlyticsLogger.logMessage(logTag, "ERROR_INSUFFICIENT_SPACE");
                break;
            case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                CrashlyticsLogger.logMessage(logTag, "ERROR_DEVICE_NOT_FOUND");
                break;
            case DownloadManager.ERROR_CANNOT_RESUME:
                CrashlyticsLogger.logMessage(logTag, "ERROR_CANNOT_RESUME");
                break;
            case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                CrashlyticsLogger.logMessage(logTag, "ERROR_FILE_ALREADY_EXISTS");
                break;
            default:
                break;
        }
    }

    /**
     * Logs the {@link DownloadManager} pause reason constant to Crashlytics
     * based on {@code reasonCode}.
     */
    private static void logPauseReason(int reasonCode) {
        switch (reasonCode) {
            case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                CrashlyticsLogger.logMessage(logTag, "PAUSED_QUEUED_FOR_WIFI");
                break;
            case DownloadManager.PAUSED_UNKNOWN:
                CrashlyticsLogger.logMessage(logTag, "PAUSED_UNKNOWN");
                break;
            case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                CrashlyticsLogger.logMessage(logTag, "PAUSED_WAITING_FOR_NETWORK");
                break;
            case DownloadManager.PAUSED_WAITING_TO_RETRY:
                CrashlyticsLogger.logMessage(logTag, "PAUSED_WAITING_TO_RETRY");
                break;
        }
    }

    /**
     * Returns today's date formatted with {@code format}.
     */
    public static String formatToday(String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Converts {@code dates} from {@code fmt1} to {@code fmt2} using millisecond
     * epoch as an intermediate (same logic as {@link #convertDateFormatAlt}).
     * Returns {@code null} if parsing fails.
     */
    public static String convertDateFormatAlt2(String dates, String fmt1, String fmt2) {
        SimpleDateFormat inFmt = new SimpleDateFormat(fmt1, Locale.ENGLISH);
        SimpleDateFormat outFmt = new SimpleDateFormat(fmt2, Locale.ENGLISH);
        try {
            Date input = inFmt.parse(dates);
            return outFmt.format(input.getTime());
        } catch (ParseException pe) {
            return null;
        }
    }

    /**
     * Returns {@code true} if {@code s} is non-empty and contains only
     * ASCII alphanumeric characters, '@', '.', and '_'.
     */
    public static boolean isValidUsername(String s) {
        return !s.equals("") && s.matches("^[a-zA-Z0-9@._]*$");
    }

    /**
     * Joins all elements in {@code list} with {@code delimiter} between each element.
     * Returns "" if {@code list} is null or empty.
     */
    public static String joinStrings(String delimiter, List<String> list) {
        if (nullableIsNull(list) || list.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (String item : list) {
            result.append(item);
            result.append(delimiter);
        }
        // Each item is followed by the delimiter, and the last one is then cut off: ["a", "b"]
        // with ", " → "a, b". Null items are written as "null".
        result.setLength(result.length() - delimiter.length());
        return result.toString();
    }

    /**
     * Returns {@code true} if {@code number} passes the Luhn checksum algorithm,
     * used to validate payment card numbers.
     */
    public static boolean isLuhnValid(String number) {

        final int len = number.length();
        int sum = 0;
        boolean isSecond = false;
        for (int i = len - 1; i >= 0; i--) {

            // Characters are not checked. A space gives d = -16 and throws off the sum, so the
            // input must already be digits only. An empty string sums to 0 and passes.
            int d = number.charAt(i) - '0';

            // Every second digit from the right is doubled, and a doubled digit of 10 or more adds
            // both its digits: 7 → 14 → 1 + 4 = 5. So "18" passes because 8 + (1·2) = 10.
            if (isSecond)
                d = d * 2;

            // We add two digits to handle
            // cases that make two digits
            // after doubling
            sum += d / 10;
            sum += d % 10;

            isSecond = !isSecond;
        }
        return (sum % 10 == 0);
    }

    /**
     * Returns the current time formatted as {@code hh:mm} (12-hour).
     */
    public static String currentTime12h() {
        // hh has no AM/PM marker, so one in the morning and one in the afternoon both give
        // "01:00".
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm", Locale.ENGLISH);
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Returns the last 4 characters of {@code text}.
     * Returns {@code text} unchanged if it has fewer than 4 characters.
     */
    public static String lastFourChars(String text) {
        // Null input throws; exactly four characters returns the whole string.
        return text.length() >= 4 ? text.substring(text.length() - 4) : text;
    }

    /**
     * Returns only the digit characters from {@code str},
     * removing all spaces, symbols, and punctuation.
     * Returns "" if {@code str} is {@code null}.
     */
    public static String digitsOnly(@Nullable String str) {
        if (str == null)
            return "";
        // \d matches only ASCII 0–9 by default, so digits from other scripts are removed as well.
        return str.
                replaceAll("[^\\d]", "");
    }

    /**
     * Returns the current year formatted as {@code yyyy}.
     */
    public static String currentYear() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        return dateFormat.format(date);
    }

    /**
     * Creates a {@link GPSProvider} configured with {@code context},
     * a location callback, a disposable container for subscription management,
     * zero retry attempts, and a 10-second timeout.
     */
    public static GPSProvider createGpsProvider(Activity context, LocationQueryCallback locationQueryCallback, CompositeDisposable mDisposable) {
        return new GPSProvider.Builder(context, locationQueryCallback, mDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10)
                .build();
    }

    /**
     * Returns {@code true} if running below API 29 and the WRITE_EXTERNAL_STORAGE
     * permission has not been granted.
     */
    public static boolean needsStoragePermission(final @NonNull Activity mActivity) {
        // From API 29, writes go through MediaStore (see savePdfToDownloads and
        // saveBitmapToGallery), so this permission is not needed there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !PermissionUtils.hasPermission(mActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Sets {@link android.view.WindowManager.LayoutParams#SOFT_INPUT_ADJUST_RESIZE |
     * SOFT_INPUT_STATE_HIDDEN} on {@code mActivity}'s window.
     */
    private static void setSoftInputAdjustResizeHidden(Activity mActivity) {
        if (mActivity != null) {
            mActivity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
    }

    /**
     * Shows a success bottom sheet with {@code successMsg},
     * auto-dismissing after 3 seconds, if {@code shouldProceed} is set.
     */
    private static void showSuccessSheet(
            boolean shouldProceed, String successMsg,
            final Router router, final Activity mActivity) {
        if (shouldProceed) {
            // Auto-dismisses 3000 ms after it is shown.
            DarkAlertBottomSheet alertSheet = new DarkAlertBottomSheet.Builder().
                    setBannerImageId(R.drawable.ic_transction_success_172dp).
                    setTitle(successMsg).
                    setDismissOnOutsideTouch(true).
                    setOutsideDismissTime(3000L).
                    build();
            alertSheet.setCloseOnBack(true);
            alertSheet.setDismissListener(new NoOpButtonListener() {
                @Override
                public void onDismissed() {

                }

                @Override
                public void onBackBlocked() {
                }
            });
            alertSheet.show(router, mActivity);
            alertSheet.setDismissOnClick(true);
        }
    }

    /**
     * Returns the date exactly 10 years from today, formatted as {@code dd/MM/yyyy}.
     */
    private static String dateTenYearsAhead() {
        DateFormat df1 = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Date today1 = new Date();
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, 10);
        return df1.format(cal.getTime());
    }

    @Nullable
    public static String hashString(@Nullable String str) {
        if (str == null) return null;

        try {
            return CryptoUtils3.sha256Hex(str);
        } catch (NoSuchAlgorithmException e) {
            CrashlyticsLogger.logException(e);
        }

        return str;
    }

    /**
     * Returns {@code true} if {@code object} is {@code null}.
     */
    public static boolean isNull(@Nullable Object object) {
        return object == null;
    }

    /**
     * Returns {@code true} if {@code text} is {@code null} or empty.
     */
    public static boolean isNullOrEmpty(@Nullable CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns {@code true} if {@code ifscCode} starts with "FDRL".
     */
    public static boolean isFdrlIfsc(String ifscCode) {
        return !isNullOrBlank(ifscCode) && ifscCode.length() >= 4
                && ifscCode.substring(0, 4).equalsIgnoreCase("FDRL");
    }

    /**
     * Sets {@link WindowManager.LayoutParams#SOFT_INPUT_ADJUST_NOTHING} on
     * {@code mActivity}'s window.
     */
    private static void setSoftInputAdjustPan(Activity mActivity) {
        if (mActivity != null) {
            mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    /**
     * Returns {@code true} if {@code ifscCode} starts with "FDRL000".
     */
    public static boolean isFdrl000Ifsc(String ifscCode) {
        return !isNullOrBlank(ifscCode) && ifscCode.length() >= 7
                && ifscCode.substring(0, 7).equalsIgnoreCase("FDRL000");
    }

    /**
     * Sets {@link WindowManager.LayoutParams#SOFT_INPUT_ADJUST_PAN} on
     * {@code mActivity}'s window.
     */
    private static void setSoftInputAdjustNothing(Activity mActivity) {
        if (mActivity != null) {
            mActivity
                    .getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * Clears the pending deep link and transaction status from {@link FederalApplication}.
     */
    public static void clearSession() {
        FederalApplication.getInstance().setPendingDeepLink(null);
        FederalApplication.getInstance().setTransactionStatus(null);
    }

    /**
     * Returns today's date shifted by {@code days} days as a time-in-millis value.
     *
     * @param days    number of days to shift.
     * @param reverse if {@code true}, {@code days} are subtracted instead of added.
     * @return time-in-millis for the shifted date.
     */
    public static long millisDaysOffset(int days, boolean reverse) {
        Calendar calendar = Calendar.getInstance();
        if (reverse) {
            // Time of day is kept; only the date moves, and reverse negates days.
            calendar.add(Calendar.DAY_OF_MONTH, -days);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, days);
        }

        return calendar.getTimeInMillis();
    }

    /**
     * Saves {@code bitmap} as a JPEG to the app's internal cache directory under
     * {@code /FedMobile/QRCodes} and returns a {@link FileProvider} URI for sharing.
     *
     * @return a {@link Uri} for the saved file, or {@code null} if saving fails.
     */
    public static Uri saveBitmapToCache(Context context, Bitmap image, String fileName) {
        File cachePath;
        File file;
        Uri downloadUri = null;
        // The cache directory is private to the app. Sharing works only through the FileProvider
        // URI below, whose provider must expose this cache path.
        cachePath = new File(context.getCacheDir(), "/FedMobile/QRCodes");
        if (!cachePath.exists()) {
            cachePath.mkdirs();
        }

        // A repeated fileName overwrites the previous file, so shareInvite always reuses
        // invite_image.jpg.
        file = new File(cachePath, fileName + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            // Only IOException is caught, so an IllegalArgumentException from getUriForFile
            // reaches the caller.
            downloadUri = FileProvider.getUriForFile(context, fileProviderAuthority(), file);

        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return downloadUri;

    }

    /**
     * Validates {@code ifscCode} against the standard IFSC format regex.
     *
     * @param ifscCode IFSC string to validate.
     * @return {@code true} if the IFSC format is valid; {@code false} otherwise.
     */
    public static boolean isValidIfsc(String ifscCode) {
        boolean valid = false;

        try {
            if (ifscCode != null && ifscCode.length() > 0) {
                // Four letters, a literal '0', then six letters or digits, 11 characters in all:
                // "ABCD0123456" passes. Case-insensitive, unlike isIfscPattern.
                valid = ifscCode.matches("^[A-Za-z]{4}0[A-Z0-9a-z]{6}$");
            }
        } catch (PatternSyntaxException pse) {
            CrashlyticsLogger.logException(pse);
        }

        return valid;
    }

    /**
     * Shows an error bottom sheet with the given {@code errorTitle} and {@code errorBody}.
     *
     * @param errorTitle title text to display.
     * @param errorBody  body text to display.
     * @param router     router the sheet is shown on.
     * @param status     emitted value; not used.
     */
    private static void showErrorSheet(final String errorTitle, final String errorBody, final Router router, Boolean status) throws Exception {
        AlertDividerBottomSheet alertBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().
                setTitle(errorTitle).setSubtitle(errorBody).setBannerImageId(
                R.drawable.ic_error_black_50dp).setPositiveButtonText(FederalApplication.getAppContext().getResources().getString(R.string.okay)).build();

        alertBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.show(router);
        alertBottomSheet.setCloseOnBack(true);

    }

    /**
     * Compares two {@code dd/MM/yyyy} dates: returns -1 if {@code s2} is before {@code s1},
     * 1 if after, 0 if equal, or -2 if either cannot be parsed.
     */
    public static int compareDates(String s1, String s2) {


        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        // Non-lenient, so an impossible day fails to parse and gives -2 instead of rolling into
        // the next month.
        sdf.setLenient(false);
        try {
            Date date1 = sdf.parse(s1);
            Date date2 = sdf.parse(s2);
            if (date2.compareTo(date1) < 0)
                return -1;
            else if (date2.compareTo(date1) > 0)
                return 1;
            else
                return 0;
        } catch (ParseException e) {
        }
        return -2;
    }

    /**
     * Returns today's date shifted by {@code months} months, formatted with {@code pattern}.
     *
     * @param months  number of months to shift.
     * @param pattern the {@link SimpleDateFormat} pattern.
     * @param reverse if {@code true}, {@code months} are subtracted instead of added.
     * @return formatted date string.
     */
    public static String formatMonthsOffset(int months, String pattern, boolean reverse) {
        Calendar calendar = Calendar.getInstance();
        if (reverse) {
            calendar.add(Calendar.MONTH, -months);
        } else {
            calendar.add(Calendar.MONTH, months);
        }
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Returns the authorization header value in the format {@code "Bearer <token>"}.
     * Prefers the in-memory value; falls back to the JWT token in {@link CacheManager}.
     *
     * @return e.g. {@code "Bearer eyJ..."}, or {@code ""} if no token is available.
     */
    @Nullable
    public static String authorizationHeader() {
        String aadhaarNumber = FederalApplication.getInstance().getUserName();
        // A non-blank in-memory value takes precedence over the stored token.
        if (!AppUtils.isNullOrBlank(aadhaarNumber))
            return "Bearer " + aadhaarNumber;

        String jwt = CacheManager.getInstance().getString("jwt_token", "");
        // Never returns null despite the annotation; having no token at all is signalled by "".
        if (AppUtils.isNullOrBlank(jwt))
            return "";

        return "Bearer " + jwt;
    }

    /**
     * Returns {@code true} if {@code s} is "91" (optionally prefixed with "00")
     * followed by 10 digits, and those 10 digits start with 6–9.
     */
    public static boolean isValidIndianPhone(String s) {
        Pattern indianMobile = Pattern.compile("^(?:|00)91\\h*\\h*\\d{10}$");
        boolean result = indianMobile.matcher(s)
                .matches()
                && startsWithMobileDigit(lastTenDigits(s));

        return result;
    }

    /**
     * Returns {@code true} if the stored user type is set and is none of the
     * operative or credit card types.
     */
    public static boolean isNonOperativeUser() {
        String userType = UpiSessionHelper.getStoredUserType();
        if (AppUtils.isNullOrBlank(userType)) {
            return false;
        }
        // A blank stored type gives false. Any type not listed, including unknown values, counts
        // as non-operative.
        if ("OPERATIVE".equalsIgnoreCase(userType)
                || "OPERATIVE_VIEW".equalsIgnoreCase(userType)
                || "OPERATIVE_NRI".equalsIgnoreCase(userType)
                || "CREDIT_CARD_UPI".equalsIgnoreCase(userType)
                || "CREDIT_CARD".equalsIgnoreCase(userType)) {
            return false;
        }
        return true;
    }

    /**
     * Returns an integer representing whether first date is less, equal or greater
     * than second date
     */
    public static int compareWithToday(String date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        sdf.setLenient(false);
        // inputToday is always dd/MM/yyyy but is parsed with the caller's format. With any other
        // format that parse fails and the method returns -2, so only dd/MM/yyyy callers get -1, 0
        // or 1.
        String inputToday = AppUtils.todayDate();

        try {
            Date d1 = sdf.parse(inputToday);
            Date d2 = sdf.parse(date);
            if (d2.compareTo(d1) < 0)
                return -1;
            else if (d2.compareTo(d1) > 0)
                return 1;
            else
                return 0;
        } catch (ParseException e) {

        }

        return -2;

    }

    /**
     * Returns the date shifted by {@code years} years from now, formatted with {@code pattern}.
     *
     * @param years   number of years to shift.
     * @param reverse if {@code true}, {@code years} are subtracted instead of added.
     * @param pattern the {@link SimpleDateFormat} pattern.
     * @return formatted date string.
     */
    public static String formatYearsOffset(
            int years, boolean reverse, String pattern) {
        Calendar calendar = Calendar.getInstance();
        if (reverse) {
            calendar.add(Calendar.YEAR, -years);
        } else {
            calendar.add(Calendar.YEAR, years);
        }

        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Converts {@code obj} to a {@link LinkedHashMap} by JSON serialisation and deserialisation.
     */
    public static LinkedHashMap<String, String> toStringMap(Object obj) {
        Gson gson = new Gson();
        String dateInString = gson.toJson(obj);
        // Same conversion as toMap, so at run time the values are not necessarily Strings; numbers
        // arrive as Double.
        return gson.fromJson(dateInString, LinkedHashMap.class);
    }

    /**
     * Returns {@code true} if the given {@code year} is a leap year
     * (divisible by 4, not by 100 unless also by 400).
     */
    public static boolean isLeapYear(int year) {
        return ((year % 4 == 0) &&
                (year % 100 != 0)) ||
                (year % 400 == 0);
    }

    /**
     * Formats {@code unFormattedNumber} as a compact string using k/M/G/T/P/E
     * suffixes (e.g. "1.2M"). Numbers below 1 000 are returned via string concatenation.
     *
     * @param unFormattedNumber the raw numeric value.
     * @return compacted string representation, e.g. {@code "1.2M"}.
     */
    @SuppressLint("DefaultLocale")
    public static String formatCompactNumber(double unFormattedNumber) {
        // Anything under 1000, negatives included, is returned through double concatenation, so
        // 999 gives "999.0".
        if (unFormattedNumber < 1000)
            return "" + unFormattedNumber; // deal with easy case

        // exp is the largest power of 1000 not above the value. For 1234567 the log ratio is 2.03,
        // so exp is 2, 1.234567 is shown to one place as "1.2", and "M" is taken at index exp - 1.
        int exp = (int) (Math.log(unFormattedNumber) / Math.log(1000));
        // String.format uses the default locale, and Double.valueOf on the next line can read the
        // result back only when the decimal separator is '.'.
        String tempValue = String.format("%.1f", unFormattedNumber / Math.pow(1000, exp));

        return new DecimalFormat("0.#####").format(Double.valueOf(tempValue)) + "kMGTPE".charAt(exp - 1);
    }

    /**
     * Returns an integer representing whether first date is less, equal or greater
     * than second date which is 10 years ahead of today's date
     */
    public static int compareWithTenYearsAhead(String date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        sdf.setLenient(false);
        // Same rule as compareWithToday: dateTenYearsAhead always yields dd/MM/yyyy, so any other
        // format ends in -2.
        String inputToday = dateTenYearsAhead();

        try {
            Date d1 = sdf.parse(inputToday);
            Date d2 = sdf.parse(date);
            if (d2.compareTo(d1) < 0)
                return -1;
            else if (d2.compareTo(d1) > 0)
                return 1;
            else
                return 0;
        } catch (ParseException e) {

        }

        return -2;

    }

    /**
     * Formats {@code timestamp} using {@code format} in {@link Locale#ENGLISH}.
     */
    public static String formatMillis(long timestamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return sdf.format(calendar.getTime());
    }

    /**
     * Returns a {@link String} array with the names of files and directories within the asset folder
     *
     * @param iconDirectory The folder in the assets directory.
     * @return array of asset file names or null in case of {@link IOException}.
     */
    public static String[] listAssetsIn(String iconDirectory) {
        try {
            return FederalApplication.getAppContext().getAssets().list(iconDirectory);
        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    /**
     * Returns {@code true} if {@code packageName} equals "malware.any" (ignoring case).
     *
     * @param packageName the value to check.
     * @return {@code true} if it matches.
     */
    public static boolean isMalwareApp(String packageName) {
        return "malware.any".equalsIgnoreCase(packageName);
    }

    /**
     * Opens the device Downloads folder. On Samsung devices this launches
     * the "My Files" app via a vendor-specific intent (failures are logged);
     * on all other devices it launches the system default downloads viewer.
     *
     * @param mActivity the activity used to launch the intent.
     */
    public static void openDownloadsFolder(@NonNull Activity mActivity) {
        if (isSamsungDevice()) {
            try {
                Intent samsungIntent = mActivity
                        .getPackageManager()
                        .getLaunchIntentForPackage("com.sec.android.app.myfiles");
                // getLaunchIntentForPackage returns null when the vendor file manager is not
                // installed. The resulting NullPointerException is caught and logged, and nothing
                // opens.
                samsungIntent.setAction("samsung.myfiles.intent.action.LAUNCH_MY_FILES");
                samsungIntent.putExtra("samsung.myfiles.intent.extra.START_PATH", downloadsDirectory().getPath());
                mActivity.startActivity(samsungIntent);
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
        } else {
            Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            mActivity.startActivity(intent);
        }
    }

    /**
     * Returns an integer representing whether first date is less, equal or greater
     * than second date which is yesterday's date
     */
    public static int compareWithYesterday(String date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        sdf.setLenient(false);
        // Same rule as compareWithToday: yesterdayDate always yields dd/MM/yyyy, so any other
        // format ends in -2.
        String inputToday = yesterdayDate();

        try {
            Date d1 = sdf.parse(inputToday);
            Date d2 = sdf.parse(date);
            if (d2.compareTo(d1) < 0)
                return -1;
            else if (d2.compareTo(d1) > 0)
                return 1;
            else
                return 0;
        } catch (ParseException e) {

        }

        return -2;
    }

    /**
     * Safe version of {@link #formatMillis} that returns {@code ""} on any exception.
     */
    public static String formatMillisSafe(long millis, String pattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
            return sdf.format(new Date(millis));
        } catch (Exception e) {
            // The try also covers the constructor, so an invalid pattern gives "" here instead of
            // throwing, unlike formatMillis.
            return "";
        }
    }

    /**
     * Masks a bank account number, keeping only the last 4 characters
     */
    public static String maskAllButLastFour(String accountNo) {
        // "123456789" → "****6789"; four characters or fewer are returned unmasked.
        return accountNo != null && accountNo.length() > 4 ? ("****" + accountNo.substring(accountNo.length() - 4)) : accountNo;
    }

    /**
     * Returns {@code true} if {@code value} consists only of digits,
     * is non-empty, and is 10 or more digits long.
     */
    public static boolean isNumericTenPlus(String value) {

        return (!TextUtils.isEmpty(value) && value.matches("[0-9]*") && value.length() >= 10);
    }

    /**
     * Builds a full image URL from a raw path token,
     * replacing the first "os" and "resolution" placeholders with "android" and the density bucket.
     */
    public static String buildImageUrl(String rawUrl) {
        // replaceFirst takes regular expressions; a placeholder matches only where no letter stands
        // next to it: "os/resolution/logo" becomes "android/<bucket>/logo", then the static base is
        // prefixed and ".png" appended. Only the first "os" changes.
        return !TextUtils.isEmpty(rawUrl) ? String.format("%s%s%s", "https://images.example/imageservice/resources/static/",
                rawUrl.replaceFirst("(?<![A-Za-z])os(?![A-Za-z])", "android")
                        .replaceFirst("(?<![A-Za-z])resolution(?![A-Za-z])", DeviceUtils.getDensityBucket()), ".png") : rawUrl;
    }

    /**
     * Tints the toolbar title, background and menu icons.
     */
    public static void styleToolbar(Toolbar toolbar) {
        int color = toolbar.getResources().getColor(R.color.minor_blue);
        int background = toolbar.getResources().getColor(R.color.minor_toolbar_color);
        tintMenu(toolbar.getMenu(), color);
        toolbar.setTitleTextColor(color);
        toolbar.setBackgroundColor(background);
    }

    /**
     * Parses {@code date} using {@code format} and returns the epoch milliseconds.
     * Returns {@code 0} on {@link ParseException}.
     */
    public static long parseMillis(String date, String format) {

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.ENGLISH);
            Date parsedDate = formatter.parse(date);
            // Both a parse failure and the epoch instant itself give 0.
            return parsedDate.getTime();
        } catch (ParseException e) {
        }

        return 0;
    }

    /**
     * Masks a bank account number, keeping only the last 4 characters XXXX XXXX 1234
     */
    public static String maskAccountXxxx(String accountNo) {
        // "123456789" → "XXXX XXXX 6789"; four characters or fewer are returned unchanged.
        return !TextUtils.isEmpty(accountNo) && accountNo.length() > 4 ? (String.format("XXXX XXXX %s", accountNo.substring(accountNo.length() - 4))) : accountNo;

    }

    /**
     * Returns {@code true} if an MPIN has been set for the current user,
     * based on the {@code is_mpin_set} value in {@link CacheManager}.
     */
    public static boolean isMpinSet() {
        String mpin = CacheManager.getInstance().getString("is_mpin_set", "false");
        return "true".equalsIgnoreCase(mpin);
    }

    /**
     * Builds a full image URL from a raw path,
     * replacing every "os" and "resolution" with "android" and the density bucket, where no letter
     * stands next to them.
     */
    public static String buildImageUrlReplace(String rawUrl) {
        return !TextUtils.isEmpty(rawUrl) ? String.format("%s%s%s", "https://images.example/imageservice/resources/static/",
                rawUrl.replaceAll("(?<![A-Za-z])os(?![A-Za-z])", "android")
                        .replaceAll("(?<![A-Za-z])resolution(?![A-Za-z])", DeviceUtils.getDensityBucket()), ".png") : rawUrl;
    }

    /**
     * Styles a {@link CollapsingToolbarLayout}'s title colours.
     */
    public static void styleCollapsingToolbar(CollapsingToolbarLayout collapsingToolbarLayout) {
        int color = collapsingToolbarLayout.getResources().getColor(R.color.minor_blue);
        collapsingToolbarLayout.setExpandedTitleColor(color);
        collapsingToolbarLayout.setCollapsedTitleTextColor(color);
    }

    /**
     * Formats {@code date} to {@code dd MMM yyyy | hh:mm aa} using
     * {@link Data#getDate(String)}.
     * Returns {@code ""} on any exception.
     */
    public static String formatDisplayDateTime(String str) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy | hh:mm aa", java.util.Locale.ENGLISH);
            return formatter.format(Data.getDate(str));
        } catch (Exception e) {

            return "";
        }
    }

    /**
     * Masks a card number of 14 or more characters as "1234XXXXXX5678";
     * shorter non-empty numbers are masked with {@link #maskAccountXxxx(String)}.
     */
    public static String maskCardLong(String cardNo) {
        if (!TextUtils.isEmpty(cardNo)) {
            if (cardNo.length() >= 14) {
                // "1234567890123456" → "1234XXXXXX3456". Thirteen characters or fewer fall back to
                // "XXXX XXXX" plus the last four.
                return String.format("%sXXXXXX%s", cardNo.substring(0, 4), cardNo.substring(cardNo.length() - 4));
            } else {
                cardNo = AppUtils.maskAccountXxxx(cardNo);
                return cardNo;
            }
        }
        return cardNo;
    }

    /**
     * Returns {@code true} if an API call is needed to refresh the user's
     * account type, based on the flag saved in {@link CacheManager}.
     */
    public static boolean isNeedToCallApi() {
        // Defaults to true, so until setNeedToCallApiFlag is first called the API call is treated
        // as needed.
        return CacheManager.getInstance().getBoolean("needToCallAPIInCaseOFUserTypeUpdate", true);
    }

    /**
     * Builds an image path from {@code rawUrl}, replacing the first "os" and "resolution"
     * with "android" and the density bucket, where no letter stands next to them, and appending ".png".
     */
    public static String buildImageUrlNoExt(String rawUrl) {
        return !TextUtils.isEmpty(rawUrl) ? String.format("%s%s", rawUrl
                .replaceFirst("(?<![A-Za-z])os(?![A-Za-z])", "android")
                .replaceFirst("(?<![A-Za-z])resolution(?![A-Za-z])", DeviceUtils.getDensityBucket()), ".png") : rawUrl;
    }

    /**
     * Tints the {@link BottomNavigationView} menu icons
     * and styles the given {@link Toolbar}s.
     */
    public static void styleBottomNav(BottomNavigationView bottomNav, Toolbar... toolbar) {
        Resources resources = bottomNav.getResources();
        int color = resources.getColor(R.color.minor_blue);
        for (Toolbar toolbar1 : toolbar) {
            styleToolbar(toolbar1);
        }
        tintMenu(bottomNav.getMenu(), color);
    }

    public static String formatIsoDate(String str) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date date = dateFormat.parse(str);
            // The input has no zone and is read in the device default zone. parse stops at the
            // seconds, so fractional seconds or a trailing 'Z' are ignored.
            SimpleDateFormat sdfCurrentTime = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            return sdfCurrentTime.format(date);

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Masks a card number of 16 or more characters as "1234 XXXX XXXX 5678";
     * shorter non-empty numbers are masked with {@link #maskAccountXxxx(String)}.
     */
    public static String maskCard16(String cardNo) {
        if (!TextUtils.isEmpty(cardNo)) {
            if (cardNo.length() >= 16) {
                // "1234567890123456" → "1234 XXXX XXXX 3456". Fifteen characters or fewer fall
                // back to "XXXX XXXX" plus the last four.
                return String.format("%s XXXX XXXX %s", cardNo.substring(0, 4), cardNo.substring(cardNo.length() - 4));
            } else {
                cardNo = AppUtils.maskAccountXxxx(cardNo);
                return cardNo;
            }
        }
        return cardNo;
    }

    /**
     * Returns {@code true} if a new credit card is detected for the
     * current user, based on the flag saved in {@link CacheManager}.
     */
    public static boolean isNewCreditCardDetected() {
        return CacheManager.getInstance().getBoolean("is_new_credit_card_detected", false);
    }

    /**
     * Validates and resolves an image URL.
     * Returns the URL unchanged if it is a full HTTP PNG URL.
     * Constructs a full URL from a relative path if it looks valid.
     * Returns {@code null} if the input is empty, contains "null", or is malformed.
     */
    public static String resolveImageUrl(String imageUrl) {
        // Any "null" substring, case-sensitive, rejects the value. "logo.png" gets the static base
        // prefixed, while ".png" alone splits into an empty first part and gives null.
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.startsWith("http") && imageUrl.endsWith(".png") && !imageUrl.contains("null")) {
            return imageUrl;
        } else if (!TextUtils.isEmpty(imageUrl) && !imageUrl.contains("null") && imageUrl.endsWith(".png")
                && imageUrl.split("\\.").length > 1
                && !TextUtils.isEmpty(imageUrl.split("\\.")[0].trim())) {
            return String.format("%s%s", "https://images.example/imageservice/resources/static/", imageUrl);
        } else
            return null;
    }

    public static boolean containsAllIgnoreCase(String text, String... subStrings) {
        for (String subString : subStrings) {
            // toLowerCase uses the default locale. With no substrings the result is true.
            if (!text.toLowerCase().contains(subString.toLowerCase())) {
                return false;
            }
        }
        return true;
    }

    public static String formatDateShort(String str) {
        try {
            // '' in the pattern is a literal apostrophe, so the output is the day, the English
            // month abbreviation, an apostrophe and a two-digit year.
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM''yy", java.util.Locale.ENGLISH);
            return formatter.format(Data.getDate(str));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Masks a numeric string longer than 4 characters as "xxxxxx" followed
     * by its last 4 characters.
     * Returns {@code accNum} unchanged if it is too short or empty.
     */
    public static String maskLastFourX(String accNum) {
        return !TextUtils.isEmpty(accNum) && accNum.length() > 4 ? (String.format("xxxxxx%s", accNum.substring(accNum.length() - 4))) : accNum;
    }

    /**
     * Returns {@code true} if the current user is an NRI,
     * based on the {@code isNriUser} value in {@link CacheManager}.
     */
    public static boolean isNriUser() {
        String nri = CacheManager.getInstance().getString("isNriUser", "false");
        return "true".equalsIgnoreCase(nri);
    }

    /**
     * Formats {@code amount} in a compact form, e.g. " ₹1.3K" for 1 250.
     * The amount is truncated to an integer; amounts below 1 000 are shown as that integer.
     * Amounts at or above 1 000 are rounded to 1 decimal place of thousands and
     * displayed with a "K" suffix.
     */
    public static String formatCompactAmount(String amount) {
        // The cast truncates toward zero, so 999.99 is shown as ₹999. From 1000 up, thousands are
        // rounded to one place: 1250 → 12.5 → 13 → 1.3, giving " ₹1.3K". A million prints as "
        // ₹1000.0K". Null or non-numeric input throws.
        int myNum = (int) Double.parseDouble(amount);
        String text = "";
        if (myNum >= 1000) {
            int digits = 1;
            double newTxt = (double) Math.round((double) myNum / 1000 * Math.pow(10, digits)) / Math.pow(10, digits);
            // Both branches put a space before the symbol.
            text = " " + AppUtils.rupeeSymbol() + newTxt + "K";
        } else {
            text = " " + AppUtils.rupeeSymbol() + myNum;
        }
        return text;
    }

    /**
     * Returns {@code true} if {@code obj} is {@code null}.
     */
    public static boolean nullableIsNull(Object obj) {
        return obj == null;
    }

    public static boolean isNullLong(@Nullable Long activeLogId) {
        return activeLogId == null;
    }

    /**
     * Maps the status codes -1, -3, -6 and -9 to 0, 1, 2 and 3;
     * any other code maps to -1.
     */
    public static int mapCodeToResult(int code) {
        switch (code) {
            case -1:
                return 0;
            case -3:
                return 1;
            case -6:
                return 2;
            case -9:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Returns {@code false}
     */
    public static boolean isNumericExtra() {
        return false;
    }

    /**
     * Returns {@code true}
     */
    public static boolean isNumericExtra2() {
        return true;
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag5Extra() {
        return false;
    }

    /**
     * Returns the provider authority used by {@link FileProvider} to share cached image files.
     */
    public static String fileProviderAuthority() {
        return "com.fedmobile.fileprovider";
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag4Extra() {
        return false;
    }

    /**
     * Returns {@code true} if {@code value} is between 11 and 99.
     */
    public static boolean isTwoDigit(int value) {
        // 10 itself is excluded.
        return value > 10 && value < 100;
    }

    /**
     * Returns a label for the given payment type code:
     * 4 and 13 map to "NON_OPERATIVE", 8 to "SELFIEE", anything else to "OTHER".
     */
    public static String paymentTypeName(int paymentType) {
        String operation = "OTHER";

        switch (paymentType) {
            case 4:
            case 13:
                operation = "NON_OPERATIVE";
                break;
            case 8:
                operation = "SELFIEE";
                break;
        }

        return operation;
    }

    /**
     * Returns {@code false}: UPI stays enabled in this build.
     */
    public static boolean isFeatureFlag1() {
        return false;
    }

    /**
     * Returns {@code false}: this build does not run against the production environment; its
     * servers are the stand-ins on this machine.
     */
    public static boolean isFeatureFlag2() {
        return false;
    }

    /**
     * Returns {@code false}: not a development-environment build.
     */
    public static boolean isFeatureFlag3() {
        return false;
    }

    /**
     * Returns {@code true}: a UAT-environment (test) build.
     */
    public static boolean isFeatureFlag4() {
        return true;
    }

    /**
     * Returns {@code false}: not an analytics-environment build.
     */
    public static boolean isFeatureFlag6() {
        return false;
    }

    /**
     * Returns {@code true} for the production environment, the same as {@link #isFeatureFlag2()}.
     */
    public static boolean isProdEnvironment() {
        return isFeatureFlag2();
    }

    /**
     * True when the signed-in user's info asks for re-authentication; false with no user info.
     */
    /**
     * A user whose mobile number no longer matches must authenticate the number again.
     */
    public static boolean requiresDeviceAuthentication(UserInfo userInfo) {
        return userInfo != null && userInfo.isMobileMismatch();
    }

    /**
     * Auth type of a set-MPIN request by MPIN screen action: the UPI account flows (8 and 14) send
     * OTHER, the other flows NON_OPERATIVE.
     */
    public static String getAuthType(int action) {
        return action == 8 || action == 14 ? "OTHER" : "NON_OPERATIVE";
    }

    public static void setMpinUpdateFlow(boolean mpinUpdateFlow) {
        savePref("is_mpin_update_flow", String.valueOf(mpinUpdateFlow));
    }

    public static boolean isReAuthRequired() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && userInfo.isReAuthenticationRequired();
    }

    /**
     * Returns {@code false}: this is a release build.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns {@code false}: SIM binding is validated in this build.
     */
    public static boolean skipSimValidation() {
        return false;
    }

    /**
     * Returns {@code false}: consent checkboxes are shown in this build.
     */
    public static boolean isCheckboxHidden() {
        return false;
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag5() {
        return false;
    }

    /**
     * Returns the rupee currency symbol "₹" as a string.
     */
    public static String rupeeSymbol() {
        return "₹";
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag6Extra() {
        return false;
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag7Extra() {
        return false;
    }

    /**
     * Returns {@code false}
     */
    public static boolean isFeatureFlag8Extra() {
        return false;
    }

    /**
     * Callback interface for asynchronous save operations ({@link #saveViewAsPdf}
     * and {@link #savePdfToDownloads}).
     */
    public interface ResultCallback {
        /**
         * Every save method in this class calls these synchronously on the calling thread, before
         * it returns.
         */
        void onSuccess();

        void onFailure();
    }

}
