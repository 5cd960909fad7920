/*
 * Flattens a HomeScreenResponseData tree into an Android Parcel and rebuilds it from one, so the
 * three menu grids can pass between components. writeToParcel walks the tree through
 * writeHomeScreenResponseData, writeGridMenu, writeGridSubMenu and writeAdUnitDetails. The parcel
 * constructor walks the same path through the matching read methods. Each write method and its
 * read partner must handle the same fields in the same order with the same Parcel types. The
 * parcel carries no field names, so one mismatch shifts every later value. The wrapped object is
 * set once by a constructor and handed back by getParcel.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

// A count or presence marker of -1 in the parcel stands for null.
public class HomeScreenResponseData$$Parcelable implements Parcelable, ParcelWrapper<HomeScreenResponseData> {
    /**
     * Set by one of the two constructors and never replaced afterwards; it may be null.
     */
    private HomeScreenResponseData homeScreenResponseData;

    public HomeScreenResponseData$$Parcelable(Parcel parcel) {
        // Reads the top-level marker that writeToParcel writes first. Any value other than -1
        // means the object body follows; writeToParcel writes 1 for that case.
        homeScreenResponseData = parcel.readInt() == -1 ? null : readHomeScreenResponseData(parcel);
    }

    public HomeScreenResponseData$$Parcelable(HomeScreenResponseData data) {
        // Keeps the given reference as is, so changes made to data before writing show up in the
        // parcel.
        homeScreenResponseData = data;
    }

    /**
     * Reads in exactly the order writeAdUnitDetails writes: two strings, then the adUnitId count,
     * then that many strings.
     */
    private AdUnitDetails readAdUnitDetails(Parcel parcel) {
        ArrayList list;
        int index;
        AdUnitDetails details = new AdUnitDetails();
        details.templateNumber = parcel.readString();
        details.projectNumber = parcel.readString();
        int size = parcel.readInt();
        // A negative count restores a null list, while a count of 0 gives an empty list, so null
        // and empty stay distinct after the round trip.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList();
            for (index = 0; index < size; index++) {
                list.add(parcel.readString());
            }
        }
        details.adUnitId = list;
        return details;
    }

    /**
     * Rebuilds one GridMenu. Its layout starts with the subMenu list, unlike GridSubMenu, whose
     * layout starts with helpText.
     */
    private GridMenu readGridMenu(Parcel parcel) {
        ArrayList list;
        int index;
        GridMenu menu = new GridMenu();
        int size = parcel.readInt();
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList();
            for (index = 0; index < size; index++) {
                // Each element has its own marker, so a list such as [a, null] comes back with the
                // null kept in its position.
                list.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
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
        // targetScreenId is a long here but an int in GridSubMenu. Each type's read and write must
        // use the same width, or the eight-versus-four-byte difference would shift every following
        // field.
        menu.targetScreenId = parcel.readLong();
        menu.cta2 = parcel.readString();
        menu.url = parcel.readString();
        // Booleans travel as ints, and only 1 reads as true, matching the 1 or 0 that
        // writeGridMenu writes.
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

    /**
     * Rebuilds one GridSubMenu and recurses into itself for tileSubmenu. Nesting of any depth is
     * read back in the same depth-first order that writeGridSubMenu uses.
     */
    private GridSubMenu readGridSubMenu(Parcel parcel) {
        ArrayList list;
        int index;
        GridSubMenu menu = new GridSubMenu();
        menu.helpText = parcel.readString();
        menu.subtext = parcel.readString();
        menu.heading = parcel.readString();
        menu.displayName = parcel.readString();
        menu.tileOrder = parcel.readInt();
        menu.bannerHeading = parcel.readString();
        menu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        menu.targetScreenId = parcel.readInt();
        int size = parcel.readInt();
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList();
            for (index = 0; index < size; index++) {
                // The recursive call consumes a child's whole subtree before the next child's
                // marker is read.
                list.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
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

    /**
     * Reads the three lists in the fixed order categoryGrid, primaryGrid, setUpAccounts. Swapping
     * two blocks here without doing the same in writeHomeScreenResponseData would put menus into
     * the wrong grid or misread the parcel.
     */
    private HomeScreenResponseData readHomeScreenResponseData(Parcel parcel) {
        ArrayList categoryList;
        int index;
        HomeScreenResponseData data = new HomeScreenResponseData();
        // Example: a categoryGrid of [menuA, null] was written as 2, 1, menuA's fields, -1. Here
        // size 2 gives two passes: the first reads marker 1 and then menuA, the second reads -1
        // and adds null.
        int categorySize = parcel.readInt();
        if (categorySize < 0) {
            categoryList = null;
        } else {
            categoryList = new ArrayList();
            for (index = 0; index < categorySize; index++) {
                categoryList.add(parcel.readInt() == -1 ? null : readGridMenu(parcel));
            }
        }
        data.categoryGrid = categoryList;
        int primarySize = parcel.readInt();
        ArrayList primaryList;
        if (primarySize < 0) {
            primaryList = null;
        } else {
            primaryList = new ArrayList();
            for (index = 0; index < primarySize; index++) {
                primaryList.add(parcel.readInt() == -1 ? null : readGridMenu(parcel));
            }
        }
        data.primaryGrid = primaryList;
        int setUpSize = parcel.readInt();
        ArrayList setUpList;
        if (setUpSize < 0) {
            setUpList = null;
        } else {
            setUpList = new ArrayList();
            for (index = 0; index < setUpSize; index++) {
                setUpList.add(parcel.readInt() == -1 ? null : readGridMenu(parcel));
            }
        }
        data.setUpAccounts = setUpList;
        return data;
    }

    /**
     * Writes the adUnitId size, or -1, before the strings, so readAdUnitDetails knows how many
     * strings to read.
     */
    private void writeAdUnitDetails(AdUnitDetails details, Parcel parcel, int flags) {
        parcel.writeString(details.templateNumber);
        parcel.writeString(details.projectNumber);
        if (details.adUnitId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(details.adUnitId.size());
            for (String adUnitId : details.adUnitId) {
                parcel.writeString(adUnitId);
            }
        }
    }

    /**
     * Writes the subMenu block first, then the scalar fields in the order readGridMenu expects.
     */
    private void writeGridMenu(GridMenu menu, Parcel parcel, int flags) {
        if (menu.subMenu == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(menu.subMenu.size());
            // A GridSubMenu object referenced twice in the list is written twice and comes back as
            // two separate objects.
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
        // Marker 1 tells readGridMenu that an AdUnitDetails body follows; with -1, nothing more is
        // written for this field.
        if (menu.adUnitDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAdUnitDetails(menu.adUnitDetails, parcel, flags);
        }
        parcel.writeString(menu.description);
        parcel.writeLong(menu.targetScreenId);
        parcel.writeString(menu.cta2);
        parcel.writeString(menu.url);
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
     * Mirror of readGridSubMenu. The tileSubmenu recursion writes each child's full subtree before
     * moving on to the next child.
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

    /**
     * Writes the three grids as size-prefixed blocks, with each element preceded by its own
     * presence marker.
     */
    private void writeHomeScreenResponseData(HomeScreenResponseData data, Parcel parcel, int flags) {
        if (data.categoryGrid == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.categoryGrid.size());
            for (GridMenu categoryMenu : data.categoryGrid) {
                if (categoryMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGridMenu(categoryMenu, parcel, flags);
                }
            }
        }
        if (data.primaryGrid == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.primaryGrid.size());
            for (GridMenu primaryMenu : data.primaryGrid) {
                if (primaryMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGridMenu(primaryMenu, parcel, flags);
                }
            }
        }
        if (data.setUpAccounts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.setUpAccounts.size());
            for (GridMenu setUpMenu : data.setUpAccounts) {
                if (setUpMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGridMenu(setUpMenu, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // 0 reports that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the top-level marker that the parcel constructor checks first.
        if (homeScreenResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeHomeScreenResponseData(homeScreenResponseData, parcel, flags);
        }
    }

    @Override
    public HomeScreenResponseData getParcel() {
        // Returns the same reference held in the field, including null.
        return homeScreenResponseData;
    }

    /**
     * Android finds a Parcelable's creator through this public static field named CREATOR.
     */
    public static final HomeScreenResponseDataCreator CREATOR = new HomeScreenResponseDataCreator();

    public static final class HomeScreenResponseDataCreator implements Creator<HomeScreenResponseData$$Parcelable> {
        @Override
        public HomeScreenResponseData$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the parcel constructor, which reads the marker and then the tree.
            return new HomeScreenResponseData$$Parcelable(parcel);
        }

        @Override
        public HomeScreenResponseData$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the given size, as Creator.newArray requires.
            return new HomeScreenResponseData$$Parcelable[size];
        }
    }
}
