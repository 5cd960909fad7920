/*
 * Carries an OrderStatusInfo through an Android Parcel for the Parceler library. writeToParcel
 * first writes an int marker: -1 for a null object and 1 otherwise. It then writes icon as an int
 * and status as a string. The Parcel constructor reads the marker and, unless it is -1, builds a
 * new OrderStatusInfo by reading the same two values in the same order. getParcel returns the
 * wrapped object, whichever constructor filled it.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OrderStatusInfo$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo>
{

    /**
     * The wrapped object; it may be null, and a null one is written as the -1 marker.
     */
    private in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo orderStatusInfo$$0;

    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OrderStatusInfo$$Parcelable> CREATOR = new Parcelable.Creator<OrderStatusInfo$$Parcelable>() {


        public OrderStatusInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new OrderStatusInfo$$Parcelable(parcel);
        }

        public OrderStatusInfo$$Parcelable[] newArray(int size) {
            return new OrderStatusInfo$$Parcelable[size] ;
        }

    } ;

    public OrderStatusInfo$$Parcelable(Parcel parcel) {
        orderStatusInfo$$0 = ((parcel .readInt() == -1)?null:readin_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(parcel));
    }

    public OrderStatusInfo$$Parcelable(in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo orderStatusInfo) {
        orderStatusInfo$$0 = orderStatusInfo;
    }

    private in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo readin_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(Parcel parcel) {
        in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo orderStatusInfo = new in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo();
        // Reads must follow the order of the write helper below, icon and then status; a mismatch
        // reads bytes into the wrong field.
        orderStatusInfo .icon = parcel .readInt();
        orderStatusInfo .status = parcel .readString();
        return orderStatusInfo;
    }

    public int describeContents() {
        // Returns 0 because the wrapper carries no file descriptors or other special objects.
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if ((orderStatusInfo$$0 == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(orderStatusInfo$$0, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_billpayment_model_OrderStatusInfo(in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo orderStatusInfo, Parcel parcel, int flags) {
        parcel .writeInt(orderStatusInfo .icon);
        parcel .writeString(orderStatusInfo .status);
    }

    public in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo getParcel() {
        return orderStatusInfo$$0;
    }

}
