/*
 * Flattens a TransactionGridResponse tree into an Android Parcel and rebuilds it from one, so the
 * menu grid can be passed between Android components. writeToParcel walks the response, then each
 * GridMenu, then its GridSubMenu children (recursing through tileSubmenu), then any AdUnitDetails.
 * The Parcel constructor, reached through CREATOR, reads the same values back in the same order.
 * Each nullable object is preceded by an int marker: -1 for null, 1 for present. Each list is
 * preceded by its size, or by -1 when it is null. The two sides share only the wrapped field, so
 * the sole contract between them is that field order and value types match exactly.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class TransactionGridResponse$$Parcelable
        implements Parcelable, ParcelWrapper<TransactionGridResponse> {
  /**
   * The wrapped object. It may be null, in which case it round-trips as a lone -1 marker.
   */
  private TransactionGridResponse transactionGridResponse;

  public TransactionGridResponse$$Parcelable(TransactionGridResponse response) {
    transactionGridResponse = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (transactionGridResponse == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(1);
    writeTransactionGridResponse(transactionGridResponse, parcel, flags);
    }
  }

  /**
   * Writes only the data list. On reading, size 0 gives back an empty list and -1 gives back null.
   * Example: a list of two menus whose second entry is null writes 2, then 1 and the first menu's
   * fields, then -1.
   */
  private void writeTransactionGridResponse(TransactionGridResponse response, Parcel parcel, int flags) {
    if (response.data == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(response.data.size());
    for (GridMenu menu : response.data) {
      if (menu == null) {
        parcel.writeInt(-1);
      } else {
      parcel.writeInt(1);
      writeGridMenu(menu, parcel, flags);
      }
    }
    }
  }

  /**
   * Writes the subMenu list first and the scalar fields after it, and readGridMenu must read them
   * in exactly this order. Strings go through writeString, which records null itself, so they need
   * no marker.
   */
  private void writeGridMenu(GridMenu menu, Parcel parcel, int flags) {
    if (menu.subMenu == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(menu.subMenu.size());
    for (GridSubMenu subMenu : menu.subMenu) {
      if (subMenu == null) {
        parcel.writeInt(-1);
      } else {
      parcel.writeInt(1);
      writeGridSubMenu(subMenu, parcel, flags);
      }
    }
    }
    parcel.writeString(menu.helpText);
    parcel.writeString(menu.subtext);
    parcel.writeString(menu.heading);
    parcel.writeInt(menu.tileOrder);
    parcel.writeString(menu.displayName);
    parcel.writeString(menu.bannerHeading);
    if (menu.adUnitDetails == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(1);
    writeAdUnitDetails(menu.adUnitDetails, parcel, flags);
    }
    parcel.writeString(menu.description);
    // Written here as a long, so readGridMenu reads a long. GridSubMenu writes its targetScreenId
    // as an int, and the two calls are not interchangeable.
    parcel.writeLong(menu.targetScreenId);
    parcel.writeString(menu.cta2);
    parcel.writeString(menu.url);
    // Booleans travel as 1 or 0, and the reader turns only 1 back into true.
    parcel.writeInt(menu.enabled ? 1 : 0);
    parcel.writeString(menu.parentMenu);
    parcel.writeString(menu.nudgeRule);
    parcel.writeString(menu.cta1);
    parcel.writeString(menu.imageUrl);
    parcel.writeString(menu.bannerText);
    parcel.writeString(menu.colorCode);
    parcel.writeString(menu.tileEnum);
    parcel.writeInt(menu.hasMenu ? 1 : 0);
  }

  /**
   * Entries in adUnitId get no per-item marker because writeString keeps null entries as they are.
   * Only the list itself gets the size-or-minus-one prefix.
   */
  private void writeAdUnitDetails(AdUnitDetails details, Parcel parcel, int flags) {
    parcel.writeString(details.templateNumber);
    parcel.writeString(details.projectNumber);
    if (details.adUnitId == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(details.adUnitId.size());
    for (String value : details.adUnitId) {
      parcel.writeString(value);
    }
    }
  }

  /**
   * The field order differs from writeGridMenu: displayName comes before tileOrder, and
   * tileSubmenu follows targetScreenId. readGridSubMenu mirrors this order.
   */
  private void writeGridSubMenu(GridSubMenu menu, Parcel parcel, int flags) {
    parcel.writeString(menu.helpText);
    parcel.writeString(menu.subtext);
    parcel.writeString(menu.heading);
    parcel.writeString(menu.displayName);
    parcel.writeInt(menu.tileOrder);
    parcel.writeString(menu.bannerHeading);
    if (menu.adUnitDetails == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(1);
    writeAdUnitDetails(menu.adUnitDetails, parcel, flags);
    }
    parcel.writeInt(menu.targetScreenId);
    if (menu.tileSubmenu == null) {
      parcel.writeInt(-1);
    } else {
    parcel.writeInt(menu.tileSubmenu.size());
    // Each child is written in full, with its own nested children, before the parent's remaining
    // fields. The layout is therefore depth-first, and readGridSubMenu recurses the same way.
    for (GridSubMenu child : menu.tileSubmenu) {
      if (child == null) {
        parcel.writeInt(-1);
      } else {
      parcel.writeInt(1);
      writeGridSubMenu(child, parcel, flags);
      }
    }
    }
    parcel.writeString(menu.cta2);
    parcel.writeInt(menu.enabled ? 1 : 0);
    parcel.writeString(menu.url);
    parcel.writeString(menu.nudgeRule);
    parcel.writeString(menu.cta1);
    parcel.writeString(menu.imageUrl);
    parcel.writeString(menu.bannerText);
    parcel.writeString(menu.colorCode);
    parcel.writeString(menu.tileEnum);
    parcel.writeInt(menu.hasMenu ? 1 : 0);
  }

  @Override
  public TransactionGridResponse getParcel() {
    // Returns the wrapped object, whether it was passed in or rebuilt from a Parcel. The result
    // can be null.
    return transactionGridResponse;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper from a Parcel.
   */
  public static final ParcelableCreator CREATOR = new ParcelableCreator();
  public static final class ParcelableCreator
    implements Parcelable.Creator<TransactionGridResponse$$Parcelable> {
    @Override
    public TransactionGridResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionGridResponse$$Parcelable(parcel);
    }

    @Override
    public TransactionGridResponse$$Parcelable[] newArray(int size) {
      return new TransactionGridResponse$$Parcelable[size];
    }
  }

  public TransactionGridResponse$$Parcelable(Parcel parcel) {
      // Reads the leading marker written by writeToParcel. A value of -1 yields a null response;
      // any other value leads to reading the body.
      transactionGridResponse = parcel.readInt() == -1 ? null : readTransactionGridResponse(parcel);
  }

  private TransactionGridResponse readTransactionGridResponse(Parcel parcel) {
    TransactionGridResponse response = new TransactionGridResponse();
  int size = parcel.readInt();
    ArrayList<GridMenu> list;
    // Any negative size is treated as the null marker.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<GridMenu>();
      for (int i = 0; i < size; i++) {
        GridMenu menu;
        // Each element has its own presence marker, so null entries keep their position in the
        // list.
        menu = parcel.readInt() == -1 ? null : readGridMenu(parcel);
        list.add(menu);
      }
    }
    response.data = list;
    return response;
  }

  private GridMenu readGridMenu(Parcel parcel) {
    GridMenu menu = new GridMenu();
  int size = parcel.readInt();
    ArrayList<GridSubMenu> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<GridSubMenu>();
      for (int i = 0; i < size; i++) {
        GridSubMenu subMenu;
        subMenu = parcel.readInt() == -1 ? null : readGridSubMenu(parcel);
        list.add(subMenu);
      }
    }
    menu.subMenu = list;
    menu.helpText = parcel.readString();
    menu.subtext = parcel.readString();
    menu.heading = parcel.readString();
    menu.tileOrder = parcel.readInt();
    menu.displayName = parcel.readString();
    menu.bannerHeading = parcel.readString();
    menu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
    menu.description = parcel.readString();
    menu.targetScreenId = parcel.readLong();
    menu.cta2 = parcel.readString();
    menu.url = parcel.readString();
    menu.enabled = parcel.readInt() == 1;
    menu.parentMenu = parcel.readString();
    menu.nudgeRule = parcel.readString();
    menu.cta1 = parcel.readString();
    menu.imageUrl = parcel.readString();
    menu.bannerText = parcel.readString();
    menu.colorCode = parcel.readString();
    menu.tileEnum = parcel.readString();
    menu.hasMenu = parcel.readInt() == 1;
    return menu;
  }

  private AdUnitDetails readAdUnitDetails(Parcel parcel) {
    AdUnitDetails details = new AdUnitDetails();
  details.templateNumber = parcel.readString();
  details.projectNumber = parcel.readString();
  int size = parcel.readInt();
    ArrayList<String> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<String>();
      for (int i = 0; i < size; i++) {
        String value;
        value = parcel.readString();
        list.add(value);
      }
    }
    details.adUnitId = list;
    return details;
  }

  private GridSubMenu readGridSubMenu(Parcel parcel) {
    GridSubMenu menu = new GridSubMenu();
  menu.helpText = parcel.readString();
  menu.subtext = parcel.readString();
  menu.heading = parcel.readString();
  menu.displayName = parcel.readString();
  menu.tileOrder = parcel.readInt();
  menu.bannerHeading = parcel.readString();
  menu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
  // Read as an int to match writeGridSubMenu, whereas GridMenu's field of the same name is read as
  // a long.
  menu.targetScreenId = parcel.readInt();
  int size = parcel.readInt();
    ArrayList<GridSubMenu> list;
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<GridSubMenu>();
      for (int i = 0; i < size; i++) {
        GridSubMenu child;
        child = parcel.readInt() == -1 ? null : readGridSubMenu(parcel);
        list.add(child);
      }
    }
  menu.tileSubmenu = list;
  menu.cta2 = parcel.readString();
  menu.enabled = parcel.readInt() == 1;
  menu.url = parcel.readString();
  menu.nudgeRule = parcel.readString();
  menu.cta1 = parcel.readString();
  menu.imageUrl = parcel.readString();
  menu.bannerText = parcel.readString();
  menu.colorCode = parcel.readString();
  menu.tileEnum = parcel.readString();
  menu.hasMenu = parcel.readInt() == 1;
    return menu;
  }
}
