/*
 * Turns an UpdateDepositNomineeDetailsResponse, with its nested MobileNumberAndTokenIdResponse,
 * into an Android Parcel and back again. writeToParcel first writes a presence marker. It then
 * calls the private writein helpers, which write each field in a fixed order. The Parcel
 * constructor checks the same marker and uses the readin helpers to read the fields back in that
 * exact order. The wrapped response is the only state: either constructor sets it and getParcel
 * returns it. If the field order changes on one side, it must change the same way on the other, or
 * every later value is read from the wrong slot.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpdateDepositNomineeDetailsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<UpdateDepositNomineeDetailsResponse>
{
  /**
   * Android looks up this static field by the name CREATOR when it rebuilds the wrapper from a
   * Parcel, so it must stay public, static and named exactly this.
   */
  public static final Creator$$202 CREATOR = new Creator$$202();
  private UpdateDepositNomineeDetailsResponse updateDepositNomineeDetailsResponse$$0;

  public UpdateDepositNomineeDetailsResponse$$Parcelable(Parcel parcel)
  {
    // Only -1 marks a null response here. Any other leading int, such as the 1 that writeToParcel
    // writes, means a full response follows.
    if (parcel.readInt() == -1) {
      updateDepositNomineeDetailsResponse$$0 = null;
    } else {
      updateDepositNomineeDetailsResponse$$0 = readin_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsResponse(parcel);
    }
  }

  public UpdateDepositNomineeDetailsResponse$$Parcelable(UpdateDepositNomineeDetailsResponse response)
  {
    updateDepositNomineeDetailsResponse$$0 = response;
  }

  private MobileNumberAndTokenIdResponse readin_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(Parcel parcel)
  {
    MobileNumberAndTokenIdResponse tokenResponse = new MobileNumberAndTokenIdResponse();
    tokenResponse.tokenId = parcel.readString();
    tokenResponse.mobileNumber = parcel.readString();
    return tokenResponse;
  }

  private UpdateDepositNomineeDetailsResponse readin_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsResponse(Parcel parcel)
  {
    UpdateDepositNomineeDetailsResponse response = new UpdateDepositNomineeDetailsResponse();
    // The nested data object uses the same -1/1 marker. When it is present, its two strings follow
    // in the order tokenId, mobileNumber.
    if (parcel.readInt() == -1) {
      response.data = null;
    } else {
      response.data = readin_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(parcel);
    }
    // Each nullable Boolean takes one int when null (-1) and two when set: a marker of 1, then 1
    // for true or 0 for false. For example, success=false is stored as 1, 0. Any negative marker
    // counts as null, and then no second int is read.
    int successFlag = parcel.readInt();
    if (successFlag < 0) {
      response.success = null;
    } else {
      response.success = (parcel.readInt() == 1);
    }
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    int statusFlag = parcel.readInt();
    if (statusFlag < 0) {
      response.status = null;
    } else {
      response.status = (parcel.readInt() == 1);
    }
    int circuitOpenFlag = parcel.readInt();
    if (circuitOpenFlag < 0) {
      response.circuitOpen = null;
    } else {
      response.circuitOpen = (parcel.readInt() == 1);
    }
    return response;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The leading marker lets a null response survive the round trip. The reading constructor
    // checks it before it touches any field.
    if (updateDepositNomineeDetailsResponse$$0 == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsResponse(updateDepositNomineeDetailsResponse$$0, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(MobileNumberAndTokenIdResponse tokenResponse, Parcel parcel, int flags)
  {
    parcel.writeString(tokenResponse.tokenId);
    parcel.writeString(tokenResponse.mobileNumber);
  }

  private void writein_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsResponse(UpdateDepositNomineeDetailsResponse response, Parcel parcel, int flags)
  {
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_deposits_MobileNumberAndTokenIdResponse(response.data, parcel, flags);
    }
    // Writes the marker and then the value to match the two reads in the reader. A null writes
    // only -1, so the reader must not read a value for it.
    if (response.success == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.success
          ? 1
          : 0);
    }
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.status
          ? 1
          : 0);
    }
    if (response.circuitOpen == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen
          ? 1
          : 0);
    }
  }

  @Override
  public UpdateDepositNomineeDetailsResponse getParcel()
  {
    return updateDepositNomineeDetailsResponse$$0;
  }

  public static final class Creator$$202
      implements Parcelable.Creator<UpdateDepositNomineeDetailsResponse$$Parcelable>
  {
    @Override
    public UpdateDepositNomineeDetailsResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new UpdateDepositNomineeDetailsResponse$$Parcelable(parcel);
    }

    @Override
    public UpdateDepositNomineeDetailsResponse$$Parcelable[] newArray(int size)
    {
      return new UpdateDepositNomineeDetailsResponse$$Parcelable[size];
    }
  }
}
