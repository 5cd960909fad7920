/*
 * Wraps a SchedulePaymentData so it can be written to an Android Parcel and rebuilt on the other
 * side. writeToParcel writes a presence marker. writeSchedulePaymentData then writes the three
 * payment lists in the order active, deactive, pause. Each list is a size, or -1 for a null list,
 * followed by a marker per element and the 21 string fields written by writeSchedulePayment. The
 * Parcel constructor, reached through CREATOR, reads the same marker and hands off to
 * readSchedulePaymentData and readSchedulePayment, which consume values in exactly the write
 * order, so a change to the field order on one side must be mirrored on the other.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Implements both the Android Parcelable contract and Parceler's ParcelWrapper, so the same object
 * can be written to a Parcel and later asked for the unwrapped SchedulePaymentData through
 * getParcel.
 */
public class SchedulePaymentData$$Parcelable
    implements Parcelable, ParcelWrapper<SchedulePaymentData>
{


    /**
     * The wrapped model; null is allowed and is written as a single -1 marker with nothing after
     * it.
     */
    private SchedulePaymentData schedulePaymentData;
    /**
     * Android looks up this public static CREATOR field by name when unparcelling, so it must keep
     * this name and these modifiers.
     */
    public static final SchedulePaymentDataCreator CREATOR = new SchedulePaymentDataCreator();

    /**
     * Wraps an existing instance for writing; the object is held by reference, so changes made to
     * it before writeToParcel runs show up in the parcel.
     */
    public SchedulePaymentData$$Parcelable(SchedulePaymentData schedulePaymentData) {
        this.schedulePaymentData = schedulePaymentData;
    }

    /**
     * Rebuilds the model from a parcel positioned at the presence marker written by writeToParcel:
     * -1 gives a null model, and any other value leads to reading the three lists.
     */
    public SchedulePaymentData$$Parcelable(Parcel in) {
        schedulePaymentData = (in .readInt()==-1)?null:readSchedulePaymentData(in);
    }

    /**
     * Reads the three lists in the fixed order active, deactive, pause; for each, a negative size
     * yields a null list and a size of 0 an empty list. Example: a parcel holding 2, 1, then 21
     * strings, then -1 gives an active list with one filled SchedulePayment followed by a null
     * entry.
     */
    private SchedulePaymentData readSchedulePaymentData(Parcel parcel) {
        SchedulePaymentData schedulePaymentData_ = new SchedulePaymentData();

        // SchedulePaymentData

        // schedulePaymentData_.active
        int _Size = parcel.readInt();
        ArrayList<SchedulePayment> active = (_Size<0)?null:new ArrayList<>();
        if (_Size>=0) {
            for (int _i=0; (_i<_Size); _i += 1) {
                // Each element has its own marker: -1 stores a null entry and keeps the list
                // length equal to the written size, while any other value is followed by the 21
                // payment strings.
                active.add((parcel.readInt()==-1)?null:readSchedulePayment(parcel));
            }
        }
        schedulePaymentData_.active = active;

        // schedulePaymentData_.deactive
        _Size = parcel.readInt();
        // The deactive size starts right where the last active element ended, so this read depends
        // on the active loop having consumed exactly its elements.
        ArrayList<SchedulePayment> deactive = (_Size<0)?null:new ArrayList<>();
        if (_Size>=0) {
            for (int _i=0; (_i<_Size); _i += 1) {
                deactive.add((parcel.readInt()==-1)?null:readSchedulePayment(parcel));
            }
        }
        schedulePaymentData_.deactive = deactive;

        // schedulePaymentData_.pause
        _Size = parcel.readInt();
        ArrayList<SchedulePayment> pause = (_Size<0)?null:new ArrayList<>();
        if (_Size>=0) {
            for (int _i=0; (_i<_Size); _i += 1) {
                pause.add((parcel.readInt()==-1)?null:readSchedulePayment(parcel));
            }
        }
        schedulePaymentData_.pause = pause;


        // End.

        return schedulePaymentData_;
    }

    /**
     * Fills the 21 String fields of a new SchedulePayment, one readString each, in the order
     * writeSchedulePayment writes them; a string written as null comes back as null, so no field
     * needs a separate presence marker.
     */
    private SchedulePayment readSchedulePayment(Parcel parcel) {
        SchedulePayment schedulePayment_ = new SchedulePayment();

        // SchedulePayment

        // schedulePayment_.benacctno
        String benacctno = parcel.readString();
        String benacctno_ = benacctno;
        schedulePayment_.benacctno = benacctno_;

        // schedulePayment_.schedulestatus
        String schedulestatus = parcel.readString();
        String schedulestatus_ = schedulestatus;
        schedulePayment_.schedulestatus = schedulestatus_;

        // schedulePayment_.amount
        String amount = parcel.readString();
        String amount_ = amount;
        schedulePayment_.amount = amount_;

        // schedulePayment_.paymentnum
        String paymentnum = parcel.readString();
        String paymentnum_ = paymentnum;
        schedulePayment_.paymentnum = paymentnum_;

        // schedulePayment_.accountnumber
        String accountnumber = parcel.readString();
        String accountnumber_ = accountnumber;
        schedulePayment_.accountnumber = accountnumber_;

        // schedulePayment_.useraccno
        String useraccno = parcel.readString();
        String useraccno_ = useraccno;
        schedulePayment_.useraccno = useraccno_;

        // schedulePayment_.nextexecdt
        String nextexecdt = parcel.readString();
        String nextexecdt_ = nextexecdt;
        schedulePayment_.nextexecdt = nextexecdt_;

        // schedulePayment_.enddt
        String enddt = parcel.readString();
        String enddt_ = enddt;
        schedulePayment_.enddt = enddt_;

        // schedulePayment_.isActionPerform
        String isActionPerform = parcel.readString();
        String isActionPerform_ = isActionPerform;
        schedulePayment_.isActionPerform = isActionPerform_;

        // schedulePayment_.benfullname
        String benfullname = parcel.readString();
        String benfullname_ = benfullname;
        schedulePayment_.benfullname = benfullname_;

        // schedulePayment_.bankLogo
        String bankLogo = parcel.readString();
        String bankLogo_ = bankLogo;
        schedulePayment_.bankLogo = bankLogo_;

        // schedulePayment_.ifsccode
        String ifsccode = parcel.readString();
        String ifsccode_ = ifsccode;
        schedulePayment_.ifsccode = ifsccode_;

        // schedulePayment_.frequency
        String frequency = parcel.readString();
        String frequency_ = frequency;
        schedulePayment_.frequency = frequency_;

        // schedulePayment_.lastexecdt
        String lastexecdt = parcel.readString();
        String lastexecdt_ = lastexecdt;
        schedulePayment_.lastexecdt = lastexecdt_;

        // schedulePayment_.bank
        String bank = parcel.readString();
        String bank_ = bank;
        schedulePayment_.bank = bank_;

        // schedulePayment_.installments
        String installments = parcel.readString();
        String installments_ = installments;
        schedulePayment_.installments = installments_;

        // schedulePayment_.notiid
        String notiid = parcel.readString();
        String notiid_ = notiid;
        schedulePayment_.notiid = notiid_;

        // schedulePayment_.startdt
        String startdt = parcel.readString();
        String startdt_ = startdt;
        schedulePayment_.startdt = startdt_;

        // schedulePayment_.bennickname
        String bennickname = parcel.readString();
        String bennickname_ = bennickname;
        schedulePayment_.bennickname = bennickname_;

        // schedulePayment_.scheduleid
        String scheduleid = parcel.readString();
        String scheduleid_ = scheduleid;
        schedulePayment_.scheduleid = scheduleid_;

        // schedulePayment_.remarks
        String remarks = parcel.readString();
        String remarks_ = remarks;
        // remarks is the last field, so the next value in the parcel belongs to the following list
        // element or list.
        schedulePayment_.remarks = remarks_;


        // End.

        return schedulePayment_;
    }

    /**
     * Mirror of readSchedulePaymentData: for each list it writes -1 when the list is null,
     * otherwise its size and then each element behind a -1 or 1 marker. An empty list writes just
     * 0, which the reader turns back into an empty list rather than null.
     */
    private void writeSchedulePaymentData(SchedulePaymentData input, Parcel parcel, int flags) {
        // SchedulePaymentData

        // input.active
        List<SchedulePayment> _InputActive = input.active;
        if (_InputActive == null) {
            parcel.writeInt(-1);
        } else {
            // The size written here must equal the number of elements the loop below emits,
            // because the reader loops exactly this many times.
            parcel.writeInt(_InputActive.size());
            for (SchedulePayment _InputActiveA: input.active) {
                if (_InputActiveA == null) {
                    parcel.writeInt(-1);
                } else {
                    // The reader only checks for -1, so this 1 simply means a SchedulePayment
                    // follows.
                    parcel.writeInt(1);
                    writeSchedulePayment(_InputActiveA, parcel, flags);
                }
            }
        }

        // input.deactive
        List<SchedulePayment> _InputDeactive = input.deactive;
        if (_InputDeactive == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(_InputDeactive.size());
            for (SchedulePayment _InputDeactiveA: input.deactive) {
                if (_InputDeactiveA == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSchedulePayment(_InputDeactiveA, parcel, flags);
                }
            }
        }

        // input.pause
        List<SchedulePayment> _InputPause = input.pause;
        if (_InputPause == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(_InputPause.size());
            for (SchedulePayment _InputPauseA: input.pause) {
                if (_InputPauseA == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSchedulePayment(_InputPauseA, parcel, flags);
                }
            }
        }


        // End.
    }

    /**
     * Writes all 21 strings unconditionally in a fixed order; the reader has no field names to go
     * by, so inserting, removing or reordering a line here needs the same change in
     * readSchedulePayment.
     */
    private void writeSchedulePayment(SchedulePayment input, Parcel parcel, int flags) {
        // SchedulePayment

        // input.benacctno
        parcel.writeString((input.benacctno));

        // input.schedulestatus
        parcel.writeString((input.schedulestatus));

        // input.amount
        parcel.writeString((input.amount));

        // input.paymentnum
        parcel.writeString((input.paymentnum));

        // input.accountnumber
        parcel.writeString((input.accountnumber));

        // input.useraccno
        parcel.writeString((input.useraccno));

        // input.nextexecdt
        parcel.writeString((input.nextexecdt));

        // input.enddt
        parcel.writeString((input.enddt));

        // input.isActionPerform
        parcel.writeString((input.isActionPerform));

        // input.benfullname
        parcel.writeString((input.benfullname));

        // input.bankLogo
        parcel.writeString((input.bankLogo));

        // input.ifsccode
        parcel.writeString((input.ifsccode));

        // input.frequency
        parcel.writeString((input.frequency));

        // input.lastexecdt
        parcel.writeString((input.lastexecdt));

        // input.bank
        parcel.writeString((input.bank));

        // input.installments
        parcel.writeString((input.installments));

        // input.notiid
        parcel.writeString((input.notiid));

        // input.startdt
        parcel.writeString((input.startdt));

        // input.bennickname
        parcel.writeString((input.bennickname));

        // input.scheduleid
        parcel.writeString((input.scheduleid));

        // input.remarks
        parcel.writeString((input.remarks));


        // End.
    }

    /**
     * Entry point Android calls to flatten the wrapper: a -1 marker for a null model, otherwise 1
     * followed by the full layout from writeSchedulePaymentData.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (schedulePaymentData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSchedulePaymentData(schedulePaymentData, parcel, flags);
        }
    }

    /**
     * Returns 0 because nothing written holds file descriptors or other special objects; only ints
     * and strings go into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Hands back the wrapped instance, which is null when the parcel carried the -1 marker.
     */
    @Override
    public SchedulePaymentData getParcel() {
        return schedulePaymentData;
    }

    /**
     * Creator that Android calls to rebuild wrappers from a parcel and to allocate typed arrays of
     * them.
     */
    public static final class SchedulePaymentDataCreator implements Parcelable.Creator<SchedulePaymentData$$Parcelable> {

        /**
         * Delegates to the Parcel constructor, which reads the leading presence marker itself.
         */
        @Override
        public SchedulePaymentData$$Parcelable createFromParcel(Parcel in) {
            return new SchedulePaymentData$$Parcelable(in);
        }

        /**
         * Returns an array of the requested length with every slot null, as the Creator contract
         * expects.
         */
        @Override
        public SchedulePaymentData$$Parcelable[] newArray(int size) {
            return new SchedulePaymentData$$Parcelable[size] ;
        }

    }

}
