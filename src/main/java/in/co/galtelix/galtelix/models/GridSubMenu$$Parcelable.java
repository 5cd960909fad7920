/*
 * Turns a single GridSubMenu, with its nested tileSubmenu tree and AdUnitDetails, into a Parcel
 * and back, as the root object of the stream. It uses the same byte layout as the sub-menu
 * routines in GridMenu$$Parcelable: a 1 or -1 presence marker, then flat fields in a fixed order,
 * with the child list placed after targetScreenId. readGridSubMenu and writeGridSubMenu call
 * themselves for each child, so each pair must stay in step field by field.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GridSubMenu$$Parcelable implements Parcelable, ParcelWrapper<GridSubMenu> {

    /**
     * The wrapped sub-menu; when it is null, writeToParcel writes only -1.
     */
    private GridSubMenu gridSubMenu;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // -1 marks a null object; otherwise 1 precedes its fields
        if (gridSubMenu == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGridSubMenu(gridSubMenu, parcel, i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform needs this exact public static name to recreate the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public GridSubMenu getParcel() {
        return gridSubMenu;
    }

    public GridSubMenu$$Parcelable(GridSubMenu gridSubMenu) {
        this.gridSubMenu = gridSubMenu;
    }

    public GridSubMenu$$Parcelable(Parcel parcel) {
        // Takes the leading marker first; -1 gives a null sub-menu, and any other value means the
        // fields follow.
        this.gridSubMenu = parcel.readInt() == -1 ? null : readGridSubMenu(parcel);
    }

    private GridSubMenu readGridSubMenu(Parcel parcel) {
        GridSubMenu gridSubMenu = new GridSubMenu();
        gridSubMenu.helpText = parcel.readString();
        gridSubMenu.subtext = parcel.readString();
        gridSubMenu.heading = parcel.readString();
        gridSubMenu.displayName = parcel.readString();
        gridSubMenu.tileOrder = parcel.readInt();
        gridSubMenu.bannerHeading = parcel.readString();
        gridSubMenu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        // Read as an int because GridSubMenu.targetScreenId is an int and writeGridSubMenu writes
        // it with writeInt.
        gridSubMenu.targetScreenId = parcel.readInt();
        // -1 gives back a null tileSubmenu and 0 an empty one, so the difference survives the
        // round trip.
        int size = parcel.readInt();
        List<GridSubMenu> gridSubMenuList;
        if (size < 0) {
            gridSubMenuList = null;
        } else {
            gridSubMenuList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Example: a parent whose tileSubmenu is [x], where x has a null tileSubmenu, was
                // written as 1 (size), 1 (marker), x's fields up to targetScreenId, -1 for x's
                // list, then x's remaining fields, and only then the parent's cta2.
                gridSubMenuList.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
            }
        }
        gridSubMenu.tileSubmenu = gridSubMenuList;
        gridSubMenu.cta2 = parcel.readString();
        // Only exactly 1 reads as true, matching the 1 or 0 written by writeGridSubMenu.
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
     * The write order here defines the stream layout that readGridSubMenu must follow exactly.
     */
    private void writeGridSubMenu(GridSubMenu gridSubMenu, Parcel parcel, int i) {
        parcel.writeString(gridSubMenu.helpText);
        parcel.writeString(gridSubMenu.subtext);
        parcel.writeString(gridSubMenu.heading);
        parcel.writeString(gridSubMenu.displayName);
        parcel.writeInt(gridSubMenu.tileOrder);
        parcel.writeString(gridSubMenu.bannerHeading);
        if (gridSubMenu.adUnitDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAdUnitDetails(gridSubMenu.adUnitDetails, parcel, i);
        }
        parcel.writeInt(gridSubMenu.targetScreenId);
        List<GridSubMenu> gridSubMenu1 = gridSubMenu.tileSubmenu;
        if (gridSubMenu1 == null) {
            parcel.writeInt(-1);
        } else {
            // The count goes first so that the reader loops the right number of times, and each
            // entry then gets its own marker so that null entries keep their place.
            parcel.writeInt(gridSubMenu1.size());
            for (GridSubMenu subMenu : gridSubMenu.tileSubmenu) {
                if (subMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGridSubMenu(subMenu, parcel, i);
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
     * The adUnitId strings are read back one by one after a count; a count of -1 leaves the list
     * null.
     */
    private AdUnitDetails readAdUnitDetails(Parcel parcel) {
        AdUnitDetails adUnitDetails = new AdUnitDetails();
        adUnitDetails.templateNumber = parcel.readString();
        adUnitDetails.projectNumber = parcel.readString();
        int size = parcel.readInt();
        List<String> stringList;
        if (size < 0) {
            stringList = null;
        } else {
            stringList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                stringList.add(parcel.readString());
            }
        }
        adUnitDetails.adUnitId = stringList;
        return adUnitDetails;
    }

    private void writeAdUnitDetails(AdUnitDetails adUnitDetails, Parcel parcel, int i) {
        parcel.writeString(adUnitDetails.templateNumber);
        parcel.writeString(adUnitDetails.projectNumber);
        List<String> adUnitId = adUnitDetails.adUnitId;
        if (adUnitId == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(adUnitId.size());
            for (String str : adUnitDetails.adUnitId) {
                parcel.writeString(str);
            }
        }
    }

    /**
     * createFromParcel passes to the Parcel constructor, and newArray provides typed arrays for
     * array reads.
     */
    public static final class Creator implements Parcelable.Creator<GridSubMenu$$Parcelable> {
        @Override
        public GridSubMenu$$Parcelable createFromParcel(Parcel parcel) {
            return new GridSubMenu$$Parcelable(parcel);
        }

        @Override
        public GridSubMenu$$Parcelable[] newArray(int size) {
            return new GridSubMenu$$Parcelable[size];
        }
    }
}
