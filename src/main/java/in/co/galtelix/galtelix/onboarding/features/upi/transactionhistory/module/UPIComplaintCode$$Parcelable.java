/*
 * Moves a UPIComplaintCode into and out of an Android Parcel; its parcelled content is the
 * compCode list of UPIComplaintCodeItem entries. writeToParcel writes a presence marker and then
 * the list. The Parcel constructor reads the marker and, if it shows the object is present,
 * rebuilds the list through the matching read methods. A null object, a null list and null
 * elements all survive the round trip, because each gets its own int marker before any content.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPIComplaintCode$$Parcelable
    implements Parcelable, ParcelWrapper<UPIComplaintCode>
{

  /**
   * Object being carried; null is written as -1 and comes back as null.
   */
  private UPIComplaintCode uPIComplaintCode$$0;

  public UPIComplaintCode$$Parcelable(UPIComplaintCode code) {
    uPIComplaintCode$$0 = code;
  }

  public void writeToParcel(Parcel parcel, int i) {
    // -1 marks a null value, 1 a present one
    if (uPIComplaintCode$$0 == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable (uPIComplaintCode$$0,parcel , i);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable(UPIComplaintCode code, Parcel parcel, int i) 
 {
      // A null list writes -1, an empty one writes 0, and otherwise the size is followed by
      // per-item markers. For example, [item, null] is written as 2, 1, code, desc, -1.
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
      // The order code then desc must match the read method further down.
      parcel .writeString(upicomplaintcodeitem .code);
      parcel .writeString(upicomplaintcodeitem .desc);
  }

  public int describeContents() {
    return  0;
  }

  public UPIComplaintCode getParcel() {
    return uPIComplaintCode$$0;
  }

  /**
   * Android finds this static CREATOR field by name when unparceling, and createFromParcel calls
   * the Parcel constructor.
   */
  public static final UPIComplaintCode$$Parcelable.Creator<UPIComplaintCode$$Parcelable> CREATOR = new Creator<UPIComplaintCode$$Parcelable>() {


    public UPIComplaintCode$$Parcelable createFromParcel(Parcel parcel) {
        return new UPIComplaintCode$$Parcelable(parcel);
    }

    public UPIComplaintCode$$Parcelable[] newArray(int size) {
      return new UPIComplaintCode$$Parcelable[size];
    }
  }
  ;

  public UPIComplaintCode$$Parcelable(Parcel parcel) {
      // The first int is the presence marker; -1 leaves the object null without reading the list.
      uPIComplaintCode$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable (parcel));
  }

  private UPIComplaintCode readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable(Parcel parcel) 
 {
      UPIComplaintCode code = (new UPIComplaintCode());
    ArrayList<UPIComplaintCodeItem> list = null;
    int size = parcel .readInt();
    // Any negative count gives a null compCode and zero an empty list, matching the writer's -1
    // and size.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<UPIComplaintCodeItem>();
      for (int index = 0; (index)<(size); index++) {
        // A -1 marker adds a null entry, so positions and the total count match what was written.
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
