/*
 * Carries a ZalviZaPayment through an android.os.Parcel. writeToParcel writes a presence int and
 * then twelve values in a fixed mixed order of floats, strings and one int. readZalviZaPayment
 * reads them back with the matching typed calls. That order differs from the field declaration
 * order, and only the read/write pair defines it.
 */
package in.co.galtelix.galtelix.investments.zalviza.model;

import org.parceler.ParcelWrapper;

public class ZalviZaPayment$$Parcelable implements android.os.Parcelable, ParcelWrapper<ZalviZaPayment>
{
    private ZalviZaPayment payment;

    /**
     * Each call must use the same type and position as its write. Reading lockerBalance with
     * readFloat, for example, would misread it and shift every later value.
     */
    private ZalviZaPayment readZalviZaPayment(android.os.Parcel parcel) {
        ZalviZaPayment zalviZaPayment = new ZalviZaPayment();
        // The first value after the marker is goldRate, then totalAmount and itemName; the
        // declaration order in ZalviZaPayment plays no part.
        zalviZaPayment.goldRate = parcel.readFloat();
        zalviZaPayment.totalAmount = parcel.readFloat();
        zalviZaPayment.itemName = parcel.readString();
        zalviZaPayment.amount = parcel.readFloat();
        zalviZaPayment.makingCharges = parcel.readFloat();
        // lockerBalance is the only string among the monetary values and is read as one.
        zalviZaPayment.lockerBalance = parcel.readString();
        zalviZaPayment.goldWeight = parcel.readFloat();
        zalviZaPayment.netValue = parcel.readFloat();
        zalviZaPayment.gstValue = parcel.readFloat();
        zalviZaPayment.goldTitle = parcel.readString();
        // txId is the single int field, read between goldTitle and partnerRefId to match its
        // writeInt.
        zalviZaPayment.txId = parcel.readInt();
        zalviZaPayment.partnerRefId = parcel.readString();
        return zalviZaPayment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reordering a field or changing its type, for example turning lockerBalance into a float,
     * breaks readZalviZaPayment unless it changes the same way.
     */
    private void writeZalviZaPayment(ZalviZaPayment zalviZaPayment, android.os.Parcel parcel, int flags) {
        parcel.writeFloat(zalviZaPayment.goldRate);
        parcel.writeFloat(zalviZaPayment.totalAmount);
        parcel.writeString(zalviZaPayment.itemName);
        parcel.writeFloat(zalviZaPayment.amount);
        parcel.writeFloat(zalviZaPayment.makingCharges);
        parcel.writeString(zalviZaPayment.lockerBalance);
        parcel.writeFloat(zalviZaPayment.goldWeight);
        parcel.writeFloat(zalviZaPayment.netValue);
        parcel.writeFloat(zalviZaPayment.gstValue);
        parcel.writeString(zalviZaPayment.goldTitle);
        parcel.writeInt(zalviZaPayment.txId);
        parcel.writeString(zalviZaPayment.partnerRefId);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 is followed by the fields
        if (payment == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeZalviZaPayment(payment, parcel, flags);
        }
    }

    public ZalviZaPayment$$Parcelable(ZalviZaPayment zalviZaPayment) {
        payment = zalviZaPayment;
    }

    @Override
    public ZalviZaPayment getParcel() {
        return payment;
    }

    public ZalviZaPayment$$Parcelable(android.os.Parcel parcel) {
        // A -1 marker yields a null payment; any other value is followed by the twelve fields.
        payment = (parcel.readInt() == -1) ? null : readZalviZaPayment(parcel);
    }

    /**
     * Android locates this field by the name CREATOR when unmarshalling.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<ZalviZaPayment$$Parcelable> {
        @Override
        public ZalviZaPayment$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ZalviZaPayment$$Parcelable(parcel);
        }

        @Override
        public ZalviZaPayment$$Parcelable[] newArray(int size) {
            return new ZalviZaPayment$$Parcelable[size];
        }
    }
}
