/*
 * Parcels a DepositInterestRatesResponse as a presence marker, then the data payload, then the
 * inherited BaseResponse fields success, errorCode, title, message, status and circuitOpen. The
 * payload is encoded by private copies of the list and InterestDetail writers and readers, which
 * produce the same layout DepositInterestRatesData$$Parcelable uses, yet changing one class leaves
 * the other as it is. Each reader must take exactly what its writer produced, in order, since the
 * stream carries no field names.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class DepositInterestRatesResponse$$Parcelable implements Parcelable, ParcelWrapper<DepositInterestRatesResponse> {

    /**
     * The wrapped response, or null when the parcel carried only the -1 marker.
     */
    private DepositInterestRatesResponse depositInterestRatesResponse;

    public DepositInterestRatesResponse$$Parcelable(DepositInterestRatesResponse depositInterestRatesResponse) {
        this.depositInterestRatesResponse = depositInterestRatesResponse;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null response is written as just -1 with nothing after it, so the reader stops there.
        if (depositInterestRatesResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeDepositInterestRatesResponse(depositInterestRatesResponse, dest, flags);
        }
    }

    /**
     * Android looks up this public static CREATOR field by name when unparceling.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();
    public DepositInterestRatesResponse$$Parcelable(Parcel parcel) {
        this.depositInterestRatesResponse = parcel.readInt() == -1 ? null :
                readDepositInterestRatesResponse(parcel);
    }

    private DepositInterestRatesResponse readDepositInterestRatesResponse(Parcel parcel) {
        DepositInterestRatesResponse depositInterestRatesResponse = new DepositInterestRatesResponse();
        // The data marker and payload come before the Boolean and string fields, matching
        // writeDepositInterestRatesResponse.
        depositInterestRatesResponse.data = parcel.readInt() == -1 ? null :
                readDepositInterestRatesData(parcel);
        // A nullable Boolean costs one int when null (-1) and two otherwise; status = true is
        // written as 1, 1, so the first readInt (1) is not negative and the second (1) == 1 gives
        // true. The second readInt runs only when the first is non-negative.
        depositInterestRatesResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // Strings need no marker, because Parcel.readString returns null for a string written as
        // null.
        depositInterestRatesResponse.errorCode = parcel.readString();
        depositInterestRatesResponse.title = parcel.readString();
        depositInterestRatesResponse.message = parcel.readString();
        depositInterestRatesResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        depositInterestRatesResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return depositInterestRatesResponse;
    }

    private void writeDepositInterestRatesResponse(DepositInterestRatesResponse depositInterestRatesResponse, Parcel parcel, int flags) {
        if (depositInterestRatesResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDepositInterestRatesData(depositInterestRatesResponse.data, parcel, flags);
        }
        if (depositInterestRatesResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositInterestRatesResponse.success ? 1 : 0);
        }
        // The three strings sit between success and status; the reader expects them in exactly
        // this place.
        parcel.writeString(depositInterestRatesResponse.errorCode);
        parcel.writeString(depositInterestRatesResponse.title);
        parcel.writeString(depositInterestRatesResponse.message);
        if (depositInterestRatesResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositInterestRatesResponse.status ? 1 : 0);
        }
        if (depositInterestRatesResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(depositInterestRatesResponse.circuitOpen ? 1 : 0);
        }
    }

    private DepositInterestRatesData readDepositInterestRatesData(Parcel parcel) {
        DepositInterestRatesData depositInterestRatesData = new DepositInterestRatesData();
        // Example: rInterestDetails = [a, b] is read as 2, then 1 plus a's six strings, then 1
        // plus b's six strings.
        int size = parcel.readInt();
        {
            // A negative size restores a null list and skips the loop; size 0 gives an empty list,
            // so null and empty stay distinct.
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.rInterestDetails = list;
        }
        // size is reread before each list, so each block uses its own count, in the order r,
        // penalty, nr.
        size = parcel.readInt();
        {
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.penaltyInterestDetails = list;
        }
        size = parcel.readInt();
        {
            List<InterestDetail> list = size < 0 ? null : new ArrayList<InterestDetail>();
            for (int n = 0; n < size; n++) {
                list.add(parcel.readInt() == -1 ? null :
                        readInterestDetail(parcel));
            }
            depositInterestRatesData.nrInterestDetails = list;
        }
        return depositInterestRatesData;
    }

    private void writeDepositInterestRatesData(DepositInterestRatesData depositInterestRatesData, Parcel parcel, int flags) {
        // A null list writes -1 in the size slot; an empty one writes 0 and no elements.
        if (depositInterestRatesData.rInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.rInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.rInterestDetails) {
                // The per-element marker keeps null entries in place; [a, null] writes 2, then 1
                // plus six strings, then -1.
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
        if (depositInterestRatesData.penaltyInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.penaltyInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.penaltyInterestDetails) {
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
        if (depositInterestRatesData.nrInterestDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(depositInterestRatesData.nrInterestDetails.size());
            for (InterestDetail v : depositInterestRatesData.nrInterestDetails) {
                if (v == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeInterestDetail(v, parcel, flags);
                }
            }
        }
    }

    private InterestDetail readInterestDetail(Parcel parcel) {
        InterestDetail interestDetail = new InterestDetail();
        // The six strings are read in the order writeInterestDetail writes them; reordering either
        // method alone shifts values between fields.
        interestDetail.period = parcel.readString();
        interestDetail.interest = parcel.readString();
        interestDetail.amountRange = parcel.readString();
        interestDetail.interestType = parcel.readString();
        interestDetail.category = parcel.readString();
        interestDetail.seniorCitizens = parcel.readString();
        return interestDetail;
    }

    private void writeInterestDetail(InterestDetail interestDetail, Parcel parcel, int flags) {
        parcel.writeString(interestDetail.period);
        parcel.writeString(interestDetail.interest);
        parcel.writeString(interestDetail.amountRange);
        parcel.writeString(interestDetail.interestType);
        parcel.writeString(interestDetail.category);
        parcel.writeString(interestDetail.seniorCitizens);
    }

    @Override
    public DepositInterestRatesResponse getParcel() {
        return depositInterestRatesResponse;
    }

    public static final class ParcelCreator implements Parcelable.Creator<DepositInterestRatesResponse$$Parcelable> {

        @Override
        public DepositInterestRatesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new DepositInterestRatesResponse$$Parcelable(parcel);
        }

        @Override
        public DepositInterestRatesResponse$$Parcelable[] newArray(int size) {
            return new DepositInterestRatesResponse$$Parcelable[size];
        }
    }

}
