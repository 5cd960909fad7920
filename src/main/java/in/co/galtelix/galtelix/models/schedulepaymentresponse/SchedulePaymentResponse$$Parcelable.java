/*
 * Wraps a SchedulePaymentResponse so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes a presence marker. writeSchedulePaymentResponse then writes the data block,
 * the success flag, three strings, and the status and circuitOpen flags, in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order through
 * readSchedulePaymentResponse. The nested SchedulePaymentData and its SchedulePayment entries use
 * private copies of the read and write methods in SchedulePaymentData$$Parcelable, with the same
 * sequence of values, so a change to those models must be made in both wrappers.
 */
package in.co.galtelix.galtelix.models.schedulepaymentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Like the data wrapper, it satisfies both Parcelable and ParcelWrapper, so callers can write it
 * to a Parcel and unwrap the response with getParcel.
 */
public class SchedulePaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<SchedulePaymentResponse>
{


    /**
     * Wrapped response; may be null, in which case only a -1 marker is written.
     */
    private SchedulePaymentResponse schedulePaymentResponse;
    /**
     * Public static field that Android resolves by name when unparcelling; renaming it or making
     * it non-static breaks reading.
     */
    public static final SchedulePaymentResponseCreator CREATOR = new SchedulePaymentResponseCreator();

    /**
     * Holds the given response by reference; its fields are read only when writeToParcel runs.
     */
    public SchedulePaymentResponse$$Parcelable(SchedulePaymentResponse schedulePaymentResponse) {
        this.schedulePaymentResponse = schedulePaymentResponse;
    }

    /**
     * Reads the leading marker written by writeToParcel; -1 means a null response, and nothing
     * further is consumed.
     */
    public SchedulePaymentResponse$$Parcelable(Parcel in) {
        schedulePaymentResponse = (in .readInt()==-1)?null:readSchedulePaymentResponse(in);
    }

    /**
     * Rebuilds the response field by field in the order data, success, errorCode, title, message,
     * status, circuitOpen. The fields other than data are assigned here but not declared in
     * SchedulePaymentResponse, so they come from BaseResponse.
     */
    private SchedulePaymentResponse readSchedulePaymentResponse(Parcel parcel) {
        SchedulePaymentResponse schedulePaymentResponse_ = new SchedulePaymentResponse();

        // SchedulePaymentResponse

        // schedulePaymentResponse_.data
        SchedulePaymentData data  = (parcel.readInt()==-1)?null:readSchedulePaymentData(parcel);
        // The data block is preceded by its own marker: -1 leaves data null, and any other value
        // means the three payment lists follow.
        SchedulePaymentData data_ = data;
        schedulePaymentResponse_.data = data_;

        // schedulePaymentResponse_.success
        Boolean success  = (parcel.readInt()<0)?null:(parcel.readInt()==1);
        // A Boolean field takes one or two ints: a negative first int means null and nothing more
        // is read, otherwise a second int decides the value. Example: true is written as 1, 1 and
        // read back as true; false is written as 1, 0; null is written as just -1.
        Boolean success_ = success;
        schedulePaymentResponse_.success = success_;

        // schedulePaymentResponse_.errorCode
        String errorCode = parcel.readString();
        // The three strings need no marker, since readString returns null for a string written as
        // null.
        String errorCode_ = errorCode;
        schedulePaymentResponse_.errorCode = errorCode_;

        // schedulePaymentResponse_.title
        String title = parcel.readString();
        String title_ = title;
        schedulePaymentResponse_.title = title_;

        // schedulePaymentResponse_.message
        String message = parcel.readString();
        String message_ = message;
        schedulePaymentResponse_.message = message_;

        // schedulePaymentResponse_.status
        Boolean status  = (parcel.readInt()<0)?null:(parcel.readInt()==1);
        // Same two-int Boolean decoding as success; the status value starts right after the
        // message string.
        Boolean status_ = status;
        schedulePaymentResponse_.status = status_;

        // schedulePaymentResponse_.circuitOpen
        Boolean circuitOpen  = (parcel.readInt()<0)?null:(parcel.readInt()==1);
        // circuitOpen is the final value of the response, so nothing else is read after it.
        Boolean circuitOpen_ = circuitOpen;
        schedulePaymentResponse_.circuitOpen = circuitOpen_;


        // End.

        return schedulePaymentResponse_;
    }

    /**
     * Same layout as in SchedulePaymentData$$Parcelable: for each list, a size or -1 for null,
     * then for each element a -1 marker or a present marker followed by a SchedulePayment. A size
     * of 0 gives an empty list, not null.
     */
    private SchedulePaymentData readSchedulePaymentData(Parcel parcel) {
        SchedulePaymentData schedulePaymentData_ = new SchedulePaymentData();

        // SchedulePaymentData

        // schedulePaymentData_.active
        int _Size = parcel.readInt();
        ArrayList<SchedulePayment> active = (_Size<0)?null:new ArrayList<>();
        if (_Size>=0) {
            for (int _i=0; (_i<_Size); _i += 1) {
                // An element marker of -1 adds a null entry, so the rebuilt list keeps the written
                // length even when it contains nulls.
                active.add((parcel.readInt()==-1)?null:readSchedulePayment(parcel));
            }
        }
        schedulePaymentData_.active = active;

        // schedulePaymentData_.deactive
        _Size = parcel.readInt();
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
     * Reads the 21 payment strings in the exact order writeSchedulePayment writes them; each field
     * is a bare string with no tag, so the order alone ties values to fields.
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
        schedulePayment_.remarks = remarks_;


        // End.

        return schedulePayment_;
    }

    /**
     * Writes the response fields in the order readSchedulePaymentResponse expects; each nullable
     * Boolean and the data block get a -1 or 1 marker, while the strings rely on writeString
     * carrying null by itself.
     */
    private void writeSchedulePaymentResponse(SchedulePaymentResponse input, Parcel parcel, int flags) {
        // SchedulePaymentResponse

        // input.data
        SchedulePaymentData _InputData = input.data;
        // A null data block costs one int, and the reader then moves straight on to the success
        // flag.
        if (_InputData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSchedulePaymentData(_InputData, parcel, flags);
        }

        // input.success
        Boolean _InputSuccess = input.success;
        if (_InputSuccess == null) {
            parcel.writeInt(-1);
        } else {
            // The 1 tells the reader that a second int follows; the value int is 1 for true and 0
            // for false, and the reader treats only 1 as true.
            parcel.writeInt(1);
            parcel.writeInt(((_InputSuccess)?1:0));
        }

        // input.errorCode
        parcel.writeString((input.errorCode));

        // input.title
        parcel.writeString((input.title));

        // input.message
        parcel.writeString((input.message));

        // input.status
        Boolean _InputStatus = input.status;
        // Encoded the same way as success; it must stay after message because the reader expects
        // it there.
        if (_InputStatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((_InputStatus)?1:0));
        }

        // input.circuitOpen
        Boolean _InputCircuitOpen = input.circuitOpen;
        // Last value written; adding a field after it needs a matching read after circuitOpen in
        // readSchedulePaymentResponse.
        if (_InputCircuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((_InputCircuitOpen)?1:0));
        }


        // End.
    }

    /**
     * Writes each list as its size followed by its elements, or -1 for a null list; the reader
     * uses that size as its exact loop count, so it must match the number of elements written.
     */
    private void writeSchedulePaymentData(SchedulePaymentData input, Parcel parcel, int flags) {
        // SchedulePaymentData

        // input.active
        List<SchedulePayment> _InputActive = input.active;
        if (_InputActive == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(_InputActive.size());
            for (SchedulePayment _InputActiveA: input.active) {
                if (_InputActiveA == null) {
                    // A null element still takes a slot: writing -1 keeps the element count equal
                    // to the size written above.
                    parcel.writeInt(-1);
                } else {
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
     * Writes the 21 strings of a payment without any marker; writeString carries null values
     * itself, so every entry takes the same number of values.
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
     * Called by Android to flatten the wrapper: -1 for a null response, otherwise 1 followed by
     * the full response layout.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (schedulePaymentResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSchedulePaymentResponse(schedulePaymentResponse, parcel, flags);
        }
    }

    /**
     * Returns 0 since only ints and strings are written, with no file descriptors to declare.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped response, or null if the parcel's leading marker was -1.
     */
    @Override
    public SchedulePaymentResponse getParcel() {
        return schedulePaymentResponse;
    }

    /**
     * Creator Android uses to rebuild wrappers and to allocate arrays of them.
     */
    public static final class SchedulePaymentResponseCreator implements Parcelable.Creator<SchedulePaymentResponse$$Parcelable> {

        /**
         * Builds the wrapper through the Parcel constructor, which reads the response's leading
         * marker.
         */
        @Override
        public SchedulePaymentResponse$$Parcelable createFromParcel(Parcel in) {
            return new SchedulePaymentResponse$$Parcelable(in);
        }

        /**
         * Allocates an array of the given length with all slots null.
         */
        @Override
        public SchedulePaymentResponse$$Parcelable[] newArray(int size) {
            return new SchedulePaymentResponse$$Parcelable[size] ;
        }

    }

}
