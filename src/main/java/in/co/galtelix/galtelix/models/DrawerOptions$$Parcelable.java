/*
 * Wraps a DrawerOptions so it can be written to and read from an Android Parcel under Parceler's
 * ParcelWrapper contract. A leading int of -1 stands for null and 1 for a present object, followed
 * by the seven fields in a fixed order. Reader and writer must list the fields in the same
 * sequence. Moving a field in only one of them shifts every later read onto the wrong field.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DrawerOptions$$Parcelable implements Parcelable, ParcelWrapper<DrawerOptions> {
    private DrawerOptions drawerOptions$$0;
    public static final Creator$$142 CREATOR = new Creator$$142();

    public int describeContents() {
        return 0;
    }

    public DrawerOptions$$Parcelable(Parcel parcel) {
        this.drawerOptions$$0 = parcel.readInt() == -1?null:readin_co_galtelix_galtelix_models_DrawerOptions(parcel);
    }

    /**
     * Field order is title, CPPS flag, sub-module, selected option, open ticket, subtitle, then
     * image int. The flag is true only when its int is exactly 1.
     */
    private DrawerOptions readin_co_galtelix_galtelix_models_DrawerOptions(Parcel parcel) {
        DrawerOptions drawerOptions = new DrawerOptions();
        drawerOptions.optionTitle = parcel.readString();
        drawerOptions.isCPPSAvailable = parcel.readInt() == 1;
        drawerOptions.subModule = parcel.readString();
        drawerOptions.optionSelected = parcel.readString();
        drawerOptions.openTicket = parcel.readString();
        drawerOptions.optionSubTitle = parcel.readString();
        // optionImage is carried as a plain int, with no conversion in either direction.
        drawerOptions.optionImage = parcel.readInt();
        return drawerOptions;
    }

    private void writein_co_galtelix_galtelix_models_DrawerOptions(DrawerOptions drawerOptions, Parcel parcel, int flags) {
        parcel.writeString(drawerOptions.optionTitle);
        parcel.writeInt((drawerOptions.isCPPSAvailable?1:0));
        parcel.writeString(drawerOptions.subModule);
        parcel.writeString(drawerOptions.optionSelected);
        parcel.writeString(drawerOptions.openTicket);
        parcel.writeString(drawerOptions.optionSubTitle);
        parcel.writeInt(drawerOptions.optionImage);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.drawerOptions$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_DrawerOptions(this.drawerOptions$$0, parcel, flags);
        }
    }


    /**
     * Returns null when the source parcel held the -1 marker.
     */
    public DrawerOptions getParcel() {
        return this.drawerOptions$$0;
    }

    public DrawerOptions$$Parcelable(DrawerOptions drawerOptions) {
        this.drawerOptions$$0 = drawerOptions;
    }

    /**
     * Android locates CREATOR by name to rebuild the wrapper, so the CREATOR field must stay
     * public, static and final.
     */
    public static final class Creator$$142 implements android.os.Parcelable.Creator<DrawerOptions$$Parcelable> {
        public DrawerOptions$$Parcelable createFromParcel(Parcel parcel) {
            return new DrawerOptions$$Parcelable(parcel);
        }

        public DrawerOptions$$Parcelable[] newArray(int size) {
            return new DrawerOptions$$Parcelable[size];
        }
    }
}
