/*
 * Lets an UPICheckComplainStatusResponse travel through an Android Parcel inside a Parcelable that
 * the Parceler library unwraps with getParcel. writeToParcel writes a presence marker, then the
 * data payload (a list of complaint details plus a status code), then the inherited response
 * fields; the Parcel constructor, called through CREATOR, reads them back through the matching
 * read methods in the same order. Nulls are kept by writing -1 before each nullable object, list
 * or Boolean, so readers must test each marker before reading what follows.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UPICheckComplainStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse> {
  /**
   * The framework needs this public static field under exactly the name CREATOR to unparcel the
   * wrapper.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();
  /**
   * The wrapped response; may be null, written as just -1.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse uPICheckComplainStatusResponse;

  public UPICheckComplainStatusResponse$$Parcelable(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse response) {
    uPICheckComplainStatusResponse = response;
  }

  /**
   * -1 yields a null response and nothing more is read; any other marker leads into
   * readUPICheckComplainStatusResponse.
   */
  public UPICheckComplainStatusResponse$$Parcelable(android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse value;
    if (parcel.readInt() == -1) {
      value = null;
    } else {
      value = readUPICheckComplainStatusResponse(parcel);
    }
    uPICheckComplainStatusResponse = value;
  }

  /**
   * Reads the list of complaint details first and compliantStatusCode last, matching
   * writeUPICheckComplainStatusTransactionData.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData readUPICheckComplainStatusTransactionData(
      android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData data = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData();
    int size = parcel.readInt();
    java.util.List<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto> list;
    // A negative length restores a null list; 0 gives an empty ArrayList, so null and empty stay
    // distinct.
    if (size < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto>();
      for (int i = 0; i < size; i++) {
        in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto dto;
        // Each entry carries its own -1/1 marker, so null entries are kept in place.
        if (parcel.readInt() == -1) {
          dto = null;
        } else {
          dto = readComplaintDetailsDto(parcel);
        }
        list.add(dto);
      }
    }
    data.stateDetailsDtoList = list;
    data.compliantStatusCode = parcel.readString();
    return data;
  }

  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse readUPICheckComplainStatusResponse(
      android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse response = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse();
    // Only the exact marker -1 means null here; any other value, such as the 1 written by
    // writeUPICheckComplainStatusResponse, leads to reading the payload.
    response.data = (parcel.readInt() == -1) ? null : readUPICheckComplainStatusTransactionData(parcel);
    // Each Boolean is a marker and, only when present, a value: null writes -1; false writes 1, 0;
    // true writes 1, 1. A negative marker yields null without reading a value int, so success =
    // false reads marker 1, then value 0, giving false.
    int successMarker = parcel.readInt();
    java.lang.Boolean success;
    if (successMarker < 0) {
      success = null;
    } else {
      int successValue = parcel.readInt();
      Boolean successFlag;
      successFlag = successValue == 1;
      success = successFlag;
    }
    response.success = success;
    // These three strings follow the success Boolean; Parcel.readString returns null for any
    // written as null.
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    int statusMarker = parcel.readInt();
    java.lang.Boolean status;
    if (statusMarker < 0) {
      status = null;
    } else {
      int statusValue = parcel.readInt();
      Boolean statusFlag;
      statusFlag = statusValue == 1;
      status = statusFlag;
    }
    response.status = status;
    int circuitOpenMarker = parcel.readInt();
    java.lang.Boolean circuitOpen;
    if (circuitOpenMarker < 0) {
      circuitOpen = null;
    } else {
      int circuitOpenValue = parcel.readInt();
      Boolean circuitOpenFlag;
      circuitOpenFlag = circuitOpenValue == 1;
      circuitOpen = circuitOpenFlag;
    }
    response.circuitOpen = circuitOpen;
    return response;
  }

  /**
   * msg, icon, state: the same order writeComplaintDetailsDto uses.
   */
  private in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto readComplaintDetailsDto(
      android.os.Parcel parcel) {
    in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto dto = new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto();
    dto.msg = parcel.readString();
    dto.icon = parcel.readString();
    dto.state = parcel.readString();
    return dto;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The leading -1 or 1 is the marker the Parcel constructor checks before any field.
   */
  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    if (uPICheckComplainStatusResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeUPICheckComplainStatusResponse(uPICheckComplainStatusResponse, parcel, flags);
    }
  }

  private void writeUPICheckComplainStatusTransactionData(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData data,
      android.os.Parcel parcel, int flags) {
    if (data.stateDetailsDtoList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(data.stateDetailsDtoList.size());
      for (in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto dto : data.stateDetailsDtoList) {
        if (dto == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeComplaintDetailsDto(dto, parcel, flags);
        }
      }
    }
    // Written after the list, so readUPICheckComplainStatusTransactionData reads it only once
    // every list entry is consumed.
    parcel.writeString(data.compliantStatusCode);
  }

  /**
   * The sequence is data, success, errorCode, title, message, status, circuitOpen; every field but
   * data is inherited from BaseResponse, as this class declares only data.
   */
  private void writeUPICheckComplainStatusResponse(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse response,
      android.os.Parcel parcel, int flags) {
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeUPICheckComplainStatusTransactionData(response.data, parcel, flags);
    }
    // The null check comes first because the ternary below unboxes the Boolean.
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

  private void writeComplaintDetailsDto(
      in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto dto,
      android.os.Parcel parcel, int flags) {
    parcel.writeString(dto.msg);
    parcel.writeString(dto.icon);
    parcel.writeString(dto.state);
  }

  @Override
  public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse getParcel() {
    return uPICheckComplainStatusResponse;
  }

  public static final class ParcelableCreator implements Parcelable.Creator<UPICheckComplainStatusResponse$$Parcelable> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable createFromParcel(
        android.os.Parcel parcel) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable(
          parcel);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable[] newArray(
        int size) {
      // Returns an array of the given size with every slot null.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable[size];
    }
  }
}
