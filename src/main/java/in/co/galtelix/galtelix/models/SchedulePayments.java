/*
 * Models one scheduled payment as read from the server and handed between Android components. Gson
 * fills the fields from the JSON keys in the SerializedName annotations. The Parcel constructor
 * and writeToParcel copy the same eighteen fields in one fixed order, and CREATOR rebuilds
 * instances from a Parcel. The date strings are read as MM/dd/yyyy: the formatted getters rewrite
 * them as dd/MM/yyyy through parseDate and return an empty string when parsing fails. getDuration
 * builds a short start-to-end label and getAmountWithSyntax builds a currency label, both from app
 * resources.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SchedulePayments implements Parcelable {

    /**
     * Input pattern for every stored date. parseDate and getDuration both read with it, so if the
     * server changes its date layout, all four formatted getters and the duration are affected.
     */
    private static final String DURATION_FORMAT_MMDDYYYY = "MM/dd/yyyy";
    /**
     * Output pattern of parseDate. Set against the input pattern, only month and day trade places:
     * a value with month 03 and day 15 comes back with 15 first, then 03, then the same year.
     */
    private static final String DURATION_FORMAT_DDMMYYYY = "dd/MM/yyyy";
    /**
     * Output pattern for getDuration: abbreviated month name followed by a two-digit day, with no
     * year.
     */
    private static final String DURATION_FORMAT_MMDD = "MMM dd";
    /**
     * Separator placed between the start and end in getDuration; the spaces on both sides are part
     * of it.
     */
    private static final String HYPHEN = " - ";

    @SerializedName("benacctno")
    @Expose
    private String benficiaryaccountNo;

    @SerializedName("schedulestatus")
    @Expose
    private String scheduleStatus;

    /**
     * Held as an int, so Gson needs a whole number under "amount"; a value with a fractional part
     * fails the parse rather than being rounded.
     */
    @SerializedName("amount")
    @Expose
    private int amount;

    @SerializedName("paymentnum")
    @Expose
    private int paymentNo;

    @SerializedName("accountnumber")
    @Expose
    private String accountNo;

    @SerializedName("nextexecdt")
    @Expose
    private String nextExecDate;

    @SerializedName("enddt")
    @Expose
    private String endDate;

    @SerializedName("benfullname")
    @Expose
    private String benificiaryFullName;

    @SerializedName("ifsccode")
    @Expose
    private String ifscCode;

    @SerializedName("frequency")
    @Expose
    private String frequency;

    @SerializedName("lastexecdt")
    @Expose
    private String lastExecDate;

    @SerializedName("installments")
    @Expose
    private int installments;

    @SerializedName("startdt")
    @Expose
    private String startDate;

    @SerializedName("bennickname")
    @Expose
    private String benificiaryNickName;

    @SerializedName("scheduleid")
    @Expose
    private int scheduleId;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("bank")
    @Expose
    private String bank;

    @SerializedName("bank_logo")
    @Expose
    private String bankLogo;

    /**
     * Reads each field in exactly the order writeToParcel writes it, using readString or readInt
     * to match the type. Parcel values carry no names, so adding, dropping or moving a field on
     * one side only shifts every later value onto the wrong field.
     */
    protected SchedulePayments(Parcel in) {
        benficiaryaccountNo = in.readString();
        scheduleStatus = in.readString();
        amount = in.readInt();
        paymentNo = in.readInt();
        accountNo = in.readString();
        nextExecDate = in.readString();
        endDate = in.readString();
        benificiaryFullName = in.readString();
        ifscCode = in.readString();
        frequency = in.readString();
        lastExecDate = in.readString();
        installments = in.readInt();
        startDate = in.readString();
        benificiaryNickName = in.readString();
        scheduleId = in.readInt();
        remarks = in.readString();
        bank = in.readString();
        bankLogo = in.readString();
    }

    /**
     * Android finds this static CREATOR to unparcel instances. createFromParcel delegates to the
     * Parcel constructor, and newArray supplies typed arrays of the requested size.
     */
    public static final Creator<SchedulePayments> CREATOR = new Creator<SchedulePayments>() {
        @Override
        public SchedulePayments createFromParcel(Parcel in) {
            return new SchedulePayments(in);
        }

        @Override
        public SchedulePayments[] newArray(int size) {
            return new SchedulePayments[size];
        }
    };

    public String getAccountNo() {
        return accountNo;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Formats the int amount through AppUtils.formatFloatAmount, then fills the
     * currency_amount_text resource. The rupee symbol is the first argument and the formatted
     * amount the second, so the resource's placeholders must take them in that order. The resource
     * and formatting depend on FederalApplication's application context.
     */
    public String getAmountWithSyntax() {
        String amountWith = AppUtils.formatFloatAmount(amount);
        return String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), amountWith);
    }

    public String getBank() {
        return bank;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBenficiaryaccountNo() {
        return benficiaryaccountNo;
    }

    public String getBenificiaryFullName() {
        return benificiaryFullName;
    }

    public String getBenificiaryNickName() {
        return benificiaryNickName;
    }

    /**
     * Formats startDate and endDate separately with identical DateFormatter settings. Each is read
     * as MM/dd/yyyy and written as "MMM dd" with ordinal suffixes enabled, in the time zone named
     * by the timezone_string resource. The two results are joined with HYPHEN. How a missing or
     * malformed date comes out is decided by DateFormatter.format2.
     */
    public String getDuration() {
        String formattedStartDate = new DateFormatter.Builder(startDate, DURATION_FORMAT_MMDDYYYY, DURATION_FORMAT_MMDD)
                .withOrdinalSuffix(true).withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string))
                .build().format2();
        String formattedEndDate = new DateFormatter.Builder(endDate, DURATION_FORMAT_MMDDYYYY, DURATION_FORMAT_MMDD)
                .withOrdinalSuffix(true).withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string))
                .build().format2();
        return formattedStartDate + HYPHEN + formattedEndDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Returns endDate as dd/MM/yyyy through parseDate. The next three getters follow the same
     * pattern for lastExecDate, nextExecDate and startDate.
     */
    public String getFormattedEndDate() {
        try {
            return parseDate(endDate);
        } catch (ParseException pE) {
            // A ParseException is only logged at debug level and turned into an empty string.
            // Callers get "" instead of an exception and should read an empty result as no
            // displayable date.
            CrashlyticsLogger.logDebug(pE);
            return "";
        }
    }

    public String getFormattedLastDate() {
        try {
            return parseDate(lastExecDate);
        } catch (ParseException pE) {
            CrashlyticsLogger.logDebug(pE);
            return "";
        }
    }

    public String getFormattedNextDate() {
        try {
            return parseDate(nextExecDate);
        } catch (ParseException pE) {
            CrashlyticsLogger.logDebug(pE);
            return "";
        }
    }

    public String getFormattedStartDate() {
        try {
            return parseDate(startDate);
        } catch (ParseException pE) {
            CrashlyticsLogger.logDebug(pE);
            return "";
        }
    }

    public String getFrequency() {
        return frequency;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public int getInstallments() {
        return installments;
    }

    public String getLastExecDate() {
        return lastExecDate;
    }

    public String getNextExecDate() {
        return nextExecDate;
    }

    public int getPaymentNo() {
        return paymentNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public String getScheduleStatus() {
        return scheduleStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Returns 0 because every field is a String or an int; none is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads strDate with the MM/dd/yyyy pattern and writes it with dd/MM/yyyy, both in the
     * device's default locale. SimpleDateFormat is lenient by default, so out-of-range parts such
     * as month 13 roll into the next year instead of failing. parse also reads only as much text
     * as the pattern needs and ignores anything after it. A ParseException arises only when the
     * start of the text does not fit the pattern. A null strDate raises a NullPointerException
     * rather than a ParseException, so it passes through the formatted getters to their caller.
     */
    public String parseDate(String strDate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(DURATION_FORMAT_MMDDYYYY, Locale.getDefault());
        Date date = sdf.parse(strDate);
        sdf = new SimpleDateFormat(DURATION_FORMAT_DDMMYYYY, Locale.getDefault());
        return sdf.format(date);
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBenficiaryaccountNo(String benficiaryaccountNo) {
        this.benficiaryaccountNo = benficiaryaccountNo;
    }

    public void setBenificiaryFullName(String benificiaryFullName) {
        this.benificiaryFullName = benificiaryFullName;
    }

    public void setBenificiaryNickName(String benificiaryNickName) {
        this.benificiaryNickName = benificiaryNickName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public void setInstallments(int installments) {
        this.installments = installments;
    }

    public void setLastExecDate(String lastExecDate) {
        this.lastExecDate = lastExecDate;
    }

    public void setNextExecDate(String nextExecDate) {
        this.nextExecDate = nextExecDate;
    }

    public void setPaymentNo(int paymentNo) {
        this.paymentNo = paymentNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setScheduleStatus(String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Writes the eighteen fields in the same order the Parcel constructor reads them. Null strings
     * travel fine, since Parcel.writeString accepts null and readString returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(benficiaryaccountNo);
        dest.writeString(scheduleStatus);
        dest.writeInt(amount);
        dest.writeInt(paymentNo);
        dest.writeString(accountNo);
        dest.writeString(nextExecDate);
        dest.writeString(endDate);
        dest.writeString(benificiaryFullName);
        dest.writeString(ifscCode);
        dest.writeString(frequency);
        dest.writeString(lastExecDate);
        dest.writeInt(installments);
        dest.writeString(startDate);
        dest.writeString(benificiaryNickName);
        dest.writeInt(scheduleId);
        dest.writeString(remarks);
        dest.writeString(bank);
        dest.writeString(bankLogo);
    }
}
