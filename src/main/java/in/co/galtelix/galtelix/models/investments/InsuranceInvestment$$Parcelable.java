/*
 * Lets an InsuranceInvestment travel through an Android Parcel. The type has no fields, so the
 * parcel holds only the presence flag. Reading that flag yields either null or a new empty
 * instance, so a round trip keeps only whether the object existed.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class InsuranceInvestment$$Parcelable
    implements Parcelable, ParcelWrapper<InsuranceInvestment>
{

    private InsuranceInvestment insuranceInvestment;

    public static final InsuranceInvestmentCreator CREATOR = new InsuranceInvestmentCreator();

    public InsuranceInvestment$$Parcelable(android.os.Parcel parcel) {
        // -1 restores null; any other flag builds a new empty instance.
        insuranceInvestment = (parcel .readInt() == -1)
            ?null
            : readInsuranceInvestment(parcel);
    }

    /**
     * Reads nothing: with no fields, a new instance is the whole result, and the parcel position
     * does not move.
     */
    private InsuranceInvestment readInsuranceInvestment(android.os.Parcel parcel) {
        InsuranceInvestment investment = new InsuranceInvestment();
        return investment;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (insuranceInvestment == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeInsuranceInvestment(insuranceInvestment, parcel, flags);
        }
    }

    /**
     * Writes nothing, so reader and writer stay in step with zero fields each.
     */
    private void writeInsuranceInvestment(InsuranceInvestment investment, android.os.Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are involved, so no content flags are reported.
        return 0;
    }

    @Override
    public InsuranceInvestment getParcel() {
        // Returns the wrapped object, which is null when the flag read was -1.
        return insuranceInvestment;
    }

    public InsuranceInvestment$$Parcelable(InsuranceInvestment insuranceInvestment) {
        // Stores the given object as is for a later write.
        this.insuranceInvestment = insuranceInvestment;
    }

    public static final class InsuranceInvestmentCreator
        implements android.os.Parcelable.Creator<InsuranceInvestment$$Parcelable>
    {


        @Override
        public InsuranceInvestment$$Parcelable[] newArray(int size) {
            // Only allocates an array of nulls, as the Parcelable contract requires.
            return new InsuranceInvestment$$Parcelable[size] ;
        }

        @Override
        public InsuranceInvestment$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Consumes just the one flag int from the parcel.
            return new InsuranceInvestment$$Parcelable(parcel);
        }

    }

}
