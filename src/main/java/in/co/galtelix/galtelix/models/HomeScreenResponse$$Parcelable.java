/*
 * Flattens a HomeScreenResponse tree into an Android Parcel and rebuilds it, so the response can
 * move between components as a Parcelable and be taken back out through getParcel. Each writein
 * method appends one object's fields in a fixed order, and the matching readin method reads the
 * same fields back in that order. Both descend from the response to its data, then to three
 * GridMenu lists, then to GridSubMenu lists and AdUnitDetails. An int marker precedes every
 * nullable object (-1 for null, 1 for present), and a size precedes every list (-1 for a null
 * list). The read and write orders are the only contract between the halves, so a field added to
 * one must go in at the same position in the other.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class HomeScreenResponse$$Parcelable
    implements Parcelable, ParcelWrapper<HomeScreenResponse>
{

  /**
   * The wrapped response may be null; it is then written as a lone -1 marker and read back as
   * null.
   */
  private HomeScreenResponse homeScreenResponse;

  /**
   * Expects a Parcel positioned at data written by writeToParcel. It reads the top-level marker
   * and only descends into the response when that marker is not -1.
   */
  public HomeScreenResponse$$Parcelable(Parcel parcel)
  {
    homeScreenResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_HomeScreenResponse(parcel);
  }

  /**
   * Reads the two strings, then a size-prefixed string list. Example: adUnitId ["a","b"] was
   * written as 2,"a","b" and comes back as a two-element list. A written -1 gives null, and 0
   * gives an empty list rather than null.
   */
  private AdUnitDetails readin_co_galtelix_galtelix_models_AdUnitDetails(Parcel parcel)
  {
    AdUnitDetails adUnitDetails;
    adUnitDetails = new AdUnitDetails();
    adUnitDetails.templateNumber = parcel.readString();
    adUnitDetails.projectNumber = parcel.readString();
    int size = parcel.readInt();
    ArrayList<String> list;
    if (size < 0)
    {
      list = null;
    } else
    {
      list = new ArrayList<>();
      for (int i = 0; i < size; i++)
      {
        list.add(parcel.readString());
      }

    }
    adUnitDetails.adUnitId = list;
    return adUnitDetails;
  }

  private GridMenu readin_co_galtelix_galtelix_models_GridMenu(Parcel parcel)
  {
    GridMenu gridMenu;
    gridMenu = new GridMenu();
    int size = parcel.readInt();
    ArrayList<GridSubMenu> list;
    if (size < 0)
    {
      list = null;
    } else
    {
      list = new ArrayList<>();
      for (int i = 0; i < size; i++)
      {
        // Each element carries its own presence marker, so a null entry inside the list survives
        // the round trip as a null element instead of ending the list.
        list.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_GridSubMenu(parcel));
      }

    }
    gridMenu.subMenu = list;
    gridMenu.helpText = parcel.readString();
    gridMenu.subtext = parcel.readString();
    gridMenu.heading = parcel.readString();
    gridMenu.tileOrder = parcel.readInt();
    gridMenu.displayName = parcel.readString();
    gridMenu.bannerHeading = parcel.readString();
    gridMenu.adUnitDetails = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_AdUnitDetails(parcel);
    gridMenu.description = parcel.readString();
    // Read as a long because the GridMenu writer uses writeLong here. GridSubMenu reads its
    // targetScreenId as an int, and mixing the two widths would shift every later read.
    gridMenu.targetScreenId = parcel.readLong();
    gridMenu.cta2 = parcel.readString();
    gridMenu.url = parcel.readString();
    // Booleans travel as 1 or 0; any stored value other than 1 reads as false.
    gridMenu.enabled = parcel.readInt() == 1;
    gridMenu.parentMenu = parcel.readString();
    gridMenu.nudgeRule = parcel.readString();
    gridMenu.cta1 = parcel.readString();
    gridMenu.imageUrl = parcel.readString();
    gridMenu.bannerText = parcel.readString();
    gridMenu.colorCode = parcel.readString();
    gridMenu.tileEnum = parcel.readString();
    gridMenu.hasMenu = parcel.readInt() == 1;
    return gridMenu;
  }

  /**
   * The field order here differs from GridMenu: displayName comes before tileOrder, and no
   * description or parentMenu is read. It must match the GridSubMenu writer exactly.
   */
  private GridSubMenu readin_co_galtelix_galtelix_models_GridSubMenu(Parcel parcel)
  {
    GridSubMenu gridSubMenu;
    gridSubMenu = new GridSubMenu();
    gridSubMenu.helpText = parcel.readString();
    gridSubMenu.subtext = parcel.readString();
    gridSubMenu.heading = parcel.readString();
    gridSubMenu.displayName = parcel.readString();
    gridSubMenu.tileOrder = parcel.readInt();
    gridSubMenu.bannerHeading = parcel.readString();
    gridSubMenu.adUnitDetails = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_AdUnitDetails(parcel);
    gridSubMenu.targetScreenId = parcel.readInt();
    int size = parcel.readInt();
    ArrayList<GridSubMenu> list;
    if (size < 0)
    {
      list = null;
    } else
    {
      list = new ArrayList<>();
      for (int i = 0; i < size; i++)
      {
        // Recurses into nested submenus, so the depth of the tileSubmenu tree sets the recursion
        // depth on both the read side and the write side.
        list.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_GridSubMenu(parcel));
      }

    }
    gridSubMenu.tileSubmenu = list;
    gridSubMenu.cta2 = parcel.readString();
    gridSubMenu.enabled = parcel.readInt() == 1;
    gridSubMenu.url = parcel.readString();
    gridSubMenu.nudgeRule = parcel.readString();
    gridSubMenu.cta1 = parcel.readString();
    gridSubMenu.imageUrl = parcel.readString();
    gridSubMenu.bannerText = parcel.readString();
    gridSubMenu.colorCode = parcel.readString();
    gridSubMenu.tileEnum = parcel.readString();
    gridSubMenu.hasMenu = parcel.readInt() == 1;
    return gridSubMenu;
  }

  private HomeScreenResponse readin_co_galtelix_galtelix_models_HomeScreenResponse(Parcel parcel)
  {
    HomeScreenResponse response;
    response = new HomeScreenResponse();
    response.data = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_HomeScreenResponseData(parcel);
    // A nullable Boolean takes two ints: a marker, then the value. The conditional tests readInt()
    // < 0 first and reads the second int only when the marker is not negative. For example, -1
    // gives null after one read, while 1,0 gives Boolean.FALSE after two.
    response.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
    response.errorCode = parcel.readString();
    response.title = parcel.readString();
    response.message = parcel.readString();
    response.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
    response.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
    return response;
  }

  /**
   * Reads three GridMenu lists in a fixed order (categoryGrid, primaryGrid, setUpAccounts), each
   * as a size followed by marked elements.
   */
  private HomeScreenResponseData readin_co_galtelix_galtelix_models_HomeScreenResponseData(Parcel parcel)
  {
    HomeScreenResponseData responseData;
    responseData = new HomeScreenResponseData();
    int categorySize = parcel.readInt();
    ArrayList<GridMenu> categoryList;
    if (categorySize < 0)
    {
      categoryList = null;
    } else
    {
      categoryList = new ArrayList<>();
      for (int i = 0; i < categorySize; i++)
      {
        categoryList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_GridMenu(parcel));
      }

    }
    responseData.categoryGrid = categoryList;
    int primarySize = parcel.readInt();
    ArrayList<GridMenu> primaryList;
    if (primarySize < 0)
    {
      primaryList = null;
    } else
    {
      primaryList = new ArrayList<>();
      for (int i = 0; i < primarySize; i++)
      {
        primaryList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_GridMenu(parcel));
      }

    }
    responseData.primaryGrid = primaryList;
    int setUpSize = parcel.readInt();
    ArrayList<GridMenu> setUpList;
    if (setUpSize < 0)
    {
      setUpList = null;
    } else
    {
      setUpList = new ArrayList<>();
      for (int i = 0; i < setUpSize; i++)
      {
        setUpList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_GridMenu(parcel));
      }

    }
    responseData.setUpAccounts = setUpList;
    return responseData;
  }

  private void writein_co_galtelix_galtelix_models_AdUnitDetails(AdUnitDetails adUnitDetails, Parcel parcel, int flags)
  {
    // Null strings need no marker because Parcel.writeString records null itself and readString
    // returns it.
    parcel.writeString(adUnitDetails.templateNumber);
    parcel.writeString(adUnitDetails.projectNumber);
    if (adUnitDetails.adUnitId == null)
    {
      // Writes -1 in place of a size so the reader can tell a null list from an empty one.
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(adUnitDetails.adUnitId.size());
      for (String adUnitId : adUnitDetails.adUnitId)
      {
        parcel.writeString(adUnitId);
      }

    }
  }

  /**
   * Mirrors the GridMenu reader: each write here matches one read there, at the same position.
   */
  private void writein_co_galtelix_galtelix_models_GridMenu(GridMenu gridMenu, Parcel parcel, int flags)
  {
    if (gridMenu.subMenu == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(gridMenu.subMenu.size());
      for (GridSubMenu subMenu : gridMenu.subMenu)
      {
        if (subMenu == null)
        {
          parcel.writeInt(-1);
        } else
        {
          // Marker 1 tells the reader that a full GridSubMenu follows; for a null entry, only the
          // -1 is written.
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_GridSubMenu(subMenu, parcel, flags);
        }
      }

    }
    parcel.writeString(gridMenu.helpText);
    parcel.writeString(gridMenu.subtext);
    parcel.writeString(gridMenu.heading);
    parcel.writeInt(gridMenu.tileOrder);
    parcel.writeString(gridMenu.displayName);
    parcel.writeString(gridMenu.bannerHeading);
    if (gridMenu.adUnitDetails == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_AdUnitDetails(gridMenu.adUnitDetails, parcel, flags);
    }
    parcel.writeString(gridMenu.description);
    parcel.writeLong(gridMenu.targetScreenId);
    parcel.writeString(gridMenu.cta2);
    parcel.writeString(gridMenu.url);
    parcel.writeInt(gridMenu.enabled ? 1 : 0);
    parcel.writeString(gridMenu.parentMenu);
    parcel.writeString(gridMenu.nudgeRule);
    parcel.writeString(gridMenu.cta1);
    parcel.writeString(gridMenu.imageUrl);
    parcel.writeString(gridMenu.bannerText);
    parcel.writeString(gridMenu.colorCode);
    parcel.writeString(gridMenu.tileEnum);
    parcel.writeInt(gridMenu.hasMenu ? 1 : 0);
  }

  private void writein_co_galtelix_galtelix_models_GridSubMenu(GridSubMenu gridSubMenu, Parcel parcel, int flags)
  {
    parcel.writeString(gridSubMenu.helpText);
    parcel.writeString(gridSubMenu.subtext);
    parcel.writeString(gridSubMenu.heading);
    parcel.writeString(gridSubMenu.displayName);
    parcel.writeInt(gridSubMenu.tileOrder);
    parcel.writeString(gridSubMenu.bannerHeading);
    if (gridSubMenu.adUnitDetails == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_AdUnitDetails(gridSubMenu.adUnitDetails, parcel, flags);
    }
    // Written with writeInt, unlike GridMenu's writeLong, to match the readInt on the GridSubMenu
    // read side.
    parcel.writeInt(gridSubMenu.targetScreenId);
    if (gridSubMenu.tileSubmenu == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(gridSubMenu.tileSubmenu.size());
      for (GridSubMenu childMenu : gridSubMenu.tileSubmenu)
      {
        if (childMenu == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_GridSubMenu(childMenu, parcel, flags);
        }
      }

    }
    parcel.writeString(gridSubMenu.cta2);
    parcel.writeInt(gridSubMenu.enabled ? 1 : 0);
    parcel.writeString(gridSubMenu.url);
    parcel.writeString(gridSubMenu.nudgeRule);
    parcel.writeString(gridSubMenu.cta1);
    parcel.writeString(gridSubMenu.imageUrl);
    parcel.writeString(gridSubMenu.bannerText);
    parcel.writeString(gridSubMenu.colorCode);
    parcel.writeString(gridSubMenu.tileEnum);
    parcel.writeInt(gridSubMenu.hasMenu ? 1 : 0);
  }

  /**
   * Each nullable Boolean becomes either a lone -1 or a 1 followed by 1/0. For example,
   * success=true writes 1,1 and success=null writes -1.
   */
  private void writein_co_galtelix_galtelix_models_HomeScreenResponse(HomeScreenResponse response, Parcel parcel, int flags)
  {
    if (response.data == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_HomeScreenResponseData(response.data, parcel, flags);
    }
    if (response.success == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      parcel.writeInt(response.success ? 1 : 0);
    }
    parcel.writeString(response.errorCode);
    parcel.writeString(response.title);
    parcel.writeString(response.message);
    if (response.status == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      parcel.writeInt(response.status ? 1 : 0);
    }
    if (response.circuitOpen == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      parcel.writeInt(response.circuitOpen ? 1 : 0);
    }
  }

  private void writein_co_galtelix_galtelix_models_HomeScreenResponseData(HomeScreenResponseData responseData, Parcel parcel, int flags)
  {
    if (responseData.categoryGrid == null)
    {
      parcel.writeInt(-1);
    } else
    {
      // Example: a list [menu, null] writes 2, then 1 followed by the menu's fields, then -1.
      parcel.writeInt(responseData.categoryGrid.size());
      for (GridMenu categoryMenu : responseData.categoryGrid)
      {
        if (categoryMenu == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_GridMenu(categoryMenu, parcel, flags);
        }
      }

    }
    if (responseData.primaryGrid == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(responseData.primaryGrid.size());
      for (GridMenu primaryMenu : responseData.primaryGrid)
      {
        if (primaryMenu == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_GridMenu(primaryMenu, parcel, flags);
        }
      }

    }
    if (responseData.setUpAccounts == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(responseData.setUpAccounts.size());
      for (GridMenu setUpMenu : responseData.setUpAccounts)
      {
        if (setUpMenu == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writein_co_galtelix_galtelix_models_GridMenu(setUpMenu, parcel, flags);
        }
      }

    }
  }

  /**
   * Android calls this when parcelling. The leading marker lets a wrapper around a null response
   * round-trip as null.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (homeScreenResponse == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writein_co_galtelix_galtelix_models_HomeScreenResponse(homeScreenResponse, parcel, flags);
    }
  }

  /**
   * Holds the given response by reference without copying it, so later changes to that object show
   * up in what gets written.
   */
  public HomeScreenResponse$$Parcelable(HomeScreenResponse response)
  {
    homeScreenResponse = response;
  }

  /**
   * Returns 0 because only strings, ints and longs are written, with no file descriptors.
   */
  @Override
  public int describeContents() { return 0; }

  /**
   * Returns the wrapped response, which may be null.
   */
  @Override
  public HomeScreenResponse getParcel() {
    return homeScreenResponse;
  }

  /**
   * Android looks up this public static CREATOR field when unparcelling the wrapper, so it must
   * keep this name and stay static.
   */
  public static final HomeScreenResponseCreator CREATOR = new HomeScreenResponseCreator();
  public static final class HomeScreenResponseCreator
    implements Parcelable.Creator<HomeScreenResponse$$Parcelable>
  {


    @Override
    public HomeScreenResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new HomeScreenResponse$$Parcelable(parcel);
    }

    @Override
    public HomeScreenResponse$$Parcelable[] newArray(int size)
    {
      // Returns an array of nulls of the requested size, as the Creator contract expects.
      return new HomeScreenResponse$$Parcelable[size];
    }
  }

}
