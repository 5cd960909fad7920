/*
 * Converts a GetSocialSecurityPolicyResponse, with its nested GetSocialSecurityPolicyData and list
 * of PolicyScheme entries, to and from an Android Parcel for the Parceler library. writeToParcel
 * walks the object tree through the write helpers, and the Parcel constructor rebuilds it through
 * the matching read helpers, so each reader must consume values in exactly the order its writer
 * emits them. Nullable objects and Booleans are preceded by a marker int, -1 for null and 1 for
 * present. CREATOR is what Android uses to rebuild the wrapper from a Parcel.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class GetSocialSecurityPolicyResponse$$Parcelable implements Parcelable, ParcelWrapper<GetSocialSecurityPolicyResponse> {
    /**
     * Wrapped response; it may be null, which is written as a lone -1 marker.
     */
    private GetSocialSecurityPolicyResponse getSocialSecurityPolicyResponse$$0;

    /**
     * Android looks up this static field by name to recreate instances from a Parcel.
     */
    public static final GetSocialSecurityPolicyResponse$$Parcelable.GetSocialSecurityPolicyResponseParcelableCreator CREATOR = new GetSocialSecurityPolicyResponse$$Parcelable.GetSocialSecurityPolicyResponseParcelableCreator();

    public GetSocialSecurityPolicyResponse$$Parcelable(Parcel parcel$$1) {
        // Reads the leading marker written by writeToParcel; -1 means the wrapper held null and
        // nothing else follows.
        this.getSocialSecurityPolicyResponse$$0 = (parcel$$1.readInt() == -1)
                ? null
                : this.readGetSocialSecurityPolicyResponse(parcel$$1);
    }

    /**
     * Reads the body that follows a present-data marker: a scheme count, then a marker and the
     * fields for each scheme.
     */
    private GetSocialSecurityPolicyData readGetSocialSecurityPolicyData(Parcel parcel$$1) {
        GetSocialSecurityPolicyData getSocialSecurityPolicyData$$1 = new in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData();
        // A negative count marks a null list.
        int int0 = parcel$$1.readInt();
        // A count of zero gives an empty list, which is distinct from null. For example, count 2
        // reads two marker-prefixed entries, and an entry whose marker is -1 is stored as a null
        // element.
        if(int0>=0){
            ArrayList<PolicyScheme> schemeList = new ArrayList<>();
            for(int i=0;i<int0;i++){
                schemeList.add(parcel$$1.readInt() == -1
                        ? null
                        : readPolicyScheme(parcel$$1));
            }
            getSocialSecurityPolicyData$$1.schemes = schemeList;
        }else{
            getSocialSecurityPolicyData$$1.schemes = null;
        }

        return getSocialSecurityPolicyData$$1;
    }

    /**
     * Field order must match writeGetSocialSecurityPolicyResponse exactly: data, success,
     * errorCode, title, message, status, circuitOpen; a mismatch shifts every later read.
     */
    private GetSocialSecurityPolicyResponse readGetSocialSecurityPolicyResponse(Parcel parcel$$1) {
        GetSocialSecurityPolicyResponse getSocialSecurityPolicyResponse$$1 = new GetSocialSecurityPolicyResponse();
        getSocialSecurityPolicyResponse$$1.getSocialSecurityPolicyData = parcel$$1.readInt() == -1
                ? null
                : this.readGetSocialSecurityPolicyData(parcel$$1);
        int int0 = parcel$$1.readInt();
        // Boolean decoding: a negative marker gives null. Otherwise a second int follows, where 1
        // is true and any other value is false, so 1,0 reads back as false.
        getSocialSecurityPolicyResponse$$1.success = int0 < 0
                ? null
                : parcel$$1.readInt() == 1;
        // Strings carry their own null encoding through writeString/readString, so no marker
        // precedes them.
        getSocialSecurityPolicyResponse$$1.errorCode = parcel$$1.readString();
        getSocialSecurityPolicyResponse$$1.title = parcel$$1.readString();
        getSocialSecurityPolicyResponse$$1.message = parcel$$1.readString();
        int int1 = parcel$$1.readInt();
        getSocialSecurityPolicyResponse$$1.status = int1 < 0
                ? null
                : parcel$$1.readInt() == 1;
        int int2 = parcel$$1.readInt();
        getSocialSecurityPolicyResponse$$1.circuitOpen = int2 < 0
                ? null
                : parcel$$1.readInt() == 1;
        return getSocialSecurityPolicyResponse$$1;
    }

    /**
     * Reads code and then name, the order writePolicyScheme writes them.
     */
    private PolicyScheme readPolicyScheme(Parcel parcel$$1) {
        PolicyScheme policyScheme$$1 = new PolicyScheme();
        policyScheme$$1.code = parcel$$1.readString();
        policyScheme$$1.name = parcel$$1.readString();
        return policyScheme$$1;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    private void writeGetSocialSecurityPolicyData(GetSocialSecurityPolicyData getSocialSecurityPolicyData$$1, Parcel parcel$$1, int flags2$$1) {
        // Writes -1 for a null list or the list size otherwise; the reader treats any negative
        // count as null.
        if(getSocialSecurityPolicyData$$1.schemes == null){
            parcel$$1.writeInt(-1);

        }else{
            parcel$$1.writeInt(getSocialSecurityPolicyData$$1.schemes.size());
            for(PolicyScheme scheme$$1 :getSocialSecurityPolicyData$$1.schemes ) {
                if(scheme$$1 == null){
                    parcel$$1.writeInt(-1);
                }else{
                    // The per-element marker lets null entries survive the round trip as nulls.
                    parcel$$1.writeInt(1);
                    writePolicyScheme(scheme$$1,parcel$$1,flags2$$1);
                }
            }
        }
    }

    /**
     * Example: data whose schemes are [A, null] with success true writes 1, 2, 1, A.code, A.name,
     * -1, then 1, 1 for success, followed by the three strings and the status and circuitOpen
     * encodings.
     */
    private void writeGetSocialSecurityPolicyResponse(GetSocialSecurityPolicyResponse getSocialSecurityPolicyResponse$$1, Parcel parcel$$1, int flags2$$1) {
        if(getSocialSecurityPolicyResponse$$1.getSocialSecurityPolicyData == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            writeGetSocialSecurityPolicyData(getSocialSecurityPolicyResponse$$1.getSocialSecurityPolicyData,parcel$$1,flags2$$1);
        }
        // A null Boolean takes one int (-1); a set Boolean takes two (1, then 1 or 0).
        if(getSocialSecurityPolicyResponse$$1.success == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(getSocialSecurityPolicyResponse$$1.success?1:0);
        }
        parcel$$1.writeString(getSocialSecurityPolicyResponse$$1.errorCode);
        parcel$$1.writeString(getSocialSecurityPolicyResponse$$1.title);
        parcel$$1.writeString(getSocialSecurityPolicyResponse$$1.message);
        if(getSocialSecurityPolicyResponse$$1.status == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(getSocialSecurityPolicyResponse$$1.status?1:0);
        }
        if(getSocialSecurityPolicyResponse$$1.circuitOpen == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(getSocialSecurityPolicyResponse$$1.circuitOpen?1:0);
        }
    }

    private void writePolicyScheme(PolicyScheme policyScheme$$1, Parcel parcel$$1, int flags2$$1) {
        parcel$$1.writeString(policyScheme$$1.code);
        parcel$$1.writeString(policyScheme$$1.name);
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags$$1) {
        // This is the marker the Parcel constructor reads first.
        if(getSocialSecurityPolicyResponse$$0 == null){
            parcel$$1.writeInt(-1);
        }else{
            parcel$$1.writeInt(1);
            writeGetSocialSecurityPolicyResponse(getSocialSecurityPolicyResponse$$0,parcel$$1,flags$$1);
        }
    }

    @Override
    public GetSocialSecurityPolicyResponse getParcel() {
        return getSocialSecurityPolicyResponse$$0;
    }

    /**
     * Holds the given response by reference for a later writeToParcel.
     */
    public GetSocialSecurityPolicyResponse$$Parcelable(GetSocialSecurityPolicyResponse getSocialSecurityPolicyResponse$$1) {
        this.getSocialSecurityPolicyResponse$$0 = getSocialSecurityPolicyResponse$$1;
    }

    public static final class GetSocialSecurityPolicyResponseParcelableCreator implements Parcelable.Creator<GetSocialSecurityPolicyResponse$$Parcelable> {

        @Override
        public GetSocialSecurityPolicyResponse$$Parcelable createFromParcel(Parcel in$$2) {
            // Delegates to the Parcel constructor, which consumes the presence marker first.
            return new GetSocialSecurityPolicyResponse$$Parcelable(in$$2);
        }

        @Override
        public GetSocialSecurityPolicyResponse$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, for Android's array unmarshalling.
            return new GetSocialSecurityPolicyResponse$$Parcelable[size];
        }
    }
}
