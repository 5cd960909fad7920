/*
 * Moves a MyPoliciesData through an Android Parcel as a Parceler ParcelWrapper. writeToParcel
 * writes -1 for a null policy, or else 1 followed by fourteen fields: the int riskCommencementDate
 * first, then thirteen strings. The Parcel constructor, called through CREATOR, reads the flag and
 * the same sequence into a new object.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyPoliciesData$$Parcelable implements Parcelable, ParcelWrapper<MyPoliciesData> {
    private MyPoliciesData myPoliciesData;

    public MyPoliciesData$$Parcelable(MyPoliciesData myPoliciesData) {
        this.myPoliciesData = myPoliciesData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.myPoliciesData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeMyPoliciesData(this.myPoliciesData, parcel, flags);
        }
    }

    private void writeMyPoliciesData(MyPoliciesData myPoliciesData, Parcel parcel, int flags) {
        // The field order here differs from the declaration order in MyPoliciesData. Only the
        // match with readMyPoliciesData matters, and the int must be read with readInt at this
        // same first position.
        parcel.writeInt(myPoliciesData.riskCommencementDate);
        parcel.writeString(myPoliciesData.planMaturityDate);
        parcel.writeString(myPoliciesData.policyName);
        parcel.writeString(myPoliciesData.basicSumAssured);
        parcel.writeString(myPoliciesData.policyStatus);
        parcel.writeString(myPoliciesData.mode);
        parcel.writeString(myPoliciesData.premium);
        parcel.writeString(myPoliciesData.policyId);
        parcel.writeString(myPoliciesData.lastPremiumPaidOn);
        parcel.writeString(myPoliciesData.nextPremiumDueOn);
        parcel.writeString(myPoliciesData.totalPremiumDue);
        parcel.writeString(myPoliciesData.policyPaymentType);
        parcel.writeString(myPoliciesData.premiumPaymentTerm);
        parcel.writeString(myPoliciesData.loanEligibility);
    }

    public static final class ParcelCreator implements Parcelable.Creator<MyPoliciesData$$Parcelable> {
        @Override
        public MyPoliciesData$$Parcelable createFromParcel(Parcel parcel) {
            return new MyPoliciesData$$Parcelable(parcel);
        }

        @Override
        public MyPoliciesData$$Parcelable[] newArray(int size) {
            return new MyPoliciesData$$Parcelable[size];
        }
    }
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public MyPoliciesData$$Parcelable(Parcel parcel) {
        // A -1 flag yields a null policy, and any other flag leads to the field reads.
        this.myPoliciesData = parcel.readInt() == -1 ? null : readMyPoliciesData(parcel);
    }

    /**
     * This mirrors writeMyPoliciesData step for step. Moving one line here without moving its
     * partner shifts every later value into the wrong field.
     */
    private MyPoliciesData readMyPoliciesData(Parcel parcel) {
        MyPoliciesData myPoliciesData = new MyPoliciesData();
        myPoliciesData.riskCommencementDate = parcel.readInt();
        myPoliciesData.planMaturityDate = parcel.readString();
        myPoliciesData.policyName = parcel.readString();
        myPoliciesData.basicSumAssured = parcel.readString();
        myPoliciesData.policyStatus = parcel.readString();
        myPoliciesData.mode = parcel.readString();
        myPoliciesData.premium = parcel.readString();
        myPoliciesData.policyId = parcel.readString();
        myPoliciesData.lastPremiumPaidOn = parcel.readString();
        myPoliciesData.nextPremiumDueOn = parcel.readString();
        myPoliciesData.totalPremiumDue = parcel.readString();
        myPoliciesData.policyPaymentType = parcel.readString();
        myPoliciesData.premiumPaymentTerm = parcel.readString();
        myPoliciesData.loanEligibility = parcel.readString();
        return myPoliciesData;
    }

    @Override
    public MyPoliciesData getParcel() {
        return myPoliciesData;
    }
}
