/*
 * Moves a single PolicyScheme in and out of an Android Parcel for Parceler. A leading int marks
 * null (-1) or present (1). When the scheme is present, code and name follow as strings in that
 * order, and readPolicyScheme must consume them in the same order that writePolicyScheme produces
 * them. This layout is the same one the response wrapper uses for each scheme entry in its list.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PolicyScheme$$Parcelable implements Parcelable, ParcelWrapper<PolicyScheme> {
    private PolicyScheme policyScheme$$0;

    public static final PolicyScheme$$Parcelable.PolicySchemeParcelableCreator CREATOR = new PolicyScheme$$Parcelable.PolicySchemeParcelableCreator();

    public PolicyScheme$$Parcelable(Parcel parcel$$1) {
        // A -1 marker means null was written and no strings follow.
        this.policyScheme$$0 = (parcel$$1.readInt() == -1)
                ? null
                : this.readPolicyScheme(parcel$$1);
    }

    private PolicyScheme readPolicyScheme(Parcel parcel$$1) {
        PolicyScheme policyScheme$$1 = new PolicyScheme();
        // Either string may be null; readString returns whatever writeString stored.
        policyScheme$$1.code = parcel$$1.readString();
        policyScheme$$1.name = parcel$$1.readString();
        return policyScheme$$1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private void writePolicyScheme(PolicyScheme policyScheme$$1, Parcel parcel$$1, int flags2$$1) {
        parcel$$1.writeString(policyScheme$$1.code);
        parcel$$1.writeString(policyScheme$$1.name);
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags$$1) {
        // Writes -1 for a null scheme; otherwise writes 1 followed by code and name.
        if(policyScheme$$0 == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            writePolicyScheme(policyScheme$$0,parcel$$1,flags$$1);
        }
    }

    @Override
    public PolicyScheme getParcel() {
        // Returns the wrapped scheme, which is null if null was wrapped or read.
        return policyScheme$$0;
    }

    /**
     * Holds the given scheme by reference for a later writeToParcel.
     */
    public PolicyScheme$$Parcelable(PolicyScheme policyScheme$$1) {
        this.policyScheme$$0 = policyScheme$$1;
    }

    public static final class PolicySchemeParcelableCreator implements Parcelable.Creator<PolicyScheme$$Parcelable> {

        @Override
        public PolicyScheme$$Parcelable createFromParcel(Parcel in$$2) {
            // Delegates to the Parcel constructor, which reads the presence marker before any
            // strings.
            return new PolicyScheme$$Parcelable(in$$2);
        }

        @Override
        public PolicyScheme$$Parcelable[] newArray(int size) {
            return new PolicyScheme$$Parcelable[size];
        }
    }
}
