/*
 * Moves a SocialSecurityDisclaimerResponse through an Android Parcel, together with its nested
 * DisclaimerData, Disclaimer and the fields it inherits from BaseResponse. Writing descends from
 * writeToParcel through the response, data and disclaimer write helpers. Reading descends through
 * the matching read helpers from the parcel constructor. Every nullable object and Boolean gets a
 * presence int in front, while strings are written directly. The read helper therefore has to
 * consume ints and strings in exactly the sequence the write helper emits them.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SocialSecurityDisclaimerResponse$$Parcelable implements Parcelable, ParcelWrapper<SocialSecurityDisclaimerResponse> {
    private SocialSecurityDisclaimerResponse socialSecurityDisclaimerResponse$$0;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    // A leading -1 marks a null value.
    public SocialSecurityDisclaimerResponse$$Parcelable(Parcel parcel) {
        socialSecurityDisclaimerResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_SocialSecurityDisclaimerResponse(parcel);
    }

    /**
     * Uses the same three-string layout as the other disclaimer wrappers, and must stay in step
     * with the Disclaimer write helper below.
     */
    private Disclaimer readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Parcel parcel) {
        Disclaimer disclaimer = new Disclaimer();
        disclaimer.heading = parcel.readString();
        disclaimer.imageUrl = parcel.readString();
        disclaimer.content = parcel.readString();
        return disclaimer;
    }

    private DisclaimerData readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(Parcel parcel) {
        DisclaimerData disclaimerData = new DisclaimerData();
        disclaimerData.disclaimer = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(parcel);
        return disclaimerData;
    }

    /**
     * Field order in the parcel is data, success, errorCode, title, message, status, circuitOpen.
     * Example: data null, success true, status null and circuitOpen false give 1 for the response,
     * then -1, 1, 1, errorCode, title, message, -1, 1, 0.
     */
    private SocialSecurityDisclaimerResponse readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_SocialSecurityDisclaimerResponse(Parcel parcel) {
        SocialSecurityDisclaimerResponse socialSecurityDisclaimerResponse = new SocialSecurityDisclaimerResponse();
        socialSecurityDisclaimerResponse.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(parcel);
        // Nullable Booleans: a presence flag, then 1 for true or 0 for false.
        socialSecurityDisclaimerResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // The three strings sit between success and status with no flag of their own, and rely on
        // Parcel's own handling of null strings.
        socialSecurityDisclaimerResponse.errorCode = parcel.readString();
        socialSecurityDisclaimerResponse.title = parcel.readString();
        socialSecurityDisclaimerResponse.message = parcel.readString();
        // The ternary reads the second int only when the flag is not negative, so a null takes one
        // int and a value takes two. Any negative flag counts as absent, though the writer only
        // puts -1.
        socialSecurityDisclaimerResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        socialSecurityDisclaimerResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return socialSecurityDisclaimerResponse;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (socialSecurityDisclaimerResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_SocialSecurityDisclaimerResponse(socialSecurityDisclaimerResponse$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(Disclaimer disclaimer, Parcel parcel, int flags) {
        parcel.writeString(disclaimer.heading);
        parcel.writeString(disclaimer.imageUrl);
        parcel.writeString(disclaimer.content);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(DisclaimerData disclaimerData, Parcel parcel, int flags) {
        if (disclaimerData.disclaimer == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_Disclaimer(disclaimerData.disclaimer, parcel, flags);
        }
    }

    /**
     * This write order is the contract with the read helper above. Inserting or moving a field
     * means changing both at the same point in the sequence.
     */
    private void writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_SocialSecurityDisclaimerResponse(SocialSecurityDisclaimerResponse socialSecurityDisclaimerResponse, Parcel parcel, int flags) {
        if (socialSecurityDisclaimerResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_disclaimer_model_DisclaimerData(socialSecurityDisclaimerResponse.data, parcel, flags);
        }
        // success is unboxed below only after this null check, so a null Boolean never throws
        // here.
        if (socialSecurityDisclaimerResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(socialSecurityDisclaimerResponse.success ? 1 : 0);
        }
        parcel.writeString(socialSecurityDisclaimerResponse.errorCode);
        parcel.writeString(socialSecurityDisclaimerResponse.title);
        parcel.writeString(socialSecurityDisclaimerResponse.message);
        if (socialSecurityDisclaimerResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(socialSecurityDisclaimerResponse.status ? 1 : 0);
        }
        if (socialSecurityDisclaimerResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(socialSecurityDisclaimerResponse.circuitOpen ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SocialSecurityDisclaimerResponse getParcel() {
        return socialSecurityDisclaimerResponse$$0;
    }


    /**
     * Android looks this up through the public static CREATOR field to rebuild the wrapper from a
     * Parcel.
     */
    public static final class ParcelableCreator implements Parcelable.Creator<SocialSecurityDisclaimerResponse$$Parcelable> {
        @Override
        public SocialSecurityDisclaimerResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SocialSecurityDisclaimerResponse$$Parcelable(parcel);
        }

        @Override
        public SocialSecurityDisclaimerResponse$$Parcelable[] newArray(int size) {
            return new SocialSecurityDisclaimerResponse$$Parcelable[size];
        }
    }

    /**
     * Wraps a response for writing, and a null response is written as a lone -1.
     */
    public SocialSecurityDisclaimerResponse$$Parcelable(SocialSecurityDisclaimerResponse response) {
        socialSecurityDisclaimerResponse$$0 = response;
    }
}
