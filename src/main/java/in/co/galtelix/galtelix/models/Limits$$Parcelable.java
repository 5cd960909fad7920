/*
 * Wraps a Limits object so Android can pass it through a Parcel: the Parcelable interface and
 * CREATOR carry it, while the ParcelWrapper side hands the object back through getParcel.
 * writeToParcel writes a presence marker and then the object's 41 string fields, and the Parcel
 * constructor reads the marker and the same 41 fields back. Fields that Limits declares public are
 * read and written directly, and private ones go through Parceler's InjectionUtil, which reaches
 * them by name through reflection. The read order in readLimits must match the write order in
 * writeLimits exactly, because a Parcel holds no field names, only a sequence of values.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class Limits$$Parcelable
    implements Parcelable, ParcelWrapper<Limits>
{

    /**
     * Android finds this public static CREATOR by name when it rebuilds the wrapper from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator$$216 CREATOR = new Creator$$216();
    /**
     * The wrapped object. It may be null, and writeToParcel and the Parcel constructor keep that
     * null across the round trip.
     */
    private Limits limits$$0;

    /**
     * Wraps an existing object for sending. The object is held by reference, so changes made to it
     * before writeToParcel runs are what gets written.
     */
    public Limits$$Parcelable(Limits limits)
    {
        limits$$0 = limits;
    }

    /**
     * Rebuilds the wrapper from a Parcel whose read position is at the value that writeToParcel
     * wrote.
     */
    public Limits$$Parcelable(Parcel parcel)
    {
        Limits limits;
        // Only -1 means null. writeToParcel writes 1 for a present object, but any value other
        // than -1 is treated as present here.
        if(parcel.readInt() == -1)
            limits = null;
        else
            limits = readLimits(parcel);
        limits$$0 = limits;
    }

    /**
     * Builds a Limits with its no-argument constructor and fills each field from the next string
     * in the Parcel. A null string that was written comes back as null, so later parsing falls
     * back to the getter defaults. Fields are assigned directly and not through setters, so
     * setCustquicklimit and the other setters do not copy values into their custNew counterparts
     * here. Each value goes into whatever field sits at the same position in writeLimits.
     */
    private Limits readLimits(Parcel parcel)
    {
        Limits limits = new Limits();
        // Field names are passed as strings, so renaming a private field in Limits without
        // changing this name and the matching one in writeLimits breaks the lookup at run time,
        // not at compile time.
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "taltazoLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "ccBillPayLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "mobileBankingMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "merchantMaxLimit", parcel.readString());
        // This uses the Java field name, not the JSON key deviceAuthLimit that Gson maps to the
        // same field.
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "deviceAuthenticationValidityInDays", parcel.readString());
        // The public fields collectRequest, snpGalleryCardLimit, upiVerifiedMerchantLimit,
        // createMandate, custquicklimit, snpGalleryUpiLimit and custNewquicklimit are assigned
        // directly, with no reflection.
        limits.collectRequest = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "custMerchantLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "giftCardMinLimit", parcel.readString());
        limits.snpGalleryCardLimit = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "religiousLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "mobileRechargeLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "merchantMinLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "fixedDepositMinLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "rechargeLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "mobileBankingMinLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "maxPollingTime", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "quickPayMinLimit", parcel.readString());
        limits.upiVerifiedMerchantLimit = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "custMobileBankingLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "quickPayMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "sendToMmidImpsMaxLimit", parcel.readString());
        limits.createMandate = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "customerIntrabankSelfAccountMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "pollingIntervals", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "ccSdkLimit", parcel.readString());
        limits.custquicklimit = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "taxSavingDepositMinLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "giftCardMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "mobileDefaultLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "custNewMerchantLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "customerLoanPaymentMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "recurringDepositMaxLimit", parcel.readString());
        limits.snpGalleryUpiLimit = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "custNewMobileBankingLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "taxSavingDepositMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "billPaymentLimit", parcel.readString());
        limits.custNewquicklimit = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "dthRechargeLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "datacardRechargeLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "fixedDepositMaxLimit", parcel.readString());
        InjectionUtil.setField(in.co.galtelix.galtelix.models.Limits.class, limits, "recurringDepositMinLimit", parcel.readString());
        return limits;
    }

    /**
     * Writes the 41 fields as strings in a fixed order that readLimits reads back. Adding a field
     * to Limits needs a matching line here and in readLimits at the same position, or every later
     * value shifts onto the wrong field.
     */
    private void writeLimits(Limits limits, Parcel parcel, int i)
    {
        // InjectionUtil.getField reads the private field by name and casts it to String.
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taltazoLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "ccBillPayLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileBankingMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "merchantMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "deviceAuthenticationValidityInDays"));
        parcel.writeString(limits.collectRequest);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custMerchantLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "giftCardMinLimit"));
        parcel.writeString(limits.snpGalleryCardLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "religiousLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "merchantMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "fixedDepositMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "rechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileBankingMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "maxPollingTime"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "quickPayMinLimit"));
        parcel.writeString(limits.upiVerifiedMerchantLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custMobileBankingLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "quickPayMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "sendToMmidImpsMaxLimit"));
        parcel.writeString(limits.createMandate);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "customerIntrabankSelfAccountMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "pollingIntervals"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "ccSdkLimit"));
        parcel.writeString(limits.custquicklimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taxSavingDepositMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "giftCardMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileDefaultLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custNewMerchantLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "customerLoanPaymentMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "recurringDepositMaxLimit"));
        parcel.writeString(limits.snpGalleryUpiLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custNewMobileBankingLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taxSavingDepositMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "billPaymentLimit"));
        parcel.writeString(limits.custNewquicklimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "dthRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "datacardRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "fixedDepositMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "recurringDepositMinLimit"));
    }

    /**
     * Returns 0 because only strings and ints are written, with no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Hands back the wrapped object, which is null if null was wrapped or parcelled.
     */
    public Limits getParcel()
    {
        return limits$$0;
    }

    /**
     * Writes the presence marker first, so the Parcel constructor can tell a null object from a
     * present one before it reads any fields.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(limits$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // The flags argument is passed on to writeLimits, which writes only strings.
            writeLimits(limits$$0, parcel, i);
        }
    }


    // Inner Classes --------------------------------------------------------

    public static final class Creator$$216
        implements android.os.Parcelable.Creator<Limits$$Parcelable>
    {

        public Limits$$Parcelable createFromParcel(Parcel parcel)
        {
            // Reads the marker and fields in the order writeToParcel wrote them.
            return new Limits$$Parcelable(parcel);
        }

        public Limits$$Parcelable[] newArray(int i)
        {
            // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
            return new Limits$$Parcelable[i];
        }
    }

}
