/*
 * Wraps a ManageTransactionCardLimitRequest so it can be passed in a Parcel. writeToParcel writes
 * 1 and the cardNumber string, or only -1 when there is no request, and the Parcel constructor
 * reached through CREATOR reverses this. Only the whole object gets a marker, so a request whose
 * cardNumber is null still counts as present and comes back as a request with a null cardNumber.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import android.os.Parcel;
import android.os.Parcelable;

public class ManageTransactionCardLimitRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<ManageTransactionCardLimitRequest> {
  private ManageTransactionCardLimitRequest manageTransactionCardLimitRequest;

  public ManageTransactionCardLimitRequest$$Parcelable(ManageTransactionCardLimitRequest request) {
    manageTransactionCardLimitRequest = request;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // -1 marks a null value, 1 a present one
    if (manageTransactionCardLimitRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeManageTransactionCardLimitRequest(manageTransactionCardLimitRequest, parcel, flags);
    }
  }

  /**
   * cardNumber is the only field carried. Any field added to the request class must be written
   * here and read at the same position in readManageTransactionCardLimitRequest.
   */
  private void writeManageTransactionCardLimitRequest(ManageTransactionCardLimitRequest request, Parcel parcel, int flags) {
    parcel.writeString(request.cardNumber);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ManageTransactionCardLimitRequest getParcel() {
    return manageTransactionCardLimitRequest;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<ManageTransactionCardLimitRequest$$Parcelable> {
    @Override
    public ManageTransactionCardLimitRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new ManageTransactionCardLimitRequest$$Parcelable(parcel);
    }

    @Override
    public ManageTransactionCardLimitRequest$$Parcelable[] newArray(int size) {
      return new ManageTransactionCardLimitRequest$$Parcelable[size];
    }
  }

  public ManageTransactionCardLimitRequest$$Parcelable(Parcel parcel) {
    ManageTransactionCardLimitRequest request;
    // Only -1 means absent, and any other value leads to reading cardNumber.
    if (parcel.readInt() == -1) {
      request = null;
    } else {
      request = readManageTransactionCardLimitRequest(parcel);
    }
    manageTransactionCardLimitRequest = request;
  }

  private ManageTransactionCardLimitRequest readManageTransactionCardLimitRequest(Parcel parcel) {
    ManageTransactionCardLimitRequest request = new ManageTransactionCardLimitRequest();
    request.cardNumber = parcel.readString();
    return request;
  }
}
