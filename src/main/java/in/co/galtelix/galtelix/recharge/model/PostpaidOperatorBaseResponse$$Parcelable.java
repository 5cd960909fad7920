/*
 * Flattens a PostpaidOperatorBaseResponse, its nested PostpaidOperatorResponse and the
 * PostPaidOperator entries in that list into an Android Parcel, and rebuilds them from one.
 * writeToParcel walks down through the writein_ methods, and the Parcel constructor walks back
 * through the matching readin_ methods. Each reader must therefore consume values in exactly the
 * order its writer emitted them. Nullable objects and Boolean fields get a leading int, -1 for
 * null and 1 for present, and lists lead with their size or -1.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class PostpaidOperatorBaseResponse$$Parcelable implements Parcelable, ParcelWrapper<PostpaidOperatorBaseResponse> {
    /**
     * The wrapped response; null is written as a lone -1.
     */
    private PostpaidOperatorBaseResponse postpaidOperatorBaseResponse;

    /**
     * Android looks this field up by the name CREATOR, so it must stay public and static.
     */
    public static final PostpaidOperatorBaseResponseCreator CREATOR = new PostpaidOperatorBaseResponseCreator();

    /**
     * -1 leaves the response null; any other marker means the body follows.
     */
    public PostpaidOperatorBaseResponse$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            postpaidOperatorBaseResponse = null;
        } else {
            postpaidOperatorBaseResponse = readin_co_galtelix_galtelix_recharge_model_PostpaidOperatorBaseResponse(parcel);
        }
    }

    /**
     * Reads fifteen fields in the order the PostPaidOperator writer emits them, so moving one line
     * shifts every later value. Each primitive boolean comes back true only for the int 1.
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
     * Reads the data block first and then the fields inherited from BaseResponse, mirroring the
     * writer's order.
     */
    private PostpaidOperatorBaseResponse readin_co_galtelix_galtelix_recharge_model_PostpaidOperatorBaseResponse(Parcel parcel) {
        PostpaidOperatorBaseResponse response = new PostpaidOperatorBaseResponse();
        if (parcel.readInt() == -1) {
            response.postpaidOperatorResponse = null;
        } else {
            response.postpaidOperatorResponse = readin_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(parcel);
        }
        // A Boolean is a marker followed by a second int, which is present only when the marker is
        // not negative. For example, true travels as 1, 1, while null is a single -1 and no second
        // int is read.
        int successFlag = parcel.readInt();
        response.success = successFlag < 0 ? null : parcel.readInt() == 1;
        // These strings carry no marker of their own; Parcel's string methods handle null values
        // themselves.
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        int statusFlag = parcel.readInt();
        response.status = statusFlag < 0 ? null : parcel.readInt() == 1;
        int circuitOpenFlag = parcel.readInt();
        response.circuitOpen = circuitOpenFlag < 0 ? null : parcel.readInt() == 1;
        return response;
    }

    /**
     * A size of -1 restores a null list and 0 an empty one. Otherwise each entry has its own
     * marker, so [A, null] comes back from 2, then 1 and A's fields, then -1, with the null kept
     * in place.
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
     * Booleans here are primitives, written as 1 or 0 without a marker. The list writer has
     * already excluded a null operator before calling this.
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

    private void writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorBaseResponse(PostpaidOperatorBaseResponse response, Parcel parcel, int flags) {
        if (response.postpaidOperatorResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(response.postpaidOperatorResponse, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    private void writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorResponse(PostpaidOperatorResponse response, Parcel parcel, int flags) {
        if (response.postPaidOperatorList == null) {
            parcel.writeInt(-1);
        } else {
            // The count goes first so the reader knows how many marker-and-element groups follow;
            // an empty list writes only 0.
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
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (postpaidOperatorBaseResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_recharge_model_PostpaidOperatorBaseResponse(postpaidOperatorBaseResponse, parcel, flags);
        }
    }

    @Override
    public PostpaidOperatorBaseResponse getParcel() {
        return postpaidOperatorBaseResponse;
    }

    /**
     * Holds the given object by reference, so changes made to it before writeToParcel are written.
     */
    public PostpaidOperatorBaseResponse$$Parcelable(PostpaidOperatorBaseResponse response) {
        postpaidOperatorBaseResponse = response;
    }

    /**
     * Android calls this to rebuild wrappers from a Parcel and to allocate typed arrays of them.
     */
    public static final class PostpaidOperatorBaseResponseCreator implements Parcelable.Creator<PostpaidOperatorBaseResponse$$Parcelable> {
        @Override
        public PostpaidOperatorBaseResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PostpaidOperatorBaseResponse$$Parcelable(parcel);
        }

        @Override
        public PostpaidOperatorBaseResponse$$Parcelable[] newArray(int size) {
            return new PostpaidOperatorBaseResponse$$Parcelable[size];
        }
    }
}
