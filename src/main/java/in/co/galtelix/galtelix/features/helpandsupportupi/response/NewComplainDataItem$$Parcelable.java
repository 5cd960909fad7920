/*
 * Lets a NewComplainDataItem cross Android Parcel boundaries. writeToParcel writes an int marker,
 * -1 for a null item and 1 otherwise, and then the nine string fields in a fixed order. The Parcel
 * constructor reads the marker and, unless it is -1, rebuilds the item by reading the strings back
 * in the same order. CREATOR is the entry point Android uses to recreate the wrapper, and
 * getParcel returns the item.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NewComplainDataItem$$Parcelable implements Parcelable, ParcelWrapper<NewComplainDataItem> {
  private NewComplainDataItem newComplainDataItem$$0;

  public NewComplainDataItem$$Parcelable(Parcel parcel$$0) {
    // A marker of -1 restores a null item, and any other value leads to reading the nine strings.
    newComplainDataItem$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_features_helpandsupportupi_response_NewComplainDataItem(parcel$$0);
  }

  public NewComplainDataItem$$Parcelable(NewComplainDataItem newComplainDataItem$$3) {
    newComplainDataItem$$0 = newComplainDataItem$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags$$0) {
    if (newComplainDataItem$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_features_helpandsupportupi_response_NewComplainDataItem(newComplainDataItem$$0, parcel$$1, flags$$0);
    }
  }

  private NewComplainDataItem readin_co_galtelix_galtelix_features_helpandsupportupi_response_NewComplainDataItem(Parcel parcel$$2) {
    NewComplainDataItem newComplainDataItem$$1 = new NewComplainDataItem();
    // Reads must follow the exact order of the writer below, because Parcel strings carry no
    // names. Swapping two lines would silently put, for example, tRANSTATUSDESC's text into
    // iNSERTEDDATE.
    newComplainDataItem$$1.iNSERTEDDATE = parcel$$2.readString();
    newComplainDataItem$$1.tRANSTATUSDESC = parcel$$2.readString();
    newComplainDataItem$$1.uSERVIRTID = parcel$$2.readString();
    newComplainDataItem$$1.tRNTYPE = parcel$$2.readString();
    newComplainDataItem$$1.refferenceNumber = parcel$$2.readString();
    newComplainDataItem$$1.tRANSTATUS = parcel$$2.readString();
    newComplainDataItem$$1.ammount = parcel$$2.readString();
    newComplainDataItem$$1.oTHERVIRTID = parcel$$2.readString();
    newComplainDataItem$$1.tYPEFLG = parcel$$2.readString();
    return newComplainDataItem$$1;
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_NewComplainDataItem(NewComplainDataItem newComplainDataItem$$2, Parcel parcel$$3, int flags$$1) {
    // This order defines the layout: iNSERTEDDATE, tRANSTATUSDESC, uSERVIRTID, tRNTYPE,
    // refferenceNumber, tRANSTATUS, ammount, oTHERVIRTID, tYPEFLG. A new field has to be added at
    // the same position here and in the reader above.
    parcel$$3.writeString(newComplainDataItem$$2.iNSERTEDDATE);
    parcel$$3.writeString(newComplainDataItem$$2.tRANSTATUSDESC);
    parcel$$3.writeString(newComplainDataItem$$2.uSERVIRTID);
    parcel$$3.writeString(newComplainDataItem$$2.tRNTYPE);
    parcel$$3.writeString(newComplainDataItem$$2.refferenceNumber);
    parcel$$3.writeString(newComplainDataItem$$2.tRANSTATUS);
    parcel$$3.writeString(newComplainDataItem$$2.ammount);
    parcel$$3.writeString(newComplainDataItem$$2.oTHERVIRTID);
    parcel$$3.writeString(newComplainDataItem$$2.tYPEFLG);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NewComplainDataItem getParcel() {
    return newComplainDataItem$$0;
  }

  public static final Creator$$48 CREATOR = new Creator$$48();

  public static final class Creator$$48 implements Parcelable.Creator<NewComplainDataItem$$Parcelable> {
    @Override
    public NewComplainDataItem$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new NewComplainDataItem$$Parcelable(parcel$$4);
    }

    @Override
    public NewComplainDataItem$$Parcelable[] newArray(int size) {
      return new NewComplainDataItem$$Parcelable[size];
    }
  }
}
