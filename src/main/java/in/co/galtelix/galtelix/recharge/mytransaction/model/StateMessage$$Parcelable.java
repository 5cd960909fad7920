/*
 * Wraps a single StateMessage for an Android Parcel. It writes a presence flag (-1 for null, 1
 * otherwise), then icon as an int and state as a string, and the Parcel constructor reads them
 * back in that order. The layout matches the per-element layout inside
 * OrderStatusInfo$$Parcelable, so a change to one side needs the same change on the other.
 */
package in.co.galtelix.galtelix.recharge.mytransaction.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class StateMessage$$Parcelable
        implements Parcelable, ParcelWrapper<StateMessage> {
    /**
     * Android finds this static field by name and calls createFromParcel to rebuild the wrapper.
     */
    public static final StateMessageParcelableCreator CREATOR = new StateMessageParcelableCreator();
    private StateMessage stateMessage;


    public StateMessage$$Parcelable(StateMessage message) {
        stateMessage = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (stateMessage == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeStateMessage(stateMessage, parcel, flags);
        }
    }

    private void writeStateMessage(StateMessage stateMessage, Parcel parcel1, int flags) {
        parcel1.writeInt(stateMessage.icon);
        parcel1.writeString(stateMessage.state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public StateMessage getParcel() {
        return stateMessage;
    }

    public static final class StateMessageParcelableCreator
            implements Parcelable.Creator<StateMessage$$Parcelable> {
        @Override
        public StateMessage$$Parcelable createFromParcel(Parcel parcel) {
            return new StateMessage$$Parcelable(parcel);
        }

        @Override
        public StateMessage$$Parcelable[] newArray(int size) {
            return new StateMessage$$Parcelable[size];
        }
    }

    public StateMessage$$Parcelable(Parcel parcel) {
        // A leading -1 restores a null message without reading icon or state.
        stateMessage = (parcel.readInt() == -1) ? null : readStateMessage(parcel);
    }

    private StateMessage readStateMessage(Parcel parcel) {
        StateMessage stateMessage = new StateMessage();
        stateMessage.icon = parcel.readInt();
        stateMessage.state = parcel.readString();
        return stateMessage;
    }
}
