/*
 * Flattens an UpiComplaintData, its QueryDetails and that object's list of ResultSetItem rows into
 * an Android Parcel, then rebuilds them. Writing descends through writeUpiComplaintData, then
 * writeQueryDetails, then writeResultSetItem. The Parcel constructor, reached through CREATOR,
 * walks the matching read methods in the same order. Each nullable object carries an int marker,
 * -1 for null or 1 for present, and the list carries its size or -1. Both sides must therefore
 * stay in lockstep.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper that writes an {@link UpiComplaintData} field by field.
 */
public class UpiComplaintData$$Parcelable implements Parcelable, ParcelWrapper<UpiComplaintData> {

  /**
   * Null when a null was wrapped or when the incoming leading marker was -1.
   */
  private UpiComplaintData upiComplaintData;

  /**
   * Android looks this field up by name; its createFromParcel defers to the Parcel constructor.
   */
  public static final Creator$$52 CREATOR = new Creator$$52();

  private QueryDetails readQueryDetails(Parcel parcel) {
    QueryDetails queryDetails = new QueryDetails();
    // This is the size of resultSet, or -1 for a null list. A size of 0 restores an empty list, so
    // null and empty stay distinct.
    int countResultSet = parcel.readInt();

    ArrayList<ResultSetItem> listResultSetItem = null;
    if (countResultSet >= 0) {
      listResultSetItem = new ArrayList<ResultSetItem>();
      for (int i = 0; i < countResultSet; i++) {
        ResultSetItem resultSetItem;
        // Example: rows [r1, null, r2] arrive as 3, then 1 plus r1's eight strings, then -1, then
        // 1 plus r2's strings. That gives three entries with the middle one null.
        if (parcel.readInt() == -1) {
          resultSetItem = null;
        } else {
          resultSetItem = readResultSetItem(parcel);
        }
        listResultSetItem.add(resultSetItem);
      }
    }
    queryDetails.resultSet = listResultSetItem;
    return queryDetails;
  }

  /**
   * Reads the eight strings in the order writeResultSetItem wrote them. Parcel keeps no field
   * names, so reordering either side misassigns values.
   */
  private ResultSetItem readResultSetItem(Parcel parcel) {
    ResultSetItem resultSetItem = new ResultSetItem();
    resultSetItem.qUERYTYPE = parcel.readString();

    resultSetItem.qUERYDESC = parcel.readString();

    resultSetItem.iNSERTEDDATE = parcel.readString();

    resultSetItem.qUERYBRIEFDESC = parcel.readString();

    resultSetItem.mOBILENO = parcel.readString();

    resultSetItem.qUERYSTATUS = parcel.readString();

    resultSetItem.iD = parcel.readString();

    resultSetItem.rEPLY = parcel.readString();

    return resultSetItem;
  }

  private UpiComplaintData readUpiComplaintData(Parcel parcel) {
    UpiComplaintData upiComplaintData = new UpiComplaintData();
    // isSuccessful is written before the QueryDetails marker, so it must also be read first here.
    upiComplaintData.isSuccessful = parcel.readString();

    QueryDetails queryDetails;
    if (parcel.readInt() == -1) {
      queryDetails = null;
    } else {
      queryDetails = readQueryDetails(parcel);
    }
    upiComplaintData.queryDetails = queryDetails;

    return upiComplaintData;
  }

  /**
   * The caller writes the presence marker for queryDetails before calling, so this method begins
   * directly with the list size.
   */
  private void writeQueryDetails(QueryDetails queryDetails , Parcel parcel, int flags) {
    if (queryDetails.resultSet == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(queryDetails.resultSet.size());
      for (ResultSetItem resultSetItem : queryDetails.resultSet) {
        if (resultSetItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeResultSetItem(resultSetItem , parcel, flags);
        }
      }
    }
  }

  private void writeResultSetItem(ResultSetItem resultSetItem , Parcel parcel, int flags) {
    parcel.writeString(resultSetItem.qUERYTYPE);

    parcel.writeString(resultSetItem.qUERYDESC);

    parcel.writeString(resultSetItem.iNSERTEDDATE);

    parcel.writeString(resultSetItem.qUERYBRIEFDESC);

    parcel.writeString(resultSetItem.mOBILENO);

    parcel.writeString(resultSetItem.qUERYSTATUS);

    parcel.writeString(resultSetItem.iD);

    parcel.writeString(resultSetItem.rEPLY);
  }

  private void writeUpiComplaintData(UpiComplaintData upiComplaintData , Parcel parcel, int flags) {
    parcel.writeString(upiComplaintData.isSuccessful);

    if (upiComplaintData.queryDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeQueryDetails(upiComplaintData.queryDetails , parcel, flags);
    }
  }

  /**
   * Expects the parcel positioned at the marker that writeToParcel wrote first; a -1 there leaves
   * the wrapped object null.
   */
  public UpiComplaintData$$Parcelable(Parcel parcel) {
    UpiComplaintData upiComplaintData;
    if (parcel.readInt() == -1) {
      upiComplaintData = null;
    } else {
      upiComplaintData = readUpiComplaintData(parcel);
    }
    this.upiComplaintData = upiComplaintData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing -1 here is what lets the Parcel constructor restore a null UpiComplaintData.
    if (upiComplaintData == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeUpiComplaintData(upiComplaintData , parcel, flags);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UpiComplaintData getParcel() {
    return upiComplaintData;
  }

  /**
   * Stores the given reference; nothing is serialized until writeToParcel runs.
   */
  public UpiComplaintData$$Parcelable(UpiComplaintData upiComplaintData1) {
    this.upiComplaintData = upiComplaintData1;
  }

  public static final class Creator$$52 implements Parcelable.Creator<UpiComplaintData$$Parcelable> {
    @Override
    public UpiComplaintData$$Parcelable createFromParcel(Parcel parcel) {
      return new UpiComplaintData$$Parcelable(parcel);
    }
    @Override
    public UpiComplaintData$$Parcelable[] newArray(int size) {
      // Every array slot starts null.
      return new UpiComplaintData$$Parcelable[size];
    }
  }

}
