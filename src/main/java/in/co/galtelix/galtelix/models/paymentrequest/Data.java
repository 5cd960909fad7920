/*
 * Holds the four Payment lists of a payment-request response, filled from JSON through the
 * SerializedName keys. It also offers static helpers that parse date strings in the pattern
 * yyyy-MM-dd HH:mm:ss.SSS through getDate, which the pending-list sort and the expiry check both
 * use.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class Data {

    @SerializedName("pending")
    public List<Payment> pendingList;

    @SerializedName("history")
    public List<Payment> history;

    @SerializedName("sent")
    public List<Payment> sent;

    @SerializedName("received")
    public List<Payment> received;

    /**
     * Sorts the pendingList field itself and returns that same list, so the new order stays in
     * Data afterwards; pendingList and each of its entries must be non-null or the sort throws.
     */
    public List<Payment> getInsertedDateSortedPaymentList(){
        // newest inserted first
        Collections.sort(pendingList, (payment1, payment2) -> {
            // Comparing payment2's date against payment1's reverses the natural order, which is
            // what puts later dates first.
            Date date1 = getDate(payment2.insertedDate);
            Date date2 = getDate(payment1.insertedDate);
            if (date1 != null && date2 != null){
                return date1.compareTo(date2);
            }
            // Payments whose date is missing or can't be parsed are placed after those with a date.
            if (date1 == null && date2 == null){
                return 0;
            }
            return date2 == null ? 1 : -1;
        });
        return pendingList;
    }

    /**
     * Returns null for a null or empty string and for text that fails to parse. A fresh
     * SimpleDateFormat is built on each call, so no formatter state is shared between callers.
     */
    public static synchronized Date getDate(String dateString) {
        Date date = null;
        if (!TextUtils.isEmpty(dateString)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
            try {
                date = simpleDateFormat.parse(dateString);
            } catch (ParseException e) {
                // unparseable dates are treated as missing
            }
        }
        return date;
    }

    /**
     * Returns true when either string fails to parse or the formatToday value is strictly later
     * than expiaryDate; an exact match returns false. The payment must be non-null.
     */
    public static boolean pendingPaymentRequestExpired(Payment payment){
        Date expiredDate = Data.getDate(AppUtils.formatToday("yyyy-MM-dd HH:mm:ss.SSS"));
        Date currentDate = Data.getDate(payment.expiaryDate);
        return expiredDate == null || currentDate == null || expiredDate.compareTo(currentDate) > 0;
    }
}
