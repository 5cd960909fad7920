/*
 * Converts an AllCategory, together with its nested GridMenu, GridSubMenu and AdUnitDetails
 * objects, to and from an Android Parcel so Parceler can carry it in a Bundle or Intent.
 * writeToParcel walks the object tree through the write methods. The Parcel constructor reads it
 * back through the matching read methods, so each read method must consume fields in exactly the
 * order its write method produced them. Nulls use markers: an object is preceded by -1 when null
 * and 1 otherwise. A list is preceded by -1 when null or by its size, followed by one entry per
 * element.
 */
package in.co.galtelix.galtelix.features.home;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.AdUnitDetails;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class AllCategory$$Parcelable implements Parcelable, ParcelWrapper<AllCategory>
{
    /**
     * The wrapped object; it may be null, which is encoded as the -1 marker.
     */
    private AllCategory allCategory;

    /**
     * Android finds this static CREATOR field by reflection to rebuild instances of this class
     * from a Parcel.
     */
    public static final AllCategoryCreator CREATOR = new AllCategoryCreator();

    public AllCategory$$Parcelable(Parcel parcel)
    {
        // Reads the top-level marker written by writeToParcel: -1 means a null AllCategory, and
        // any other value means an AllCategory body follows.
        allCategory = parcel.readInt() == -1 ? null : readAllCategory(parcel);
    }

    /**
     * Reads header, then the item list, then showCard, matching writeAllCategory. Example: a list
     * of two menus whose second entry is null is stored as 2, then 1 followed by the first menu's
     * fields, then -1.
     */
    private AllCategory readAllCategory(Parcel parcel)
    {
        AllCategory allCategory = new AllCategory();
        allCategory.header = parcel.readString();
        int int1 = parcel.readInt();
        ArrayList<GridMenu> arrayList = null;
        // A negative count means the list was written as null. A count of 0 gives an empty list,
        // so null and empty lists stay distinct after the round trip.
        if (int1 >= 0)
        {
            arrayList = new ArrayList<>();
            for (int arrayList_iterationVariable = 0; arrayList_iterationVariable < int1; arrayList_iterationVariable++)
            {
                arrayList.add(parcel.readInt() == -1 ? null : readGridMenu(parcel));
            }
        }
        allCategory.itemList = arrayList;
        // Booleans are stored as ints; only 1 reads back as true.
        allCategory.showCard = parcel.readInt() == 1;
        return allCategory;
    }

    /**
     * List strings carry no per-item marker because Parcel.writeString and readString already
     * handle null strings themselves.
     */
    private AdUnitDetails readAdUnitDetails(Parcel parcel)
    {
        AdUnitDetails adUnitDetails = new AdUnitDetails();
        adUnitDetails.templateNumber = parcel.readString();
        adUnitDetails.projectNumber = parcel.readString();
        int int1 = parcel.readInt();
        ArrayList<String> arrayList = null;
        if (int1 >= 0)
        {
            arrayList = new ArrayList<>();
            for (int arrayList_iterationVariable = 0; arrayList_iterationVariable < int1; arrayList_iterationVariable++)
            {
                arrayList.add(parcel.readString());
            }
        }
        adUnitDetails.adUnitId = arrayList;
        return adUnitDetails;
    }

    /**
     * Reads the submenu list first and then the scalar fields in the order writeGridMenu wrote
     * them. targetScreenId is read as a long here.
     */
    private GridMenu readGridMenu(Parcel parcel)
    {
        GridMenu gridMenu = new GridMenu();
        int int1 = parcel.readInt();
        ArrayList<GridSubMenu> arrayList = null;
        if (int1 >= 0)
        {
            arrayList = new ArrayList<>();
            for (int arrayList_iterationVariable = 0; arrayList_iterationVariable < int1; arrayList_iterationVariable++)
            {
                arrayList.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
            }
        }
        gridMenu.subMenu = arrayList;
        gridMenu.helpText = parcel.readString();
        gridMenu.subtext = parcel.readString();
        gridMenu.heading = parcel.readString();
        gridMenu.tileOrder = parcel.readInt();
        gridMenu.displayName = parcel.readString();
        gridMenu.bannerHeading = parcel.readString();
        // The AdUnitDetails fields are present only when this marker is not -1.
        gridMenu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        gridMenu.description = parcel.readString();
        gridMenu.targetScreenId = parcel.readLong();
        gridMenu.cta2 = parcel.readString();
        gridMenu.url = parcel.readString();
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
     * Calls itself for each non-null tileSubmenu entry. Nested submenus are therefore read
     * depth-first, in the same order writeGridSubMenu wrote them.
     */
    private GridSubMenu readGridSubMenu(Parcel parcel)
    {
        GridSubMenu gridSubMenu = new GridSubMenu();
        gridSubMenu.helpText = parcel.readString();
        gridSubMenu.subtext = parcel.readString();
        gridSubMenu.heading = parcel.readString();
        gridSubMenu.displayName = parcel.readString();
        gridSubMenu.tileOrder = parcel.readInt();
        gridSubMenu.bannerHeading = parcel.readString();
        gridSubMenu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        // Read as an int, matching writeInt in writeGridSubMenu, whereas GridMenu stores this
        // field as a long.
        gridSubMenu.targetScreenId = parcel.readInt();
        int int1 = parcel.readInt();
        ArrayList<GridSubMenu> arrayList = null;
        if (int1 >= 0)
        {
            arrayList = new ArrayList<>();
            for (int arrayList_iterationVariable = 0; arrayList_iterationVariable < int1; arrayList_iterationVariable++)
            {
                arrayList.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
            }
        }
        gridSubMenu.tileSubmenu = arrayList;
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

    /**
     * The order of these writes defines the format that readAllCategory consumes. Reordering one
     * side without the other shifts every later field.
     */
    private void writeAllCategory(AllCategory allCategory, Parcel parcel, int flags)
    {
        parcel.writeString(allCategory.header);
        if (allCategory.itemList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Writes the size first so the reader knows how many entries follow, each carrying its
            // own null marker.
            parcel.writeInt(allCategory.itemList.size());
            for (GridMenu gridMenu : allCategory.itemList)
            {
                if (gridMenu == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeGridMenu(gridMenu, parcel, flags);
                }
            }
        }
        parcel.writeInt(allCategory.showCard ? 1 : 0);
    }

    /**
     * The list size, or -1 for a null list, comes before the strings, matching readAdUnitDetails.
     */
    private void writeAdUnitDetails(AdUnitDetails adUnitDetails, Parcel parcel, int flags)
    {
        parcel.writeString(adUnitDetails.templateNumber);
        parcel.writeString(adUnitDetails.projectNumber);
        if (adUnitDetails.adUnitId == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(adUnitDetails.adUnitId.size());
            for (String string : adUnitDetails.adUnitId)
            {
                parcel.writeString(string);
            }
        }
    }

    /**
     * The submenu list is written before the scalar fields. Any field added here must be added at
     * the same position in readGridMenu.
     */
    private void writeGridMenu(GridMenu gridMenu, Parcel parcel, int flags)
    {
        if (gridMenu.subMenu == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(gridMenu.subMenu.size());
            for (GridSubMenu gridSubMenu : gridMenu.subMenu)
            {
                if (gridSubMenu == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeGridSubMenu(gridSubMenu, parcel, flags);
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
            writeAdUnitDetails(gridMenu.adUnitDetails, parcel, flags);
        }
        parcel.writeString(gridMenu.description);
        // Written as a long and read back with readLong.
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

    /**
     * Calls itself for nested tileSubmenu entries, so the write order matches readGridSubMenu's
     * depth-first reads.
     */
    private void writeGridSubMenu(GridSubMenu gridSubMenu, Parcel parcel, int flags)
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
            writeAdUnitDetails(gridSubMenu.adUnitDetails, parcel, flags);
        }
        // Written as an int, unlike GridMenu's long targetScreenId.
        parcel.writeInt(gridSubMenu.targetScreenId);
        if (gridSubMenu.tileSubmenu == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(gridSubMenu.tileSubmenu.size());
            for (GridSubMenu gridSubMenu_tileSubmenu : gridSubMenu.tileSubmenu)
            {
                if (gridSubMenu_tileSubmenu == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeGridSubMenu(gridSubMenu_tileSubmenu, parcel, flags);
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
     * Returns 0 because the written data contains no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the outer null marker that the Parcel constructor checks before reading the body.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (allCategory == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAllCategory(allCategory, parcel, flags);
        }
    }

    @Override
    public AllCategory getParcel() {
        return allCategory;
    }

    /**
     * createFromParcel hands off to the Parcel constructor; newArray supports typed arrays of this
     * wrapper.
     */
    public static final class AllCategoryCreator implements Parcelable.Creator<AllCategory$$Parcelable>
    {
        @Override
        public AllCategory$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AllCategory$$Parcelable(parcel);
        }

        @Override
        public AllCategory$$Parcelable[] newArray(int size)
        {
            return new AllCategory$$Parcelable[size];
        }
    }
    /**
     * Wraps an existing AllCategory for writing; Parcels.wrap builds the wrapper through this
     * constructor.
     */
    public AllCategory$$Parcelable(AllCategory allCategory2)
    {
        allCategory = allCategory2;
    }

}
