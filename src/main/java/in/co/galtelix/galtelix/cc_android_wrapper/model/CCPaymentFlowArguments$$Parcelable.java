/*
 * Carries a CCPaymentFlowArguments through an Android Parcel for Parceler's ParcelWrapper. The
 * layout is a presence int (1, or -1 for null), then amount, currencySymbol and cardNumber as
 * strings. writeToParcel and the Parcel constructor, reached through CREATOR, share this layout,
 * and getParcel hands back the rebuilt object.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CCPaymentFlowArguments$$Parcelable
    implements Parcelable, ParcelWrapper<CCPaymentFlowArguments>
{

    private CCPaymentFlowArguments ccPaymentFlowArguments;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public CCPaymentFlowArguments$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null object
        CCPaymentFlowArguments arguments;
        if(parcel.readInt() == -1)
        {
            arguments = null;
        } else
        {
            arguments = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCPaymentFlowArguments(parcel);
        }
        ccPaymentFlowArguments = arguments;
    }

    /**
     * Reads amount, currencySymbol and cardNumber in write order. This differs from the
     * three-argument constructor's order of cardNumber, amount, currencySymbol, so calling that
     * constructor with the reads inline would need the arguments reordered.
     */
    private CCPaymentFlowArguments readin_co_galtelix_galtelix_cc_android_wrapper_model_CCPaymentFlowArguments(Parcel parcel)
    {
        CCPaymentFlowArguments arguments = new CCPaymentFlowArguments();
        arguments.amount = parcel.readString();
        arguments.currencySymbol = parcel.readString();
        arguments.cardNumber = parcel.readString();
        return arguments;
    }

    /**
     * Write order must stay in step with the reader above. All three are strings, so a mismatch
     * shifts values between fields rather than failing.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCPaymentFlowArguments(CCPaymentFlowArguments arguments, Parcel parcel, int i)
    {
        parcel.writeString(arguments.amount);
        parcel.writeString(arguments.currencySymbol);
        parcel.writeString(arguments.cardNumber);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(ccPaymentFlowArguments == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCPaymentFlowArguments(ccPaymentFlowArguments, parcel, i);
        }
    }

    @Override
    public CCPaymentFlowArguments getParcel()
    {
        return ccPaymentFlowArguments;
    }

    public CCPaymentFlowArguments$$Parcelable(CCPaymentFlowArguments arguments)
    {
        ccPaymentFlowArguments = arguments;
    }


    /**
     * Creator that Android finds through CREATOR. createFromParcel leaves all reading to the
     * Parcel constructor.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<CCPaymentFlowArguments$$Parcelable>
    {

        @Override
        public CCPaymentFlowArguments$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CCPaymentFlowArguments$$Parcelable(parcel);
        }

        @Override
        public CCPaymentFlowArguments$$Parcelable[] newArray(int size)
        {
            return new CCPaymentFlowArguments$$Parcelable[size];
        }
    }

}
