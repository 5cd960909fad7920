/*
 * Flattens a UPICheckComplainStatusTransactionData into an Android Parcel and rebuilds it, so it
 * can travel as a Parcelable while callers reach it through Parceler's ParcelWrapper.
 * writeToParcel and the Parcel constructor mirror each other. Each private write method has a read
 * method that takes the same values in the same order, going from the outer object down into its
 * ComplaintDetailsDto list. Nullable objects and lists get an int marker before their content, and
 * strings are written directly. Any field added or moved on one side must change at the same
 * position on the other, or every later read is shifted.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPICheckComplainStatusTransactionData$$Parcelable
    implements Parcelable, ParcelWrapper<UPICheckComplainStatusTransactionData>
{

  /**
   * Object being carried; it may be null, which writeToParcel records as -1 and the Parcel
   * constructor restores as null.
   */
  private UPICheckComplainStatusTransactionData uPICheckComplainStatusTransactionData$$0;

  public UPICheckComplainStatusTransactionData$$Parcelable(UPICheckComplainStatusTransactionData data) {
    uPICheckComplainStatusTransactionData$$0 = data;
  }

  public void writeToParcel(Parcel parcel, int i) {
    // -1 marks a null value, 1 a present one
    if (uPICheckComplainStatusTransactionData$$0 == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICheckComplainStatusTransactionData$$Parcelable (uPICheckComplainStatusTransactionData$$0,parcel , i);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICheckComplainStatusTransactionData$$Parcelable(UPICheckComplainStatusTransactionData data, Parcel parcel, int i) 
  {
      // A null list is written as -1 and an empty one as 0, so the reader can tell them apart.
      // Otherwise the count comes first, then each element's marker and, when present, its fields.
      // For a list of [dto, null] the stream is 2, 1, msg, icon, state, -1.
      if (data .stateDetailsDtoList == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(data .stateDetailsDtoList.size());
      for (ComplaintDetailsDto complaintdetailsdto : data .stateDetailsDtoList) {
        if (complaintdetailsdto == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto$$Parcelable (complaintdetailsdto,parcel , i);
        }
      }
    }
    // Written after the whole list, so the reader must consume every list entry before reading
    // this string.
    parcel .writeString(data .compliantStatusCode);
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto$$Parcelable(ComplaintDetailsDto complaintdetailsdto, Parcel parcel, int i) 
  {
      // The order msg, icon, state must match the matching read method further down.
      parcel .writeString(complaintdetailsdto .msg);
    parcel .writeString(complaintdetailsdto .icon);
    parcel .writeString(complaintdetailsdto .state);
  }

  public int describeContents() {
    return  0;
  }

  public UPICheckComplainStatusTransactionData getParcel() {
    return uPICheckComplainStatusTransactionData$$0;
  }

  /**
   * Android finds this static CREATOR field by name when unparceling, and createFromParcel hands
   * the work to the Parcel constructor.
   */
  public static final UPICheckComplainStatusTransactionData$$Parcelable.Creator<UPICheckComplainStatusTransactionData$$Parcelable> CREATOR = new Creator<UPICheckComplainStatusTransactionData$$Parcelable>() {


    public UPICheckComplainStatusTransactionData$$Parcelable createFromParcel(Parcel parcel) {
        return new UPICheckComplainStatusTransactionData$$Parcelable(parcel);
    }

    public UPICheckComplainStatusTransactionData$$Parcelable[] newArray(int size) {
      return new UPICheckComplainStatusTransactionData$$Parcelable[size];
    }
  }
  ;

  public UPICheckComplainStatusTransactionData$$Parcelable(Parcel parcel) {
      // The first int is the marker from writeToParcel; -1 leaves the object null and reads
      // nothing more.
      uPICheckComplainStatusTransactionData$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICheckComplainStatusTransactionData$$Parcelable (parcel));
  }

  private UPICheckComplainStatusTransactionData readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICheckComplainStatusTransactionData$$Parcelable(Parcel parcel)
  {
      UPICheckComplainStatusTransactionData data = (new UPICheckComplainStatusTransactionData());
    ArrayList<ComplaintDetailsDto> list = null;
    int size = parcel .readInt();
    // Any negative count gives a null list, matching the -1 written for a null list, while a count
    // of 0 gives an empty list.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<ComplaintDetailsDto>();
      for (int index = 0; (index)<(size); index++) {
        // Each element has its own marker, so null entries stay null and the rebuilt list has
        // exactly the written count.
        ComplaintDetailsDto dto = (((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto$$Parcelable (parcel)));
        list .add(dto);
      }
    }
    data .stateDetailsDtoList = list;
      data .compliantStatusCode = parcel .readString();
    return data;
  }

  private ComplaintDetailsDto readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_ComplaintDetailsDto$$Parcelable(Parcel parcel) 
 {
      ComplaintDetailsDto dto = (new ComplaintDetailsDto());
      dto .msg = parcel .readString();
      dto .icon = parcel .readString();
      dto .state = parcel .readString();
      return dto;
  }
}
