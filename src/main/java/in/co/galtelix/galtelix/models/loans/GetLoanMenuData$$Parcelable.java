/*
 * Moves a GetLoanMenuData through an Android Parcel: a null tag, then statusMsg, then the menu
 * list as a size or -1 followed by its entries. Unlike the loan account wrappers, each LoanMenu
 * goes through Parcel.writeParcelable and comes back through readParcelable. LoanMenu must
 * therefore implement Parcelable itself, and the read side casts the result back to LoanMenu.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetLoanMenuData$$Parcelable
    implements Parcelable, ParcelWrapper<GetLoanMenuData> {
  /**
   * The wrapped menu data; null is written as a lone -1 tag.
   */
  private GetLoanMenuData getLoanMenuData$$0;

  public static final Creator$$101 CREATOR = new Creator$$101();

  public static final class Creator$$101 implements Parcelable.Creator<GetLoanMenuData$$Parcelable> {
    @Override
    public GetLoanMenuData$$Parcelable createFromParcel(Parcel parcel) {
      return new GetLoanMenuData$$Parcelable(parcel);
    }

    @Override
    public GetLoanMenuData$$Parcelable[] newArray(int size) {
      return new GetLoanMenuData$$Parcelable[size];
    }
  }

  public GetLoanMenuData$$Parcelable(GetLoanMenuData data) {
    this.getLoanMenuData$$0 = data;
  }

  @Override
  public GetLoanMenuData getParcel() {
    return getLoanMenuData$$0;
  }

  /**
   * Any tag other than -1 means statusMsg and the list follow in the parcel.
   */
  public GetLoanMenuData$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      this.getLoanMenuData$$0 = null;
    } else {
      this.getLoanMenuData$$0 = readGetLoanMenuData(parcel);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (getLoanMenuData$$0 == null) {
      parcel.writeInt(-1); // null tag;
    } else {
      parcel.writeInt(1); // not null tag;
      writeGetLoanMenuData(getLoanMenuData$$0, parcel, flags); 
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * A negative size restores a null loanMenu, while 0 gives an empty list.
   */
  private GetLoanMenuData readGetLoanMenuData(Parcel parcel) {
    int size;
    GetLoanMenuData data = new GetLoanMenuData();
    data.statusMsg = parcel.readString();
    size = parcel.readInt();
    List<LoanMenu> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<LoanMenu>(size);
      int index = 0;
      for (;index < size; index++) {
        LoanMenu menu;
        // readParcelable needs a class loader to resolve the class named in the stream; this one
        // uses the loader that loaded this wrapper class.
        menu = ((LoanMenu)parcel.readParcelable(GetLoanMenuData$$Parcelable.class.getClassLoader()));
        list.add(menu);
      }
    }
    data.loanMenu = list;
    return data;
  }

  private void writeGetLoanMenuData(GetLoanMenuData data, Parcel parcel, int flags) {
    parcel.writeString(data.statusMsg);
    if (data.loanMenu == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(data.loanMenu.size());
      for (LoanMenu menu : data.loanMenu) {
        // writeParcelable records each item's class name before its contents, and readParcelable
        // uses that name to recreate the item.
        parcel.writeParcelable(menu, flags);
      }
    }
  }
}
