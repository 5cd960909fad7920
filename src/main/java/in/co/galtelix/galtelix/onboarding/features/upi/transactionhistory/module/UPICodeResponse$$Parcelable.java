/*
 * Carries a UPICodeResponse through an Android Parcel. It holds the nested data (status message,
 * complaint code list and items) plus the response fields that come from BaseResponse, since this
 * class declares only data. After a presence marker, writeToParcel writes data, success,
 * errorCode, title, message, status and circuitOpen in that fixed order. The Parcel constructor
 * reads them back in the same order through matching read methods. Adding, removing or reordering
 * a field on one side but not the other corrupts every value after it. The nested write and read
 * methods use the same encoding as the UPICodeData and UPIComplaintCode wrappers.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPICodeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<UPICodeResponse>
{

  /**
   * Object being carried; a null one is written as a single -1 and restored as null.
   */
  private UPICodeResponse uPICodeResponse$$0;

  public UPICodeResponse$$Parcelable(UPICodeResponse response) {
    uPICodeResponse$$0 = response;
  }

  public void writeToParcel(Parcel parcel, int i) {
    // -1 marks a null value, 1 a present one
    if (uPICodeResponse$$0 == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeResponse$$Parcelable (uPICodeResponse$$0,parcel , i);
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeResponse$$Parcelable(UPICodeResponse response, Parcel parcel, int i) 
 {
      // A -1 marker stands for null data; otherwise 1 is followed by statusMsg and the complaint
      // code structure.
      if (response .data == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable (response .data,parcel , i);
    }
    // Boolean has three states. Null writes -1, otherwise 1 is followed by 1 for true or 0 for
    // false. So null success takes one int and true takes two (1, 1).
    if (response .success == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .success)?1:0));
    }
    // Strings need no marker because Parcel.writeString accepts null and readString gives it back
    // as null.
    parcel .writeString(response .errorCode);
    parcel .writeString(response .title);
    parcel .writeString(response .message);
    // status and circuitOpen use the same three-state marker encoding as success.
    if (response .status == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .status)?1:0));
    }
    if (response .circuitOpen == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      parcel .writeInt(((response .circuitOpen)?1:0));
    }
  }

  private void writein_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable(UPICodeData data, Parcel parcel, int i) 
 {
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
      // The list is written as -1 when null, otherwise as its size followed by a marker and
      // code/desc for each element.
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

  public UPICodeResponse getParcel() {
    return uPICodeResponse$$0;
  }

  /**
   * Android finds this static CREATOR field by name when unparceling, and createFromParcel calls
   * the Parcel constructor.
   */
  public static final UPICodeResponse$$Parcelable.Creator<UPICodeResponse$$Parcelable> CREATOR = new Creator<UPICodeResponse$$Parcelable>() {


    public UPICodeResponse$$Parcelable createFromParcel(Parcel parcel) {
        return new UPICodeResponse$$Parcelable(parcel);
    }

    public UPICodeResponse$$Parcelable[] newArray(int size) {
      return new UPICodeResponse$$Parcelable[size];
    }
  }
  ;

  public UPICodeResponse$$Parcelable(Parcel parcel) {
      // Reads the top-level marker; -1 leaves the response null and reads nothing further.
      uPICodeResponse$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeResponse$$Parcelable (parcel));
  }

  private UPICodeResponse readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeResponse$$Parcelable(Parcel parcel)
 {
      UPICodeResponse response = (new UPICodeResponse());
      // Must come first, matching the writer, because data was the first field written after the
      // top-level marker.
      response .data = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable (parcel));
      // The two reads are short-circuited. The first takes the marker, and only when it is
      // non-negative does the second take the 1/0 value. For the stream 1, 0, success becomes
      // false; for -1 it becomes null and only one int is read.
      response .success = ((((parcel .readInt())<0)?null:((parcel .readInt())==1)));
      response .errorCode = parcel .readString();
      response .title = parcel .readString();
      response .message = parcel .readString();
      // Same marker-then-value pattern as success. status must be read after the three strings and
      // before circuitOpen.
      response .status = ((((parcel .readInt())<0)?null:((parcel .readInt())==1)));
      response .circuitOpen = ((((parcel .readInt())<0)?null:((parcel .readInt())==1)));
      return response;
  }

  private UPICodeData readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPICodeData$$Parcelable(Parcel parcel)
 {
      UPICodeData data = (new UPICodeData());
      data .statusMsg = parcel .readString();
      data .complaintArray = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable (parcel));
      return data;
  }

  private UPIComplaintCode readin_co_galtelix_galtelix_onboarding_features_upi_transactionhistory_module_UPIComplaintCode$$Parcelable(Parcel parcel) 
 {
      UPIComplaintCode code = (new UPIComplaintCode());
    ArrayList<UPIComplaintCodeItem> list = null;
    int size = parcel .readInt();
    // A negative count gives a null list and zero an empty one, mirroring the writer.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<UPIComplaintCodeItem>();
      for (int index = 0; (index)<(size); index++) {
        // Each element's marker decides between null and reading code then desc, so null items are
        // kept in place.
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
