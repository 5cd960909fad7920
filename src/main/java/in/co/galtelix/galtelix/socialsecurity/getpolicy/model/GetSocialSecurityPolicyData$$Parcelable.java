/*
 * Wraps a GetSocialSecurityPolicyData so its schemes list can travel in an Android Parcel.
 * writeToParcel emits a presence marker for the wrapped object, then the list size, or -1 for a
 * null list. For each PolicyScheme it then writes a -1 or 1 marker and, if present, its code and
 * name strings. The Parcel constructor reads that exact sequence back through the read helpers, so
 * the write and read helpers must change together.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetSocialSecurityPolicyData$$Parcelable implements Parcelable, ParcelWrapper<GetSocialSecurityPolicyData> {
    private GetSocialSecurityPolicyData getSocialSecurityPolicyData$$0;

    /**
     * Android finds this static field named CREATOR by reflection, so its name must stay.
     */
    public static final GetSocialSecurityPolicyData$$Parcelable.GetSocialSecurityPolicyDataCreator CREATOR = new GetSocialSecurityPolicyData$$Parcelable.GetSocialSecurityPolicyDataCreator();

    public GetSocialSecurityPolicyData$$Parcelable(android.os.Parcel parcel) {
        // A -1 marker restores a null object without reading further; any other value leads to
        // reading the list.
        this.getSocialSecurityPolicyData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_GetSocialSecurityPolicyData(parcel);
    }

    public GetSocialSecurityPolicyData$$Parcelable(GetSocialSecurityPolicyData getSocialSecurityPolicyData) {
        this.getSocialSecurityPolicyData$$0 = getSocialSecurityPolicyData;
    }

    /**
     * Reads code then name, matching the order the write helper uses.
     */
    private PolicyScheme readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_PolicyScheme(android.os.Parcel parcel) {
        PolicyScheme policyScheme = new PolicyScheme();
        policyScheme.code = parcel.readString();
        policyScheme.name = parcel.readString();
        return policyScheme;
    }

    private GetSocialSecurityPolicyData readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_GetSocialSecurityPolicyData(android.os.Parcel parcel) {
        GetSocialSecurityPolicyData getSocialSecurityPolicyData = new GetSocialSecurityPolicyData();
        int count = parcel.readInt();
        List<PolicyScheme> list = null;
        // Example: the sequence 2, 1, code, name, -1 reads as a two-element list whose second
        // entry is null. A count of 0 yields an empty list and -1 leaves schemes null, so null and
        // empty stay distinct.
        if (count >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(parcel.readInt() == -1 ? null :
                        readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_PolicyScheme(parcel));
            }
        }
        getSocialSecurityPolicyData.schemes = list;
        return getSocialSecurityPolicyData;
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_PolicyScheme(PolicyScheme policyScheme, android.os.Parcel parcel, int flags) {
        parcel.writeString(policyScheme.code);
        parcel.writeString(policyScheme.name);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_GetSocialSecurityPolicyData(GetSocialSecurityPolicyData getSocialSecurityPolicyData, android.os.Parcel parcel, int flags) {
        if (getSocialSecurityPolicyData.schemes == null) {
            parcel.writeInt(-1);
        } else {
            // The size precedes the elements so the reader knows how many marker-prefixed schemes
            // follow.
            parcel.writeInt(getSocialSecurityPolicyData.schemes.size());
            for (PolicyScheme elem : getSocialSecurityPolicyData.schemes) {
                if (elem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_PolicyScheme(elem, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (getSocialSecurityPolicyData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_GetSocialSecurityPolicyData(getSocialSecurityPolicyData$$0, parcel, flags);
        }
    }

    @Override
    public GetSocialSecurityPolicyData getParcel() {
        // Returns the wrapped object itself; no copy is made.
        return getSocialSecurityPolicyData$$0;
    }

    public static final class GetSocialSecurityPolicyDataCreator implements Parcelable.Creator<GetSocialSecurityPolicyData$$Parcelable> {
        @Override
        public GetSocialSecurityPolicyData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new GetSocialSecurityPolicyData$$Parcelable(parcel);
        }

        @Override
        public GetSocialSecurityPolicyData$$Parcelable[] newArray(int size) {
            // Returns a null-filled array of the requested size.
            return new GetSocialSecurityPolicyData$$Parcelable[size];
        }
    }
}
