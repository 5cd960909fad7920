/*
 * Turns a GridMenu, with its nested GridSubMenu tree and AdUnitDetails, into an Android Parcel and
 * rebuilds it from one. writeToParcel hands the model to writeGridMenu, which passes each sub-menu
 * to writeGridSubMenu and each ad block to writeAdUnitDetails. The Parcel constructor goes back
 * through readGridMenu, readGridSubMenu and readAdUnitDetails in the same way. The stream carries
 * no field names, so each reader must take values in exactly the order its writer wrote them;
 * changing the order on one side alone shifts every later value. A null object and a null list are
 * both written as -1, in place of a presence flag or a size.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Implementing ParcelWrapper lets callers take the rebuilt GridMenu back out through getParcel
 * after the platform has recreated the wrapper.
 */
public class GridMenu$$Parcelable implements Parcelable, ParcelWrapper<GridMenu> {

    /**
     * The wrapped model, which may be null; a null model is written as a single -1 with nothing
     * after it.
     */
    private GridMenu gridMenu;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // -1 marks a null object; otherwise 1 precedes its fields
        if (gridMenu == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGridMenu(gridMenu, parcel, i);
        }
    }

    @Override
    public int describeContents() {
        // Zero because the stream holds only primitives and strings, with no file descriptors.
        return 0;
    }

    /**
     * Android looks up a public static field with exactly this name to recreate the wrapper from a
     * Parcel, so renaming or removing it stops unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public GridMenu getParcel() {
        return gridMenu;
    }

    public GridMenu$$Parcelable(GridMenu gridMenu) {
        this.gridMenu = gridMenu;
    }

    public GridMenu$$Parcelable(Parcel parcel) {
        // Reads the presence marker first; any value other than -1, which is 1 when this class
        // wrote it, means the GridMenu fields follow.
        this.gridMenu = parcel.readInt() == -1 ? null : readGridMenu(parcel);
    }

    private GridMenu readGridMenu(Parcel parcel) {
        GridMenu gridMenu = new GridMenu();
        // A size of -1 gives back a null list and 0 an empty list, so the two stay distinct after
        // a round trip.
        int size = parcel.readInt();
        List<GridSubMenu> gridSubMenuList;
        if (size < 0) {
            gridSubMenuList = null;
        } else {
            gridSubMenuList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Each element has its own marker, so null entries keep their place in the list.
                gridSubMenuList.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
            }
        }
        gridMenu.subMenu = gridSubMenuList;
        gridMenu.helpText = parcel.readString();
        gridMenu.subtext = parcel.readString();
        gridMenu.heading = parcel.readString();
        // tileOrder is read as an int at the same position where writeGridMenu wrote it, between
        // heading and displayName.
        gridMenu.tileOrder = parcel.readInt();
        gridMenu.displayName = parcel.readString();
        gridMenu.bannerHeading = parcel.readString();
        gridMenu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        gridMenu.description = parcel.readString();
        // targetScreenId is a long in GridMenu and is written with writeLong; reading it with
        // readInt would shift every field after it.
        gridMenu.targetScreenId = parcel.readLong();
        gridMenu.cta2 = parcel.readString();
        gridMenu.url = parcel.readString();
        // Booleans travel as ints, and only exactly 1 reads back as true.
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
     * Example: a subMenu of [a, null] writes 2, then 1 followed by a's fields, then -1, and only
     * after that helpText and the other flat fields.
     */
    private void writeGridMenu(GridMenu gridMenu, Parcel parcel, int i) {
        List<GridSubMenu> subMenu = gridMenu.subMenu;
        if (subMenu == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first so that the reader knows how many marker-and-element pairs to
            // read.
            parcel.writeInt(subMenu.size());
            for (GridSubMenu gridSubMenu : gridMenu.subMenu) {
                if (gridSubMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeGridSubMenu(gridSubMenu, parcel, i);
                }
            }
        }
        parcel.writeString(gridMenu.helpText);
        parcel.writeString(gridMenu.subtext);
        parcel.writeString(gridMenu.heading);
        parcel.writeInt(gridMenu.tileOrder);
        parcel.writeString(gridMenu.displayName);
        parcel.writeString(gridMenu.bannerHeading);
        // Same marker scheme as the top-level object: -1 for null, or 1 followed by the
        // AdUnitDetails fields.
        if (gridMenu.adUnitDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAdUnitDetails(gridMenu.adUnitDetails, parcel, i);
        }
        parcel.writeString(gridMenu.description);
        parcel.writeLong(gridMenu.targetScreenId);
        parcel.writeString(gridMenu.cta2);
        parcel.writeString(gridMenu.url);
        // Written as 1 or 0 to match the == 1 test in readGridMenu.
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
     * Calls itself for each entry in tileSubmenu, so the nesting depth comes only from the data; a
     * nested sub-menu is read completely before its parent goes on to cta2.
     */
    private GridSubMenu readGridSubMenu(Parcel parcel) {
        GridSubMenu gridSubMenu = new GridSubMenu();
        gridSubMenu.helpText = parcel.readString();
        gridSubMenu.subtext = parcel.readString();
        gridSubMenu.heading = parcel.readString();
        gridSubMenu.displayName = parcel.readString();
        gridSubMenu.tileOrder = parcel.readInt();
        gridSubMenu.bannerHeading = parcel.readString();
        gridSubMenu.adUnitDetails = parcel.readInt() == -1 ? null : readAdUnitDetails(parcel);
        // targetScreenId is an int in GridSubMenu, unlike GridMenu, so here it takes one readInt
        // to match writeInt in writeGridSubMenu.
        gridSubMenu.targetScreenId = parcel.readInt();
        int size = parcel.readInt();
        List<GridSubMenu> gridSubMenuList;
        if (size < 0) {
            gridSubMenuList = null;
        } else {
            gridSubMenuList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                gridSubMenuList.add(parcel.readInt() == -1 ? null : readGridSubMenu(parcel));
            }
        }
        gridSubMenu.tileSubmenu = gridSubMenuList;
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
     * Writes fields in the same sequence readGridSubMenu reads them, with the child list placed
     * between targetScreenId and cta2.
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
            parcel.writeInt(gridSubMenu1.size());
            for (GridSubMenu subMenu : gridSubMenu.tileSubmenu) {
                if (subMenu == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    // The recursive call writes the whole child subtree before the parent's cta2,
                    // which is the order readGridSubMenu relies on.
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
     * The adUnitId list uses the -1-or-count prefix; the strings themselves may be null, since
     * writeString and readString carry null.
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

    /**
     * Writes templateNumber, projectNumber, then the list prefix and each string, which is the
     * order readAdUnitDetails expects.
     */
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
     * createFromParcel passes to the Parcel constructor, and newArray provides typed arrays when
     * the platform reads arrays of this wrapper.
     */
    public static final class Creator implements Parcelable.Creator<GridMenu$$Parcelable> {
        @Override
        public GridMenu$$Parcelable createFromParcel(Parcel parcel) {
            return new GridMenu$$Parcelable(parcel);
        }

        @Override
        public GridMenu$$Parcelable[] newArray(int size) {
            return new GridMenu$$Parcelable[size];
        }
    }
}
