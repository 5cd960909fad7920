package com.ralnotec.sdk.utilities.scopes;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

import com.ralnotec.sdk.network.ServerException;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a class where we can write utility methods or functions that need to be re-used throughout the
 * application
 **/

public class CommonUtil {

    private static final String TAG = "CommonUtil";
    /**
     * SimpleDateFormat keeps mutable state, so this shared instance is only touched inside the
     * synchronized getFormattedTime.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat();
    public static final String ZERO_STOPS_FILTER = "ZERO_STOPS";

    /**
     * Method to change the color of a drawable programmatically
     *
     * @param drawable which requires it's colour change
     * @param color value of the color to be set onto the drawable
     */
    public static void changeDrawableColor(final Drawable drawable, final int color) {
        // SRC_IN keeps the drawable's own alpha and replaces its colour, so transparent areas stay
        // transparent.
        drawable.setColorFilter(
            new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        );
    }

    /**
     * Download Manager to download and display files in Device's default file downloader
     *
     * @param downloadReferenceId id of which item needs to be downloader
     * @param toShowToast         toast visibility
     * @param toastMessage        message of Toast which need to be displayed
     */
    public static void checkDownloadStatus(long downloadReferenceId, boolean toShowToast, String toastMessage) {
        // The application context is used here, not the caller's, so this can run after the
        // caller's activity is gone.
        DownloadManager mManager = (DownloadManager) NucleiApplication.getInstanceContext().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadReferenceId);
        Cursor cursor = mManager.query(query);

        // it shouldn't be empty, but just in case
        if (cursor != null && cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));

            // Only a successful download can show anything to the user. Every other status is only
            // logged.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    switch (reason) {
                        case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                            Logger.log(TAG, "PAUSED_QUEUED_FOR_WIFI");
                            break;
                        case DownloadManager.PAUSED_UNKNOWN:
                            Logger.log(TAG, "PAUSED_UNKNOWN");
                            break;
                        case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                            Logger.log(TAG, "PAUSED_WAITING_FOR_NETWORK");
                            break;
                        case DownloadManager.PAUSED_WAITING_TO_RETRY:
                            Logger.log(TAG, "PAUSED_WAITING_TO_RETRY");
                            break;
                    }
                    break;
                case DownloadManager.STATUS_PENDING:
                    Logger.log(TAG, "PENDING");
                    break;
                case DownloadManager.STATUS_RUNNING:
                    Logger.log(TAG, "RUNNING");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (toShowToast) {
                        Toast.makeText(NucleiApplication.getInstanceContext(), toastMessage, Toast.LENGTH_LONG).show();
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    switch (reason) {
                        case DownloadManager.ERROR_CANNOT_RESUME:
                            Logger.log(TAG, "ERROR_CANNOT_RESUME");
                            break;
                        case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                            Logger.log(TAG, "ERROR_DEVICE_NOT_FOUND");
                            break;
                        case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                            Logger.log(TAG, "ERROR_FILE_ALREADY_EXISTS");
                            break;
                        case DownloadManager.ERROR_FILE_ERROR:
                            Logger.log(TAG, "ERROR_FILE_ERROR");
                            break;
                        case DownloadManager.ERROR_HTTP_DATA_ERROR:
                            Logger.log(TAG, "ERROR_HTTP_DATA_ERROR");
                            break;
                        case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                            Logger.log(TAG, "ERROR_INSUFFICIENT_SPACE");
                            break;
                        case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                            Logger.log(TAG, "ERROR_TOO_MANY_REDIRECTS");
                            break;
                        case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                            Logger.log(TAG, "ERROR_UNHANDLED_HTTP_CODE");
                            break;
                        case DownloadManager.ERROR_UNKNOWN:
                            Logger.log(TAG, "ERROR_UNKNOWN");
                            break;
                    }
                    break;
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Method which downloads pdf file
     *
     * @param url     url of pdf
     * @param bookingId booking of which pdf to be downloaded
     */
    public static void downloadDocument(String url, String bookingId, String toastMessage, final Context context) {
        // The receiver runs once: on the completion broadcast for this download's id it checks
        // this download's status and then unregisters itself from the same context.
        final long downloadReferenceId = downloadFile(context, bookingId, ".pdf", Environment.DIRECTORY_DOCUMENTS, url);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctxt, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadReferenceId) {
                    return;
                }
                CommonUtil.checkDownloadStatus(downloadReferenceId, true, toastMessage);
                context.unregisterReceiver(this);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Downloads Document of given url
     *
     * @param fileName name of pdf to be downloaded
     * @param url     Url of given pdf
     */
    public static void downloadDocument(String url, String fileName, Context context) {
        // Same flow as the overload above, but no toast is shown.
        final long downloadReferenceId = downloadFile(context, fileName, ".pdf", Environment.DIRECTORY_DOCUMENTS, url);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctxt, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadReferenceId) {
                    return;
                }
                CommonUtil.checkDownloadStatus(downloadReferenceId, false, "");
                context.unregisterReceiver(this);
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Download a file from the given URL.
     *
     * @param context     the context.
     * @param title       the title of the file to be downloaded.
     * @param fileFormat  the format of the file to be downloaded.
     * @param downloadUrl the URL to be downloaded.
     * @return {@link DownloadManager}'s Id
     */
    public static long downloadFile(Context context, String title, String fileFormat, String directory, String downloadUrl) {
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // For example "ticket" with ".pdf" gives "ticket.pdf", so the extension "pdf" is used for
        // the MIME type lookup.
        String downloadTitle = (title + fileFormat);
        String extension = MimeTypeMap.getFileExtensionFromUrl(downloadTitle);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(title).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setMimeType(mimeTypeMap.getMimeTypeFromExtension(extension))
            .setDestinationInExternalFilesDir(context, directory, title + fileFormat);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id is what checkDownloadStatus queries on.
        return manager.enqueue(request);
    }

    /***
     * It will convert dp value to equivalent px value
     * @param dps  dp value which need to be converted to px
     */
    public static int dpToPx(int dps) {
        // This uses system display metrics, and the cast truncates. For example, 3 dp at density
        // 2.625 is 7.875, which gives 7 px.
        return (int) (dps * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * This returns a number formatted in INR followed by a currency symbol
     */
    public static String getAmountFormattedWithCurrencySymbol(double price, String currencySymbol) {
        // The sign is dropped by getIndFormattedAmount. For example, -1234567 becomes the symbol
        // followed by "12,34,567".
        return currencySymbol + getIndFormattedAmount(price);
    }

    /**
     * Sets the calendar's time of day to 00:00:00.000
     */
    public static Calendar getCalendarDayTimeSetToZero(Calendar calendar) {
        // HOUR is the 12-hour field, which alone would leave a PM time at noon. Setting
        // HOUR_OF_DAY last makes the result midnight. The passed calendar is changed in place and
        // returned.
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        return calendar;
    }

    /**
     * This should fetch error message from the exception object, which the user could be able to
     * understand.
     */
    public static String getErrorMessageForUser(Throwable throwable) {
        String errorMsg = NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        // SocketTimeoutException is an IOException, so it must be tested before the IOException
        // branch or a timeout would read as no connection. Null or unmatched throwables keep the
        // generic message.
        if (throwable instanceof SocketTimeoutException) {
            errorMsg = NucleiApplication.getInstanceContext().getString(R.string.nu_connection_timeout_occurred);
        } else if (throwable instanceof ServerException) {
            errorMsg = NucleiApplication.getInstanceContext().getString(R.string.nu_something_went_wrong);
        } else if (throwable instanceof IOException) {
            errorMsg = NucleiApplication.getInstanceContext().getString(R.string.nu_no_internet_connection_msg);
        }
        return errorMsg;
    }

    /**
     * Method to generate formatted date or time using pattern
     */
    public static synchronized String getFormattedTime(String pattern, long strOut) {
        // Applying the pattern and formatting must happen under the same lock, or another thread
        // could swap the pattern in between. strOut is epoch milliseconds.
        SIMPLE_DATE_FORMAT.applyPattern(pattern);
        return SIMPLE_DATE_FORMAT.format(strOut);
    }

    public static String getIndFormattedAmount(final double inputAmount) {
        double valueToUse;
        // Only the magnitude is formatted. Callers must show the sign themselves.
        if (inputAmount < 0) {
            valueToUse = Math.abs(inputAmount);
        } else {
            valueToUse = inputAmount;
        }
        NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        // Amounts are rounded to whole units, so 1234.6 gives "1,235".
        nf.setMaximumFractionDigits(0);
        DecimalFormat df = (DecimalFormat) nf;
        DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
        // With the symbol blanked and non-breaking spaces stripped, only digits and Indian-style
        // grouping separators remain.
        dfs.setCurrencySymbol("");
        df.setDecimalFormatSymbols(dfs);
        String formattedAmount = nf.format(valueToUse).trim();
        formattedAmount = formattedAmount.replace("\u00A0", "");
        return formattedAmount;
    }

    /**
     * Calculate the number of days between dates
     *
     * @param fromDate begin date
     * @param toDate   end date
     * @return the number of days between the two supplied dates
     */
    public static int getNumberOfDays(final String fromDate, final String toDate) {
        // Both strings must be "yyyy-MM-dd" and are read in the default time zone. The
        // difference is rounded to whole days, so two days apart gives 2. The result is negative when toDate is
        // earlier, and 0 on a parse failure, the same as for equal dates.
        SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
        int days = 0;
        try {
            Date date1 = myFormat.parse(fromDate);
            Date date2 = myFormat.parse(toDate);
            long diff = date2.getTime() - date1.getTime();
            days = (int) Math.round(diff / (1000.0 * 60 * 60 * 24));
            Logger.log(" Days between dates:", String.valueOf(days));
        } catch (Exception e) {
            Logger.log("NumberOfDaysException", e.getMessage());
        }
        return days;
    }

    public static String getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double amount) {
        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        // Unlike getIndFormattedAmount, this keeps the currency symbol and the sign, with two
        // decimals. Only the non-breaking space after the symbol is removed.
        return TextUtils.join("", formatter.format(amount).split("\u00A0"));
    }

    /**
     * Builds and returns passport document
     *
     * @param pptNum  passport number
     * @param expDate expiry date
     * @param Id      id of passport
     * @return passport document
     */
    public static TravellerIdentity getPassportDocument(String pptNum, String expDate, int Id) {
        TravellerIdentity.TravellerIdentityBuilder passport = TravellerIdentity.newBuilder();
        // The identity type is always "passport".
        passport.setIdentityType("passport");
        passport.setIdentityValue(pptNum);
        passport.setExpiryAt(expDate);
        passport.setId(Id);
        return passport.build();
    }

    public static boolean isNullOrEmpty(@Nullable List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNonNull(Object obj) {
        return obj != null;
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * This method checks whether the email address violates the pattern required for validation or not.
     *
     * @param email : Email address as a String.
     * @return : True if the email fits the criteria for validation otherwise false.
     */
    public static boolean isValidEmail(String email) {
        // validating email
        String regex = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,3})$";
        // The pattern is rebuilt on every call. The domain must end in a two- or three-letter
        // label, so addresses with longer final labels are rejected.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * This requires exactly 10 digits, the first being 6 to 9. Null and empty input return false.
     */
    public static boolean isValidMobile(String phone) {
        if (isValidMobileNumber(phone)) {
            return phone.length() == 10;
        }
        return false;
    }

    public static boolean isValidMobileNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        // matches() tests the whole string, so any non-empty length passes this check.
        return number.matches("[6-9][0-9]*");
    }

    public static void shareFile(Context context, File file, String type, String title) {
        try {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // Above API 23 a FileProvider content URI is used, since exposing a file URI to
            // another app throws there. The authority is built from the package name and must
            // match the provider declared for the app.
            share.putExtra(Intent.EXTRA_STREAM, (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                ? FileProvider.getUriForFile(
                context,
                context.getApplicationContext().getPackageName() + ".com.ralnotec.sdk.provider.NucleiFileProvider",
                file
            )
                : Uri.fromFile(file));
            share.putExtra(Intent.EXTRA_TITLE, file.getName());
            share.setType(type);
            context.startActivity(Intent.createChooser(share, title));
        } catch (Exception e) {
            Logger.log(TAG, e);
            NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        }
    }
}
