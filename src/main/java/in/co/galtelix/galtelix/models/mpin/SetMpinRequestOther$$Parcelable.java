/*
 * Wraps a SetMpinRequestOther for an Android Parcel, covering its list of SecurityData entries,
 * its own string fields and the string fields it inherits from BaseRequest. writeToParcel emits a
 * presence flag, then writeSetMpinRequestOther writes the list followed by ten strings.
 * readSetMpinRequestOther reads them back in the same order. SecurityData entries are encoded
 * inline with the same flag-and-two-strings layout as the standalone SecurityData wrapper.
 */
package in.co.galtelix.galtelix.models.mpin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class SetMpinRequestOther$$Parcelable
    implements Parcelable, ParcelWrapper<SetMpinRequestOther>
{

  private SetMpinRequestOther setMpinRequestOther;

  public SetMpinRequestOther$$Parcelable(Parcel parcel) {
    setMpinRequestOther = parcel.readInt() == -1 ? null : readSetMpinRequestOther(parcel);
  }

  public SetMpinRequestOther$$Parcelable(SetMpinRequestOther setMpinRequestOther) {
    this.setMpinRequestOther = setMpinRequestOther;
  }

  /**
   * Decodes one list entry inline, using the same two-string layout as SecurityData$$Parcelable.
   */
  private SecurityData readSecurityData(Parcel parcel) {
    SecurityData securityData = new SecurityData();
    securityData.questionId = parcel.readString();
    securityData.answer = parcel.readString();
    return securityData;
  }

  private SetMpinRequestOther readSetMpinRequestOther(Parcel parcel) {
    SetMpinRequestOther setMpinRequestOther = new SetMpinRequestOther();
    // The count doubles as a null marker: -1 leaves the list null, 0 gives an empty list, and any
    // n reads n entries.
    int listSize = parcel.readInt();
    ArrayList<SecurityData> arrayList = null;
    if (listSize >= 0) {
      arrayList = new ArrayList<SecurityData>();
      for (int i = 0; i < listSize; i++) {
        // Each entry carries its own -1/1 flag, so null elements keep their place. For example, a
        // count of 2 followed by 1,q1,a1,-1 gives a list of one SecurityData holding q1 and a1,
        // then null.
        arrayList.add(parcel.readInt() == -1 ? null : readSecurityData(parcel));
      }
    }
    setMpinRequestOther.securityQueAnsList = arrayList;
    setMpinRequestOther.name = parcel.readString();
    setMpinRequestOther.mpin = parcel.readString();
    setMpinRequestOther.authType = parcel.readString();
    setMpinRequestOther.viewMode = parcel.readString();
    setMpinRequestOther.email = parcel.readString();
    setMpinRequestOther.mobileNumber = parcel.readString();
    // mobileNumber through deviceID are not declared in SetMpinRequestOther, so they come from
    // BaseRequest; in the layout they still follow the local strings.
    setMpinRequestOther.customerId = parcel.readString();
    setMpinRequestOther.applicationId = parcel.readString();
    setMpinRequestOther.userName = parcel.readString();
    setMpinRequestOther.deviceID = parcel.readString();
    return setMpinRequestOther;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (setMpinRequestOther == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSetMpinRequestOther(setMpinRequestOther, parcel, flags);
    }
  }

  private void writeSetMpinRequestOther(SetMpinRequestOther setMpinRequestOther, Parcel parcel, int flags) {
    // Writing -1 rather than 0 for a null list keeps null distinct from empty after the round
    // trip.
    if (setMpinRequestOther.securityQueAnsList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(setMpinRequestOther.securityQueAnsList.size());
      for (SecurityData item : setMpinRequestOther.securityQueAnsList) {
        if (item == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeSecurityData(item, parcel, flags);
        }
      }
    }
    // These ten writes must match the reads one for one; a missing or extra string would misalign
    // every later field.
    parcel.writeString(setMpinRequestOther.name);
    parcel.writeString(setMpinRequestOther.mpin);
    parcel.writeString(setMpinRequestOther.authType);
    parcel.writeString(setMpinRequestOther.viewMode);
    parcel.writeString(setMpinRequestOther.email);
    parcel.writeString(setMpinRequestOther.mobileNumber);
    parcel.writeString(setMpinRequestOther.customerId);
    parcel.writeString(setMpinRequestOther.applicationId);
    parcel.writeString(setMpinRequestOther.userName);
    parcel.writeString(setMpinRequestOther.deviceID);
  }

  private void writeSecurityData(SecurityData securityData, Parcel parcel, int flags) {
    parcel.writeString(securityData.questionId);
    parcel.writeString(securityData.answer);
  }

  public int describeContents() {
    return 0;
  }

  public SetMpinRequestOther getParcel() {
    return setMpinRequestOther;
  }

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public static final class ParcelCreator implements Parcelable.Creator<SetMpinRequestOther$$Parcelable> {
    @Override
    public SetMpinRequestOther$$Parcelable createFromParcel(Parcel parcel) {
      return new SetMpinRequestOther$$Parcelable(parcel);
    }

    @Override
    public SetMpinRequestOther$$Parcelable[] newArray(int size) {
      return new SetMpinRequestOther$$Parcelable[size];
    }
  }
}
