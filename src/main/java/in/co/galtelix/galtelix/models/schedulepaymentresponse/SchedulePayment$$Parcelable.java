/*
 * Converts a SchedulePayment to and from an Android Parcel for Parceler. writeToParcel emits a -1
 * or 1 presence marker and then, for a present object, its 21 string fields in one fixed order.
 * The Parcel constructor reads the marker and, unless it is -1, readSchedulePayment reads the same
 * fields back in the same order. Nothing in the parcel names the fields, so these two sequences
 * are the whole format and must change together.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

public class SchedulePayment$$Parcelable implements android.os.Parcelable,
        org.parceler.ParcelWrapper<SchedulePayment> {

    private SchedulePayment schedulePayment;

    /**
     * Sending-side constructor. It stores the given reference, which may be null.
     */
    public SchedulePayment$$Parcelable(SchedulePayment schedulePayment) {
        this.schedulePayment = schedulePayment;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The marker is written before any field, so the reader can decide from one int whether a
        // payload follows.
        if (schedulePayment == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSchedulePayment(schedulePayment, parcel, flags);
        }
    }

    /**
     * Null strings are fine here because Parcel.writeString encodes null. The order must match
     * readSchedulePayment line for line, or every later value lands in the wrong field.
     */
    private void writeSchedulePayment(SchedulePayment schedulePayment, android.os.Parcel parcel, int flags) {
        parcel.writeString(schedulePayment.benacctno);
        parcel.writeString(schedulePayment.schedulestatus);
        parcel.writeString(schedulePayment.amount);
        parcel.writeString(schedulePayment.paymentnum);
        parcel.writeString(schedulePayment.accountnumber);
        parcel.writeString(schedulePayment.useraccno);
        parcel.writeString(schedulePayment.nextexecdt);
        parcel.writeString(schedulePayment.enddt);
        parcel.writeString(schedulePayment.isActionPerform);
        parcel.writeString(schedulePayment.benfullname);
        parcel.writeString(schedulePayment.bankLogo);
        parcel.writeString(schedulePayment.ifsccode);
        parcel.writeString(schedulePayment.frequency);
        parcel.writeString(schedulePayment.lastexecdt);
        parcel.writeString(schedulePayment.bank);
        parcel.writeString(schedulePayment.installments);
        parcel.writeString(schedulePayment.notiid);
        parcel.writeString(schedulePayment.startdt);
        parcel.writeString(schedulePayment.bennickname);
        parcel.writeString(schedulePayment.scheduleid);
        parcel.writeString(schedulePayment.remarks);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SchedulePayment getParcel() {
        return schedulePayment;
    }

    /**
     * Android reads parcels back through this static CREATOR field. createFromParcel delegates to
     * the Parcel constructor below.
     */
    public static final android.os.Parcelable.Creator<SchedulePayment$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SchedulePayment$$Parcelable>() {
        public SchedulePayment$$Parcelable createFromParcel(
                android.os.Parcel parcel) {
            return new SchedulePayment$$Parcelable(parcel);
        }

        public SchedulePayment$$Parcelable[] newArray(int size) {
            return new SchedulePayment$$Parcelable[size];
        }
    };

    /**
     * Consumes exactly one marker int first. A -1 restores null, and any other value reads the
     * fields.
     */
    public SchedulePayment$$Parcelable(android.os.Parcel parcel) {
        schedulePayment = parcel.readInt() == -1 ? null
                : readSchedulePayment(parcel);
    }

    /**
     * Fills a fresh SchedulePayment through its no-argument constructor, in the same order
     * writeSchedulePayment used.
     */
    private SchedulePayment readSchedulePayment(android.os.Parcel parcel) {
        SchedulePayment schedulePayment = new SchedulePayment();
        schedulePayment.benacctno = parcel.readString();
        schedulePayment.schedulestatus = parcel.readString();
        schedulePayment.amount = parcel.readString();
        schedulePayment.paymentnum = parcel.readString();
        schedulePayment.accountnumber = parcel.readString();
        schedulePayment.useraccno = parcel.readString();
        schedulePayment.nextexecdt = parcel.readString();
        schedulePayment.enddt = parcel.readString();
        schedulePayment.isActionPerform = parcel.readString();
        schedulePayment.benfullname = parcel.readString();
        schedulePayment.bankLogo = parcel.readString();
        schedulePayment.ifsccode = parcel.readString();
        schedulePayment.frequency = parcel.readString();
        schedulePayment.lastexecdt = parcel.readString();
        schedulePayment.bank = parcel.readString();
        schedulePayment.installments = parcel.readString();
        schedulePayment.notiid = parcel.readString();
        schedulePayment.startdt = parcel.readString();
        schedulePayment.bennickname = parcel.readString();
        schedulePayment.scheduleid = parcel.readString();
        schedulePayment.remarks = parcel.readString();
        return schedulePayment;
    }
}
