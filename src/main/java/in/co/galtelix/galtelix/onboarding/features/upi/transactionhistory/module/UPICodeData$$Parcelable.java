/*
 * Writes a UPICodeData into an Android Parcel and reads it back across three nested levels. These
 * are the data's status message, its optional UPIComplaintCode, and that object's list of
 * UPIComplaintCodeItem entries, each with a code and a description. writeToParcel goes down
 * through one private write method per level, and the Parcel constructor goes through the same
 * levels with matching read methods. Nullable objects and lists get an int marker first so null
 * survives the round trip. Both sides must take values in exactly the same order.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPICodeData$$Parcelable
    implements Parcelable, ParcelWrapper<UPICodeData>
{

  /**
   * Object being carried; null is written as -1 and comes back as null.
   */
  private UPICodeData uPICodeData$$0;

  public UPICodeData$$Parcelable(UPICodeData data) {
    uPICodeData$$0 = data;
  }

  public void writeToParcel(Parcel parcel, int i) {
    // -1 marks a null value, 1 a present one
    if (uPICodeData$$0 == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable (uPICodeData$$0,parcel , i);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable(UPICodeData data, Parcel parcel, int i) 
 {
      // statusMsg goes ahead of the complaintArray marker, so the reader takes the string before
      // checking for a nested object.
      parcel .writeString(data .statusMsg);
      if (data .complaintArray == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable (data .complaintArray,parcel , i);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable(UPIComplaintCode code, Parcel parcel, int i) 
 {
      // List encoding is -1 for null, otherwise the size, then for each element a marker and, when
      // present, code then desc. For example, a list of one item with code "A" and desc "x" is
      // written as 1, 1, "A", "x".
      if (code .compCode == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(code .compCode.size());
      for (UPIComplaintCodeItem upicomplaintcodeitem : code .compCode) {
        if (upicomplaintcodeitem == null) {
          parcel .writeInt(-1);
        } else {
          parcel .writeInt(1);
          writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem$$Parcelable (upicomplaintcodeitem,parcel , i);
        }
      }
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem$$Parcelable(UPIComplaintCodeItem upicomplaintcodeitem, Parcel parcel, int i) 
 {
      parcel .writeString(upicomplaintcodeitem .code);
      parcel .writeString(upicomplaintcodeitem .desc);
  }

  public int describeContents() {
    return  0;
  }

  public UPICodeData getParcel() {
    return uPICodeData$$0;
  }

  /**
   * Android finds this static CREATOR field by name when unparceling, and createFromParcel calls
   * the Parcel constructor.
   */
  public static final UPICodeData$$Parcelable.Creator<UPICodeData$$Parcelable> CREATOR = new Creator<UPICodeData$$Parcelable>() {


    public UPICodeData$$Parcelable createFromParcel(Parcel parcel) {
        return new UPICodeData$$Parcelable(parcel);
    }

    public UPICodeData$$Parcelable[] newArray(int size) {
      return new UPICodeData$$Parcelable[size];
    }
  }
  ;

  public UPICodeData$$Parcelable(Parcel parcel) {
      // Reads the top-level marker; -1 means nothing else was written for this object.
      uPICodeData$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable (parcel));
  }

  private UPICodeData readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable(Parcel parcel)
 {
      UPICodeData data = (new UPICodeData());
      data .statusMsg = parcel .readString();
      // A -1 marker gives a null complaintArray and means no list data follows in the stream.
      data .complaintArray = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable (parcel));
      return data;
  }

  private UPIComplaintCode readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable(Parcel parcel) 
 {
      UPIComplaintCode code = (new UPIComplaintCode());
    ArrayList<UPIComplaintCodeItem> list = null;
    int size = parcel .readInt();
    // A negative count gives a null list and zero gives an empty one, matching the writer's -1 and
    // size.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<UPIComplaintCodeItem>();
      for (int index = 0; (index)<(size); index++) {
        // Each item's own marker keeps null entries as nulls, so the list length always equals the
        // written count.
        UPIComplaintCodeItem item = (((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem$$Parcelable (parcel)));
        list .add(item);
      }
    }
    code .compCode = list;
    return code;
  }

  private UPIComplaintCodeItem readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCodeItem$$Parcelable(Parcel parcel) 
 {
      UPIComplaintCodeItem item = (new UPIComplaintCodeItem());
      item .code = parcel .readString();
      item .desc = parcel .readString();
      return item;
  }
}
