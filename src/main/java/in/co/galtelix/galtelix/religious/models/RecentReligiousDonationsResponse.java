/*
 * Models the JSON reply for recent religious donations: Gson maps the top-level data object into
 * Data and its result array into a list of RecentDonation. Each RecentDonation holds merchant and
 * payment details as strings and is Parcelable, so single items can be passed between Android
 * components. Its Parcel constructor and writeToParcel must handle the same eight fields in the
 * same order. orderId and transactionId are not written to the Parcel, so a copy rebuilt from one
 * has both set to null.
 */
package in.co.galtelix.galtelix.religious.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class RecentReligiousDonationsResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("result")
        @Expose
        private List<RecentDonation> recentDonations = null;

        public List<RecentDonation> getRecentDonations() {
            return recentDonations;
        }

        public void setRecentDonations(List<RecentDonation> recentDonations) {
            this.recentDonations = recentDonations;
        }

    }

    public static class RecentDonation implements Parcelable {

        @SerializedName("image")
        @Expose
        private String imageUrl;
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("merchant_name")
        @Expose
        private String name;
        @SerializedName("merchant_id")
        @Expose
        private String merchantId;
        @SerializedName("mobile_number")
        @Expose
        private String mobileNumber;
        @SerializedName("merchant_city")
        @Expose
        private String merchantCity;
        @SerializedName("merVirtualId")
        @Expose
        private String merchantVirtualId;

        @SerializedName("order_id")
        public String orderId;

        @SerializedName("transaction_id")
        private String transactionId;


        /**
         * Parcel strings carry no field names, so these reads must follow writeToParcel exactly;
         * moving one line on either side shifts every later value into the wrong field.
         */
        protected RecentDonation(Parcel in) {
            imageUrl = in.readString();
            amount = in.readString();
            description = in.readString();
            name = in.readString();
            merchantId = in.readString();
            mobileNumber = in.readString();
            merchantCity = in.readString();
            merchantVirtualId = in.readString();
        }

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Passes the raw amount text to AppUtils.formatRupeeString, which decides how null or
         * non-numeric amounts are shown.
         */
        public String getFormattedAmount() {
            return AppUtils.formatRupeeString(amount);
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMerchantCity() {
            return merchantCity;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getMerchantVirtualId() {
            return merchantVirtualId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getName() {
            return name;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMerchantCity(String merchantCity) {
            this.merchantCity = merchantCity;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setMerchantVirtualId(String merchantVirtualId) {
            this.merchantVirtualId = merchantVirtualId;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setName(String merchantName) {
            this.name = merchantName;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled content has no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imageUrl);
            dest.writeString(amount);
            dest.writeString(description);
            dest.writeString(name);
            dest.writeString(merchantId);
            dest.writeString(mobileNumber);
            dest.writeString(merchantCity);
            dest.writeString(merchantVirtualId);
        }

        /**
         * Android calls createFromParcel to rebuild each item; newArray only allocates a typed
         * array of the requested size.
         */
        public static final Parcelable.Creator<RecentDonation> CREATOR = new Parcelable.Creator<RecentDonation>() {
            @Override
            public RecentDonation createFromParcel(Parcel in) {
                return new RecentDonation(in);
            }

            @Override
            public RecentDonation[] newArray(int size) {
                return new RecentDonation[size];
            }
        };
    }
}
