/*
 * Maps a payment-history reply whose "data" object holds a "recent_transactions" list. Each
 * element is a RecentTransaction that keeps the raw strings from the server. It also builds
 * display text from them: the amount with the currency symbol, and the transaction time as a date
 * plus a time. Each transaction can be passed between Android components as a Parcel, using plain
 * strings, Java serialization for the value map and Parceler for the state message list.
 */
package in.co.galtelix.galtelix.mfee.models.paymenthistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import java.util.LinkedHashMap;
import java.util.List;

import org.parceler.Parcels;

public class PaymentHistoryResponse extends BaseResponse {

    /**
     * One entry of "recent_transactions". Most fields are raw strings from the JSON, and the
     * formatting helpers parse them only when they are called.
     */
    public static class RecentTransaction implements Parcelable {


        /**
         * Kept as the server's string. getResourceAmountString parses it as a float, so it must be
         * numeric for that call to work.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("reference_no")
        @Expose
        private String referenceNumber;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("transaction_time")
        @Expose
        private String transactionTime;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("payment_status")
        @Expose
        private String paymentStatus;
        @SerializedName("payment_message")
        @Expose
        private String paymentMessage;
        @SerializedName("ref_id")
        @Expose
        private String referenceId;
        @SerializedName("text_to_share")
        @Expose
        private String textToShare;
        @SerializedName("pay_mode")
        @Expose
        private String payMode;
        @SerializedName("debit_account")
        @Expose
        private String debitAccount;
        @SerializedName("orderId")
        @Expose
        private String orderId;
        @SerializedName("TXNId")
        @Expose
        private String transactionId;
        /**
         * A LinkedHashMap keeps its entries in insertion order, which for Gson is the order of
         * keys in the JSON object.
         */
        @SerializedName("value_map")
        @Expose
        private LinkedHashMap<String, String> valueMap;

        @SerializedName("walletAmount")
        public String walletAmount;
        @SerializedName("walletTransactionId")
        public String walletTransactionId;
        @SerializedName("accountAmount")
        public String accountAmount;
        @SerializedName("accountTransactionId")
        public String accountTransactionId;
        @SerializedName("state_message_list")
        public List<StateMessage> stateMessageList;
        @SerializedName("Bennickname")
        public String bennickname;

        public String getAmount() {
            return amount;
        }

        public String getDebitAccount() {
            return debitAccount;
        }

        public String getDescription() {
            return description;
        }

        public String getName() {
            return name;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getPayMode() {
            return payMode;
        }

        public String getPaymentMessage() {
            return paymentMessage;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }

        // Returns the amount formatted with the currency symbol
        public String getResourceAmountString() {
            // Float.parseFloat throws NumberFormatException for a non-numeric amount and
            // NullPointerException when amount is null. A value such as "250" becomes 250.0f
            // before AppUtils formats it.
            String formattedAmount = AppUtils.formatFloatAmount(Float.parseFloat(amount));
            // The currency_amount_text resource receives the rupee symbol as its first format
            // argument and the formatted amount as its second.
            return String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), formattedAmount);
        }

        public String getTextToShare() {
            return textToShare;
        }

        public String getTitle() {
            return title;
        }

        private String getDateOfTransactionString() {

            // The pattern "yyyy-MM-dd HH:mm:ss" is exactly 19 characters (10 for the date, 1
            // space, 8 for the time), so any trailing part such as fractional seconds is cut off.
            // A null value or one shorter than 19 characters throws here.
            String dateString = transactionTime.substring(0, 19); // Remove the extra data from the date string

            // Reformats the date part as a two-digit day, a short month name and a four-digit
            // year, with the ordinal suffix turned off.
            DateFormatter dateFormatter = new DateFormatter.Builder(dateString, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy")
                    .withOrdinalSuffix(false)
                    .build();

            return dateFormatter.format2();
        }

        private String getTimeOfTransactionString() {


            String dateString = transactionTime.substring(0, 19); // Remove the extra data from the date string

            // "hh:mm a" gives a 12-hour time with an AM/PM marker, so a time of 14:05:00 becomes
            // "02:05 PM".
            DateFormatter dateFormatter = new DateFormatter.Builder(dateString, "yyyy-MM-dd HH:mm:ss", "hh:mm a").build();

            return dateFormatter.format2();
        }

        public String getTransactionDateAndTimeString() {

            // Both helpers parse transactionTime separately, and their results are joined with a
            // comma and a space. A malformed time fails in the date helper before the time helper
            // runs.
            return getDateOfTransactionString() + ", " + getTimeOfTransactionString();
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransactionTime() {
            return transactionTime;
        }

        public LinkedHashMap<String, String> getValueMap() {
            return valueMap;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDebitAccount(String debitAccount) {
            this.debitAccount = debitAccount;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public void setPaymentMessage(String paymentMessage) {
            this.paymentMessage = paymentMessage;
        }

        public void setPaymentStatus(String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public void setReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
        }

        public void setTextToShare(String textToShare) {
            this.textToShare = textToShare;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransactionTime(String transactionTime) {
            this.transactionTime = transactionTime;
        }

        public void setValueMap(LinkedHashMap<String, String> valueMap) {
            this.valueMap = valueMap;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order: nineteen strings, then valueMap, then stateMessageList. payMode is
            // written after bennickname, not in field order. The Parcel constructor mirrors this
            // sequence exactly, and both must change together.
            dest.writeString(this.amount);
            dest.writeString(this.referenceNumber);
            dest.writeString(this.name);
            dest.writeString(this.transactionTime);
            dest.writeString(this.title);
            dest.writeString(this.description);
            dest.writeString(this.paymentStatus);
            dest.writeString(this.paymentMessage);
            dest.writeString(this.referenceId);
            dest.writeString(this.textToShare);
            dest.writeString(this.debitAccount);
            dest.writeString(this.orderId);
            dest.writeString(this.transactionId);
            dest.writeString(this.walletAmount);
            dest.writeString(this.walletTransactionId);
            dest.writeString(this.accountAmount);
            dest.writeString(this.accountTransactionId);
            dest.writeString(this.bennickname);
            dest.writeString(this.payMode);
            // The map goes through Java serialization, which keeps its LinkedHashMap class and
            // entry order.
            dest.writeSerializable(this.valueMap);
            // Parcels.wrap turns the list into a Parcelable wrapper so it can be written. The
            // constructor reverses this with Parcels.unwrap.
            dest.writeParcelable(Parcels.wrap(this.stateMessageList), flags);

        }

        /**
         * Reads fields in the same order writeToParcel wrote them.
         */
        protected RecentTransaction(Parcel in) {
            this.amount = in.readString();
            this.referenceNumber = in.readString();
            this.name = in.readString();
            this.transactionTime = in.readString();
            this.title = in.readString();
            this.description = in.readString();
            this.paymentStatus = in.readString();
            this.paymentMessage = in.readString();
            this.referenceId = in.readString();
            this.textToShare = in.readString();
            this.debitAccount = in.readString();
            this.orderId = in.readString();
            this.transactionId = in.readString();
            this.walletAmount = in.readString();
            this.walletTransactionId = in.readString();
            this.accountAmount = in.readString();
            this.accountTransactionId = in.readString();
            this.bennickname = in.readString();
            this.payMode = in.readString();
            // readSerializable returns an Object, so the unchecked cast restores the map type that
            // writeSerializable stored.
            this.valueMap = (LinkedHashMap<String, String>) in.readSerializable();
            // StateMessage's class loader is passed so Android can find the Parceler wrapper class
            // when reading it back.
            this.stateMessageList = Parcels.unwrap(in.readParcelable(StateMessage.class.getClassLoader()));
        }

        /**
         * Android uses this creator to rebuild RecentTransaction objects, for example when a list
         * of them is read with createTypedArrayList.
         */
        public static final Parcelable.Creator<PaymentHistoryResponse.RecentTransaction> CREATOR = new Parcelable.Creator<PaymentHistoryResponse.RecentTransaction>() {
            @Override
            public PaymentHistoryResponse.RecentTransaction createFromParcel(Parcel source) {
                return new PaymentHistoryResponse.RecentTransaction(source);
            }

            @Override
            public PaymentHistoryResponse.RecentTransaction[] newArray(int size) {
                return new PaymentHistoryResponse.RecentTransaction[size];
            }
        };
    }

    /**
     * Static nested class for the "data" object. Its list stays null when "recent_transactions" is
     * absent from the reply.
     */
    public static class Data {

        @SerializedName("recent_transactions")
        @Expose
        private List<RecentTransaction> recentTransactions = null;

        public Data() {
        }

        public List<RecentTransaction> getRecentTransactions() {
            return recentTransactions;
        }

        public void setRecentTransactions(List<RecentTransaction> recentTransactions) {
            this.recentTransactions = recentTransactions;
        }
    }

    /**
     * It stays null when the reply has no "data" key, so callers check it before calling
     * getRecentTransactions.
     */
    @SerializedName("data")
    @Expose
    private PaymentHistoryResponse.Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
