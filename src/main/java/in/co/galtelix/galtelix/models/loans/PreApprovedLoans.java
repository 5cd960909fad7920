/*
 * Describes one pre-approved loan offer for display: type, amount, EMI, rate, end date, image,
 * title and message. Gson reads it from snake_case JSON keys, and it passes between Android
 * components as a Parcelable. The Parcel constructor, reached through CREATOR, reads the eight
 * fields in the same order writeToParcel writes them. The getters and setters only read and write
 * the fields.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreApprovedLoans implements Parcelable {
    @Expose
    @SerializedName("loan_type")
    private String loanType;

    /**
     * loanAmount and emi are primitive ints, so they cannot be null, and an absent JSON key leaves
     * them at 0.
     */
    @Expose
    @SerializedName("loan_amount")
    private int loanAmount;

    @Expose
    @SerializedName("emi")
    private int emi;

    /**
     * interestRate is a float, which is why the parcel code uses readFloat and writeFloat for it
     * rather than a double.
     */
    @Expose
    @SerializedName("interest_rate")
    private float interestRate;

    @Expose
    @SerializedName("offer_end_date")
    private String offerEndDate;

    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * The read order must match writeToParcel: loanType, loanAmount, emi, interestRate,
     * offerEndDate, imageUrl, title, message. A mismatch misreads the typed slots that follow it.
     */
    protected PreApprovedLoans(Parcel in) {
        loanType = in.readString();
        loanAmount = in.readInt();
        emi = in.readInt();
        interestRate = in.readFloat();
        offerEndDate = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        message = in.readString();
    }

    public static final Creator<PreApprovedLoans> CREATOR = new Creator<PreApprovedLoans>() {
        @Override
        public PreApprovedLoans createFromParcel(Parcel in) {
            return new PreApprovedLoans(in);
        }

        @Override
        public PreApprovedLoans[] newArray(int size) {
            return new PreApprovedLoans[size];
        }
    };

    public int getEmi() {
        return emi;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getInterestRate() {
        return interestRate;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getMessage() {
        return message;
    }

    public String getOfferEndDate() {
        return offerEndDate;
    }

    public String getTitle() {
        return title;
    }

    public void setEmi(int emi) {
        this.emi = emi;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOfferEndDate(String offerEndDate) {
        this.offerEndDate = offerEndDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor's order. Writing an int where the reader expects a float, or
     * the other way round, gives a wrong value without raising any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loanType);
        dest.writeInt(loanAmount);
        dest.writeInt(emi);
        dest.writeFloat(interestRate);
        dest.writeString(offerEndDate);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(message);
    }
}
