/*
 * Carries a TaltaZoReissueReasonData, whose content is a possibly null list of reasons, through an
 * Android Parcel. An outer marker says whether the data object exists. Inside it, the list is
 * written as a count, or -1 for a null list. Each element then gets its own presence marker and,
 * when present, its reason string and code. Reading walks the same layout, so the element reader
 * and writer here must agree with each other and with the classes that copy them.
 */
package in.co.galtelix.galtelix.taltazo.model.reissuereason;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class TaltaZoReissueReasonData$$Parcelable
    implements Parcelable, ParcelWrapper<TaltaZoReissueReasonData>
{

    private TaltaZoReissueReasonData taltaZoReissueReasonData$$0;
    public static final Creator$$456 CREATOR = new Creator$$456();

    @Override
    public int describeContents() {
        return 0;
    }

    public TaltaZoReissueReasonData$$Parcelable(Parcel parcel) {
        // -1 restores a null data object; any other marker means the list count follows.
        taltaZoReissueReasonData$$0 = parcel.readInt() != -1? readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(parcel): null;
    }

    /**
     * This copies the element reader in TaltaZoReissueReason$$Parcelable, so a field added to
     * TaltaZoReissueReason must be handled here and there.
     */
    private TaltaZoReissueReason readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(Parcel parcel) {
        TaltaZoReissueReason taltaZoReissueReason = new TaltaZoReissueReason();
        taltaZoReissueReason.reason = parcel.readString();
        taltaZoReissueReason.code = parcel.readInt();
        return taltaZoReissueReason;
    }

    private TaltaZoReissueReasonData readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(Parcel parcel) {
        TaltaZoReissueReasonData taltaZoReissueReasonData = new TaltaZoReissueReasonData();
        // The count doubles as the null marker for the list. -1 restores a null list and 0
        // restores an empty one, so null and empty stay distinct across the round trip.
        int i = parcel.readInt();
        ArrayList<TaltaZoReissueReason> list = null;
        if (i >= 0) {
            list = new ArrayList<>();
            for (int j = 0; j < i; j++) {
            	// Each element carries its own marker, so null entries survive. For example, count
            	// 2 with markers 1 and then -1 gives a list holding one reason followed by null.
            	TaltaZoReissueReason taltaZoReissueReason = (parcel.readInt() == -1)
                        ? null : readin_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(parcel);
                list.add(taltaZoReissueReason);
            }
        }
        // When the count was negative, list is still null here and is assigned as is.
        taltaZoReissueReasonData.reasons = list;
        return taltaZoReissueReasonData;
    }

    /**
     * Mirrors the element reader field for field: the reason string first, then the int code.
     */
    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(TaltaZoReissueReason taltaZoReissueReason, Parcel parcel, int i) {
        parcel.writeString(taltaZoReissueReason.reason);
        parcel.writeInt(taltaZoReissueReason.code);
    }

    private void writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(TaltaZoReissueReasonData taltaZoReissueReasonData, Parcel parcel, int i) {
        if (taltaZoReissueReasonData.reasons == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the loop so the reader knows how many marker-and-element
            // groups to consume.
            parcel.writeInt(taltaZoReissueReasonData.reasons.size());
            for (TaltaZoReissueReason taltaZoReissueReason : taltaZoReissueReasonData.reasons) {
                // A null element writes only -1 and no fields, which matches the reader's check of
                // the marker before reading.
                if (taltaZoReissueReason == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReason(taltaZoReissueReason, parcel, i);
                }
            }

        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (taltaZoReissueReasonData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The outer 1 comes before the list count, so a non-null data object with a null list
            // writes 1 and then -1.
            writein_co_galtelix_galtelix_taltazo_model_reissuereason_TaltaZoReissueReasonData(taltaZoReissueReasonData$$0, parcel, i);
        }
    }

    @Override
    public TaltaZoReissueReasonData getParcel() {
        return taltaZoReissueReasonData$$0;
    }

    public TaltaZoReissueReasonData$$Parcelable(TaltaZoReissueReasonData taltaZoReissueReasonData) {
        taltaZoReissueReasonData$$0 = taltaZoReissueReasonData;
    }

    public static final class Creator$$456
        implements Creator<TaltaZoReissueReasonData$$Parcelable>
    {

        @Override
        public TaltaZoReissueReasonData$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoReissueReasonData$$Parcelable(parcel);
        }

        @Override
        public TaltaZoReissueReasonData$$Parcelable[] newArray(int i) {
            return new TaltaZoReissueReasonData$$Parcelable[i];
        }
    }

}
