/*
 * Lets a MyPolicyData travel through an Android Parcel, serving both as a Parcelable and as a
 * Parceler ParcelWrapper. Writing puts one marker int first (-1 for a null object, 1 otherwise)
 * and then, only when it is 1, 31 strings in a fixed order. Reading checks the marker and reads
 * the same 31 strings back in the same order into a new MyPolicyData. Android rebuilds wrappers
 * through CREATOR, the object constructor wraps an existing value for sending, and getParcel hands
 * the unwrapped value back.
 */
package in.co.galtelix.galtelix.insurance.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyPolicyData$$Parcelable implements Parcelable, ParcelWrapper<MyPolicyData> {

    /**
     * Parcelable requires a public static field named CREATOR, which Android uses to rebuild
     * wrappers from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * Wrapped value. It may be null, in which case only the -1 marker is written.
     */
    private MyPolicyData myPolicyData;

    /**
     * Reads data written by writeToParcel. A leading -1 leaves the wrapped value null, and any
     * other int means the field strings follow.
     */
    public MyPolicyData$$Parcelable(Parcel in) {
        MyPolicyData myPolicyData = in.readInt() == -1 ? null : readFromParcel(in);
        this.myPolicyData = myPolicyData;
    }

    /**
     * The fields must be read in exactly the order writeToParcelData writes them, because Parcel
     * strings carry no names. If only one of the two methods were reordered, every later value
     * would shift into the wrong field; for example, the policy number would land in planName.
     */
    private MyPolicyData readFromParcel(final Parcel in) {
        final MyPolicyData myPolicyData = new MyPolicyData();
        myPolicyData.riskCommencementDate = in.readString();
        myPolicyData.lifeAssuredName = in.readString();
        myPolicyData.gender = in.readString();
        myPolicyData.policyTerm = in.readString();
        myPolicyData.policyHolderDOB = in.readString();
        myPolicyData.policyNumber = in.readString();
        myPolicyData.planName = in.readString();
        myPolicyData.policyStatus = in.readString();
        myPolicyData.lifeAssuredDOB = in.readString();
        myPolicyData.mode = in.readString();
        myPolicyData.premium = in.readString();
        myPolicyData.lastPremiumPaidOn = in.readString();
        myPolicyData.totalPremiumDue = in.readString();
        myPolicyData.policyPaymentType = in.readString();
        myPolicyData.lAAgeAtEntry = in.readString();
        myPolicyData.nomineeDOB = in.readString();
        myPolicyData.loanEligibility = in.readString();
        myPolicyData.nomineeRelationship = in.readString();
        myPolicyData.address = in.readString();
        myPolicyData.planMaturityDate = in.readString();
        myPolicyData.basicSumAssured = in.readString();
        myPolicyData.emailID = in.readString();
        myPolicyData.nomineeName = in.readString();
        myPolicyData.contactDetails = in.readString();
        myPolicyData.name = in.readString();
        myPolicyData.paymentMethod = in.readString();
        myPolicyData.nextPremiumDueOn = in.readString();
        myPolicyData.policyHolderName = in.readString();
        myPolicyData.premiumPaymentTerm = in.readString();
        myPolicyData.branchDetails = in.readString();
        myPolicyData.status = in.readString();
        return myPolicyData;
    }

    /**
     * This order is the wire format and must stay in step with readFromParcel. Null fields are
     * fine because Parcel.writeString records null and readString returns it.
     */
    private void writeToParcelData(final MyPolicyData myPolicyData, final Parcel out,
                                   final int flags) {
        out.writeString(myPolicyData.riskCommencementDate);
        out.writeString(myPolicyData.lifeAssuredName);
        out.writeString(myPolicyData.gender);
        out.writeString(myPolicyData.policyTerm);
        out.writeString(myPolicyData.policyHolderDOB);
        out.writeString(myPolicyData.policyNumber);
        out.writeString(myPolicyData.planName);
        out.writeString(myPolicyData.policyStatus);
        out.writeString(myPolicyData.lifeAssuredDOB);
        out.writeString(myPolicyData.mode);
        out.writeString(myPolicyData.premium);
        out.writeString(myPolicyData.lastPremiumPaidOn);
        out.writeString(myPolicyData.totalPremiumDue);
        out.writeString(myPolicyData.policyPaymentType);
        out.writeString(myPolicyData.lAAgeAtEntry);
        out.writeString(myPolicyData.nomineeDOB);
        out.writeString(myPolicyData.loanEligibility);
        out.writeString(myPolicyData.nomineeRelationship);
        out.writeString(myPolicyData.address);
        out.writeString(myPolicyData.planMaturityDate);
        out.writeString(myPolicyData.basicSumAssured);
        out.writeString(myPolicyData.emailID);
        out.writeString(myPolicyData.nomineeName);
        out.writeString(myPolicyData.contactDetails);
        out.writeString(myPolicyData.name);
        out.writeString(myPolicyData.paymentMethod);
        out.writeString(myPolicyData.nextPremiumDueOn);
        out.writeString(myPolicyData.policyHolderName);
        out.writeString(myPolicyData.premiumPaymentTerm);
        out.writeString(myPolicyData.branchDetails);
        out.writeString(myPolicyData.status);
    }

    @Override
    public int describeContents() {
        // Nothing here writes a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // The marker goes first so the reading constructor knows whether field data follows. A
        // null wrapper writes only this one int.
        if (myPolicyData == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            writeToParcelData(myPolicyData, out, flags);
        }
    }

    /**
     * Returns the wrapped object, which is null when a null was written or wrapped.
     */
    @Override
    public MyPolicyData getParcel() {
        return this.myPolicyData;
    }

    public static final class Creator implements android.os.Parcelable.Creator<MyPolicyData$$Parcelable> {
        @Override
        public MyPolicyData$$Parcelable createFromParcel(final Parcel parcel) {
            return new MyPolicyData$$Parcelable(parcel);
        }

        @Override
        public MyPolicyData$$Parcelable[] newArray(final int size) {
            return new MyPolicyData$$Parcelable[size];
        }
    }

    /**
     * Wraps an existing object for writing. The reference is stored without copying, so changes
     * made to transferObject before writeToParcel show up in the parcel.
     */
    public MyPolicyData$$Parcelable(final MyPolicyData transferObject) {
        myPolicyData = transferObject;
    }
}
