/*
 * Parcel wrapper for AddDepositNomineeResponse. It serializes the nested data object and then the
 * fields inherited from BaseResponse. Each nullable value is preceded by an int marker, -1 for
 * null and 1 for present, so absent values round-trip as null. The writeToParcel path and the
 * reading constructor walk the same field order, and the nested MobileNumberAndTokenIdResponse has
 * its own private read and write helpers. Any field added to either model must be added at the
 * same position on both sides, or every later value shifts.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddDepositNomineeResponse$$Parcelable implements Parcelable, ParcelWrapper<AddDepositNomineeResponse> {
  public static final ParcelCreator CREATOR = new ParcelCreator();
  private AddDepositNomineeResponse addDepositNomineeResponse;

  public AddDepositNomineeResponse$$Parcelable(Parcel parcel) {
    // Outer marker: -1 means the wrapped response itself was null.
    addDepositNomineeResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_AddDepositNomineeResponse(parcel);
  }

  public AddDepositNomineeResponse$$Parcelable(AddDepositNomineeResponse addDepositNomineeResponse) {
    this.addDepositNomineeResponse = addDepositNomineeResponse;
  }

  private AddDepositNomineeResponse readin_co_galtelix_galtelix_models_deposits_AddDepositNomineeResponse(Parcel parcel) {
    AddDepositNomineeResponse addDepositNomineeResponse = new AddDepositNomineeResponse();
    // Nested object: the marker tells whether the tokenId and mobileNumber strings follow.
    addDepositNomineeResponse.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(parcel);
    // Tri-state Boolean read from one or two ints, with the condition evaluated before the branch.
    // Null was written as just -1, so the reader sees -1, gives null and stops. FALSE was written
    // as 1 then 0, so the reader reads 1, then 0, and 0 == 1 gives false. TRUE was written as 1
    // then 1 and gives true.
    addDepositNomineeResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    // Strings need no marker because Parcel.writeString and readString already carry null.
    addDepositNomineeResponse.errorCode = parcel.readString();
    addDepositNomineeResponse.title = parcel.readString();
    addDepositNomineeResponse.message = parcel.readString();
    // status and circuitOpen use the same one-or-two-int layout as success.
    addDepositNomineeResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    addDepositNomineeResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
    return addDepositNomineeResponse;
  }

  /**
   * Reads tokenId before mobileNumber, matching the order in the nested writer.
   */
  private MobileNumberAndTokenIdResponse readin_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(Parcel parcel) {
    MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse = new MobileNumberAndTokenIdResponse();
    mobileNumberAndTokenIdResponse.tokenId = parcel.readString();
    mobileNumberAndTokenIdResponse.mobileNumber = parcel.readString();
    return mobileNumberAndTokenIdResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null response writes only -1; otherwise 1 is followed by the full field sequence.
    if (addDepositNomineeResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_AddDepositNomineeResponse(addDepositNomineeResponse, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_deposits_AddDepositNomineeResponse(AddDepositNomineeResponse addDepositNomineeResponse, Parcel parcel, int flags) {
    // Nested data gets its own presence marker, so a response without data still parcels
    // correctly.
    if (addDepositNomineeResponse.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(addDepositNomineeResponse.data, parcel, flags);
    }
    // For a null Boolean only -1 is written, and no value int follows.
    if (addDepositNomineeResponse.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      // Present Booleans are stored as 1 or 0 after the marker int.
      parcel.writeInt(addDepositNomineeResponse.success ? 1 : 0);
    }
    parcel.writeString(addDepositNomineeResponse.errorCode);
    parcel.writeString(addDepositNomineeResponse.title);
    parcel.writeString(addDepositNomineeResponse.message);
    if (addDepositNomineeResponse.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(addDepositNomineeResponse.status ? 1 : 0);
    }
    if (addDepositNomineeResponse.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(addDepositNomineeResponse.circuitOpen ? 1 : 0);
    }
  }

  /**
   * Writes tokenId then mobileNumber; the nested reader expects exactly this order.
   */
  private void writein_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse, Parcel parcel, int flags) {
    parcel.writeString(mobileNumberAndTokenIdResponse.tokenId);
    parcel.writeString(mobileNumberAndTokenIdResponse.mobileNumber);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are included.
    return 0;
  }

  @Override
  public AddDepositNomineeResponse getParcel() {
    // Returns the wrapped response, which may be null.
    return addDepositNomineeResponse;
  }

  public static final class ParcelCreator implements Parcelable.Creator<AddDepositNomineeResponse$$Parcelable> {
    @Override
    public AddDepositNomineeResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Delegates to the Parcel-reading constructor, which consumes the outer marker first.
      return new AddDepositNomineeResponse$$Parcelable(parcel);
    }

    @Override
    public AddDepositNomineeResponse$$Parcelable[] newArray(int size) {
      return new AddDepositNomineeResponse$$Parcelable[size];
    }
  }
}
