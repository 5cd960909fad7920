/*
 * Lets an Insurance object travel through an Android Parcel. The two totals are written as
 * strings, then the investment list as a size (or -1), with a flag before each element. The
 * investment entries have no fields, so only their flags are stored, and a present entry comes
 * back as a fresh empty object. Reading mirrors writing in the same order.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class Insurance$$Parcelable
    implements Parcelable, ParcelWrapper<Insurance>
{

    /**
     * The wrapped object; null round-trips as a lone -1.
     */
    private Insurance insurance;

    public static final InsuranceCreator CREATOR = new InsuranceCreator();

    public Insurance$$Parcelable(android.os.Parcel parcel) {
        insurance = (parcel .readInt() == -1)
            ?null
            : readInsurance(parcel);
    }

    /**
     * Reads nothing because InsuranceInvestment has no fields; the flag already read is the whole
     * record of the element.
     */
    private InsuranceInvestment readInsuranceInvestment(android.os.Parcel parcel) {
        InsuranceInvestment investment = new InsuranceInvestment();
        return investment;
    }

    private Insurance readInsurance(android.os.Parcel parcel) {
        int size;
        Insurance result = new Insurance();
        // Strings come first in the same order writeInsurance uses; a null string comes back as
        // null.
        result .totalValue = parcel .readString();
        result .totalInsurance = parcel .readString();
        // A size below zero gives a null list, so a null list and an empty list stay distinct
        // after the round trip.
        size = parcel .readInt();
        if (size < 0) {
            result .investments = null;
        } else {
            result .investments = new ArrayList<InsuranceInvestment>();
            for (int index = 0; index < size; index++) {
                InsuranceInvestment investment;
                // Each element has its own flag, so a null inside the list is kept as null at the
                // same index.
                if (parcel .readInt() == -1) {
                    investment = null;
                } else {
                    investment = readInsuranceInvestment(parcel);
                }
                result .investments .add(investment);
            }
        }
        return result;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (insurance == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeInsurance(insurance, parcel, flags);
        }
    }

    /**
     * Writes nothing, since the element type has no fields; the 1 written just before the call is
     * all that marks the element.
     */
    private void writeInsuranceInvestment(InsuranceInvestment insuranceInvestment, android.os.Parcel parcel, int flags) {
    }

    private void writeInsurance(Insurance insurance, android.os.Parcel parcel, int flags) {
        parcel .writeString(insurance .totalValue);
        parcel .writeString(insurance .totalInsurance);
        if (insurance .investments == null) {
            parcel .writeInt(-1);
        } else {
            // The size must match the number of flags that follow, because the reader loops
            // exactly that many times.
            parcel .writeInt(insurance .investments.size());
            for (InsuranceInvestment insuranceInvestment : insurance .investments) {
                if (insuranceInvestment == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeInsuranceInvestment(insuranceInvestment, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public Insurance getParcel() {
        return insurance;
    }

    public Insurance$$Parcelable(Insurance insurance) {
        // Stores the given object for a later write, with no copy and no null check.
        this.insurance = insurance;
    }

    public static final class InsuranceCreator
        implements android.os.Parcelable.Creator<Insurance$$Parcelable>
    {

        @Override
        public Insurance$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Reads the flag and fields from the parcel's current position.
            return new Insurance$$Parcelable(parcel);
        }

        @Override
        public Insurance$$Parcelable[] newArray(int size) {
            return new Insurance$$Parcelable[size] ;
        }

    }

}
