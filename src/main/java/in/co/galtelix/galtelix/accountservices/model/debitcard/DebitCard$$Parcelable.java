/*
 * Carries a DebitCard through an Android Parcel as a -1 or 1 presence flag followed by six
 * strings. writeDebitCard and readDebitCard share one field order. isDefault is not part of the
 * layout, so a card read back always has isDefault false.
 */
package in.co.galtelix.galtelix.accountservices.model.debitcard;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DebitCard$$Parcelable implements Parcelable, ParcelWrapper<DebitCard> {

    private DebitCard debitCard;

    public DebitCard$$Parcelable(Parcel in) {
         // -1 means the object was null when written, and nothing follows it.
         debitCard = in.readInt() == 0xFFFFFFFF ? null : readDebitCard(in);
    }

    /**
     * Reads six strings in the order writeDebitCard writes them. A field added to DebitCard must
     * be added to both methods at the same position.
     */
    private DebitCard readDebitCard(Parcel in) {
        DebitCard obj = new DebitCard();
        obj.fullCard = in.readString();
        obj.cardType = in.readString();
        obj.description = in.readString();
        obj.validToDate = in.readString();
        obj.cardStatus = in.readString();
        obj.cardNumber = in.readString();
        return obj;
    }

    private void writeDebitCard(DebitCard obj, Parcel dest, int flags) {
        dest.writeString(obj.fullCard);
        dest.writeString(obj.cardType);
        dest.writeString(obj.description);
        dest.writeString(obj.validToDate);
        dest.writeString(obj.cardStatus);
        dest.writeString(obj.cardNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (debitCard == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
    		  writeDebitCard(debitCard, dest, flags);
    	  }
    }

    /**
     * Android reads this public static field by name to create wrappers from a parcel.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public DebitCard getParcel() {
        return debitCard;
    }

    public DebitCard$$Parcelable(DebitCard obj) {
        this.debitCard = obj;
    }

    public static final class Creator implements Parcelable.Creator<DebitCard$$Parcelable> {
		  @Override
		  public DebitCard$$Parcelable createFromParcel(Parcel in) {
            return new DebitCard$$Parcelable(in);
        }

		  @Override
		  public DebitCard$$Parcelable[] newArray(int size) {
			     return new DebitCard$$Parcelable[size];
		  }
    }
}
