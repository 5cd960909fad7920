/*
 * Moves a TaltaZoReissueReasonResponse through an Android Parcel, including its nested reason data
 * and the fields inherited from BaseResponse. After the response's own presence marker, the writer
 * emits, in order: a marker and the nested data, the success flag, errorCode, title, message, the
 * status flag and the circuitOpen flag. The reader consumes exactly that sequence. Each Boolean
 * takes two ints, a presence marker and then 1 or 0, so null, true and false all round-trip. A
 * field that is added or moved must be changed in both the read and the write helpers at once.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class TaltaZoReissueReasonResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TaltaZoReissueReasonResponse>
{

    private TaltaZoReissueReasonResponse taltaZoReissueReasonResponse$$0;
    public static final Creator$$455 CREATOR = new Creator$$455();

    @Override
    public int describeContents() {
        return 0;
    }

    public TaltaZoReissueReasonResponse$$Parcelable(Parcel parcel) {
        // A null response was written as -1 alone, so none of the field reads run in that case.
        taltaZoReissueReasonResponse$$0 = parcel.readInt() != -1? readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonResponse(parcel): null;
    }

    /**
     * This is the third copy of the reason reader. Keep it in step with
     * TaltaZoReissueReason$$Parcelable and TaltaZoReissueReasonData$$Parcelable.
     */
    private TaltaZoReissueReason readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(Parcel parcel) {
        // Same string-then-int order as the element writer in this class.
        TaltaZoReissueReason taltaZoReissueReason = new TaltaZoReissueReason();
        taltaZoReissueReason.reason = parcel.readString();
        taltaZoReissueReason.code = parcel.readInt();
        return taltaZoReissueReason;
    }

    /**
     * Uses the same list layout as TaltaZoReissueReasonData$$Parcelable: a count or -1, then a
     * marker per element.
     */
    private TaltaZoReissueReasonData readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(Parcel parcel) {
        TaltaZoReissueReasonData taltaZoReissueReasonData = new TaltaZoReissueReasonData();
        // A count of -1 yields a null list and 0 yields an empty list. Each element after that
        // carries its own -1 or 1 marker.
        int i = parcel.readInt();
        ArrayList<TaltaZoReissueReason> list = null;
        if (i >= 0) {
            list = new ArrayList<>();
            for (int j = 0; j < i; j++) {
            	TaltaZoReissueReason taltaZoReissueReason = (parcel.readInt() == -1)
                        ? null : readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(parcel);
                list.add(taltaZoReissueReason);
            }
        }
        taltaZoReissueReasonData.reasons = list;
        return taltaZoReissueReasonData;
    }

    private TaltaZoReissueReasonResponse readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonResponse(Parcel parcel) {
        TaltaZoReissueReasonResponse taltaZoReissueReasonResponse = new TaltaZoReissueReasonResponse();
        // data is read first because the writer puts it first. A -1 marker leaves data null and
        // moves straight on to the success flag.
        taltaZoReissueReasonResponse.data = parcel.readInt() != -1?
                readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(parcel): null;
        // value is a scratch primitive reused for all three Boolean fields. Each branch sets it
        // before it is boxed, so nothing carries over from one field to the next.
        boolean value;
        Boolean success;
        // A negative marker means null. Otherwise a second int follows, where 1 means true and any
        // other value means false. For example, ints 1, 0 give Boolean.FALSE, and -1 alone gives
        // null.
        if (parcel.readInt() < 0) {
            success = null;
        } else {
            if (parcel.readInt() == 1) {
                value = true;
            } else {
                value = false;
            }
            success = Boolean.valueOf(value);
        }
        taltaZoReissueReasonResponse.success = success;
        // The three strings sit between success and status in the stream. readString returns null
        // for a string written as null, so these strings need no markers.
        taltaZoReissueReasonResponse.errorCode = parcel.readString();
        taltaZoReissueReasonResponse.title = parcel.readString();
        taltaZoReissueReasonResponse.message = parcel.readString();
        Boolean status;
        // status uses the same two-int Boolean layout as success.
        if (parcel.readInt() < 0) {
            status = null;
        } else {
            if (parcel.readInt() == 1) {
                value = true;
            } else {
                value = false;
            }
            status = Boolean.valueOf(value);
        }
        taltaZoReissueReasonResponse.status = status;
        Boolean circuitOpen;
        // circuitOpen is the last field the reader consumes, matching the final block of the
        // writer.
        if (parcel.readInt() < 0) {
            circuitOpen = null;
        } else {
            if (parcel.readInt() == 1) {
                value = true;
            } else {
                value = false;
            }
            circuitOpen = Boolean.valueOf(value);
        }
        taltaZoReissueReasonResponse.circuitOpen = circuitOpen;
        return taltaZoReissueReasonResponse;
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(TaltaZoReissueReason taltaZoReissueReason, Parcel parcel, int i) {
        parcel.writeString(taltaZoReissueReason.reason);
        parcel.writeInt(taltaZoReissueReason.code);
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(TaltaZoReissueReasonData taltaZoReissueReasonData, Parcel parcel, int i) {
        if (taltaZoReissueReasonData.reasons == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(taltaZoReissueReasonData.reasons.size());
            for (TaltaZoReissueReason taltaZoReissueReason : taltaZoReissueReasonData.reasons) {
                if (taltaZoReissueReason == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(taltaZoReissueReason, parcel, i);
                }
            }

        }
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonResponse(TaltaZoReissueReasonResponse taltaZoReissueReasonResponse, Parcel parcel, int i) {
        // The data marker comes before any BaseResponse field, matching the read order above.
        if (taltaZoReissueReasonResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(taltaZoReissueReasonResponse.data, parcel, i);
        }
        // For a null success only -1 is written, with no value int. That is why the reader checks
        // the marker before it reads a second int.
        if (taltaZoReissueReasonResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            boolean successValue;
            if (taltaZoReissueReasonResponse.success.booleanValue()) {
                successValue = true;
            } else {
                successValue = false;
            }
            // Writes 1 for true and 0 for false; the reader turns any value other than 1 into
            // false.
            parcel.writeInt(successValue?1: 0);
        }
        // These strings are written without markers because writeString handles null itself.
        parcel.writeString(taltaZoReissueReasonResponse.errorCode);
        parcel.writeString(taltaZoReissueReasonResponse.title);
        parcel.writeString(taltaZoReissueReasonResponse.message);
        if (taltaZoReissueReasonResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            boolean statusValue;
            if (taltaZoReissueReasonResponse.status.booleanValue()) {
                statusValue = true;
            } else {
                statusValue = false;
            }
            parcel.writeInt(statusValue?1: 0);
        }
        // circuitOpen follows status, as the reader expects.
        if (taltaZoReissueReasonResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            boolean circuitOpenValue;
            if (taltaZoReissueReasonResponse.circuitOpen.booleanValue()) {
                circuitOpenValue = true;
            } else {
                circuitOpenValue = false;
            }
            parcel.writeInt(circuitOpenValue?1: 0);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (taltaZoReissueReasonResponse$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The 1 written just before this call is what tells the parcel constructor to read the
            // fields.
            writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonResponse(taltaZoReissueReasonResponse$$0, parcel, i);
        }
    }

    @Override
    public TaltaZoReissueReasonResponse getParcel() {
        return taltaZoReissueReasonResponse$$0;
    }

    /**
     * Wraps an existing response for writing; the reference is stored as is, and getParcel returns
     * it.
     */
    public TaltaZoReissueReasonResponse$$Parcelable(TaltaZoReissueReasonResponse taltaZoReissueReasonResponse) {
        taltaZoReissueReasonResponse$$0 = taltaZoReissueReasonResponse;
    }

    public static final class Creator$$455
        implements Creator<TaltaZoReissueReasonResponse$$Parcelable>
    {

        @Override
        public TaltaZoReissueReasonResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Android calls this through CREATOR when unmarshalling, which runs the parcel-reading
            // constructor above.
            return new TaltaZoReissueReasonResponse$$Parcelable(parcel);
        }

        @Override
        public TaltaZoReissueReasonResponse$$Parcelable[] newArray(int i) {
            return new TaltaZoReissueReasonResponse$$Parcelable[i];
        }
    }

}
