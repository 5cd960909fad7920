/*
 * Parceler wrapper that flattens a CategoriesList, with its nested TransactionFilter and
 * Categories items, into a Parcel and rebuilds it. After a leading null marker, the fields go in a
 * fixed order: fromDate, dateRange, a marker plus the eight filter strings, toDate, then the item
 * count. Each item follows the count as its own marker plus two fields. The read methods mirror
 * the write methods step for step, so any change to one side needs the same change on the other.
 */
package in.co.galtelix.galtelix.transactions.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CategoriesList$$Parcelable implements Parcelable, ParcelWrapper<CategoriesList> {
  /**
   * The wrapped object, possibly null. The Parcel constructor sets it, or it is passed in
   * directly.
   */
  private CategoriesList categoriesList;

  public static final Parcelable.Creator<CategoriesList$$Parcelable> CREATOR = new Parcelable.Creator<CategoriesList$$Parcelable>() {
    @Override
    public CategoriesList$$Parcelable createFromParcel(Parcel parcel) {
      return new CategoriesList$$Parcelable(parcel);
    }

    @Override
    public CategoriesList$$Parcelable[] newArray(int size) {
      return new CategoriesList$$Parcelable[size];
    }
  };

  public CategoriesList$$Parcelable(CategoriesList categoriesList) {
    this.categoriesList = categoriesList;
  }

  public CategoriesList$$Parcelable(Parcel parcel) {
    this.categoriesList = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_CategoriesList(parcel);
  }

  /**
   * Uses the same item layout as Categories$$Parcelable: the selected flag int, then the
   * categorize string.
   */
  private Categories readin_co_galtelix_galtelix_transactions_request_Categories(Parcel parcel) {
    Categories categories = new Categories();
    categories.setSelected(parcel.readInt() == 1);
    categories.setCategorize(parcel.readString());
    return categories;
  }

  private CategoriesList readin_co_galtelix_galtelix_transactions_request_CategoriesList(Parcel parcel) {
    // Holds the rebuilt item list until it is assigned to categoriesList1 below.
    java.util.ArrayList<Categories> categoriesList;
    CategoriesList categoriesList1 = new CategoriesList();
    categoriesList1.fromDate = parcel.readString();
    categoriesList1.dateRange = parcel.readInt();
    // A -1 marker leaves transactionFilter null. Otherwise the eight filter strings follow.
    categoriesList1.transactionFilter = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_TransactionFilter(parcel);
    categoriesList1.toDate = parcel.readString();
    // The count also serves as a null marker: -1 restores a null list and 0 an empty one.
    int size = parcel.readInt();
    if (size < 0) {
      categoriesList = null;
    } else {
      categoriesList = new java.util.ArrayList<Categories>();
      for (int i = 0; i < size; i++) {
        // Each item has its own marker, so null entries keep their positions. Example: the list
        // [A, null] reads as count 2, then 1 plus A's two fields, then -1.
        categoriesList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_transactions_request_Categories(parcel));
      }
    }
    categoriesList1.categoriesList = categoriesList;
    return categoriesList1;
  }

  private TransactionFilter readin_co_galtelix_galtelix_transactions_request_TransactionFilter(Parcel parcel) {
    TransactionFilter transactionFilter = new TransactionFilter();
    transactionFilter.pgType = parcel.readString();
    transactionFilter.accountNumberType = parcel.readString();
    transactionFilter.walletType = parcel.readString();
    transactionFilter.successfulType = parcel.readString();
    transactionFilter.failedType = parcel.readString();
    transactionFilter.canceledType = parcel.readString();
    transactionFilter.allType = parcel.readString();
    transactionFilter.pendingType = parcel.readString();
    return transactionFilter;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (categoriesList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_transactions_request_CategoriesList(categoriesList, parcel, flags);
    }
  }

  private void writein_co_galtelix_galtelix_transactions_request_CategoriesList(CategoriesList categoriesList, Parcel parcel, int flags) {
    parcel.writeString(categoriesList.fromDate);
    // dateRange is written as a plain int with no marker, since a primitive cannot be null.
    parcel.writeInt(categoriesList.dateRange);
    if (categoriesList.transactionFilter == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_transactions_request_TransactionFilter(categoriesList.transactionFilter, parcel, flags);
    }
    parcel.writeString(categoriesList.toDate);
    // -1 here marks a null list, as distinct from an empty list, which writes a size of 0.
    if (categoriesList.categoriesList == null) {
      parcel.writeInt(-1);
    } else {
      // Writing the size first tells the reader how many item records follow.
      parcel.writeInt(categoriesList.categoriesList.size());
      for (Categories categories : categoriesList.categoriesList) {
        // A null entry writes only -1, which the reader turns back into a null element.
        if (categories == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_transactions_request_Categories(categories, parcel, flags);
        }
      }
    }
  }

  private void writein_co_galtelix_galtelix_transactions_request_Categories(Categories categories, Parcel parcel, int flags) {
    parcel.writeInt(categories.isSelected() ? 1 : 0);
    parcel.writeString(categories.getCategorize());
  }

  /**
   * Writes the eight strings in the same order that the reader assigns them.
   */
  private void writein_co_galtelix_galtelix_transactions_request_TransactionFilter(TransactionFilter transactionFilter, Parcel parcel, int flags) {
    parcel.writeString(transactionFilter.pgType);
    parcel.writeString(transactionFilter.accountNumberType);
    parcel.writeString(transactionFilter.walletType);
    parcel.writeString(transactionFilter.successfulType);
    parcel.writeString(transactionFilter.failedType);
    parcel.writeString(transactionFilter.canceledType);
    parcel.writeString(transactionFilter.allType);
    parcel.writeString(transactionFilter.pendingType);
  }

  @Override
  public CategoriesList getParcel() {
    return categoriesList;
  }
}
