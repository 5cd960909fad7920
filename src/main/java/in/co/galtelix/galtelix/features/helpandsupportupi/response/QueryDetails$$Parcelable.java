/*
 * Moves a QueryDetails, including its list of ResultSetItem entries, through an Android Parcel.
 * The outer marker int is -1 for a null QueryDetails and 1 otherwise. Inside, the list is written
 * as its size, or -1 for a null list, followed for each entry by its own -1/1 marker and eight
 * strings. The read methods mirror the write methods step by step, so both sides must change
 * together.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class QueryDetails$$Parcelable implements Parcelable, ParcelWrapper<QueryDetails> {
  private QueryDetails queryDetails$$0;

  public QueryDetails$$Parcelable(Parcel parcel$$0) {
    queryDetails$$0 = parcel$$0.readInt() == -1 ? null : readin_co_galtelix_galtelix_features_helpandsupportupi_response_QueryDetails(parcel$$0);
  }

  public QueryDetails$$Parcelable(QueryDetails queryDetails$$3) {
    queryDetails$$0 = queryDetails$$3;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags$$0) {
    if (queryDetails$$0 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writein_co_galtelix_galtelix_features_helpandsupportupi_response_QueryDetails(queryDetails$$0, parcel$$1, flags$$0);
    }
  }

  private QueryDetails readin_co_galtelix_galtelix_features_helpandsupportupi_response_QueryDetails(Parcel parcel$$2) {
    QueryDetails queryDetails$$1 = new QueryDetails();
    // The count doubles as a null flag. A negative count restores a null list, zero gives an empty
    // list, and a positive count such as 2 reads two marker-and-item groups.
    int int$$0 = parcel$$2.readInt();
    List<ResultSetItem> list$$0;
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<ResultSetItem>();
      for (int int$$1 = 0;int$$1 < int$$0; int$$1++) {
        ResultSetItem resultSetItem$$0;
        // A -1 here keeps a null entry in the list, so its size and positions match what was
        // written.
        if (parcel$$2.readInt() == -1) {
          resultSetItem$$0 = null;
        } else {
          resultSetItem$$0 = readin_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(parcel$$2);
        }
        list$$0.add(resultSetItem$$0);
      }
    }
    queryDetails$$1.resultSet = list$$0;
    return queryDetails$$1;
  }

  /**
   * This uses the same eight-string order as the writer below and as ResultSetItem$$Parcelable, so
   * list entries lay out their fields the same way as a single wrapped item.
   */
  private ResultSetItem readin_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(Parcel parcel$$3) {
    ResultSetItem resultSetItem$$1 = new ResultSetItem();
    resultSetItem$$1.qUERYTYPE = parcel$$3.readString();
    resultSetItem$$1.qUERYDESC = parcel$$3.readString();
    resultSetItem$$1.iNSERTEDDATE = parcel$$3.readString();
    resultSetItem$$1.qUERYBRIEFDESC = parcel$$3.readString();
    resultSetItem$$1.mOBILENO = parcel$$3.readString();
    resultSetItem$$1.qUERYSTATUS = parcel$$3.readString();
    resultSetItem$$1.iD = parcel$$3.readString();
    resultSetItem$$1.rEPLY = parcel$$3.readString();
    return resultSetItem$$1;
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_QueryDetails(QueryDetails queryDetails$$2, Parcel parcel$$4, int flags$$1) {
    if (queryDetails$$2.resultSet == null) {
      parcel$$4.writeInt(-1);
    } else {
      // For a list of three items where the second is null, this writes 3, then 1 and eight
      // strings, then -1, then 1 and eight strings.
      parcel$$4.writeInt(queryDetails$$2.resultSet.size());
      for (ResultSetItem resultSetItem$$2 : queryDetails$$2.resultSet) {
        if (resultSetItem$$2 == null) {
          parcel$$4.writeInt(-1);
        } else {
          parcel$$4.writeInt(1);
          writein_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(resultSetItem$$2, parcel$$4, flags$$1);
        }
      }
    }
  }

  private void writein_co_galtelix_galtelix_features_helpandsupportupi_response_ResultSetItem(ResultSetItem resultSetItem$$3, Parcel parcel$$5, int flags$$2) {
    parcel$$5.writeString(resultSetItem$$3.qUERYTYPE);
    parcel$$5.writeString(resultSetItem$$3.qUERYDESC);
    parcel$$5.writeString(resultSetItem$$3.iNSERTEDDATE);
    parcel$$5.writeString(resultSetItem$$3.qUERYBRIEFDESC);
    parcel$$5.writeString(resultSetItem$$3.mOBILENO);
    parcel$$5.writeString(resultSetItem$$3.qUERYSTATUS);
    parcel$$5.writeString(resultSetItem$$3.iD);
    parcel$$5.writeString(resultSetItem$$3.rEPLY);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public QueryDetails getParcel() {
    return queryDetails$$0;
  }

  /**
   * CREATOR builds the wrapper from a Parcel by running the reading constructor above.
   */
  public static final Creator$$47 CREATOR = new Creator$$47();

  public static final class Creator$$47 implements Parcelable.Creator<QueryDetails$$Parcelable> {
    @Override
    public QueryDetails$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new QueryDetails$$Parcelable(parcel$$6);
    }

    @Override
    public QueryDetails$$Parcelable[] newArray(int size) {
      return new QueryDetails$$Parcelable[size];
    }
  }
}
