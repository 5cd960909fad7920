/*
 * Wraps a CheckEligibilityResponse so it can cross an Android Parcel. It flattens the nested data
 * object, that object's Authenticators list and each authenticator's Conditions list into one
 * stream of ints and strings. writeToParcel descends from the response through
 * CheckEligibilityData to Authenticators and Conditions, and the Parcel constructor walks the same
 * tree in the same order with matching read helpers. Absent objects, list elements and nullable
 * Booleans are each preceded by a -1 marker and present ones by 1, while lists carry their size,
 * or -1 when null. Each read helper must stay in step with its write helper, or every later field
 * is misread.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy.model;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CheckEligibilityResponse$$Parcelable implements Parcelable, ParcelWrapper<CheckEligibilityResponse> {
    private CheckEligibilityResponse checkEligibilityResponse$$0;

    /**
     * Android reads wrappers through this static field named CREATOR, so the name must not change.
     */
    public static final CheckEligibilityResponse$$Parcelable.CheckEligibilityResponseCreator CREATOR = new CheckEligibilityResponse$$Parcelable.CheckEligibilityResponseCreator();

    public CheckEligibilityResponse$$Parcelable(android.os.Parcel parcel) {
        // A -1 means the response was null and nothing follows; any other marker leads into the
        // field reads.
        this.checkEligibilityResponse$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityResponse(parcel);
    }

    public CheckEligibilityResponse$$Parcelable(CheckEligibilityResponse checkEligibilityResponse) {
        this.checkEligibilityResponse$$0 = checkEligibilityResponse;
    }

    /**
     * Reads one authenticator in the exact order the write helper emits it: five strings, then a
     * conditions list with its count and per-element markers, then mandatory as 1 or 0.
     */
    private Authenticators readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(android.os.Parcel parcel) {
        Authenticators authenticators = new Authenticators();
        authenticators.authenticatorErrorMessage = parcel.readString();
        authenticators.dataType = parcel.readString();
        authenticators.authenticatorHint = parcel.readString();
        authenticators.authenticatorValidation = parcel.readString();
        authenticators.authenticatorName = parcel.readString();
        int count = parcel.readInt();
        List<Conditions> list = null;
        // A count of -1 gives a null list, while 0 gives an empty one; each element still carries
        // its own -1 or 1 marker.
        if (count >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(parcel.readInt() == -1 ? null :
                        readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(parcel));
            }
        }
        authenticators.conditions = list;
        authenticators.mandatory = parcel.readInt() == 1;
        return authenticators;
    }

    private CheckEligibilityResponse readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityResponse(android.os.Parcel parcel) {
        CheckEligibilityResponse checkEligibilityResponse = new CheckEligibilityResponse();
        // The data object comes first, behind its own presence marker.
        checkEligibilityResponse.checkEligibilityData = parcel.readInt() == -1 ? null :
                readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityData(parcel);
        // A nullable Boolean takes two ints when present and one when null: a marker, then the
        // value. The ternary reads the value only if the marker is not negative, so true is 1,1,
        // false is 1,0 and null is just -1, matching the writer. The reads of status and
        // circuitOpen below work the same way.
        checkEligibilityResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // errorCode, title and message are plain strings between success and status; moving any of
        // these reads shifts every later value.
        checkEligibilityResponse.errorCode = parcel.readString();
        checkEligibilityResponse.title = parcel.readString();
        checkEligibilityResponse.message = parcel.readString();
        checkEligibilityResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        checkEligibilityResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return checkEligibilityResponse;
    }

    private Conditions readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(android.os.Parcel parcel) {
        Conditions conditions = new Conditions();
        conditions.condition = parcel.readString();
        conditions.relatedAuthenticator = parcel.readString();
        conditions.requiredValue = parcel.readString();
        return conditions;
    }

    /**
     * Reads four strings, then the authenticators list, then name last. Because name follows the
     * whole nested list, it is reached only after every authenticator and its conditions have been
     * consumed.
     */
    private CheckEligibilityData readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityData(android.os.Parcel parcel) {
        CheckEligibilityData checkEligibilityData = new CheckEligibilityData();
        checkEligibilityData.policyUrl = parcel.readString();
        checkEligibilityData.code = parcel.readString();
        checkEligibilityData.amountString = parcel.readString();
        checkEligibilityData.price = parcel.readString();
        int count = parcel.readInt();
        List<Authenticators> list = null;
        // Example: a count of 1 followed by marker 1 reads one full authenticator, while a count
        // of 0 leaves an empty list.
        if (count >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(parcel.readInt() == -1 ? null :
                        readin_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(parcel));
            }
        }
        checkEligibilityData.authenticators = list;
        checkEligibilityData.name = parcel.readString();
        return checkEligibilityData;
    }

    /**
     * Writes fields in the order the read helper expects; the two methods together define one
     * format.
     */
    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityResponse(CheckEligibilityResponse checkEligibilityResponse, android.os.Parcel parcel, int flags) {
        if (checkEligibilityResponse.checkEligibilityData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityData(checkEligibilityResponse.checkEligibilityData, parcel, flags);
        }
        // Boolean fields that can be null get a -1 marker, or a 1 marker followed by 1 for true
        // and 0 for false.
        if (checkEligibilityResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(checkEligibilityResponse.success ? 1 : 0);
        }
        parcel.writeString(checkEligibilityResponse.errorCode);
        parcel.writeString(checkEligibilityResponse.title);
        parcel.writeString(checkEligibilityResponse.message);
        if (checkEligibilityResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(checkEligibilityResponse.status ? 1 : 0);
        }
        if (checkEligibilityResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(checkEligibilityResponse.circuitOpen ? 1 : 0);
        }
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(Conditions conditions, android.os.Parcel parcel, int flags) {
        parcel.writeString(conditions.condition);
        parcel.writeString(conditions.relatedAuthenticator);
        parcel.writeString(conditions.requiredValue);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityData(CheckEligibilityData checkEligibilityData, android.os.Parcel parcel, int flags) {
        parcel.writeString(checkEligibilityData.policyUrl);
        parcel.writeString(checkEligibilityData.code);
        parcel.writeString(checkEligibilityData.amountString);
        parcel.writeString(checkEligibilityData.price);
        // The list size is written before the elements, so the reader knows how many
        // marker-prefixed authenticators to read before the trailing name.
        if (checkEligibilityData.authenticators == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkEligibilityData.authenticators.size());
            for (Authenticators elem : checkEligibilityData.authenticators) {
                if (elem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(elem, parcel, flags);
                }
            }
        }
        // name is written after the list, as the reader expects.
        parcel.writeString(checkEligibilityData.name);
    }

    private void writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Authenticators(Authenticators authenticators, android.os.Parcel parcel, int flags) {
        parcel.writeString(authenticators.authenticatorErrorMessage);
        parcel.writeString(authenticators.dataType);
        parcel.writeString(authenticators.authenticatorHint);
        parcel.writeString(authenticators.authenticatorValidation);
        parcel.writeString(authenticators.authenticatorName);
        if (authenticators.conditions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(authenticators.conditions.size());
            for (Conditions elem : authenticators.conditions) {
                if (elem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_Conditions(elem, parcel, flags);
                }
            }
        }
        // mandatory goes last, as 1 or 0, with no null marker.
        parcel.writeInt(authenticators.mandatory ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (checkEligibilityResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_socialsecurity_getpolicy_model_CheckEligibilityResponse(checkEligibilityResponse$$0, parcel, flags);
        }
    }

    @Override
    public CheckEligibilityResponse getParcel() {
        // Returns the wrapped response itself, not a copy.
        return checkEligibilityResponse$$0;
    }

    public static final class CheckEligibilityResponseCreator implements Parcelable.Creator<CheckEligibilityResponse$$Parcelable> {
        @Override
        public CheckEligibilityResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new CheckEligibilityResponse$$Parcelable(parcel);
        }

        @Override
        public CheckEligibilityResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new CheckEligibilityResponse$$Parcelable[size];
        }
    }
}
