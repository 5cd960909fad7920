/*
 * Converts a PostpaidOperatorResponse and its list of PostPaidOperator entries to and from an
 * Android Parcel. writeToParcel writes a presence marker and then hands off to the list writer,
 * which calls the per-operator writer for each non-null entry. The Parcel constructor mirrors this
 * through the readin_ methods. Those methods must consume values in the same order the writers
 * produce them.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class PostpaidOperatorResponse$$Parcelable implements Parcelable, ParcelWrapper<PostpaidOperatorResponse> {
    /**
     * Wrapped response; null is encoded as a lone -1.
     */
    private PostpaidOperatorResponse postpaidOperatorResponse;

    /**
     * Android finds this field under the name CREATOR, so it must stay public and static.
     */
    public static final PostpaidOperatorResponseCreator CREATOR = new PostpaidOperatorResponseCreator();

    /**
     * -1 means nothing else follows; otherwise the list section comes next.
     */
    public PostpaidOperatorResponse$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            postpaidOperatorResponse = null;
        } else {
            postpaidOperatorResponse = readin_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(parcel);
        }
    }

    /**
     * Field order must match the operator writer below one for one, so an added field needs a line
     * in both at the same position. Each boolean comes back true only for the int 1.
     */
    private PostPaidOperator readin_co_galtelix_galtelix_recharge_model_PostPaidOperator(Parcel parcel) {
        PostPaidOperator operator = new PostPaidOperator();
        operator.billerId = parcel.readString();
        operator.authenticatorValueType = parcel.readString();
        operator.authenticatorMessage = parcel.readString();
        operator.billerNickName = parcel.readString();
        operator.aggregator = parcel.readString();
        operator.authenticatorValidation = parcel.readString();
        operator.noteId = parcel.readString();
        operator.billerLogo = parcel.readString();
        operator.partialPayment = parcel.readInt() == 1;
        operator.billerCategory = parcel.readString();
        operator.payAfterDueDate = parcel.readString();
        operator.authenticatorLabel = parcel.readString();
        operator.billerFullName = parcel.readString();
        operator.fetchRequirement = parcel.readInt() == 1;
        operator.status = parcel.readString();
        return operator;
    }

    /**
     * A negative size yields a null list and 0 an empty one. For a size of 3, three marker groups
     * follow: a group starting with -1 adds null, and any other marker reads an operator's fifteen
     * fields.
     */
    private PostpaidOperatorResponse readin_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(Parcel parcel) {
        PostpaidOperatorResponse response = new PostpaidOperatorResponse();
        int size = parcel.readInt();
        List<PostPaidOperator> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<PostPaidOperator>();
            for (int i = 0; i < size; ++i) {
                if (parcel.readInt() == -1) {
                    list.add(null);
                } else {
                    list.add(readin_co_galtelix_galtelix_recharge_model_PostPaidOperator(parcel));
                }
            }
        }
        response.postPaidOperatorList = list;
        return response;
    }

    /**
     * Strings go through writeString and the two booleans go out as 1 or 0. This method assumes a
     * non-null operator, which the list writer guarantees.
     */
    private void writein_co_galtelix_galtelix_recharge_model_PostPaidOperator(PostPaidOperator operator, Parcel parcel, int flags) {
        parcel.writeString(operator.billerId);
        parcel.writeString(operator.authenticatorValueType);
        parcel.writeString(operator.authenticatorMessage);
        parcel.writeString(operator.billerNickName);
        parcel.writeString(operator.aggregator);
        parcel.writeString(operator.authenticatorValidation);
        parcel.writeString(operator.noteId);
        parcel.writeString(operator.billerLogo);
        parcel.writeInt(operator.partialPayment ? 1 : 0);
        parcel.writeString(operator.billerCategory);
        parcel.writeString(operator.payAfterDueDate);
        parcel.writeString(operator.authenticatorLabel);
        parcel.writeString(operator.billerFullName);
        parcel.writeInt(operator.fetchRequirement ? 1 : 0);
        parcel.writeString(operator.status);
    }

    private void writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(PostpaidOperatorResponse response, Parcel parcel, int flags) {
        if (response.postPaidOperatorList == null) {
            parcel.writeInt(-1);
        } else {
            // Writes the count up front. For example, [A, null] becomes 2, then 1 plus A's fields,
            // then -1.
            parcel.writeInt(response.postPaidOperatorList.size());
            for (Iterator<PostPaidOperator> iterator = response.postPaidOperatorList.iterator(); iterator.hasNext();) {
                PostPaidOperator operator = iterator.next();
                if (operator == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_recharge_model_PostPaidOperator(operator, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // Nothing here holds file descriptors, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (postpaidOperatorResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(postpaidOperatorResponse, parcel, flags);
        }
    }

    @Override
    public PostpaidOperatorResponse getParcel() {
        return postpaidOperatorResponse;
    }

    /**
     * Holds the caller's object by reference, so changes made before writeToParcel are included.
     */
    public PostpaidOperatorResponse$$Parcelable(PostpaidOperatorResponse response) {
        postpaidOperatorResponse = response;
    }

    /**
     * Android uses this to recreate wrappers from a Parcel and to size typed arrays of them.
     */
    public static final class PostpaidOperatorResponseCreator implements Parcelable.Creator<PostpaidOperatorResponse$$Parcelable> {
        @Override
        public PostpaidOperatorResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PostpaidOperatorResponse$$Parcelable(parcel);
        }

        @Override
        public PostpaidOperatorResponse$$Parcelable[] newArray(int size) {
            return new PostpaidOperatorResponse$$Parcelable[size];
        }
    }
}
