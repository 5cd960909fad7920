/*
 * Carries a single ResultSetItem through an Android Parcel. Parcels.wrap and Parcels.unwrap in
 * ReferenceController rely on this wrapper to pass the item in the controller's arguments.
 * writeToParcel writes -1 for a null item, or 1 followed by eight strings in a fixed order. The
 * Parcel constructor reverses this, and CREATOR is how Android recreates the wrapper.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResultSetItem$$Parcelable implements Parcelable, ParcelWrapper<ResultSetItem> {
  private ResultSetItem resultSetItem$$0;

  public ResultSetItem$$Parcelable(Parcel parcel$$0) {
    // A marker of -1 restores a null item, and any other value leads to reading the eight strings.
    resultSetItem$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(parcel$$0);
  }

  public ResultSetItem$$Parcelable(ResultSetItem resultSetItem$$3) {
    resultSetItem$$0 = resultSetItem$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags$$0) {
    if (resultSetItem$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(resultSetItem$$0, parcel$$1, flags$$0);
    }
  }

  private ResultSetItem readin_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(Parcel parcel$$2) {
    ResultSetItem resultSetItem$$1 = new ResultSetItem();
    // The reads must match the writer's order exactly, since a Parcel keeps only positions, not
    // field names.
    resultSetItem$$1.qUERYTYPE = parcel$$2.readString();
    resultSetItem$$1.qUERYDESC = parcel$$2.readString();
    resultSetItem$$1.iNSERTEDDATE = parcel$$2.readString();
    resultSetItem$$1.qUERYBRIEFDESC = parcel$$2.readString();
    resultSetItem$$1.mOBILENO = parcel$$2.readString();
    resultSetItem$$1.qUERYSTATUS = parcel$$2.readString();
    resultSetItem$$1.iD = parcel$$2.readString();
    resultSetItem$$1.rEPLY = parcel$$2.readString();
    return resultSetItem$$1;
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(ResultSetItem resultSetItem$$2, Parcel parcel$$3, int flags$$1) {
    // This order defines the layout: qUERYTYPE, qUERYDESC, iNSERTEDDATE, qUERYBRIEFDESC, mOBILENO,
    // qUERYSTATUS, iD, rEPLY. QueryDetails$$Parcelable writes list entries in the same order.
    parcel$$3.writeString(resultSetItem$$2.qUERYTYPE);
    parcel$$3.writeString(resultSetItem$$2.qUERYDESC);
    parcel$$3.writeString(resultSetItem$$2.iNSERTEDDATE);
    parcel$$3.writeString(resultSetItem$$2.qUERYBRIEFDESC);
    parcel$$3.writeString(resultSetItem$$2.mOBILENO);
    parcel$$3.writeString(resultSetItem$$2.qUERYSTATUS);
    parcel$$3.writeString(resultSetItem$$2.iD);
    parcel$$3.writeString(resultSetItem$$2.rEPLY);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ResultSetItem getParcel() {
    return resultSetItem$$0;
  }

  public static final Creator$$50 CREATOR = new Creator$$50();

  public static final class Creator$$50 implements Parcelable.Creator<ResultSetItem$$Parcelable> {
    @Override
    public ResultSetItem$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new ResultSetItem$$Parcelable(parcel$$4);
    }

    @Override
    public ResultSetItem$$Parcelable[] newArray(int size) {
      return new ResultSetItem$$Parcelable[size];
    }
  }
}
