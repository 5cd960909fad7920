/*
 * Wraps a CSTicketData so it can travel in an Android Parcel. Writing puts a presence marker first
 * and then the six string fields in a fixed order, and reading takes them back in that same order.
 * TicketDataCreator is the CREATOR that Android uses to rebuild the wrapper, and getParcel hands
 * back the wrapped object.
 */
package in.co.galtelix.galtelix.helpandsupport.recenttickets;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CSTicketData$$Parcelable implements Parcelable, ParcelWrapper<CSTicketData> {

    private CSTicketData ticketData;

    public static final TicketDataCreator CREATOR = new TicketDataCreator();

    public CSTicketData$$Parcelable(Parcel parcel) {
        // A leading -1 means the object was written as null; any other int means the six strings
        // follow.
        ticketData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_helpandsupport_recenttickets_CSTicketData(parcel);
    }

    private CSTicketData readin_co_galtelix_galtelix_helpandsupport_recenttickets_CSTicketData(Parcel parcel) {
        CSTicketData csTicketData = new CSTicketData();
        // The read order must match the write order in writein_co_…_CSTicketData, from subTitle to
        // title. Reordering only one side shifts every field into the wrong property.
        csTicketData.subTitle = parcel.readString();
        csTicketData.dataTime = parcel.readString();
        csTicketData.imageUrl = parcel.readString();
        csTicketData.brandArticleId = parcel.readString();
        csTicketData.id = parcel.readString();
        csTicketData.title = parcel.readString();
        return csTicketData;
    }

    public int describeContents() {
        // The content holds no file descriptors, so the flags are 0.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (ticketData == null) {
            // Writing -1 makes the reading constructor skip the field block and restore null.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_helpandsupport_recenttickets_CSTicketData(ticketData, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_helpandsupport_recenttickets_CSTicketData(CSTicketData csTicketData, Parcel parcel, int flags) {
        parcel.writeString(csTicketData.subTitle);
        parcel.writeString(csTicketData.dataTime);
        parcel.writeString(csTicketData.imageUrl);
        parcel.writeString(csTicketData.brandArticleId);
        parcel.writeString(csTicketData.id);
        parcel.writeString(csTicketData.title);
    }

    public CSTicketData getParcel() {
        return ticketData;
    }

    public CSTicketData$$Parcelable(CSTicketData ticketData) {
        this.ticketData = ticketData;
    }

    /**
     * Android finds the static CREATOR field by reflection to rebuild wrappers from a Parcel, and
     * newArray supports typed arrays of them.
     */
    public static final class TicketDataCreator implements Parcelable.Creator<CSTicketData$$Parcelable> {
        @Override
        public CSTicketData$$Parcelable createFromParcel(Parcel parcel) {
            return new CSTicketData$$Parcelable(parcel);
        }

        @Override
        public CSTicketData$$Parcelable[] newArray(int size) {
            return new CSTicketData$$Parcelable[size];
        }
    }
}
