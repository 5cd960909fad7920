/*
 * Carries a DebitCardDetailData and its list of cards through an Android Parcel. The object gets a
 * -1 or 1 flag. The list is written as -1 when null; otherwise it is written as its size followed
 * by one entry per card. Each entry is a -1 or 1 flag and, when 1, the six card strings. The read
 * methods walk this layout in the same order and rebuild the list as an ArrayList.
 */
package in.co.galtelix.galtelix.accountservices.model.debitcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DebitCardDetailData$$Parcelable implements Parcelable, ParcelWrapper<DebitCardDetailData> {

    private DebitCardDetailData debitCardDetailData;

    public DebitCardDetailData$$Parcelable(Parcel in) {
         debitCardDetailData = in.readInt() == 0xFFFFFFFF ? null : readDebitCardDetailData(in);
    }

    /**
     * Uses the same card layout as DebitCard$$Parcelable but is a separate copy. A change to
     * DebitCard fields has to be made in both files.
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

    private DebitCardDetailData readDebitCardDetailData(Parcel in) {
        DebitCardDetailData obj = new DebitCardDetailData();
        int _size;
        _size = in.readInt();
        // Any negative size, including the -1 written for a null list, gives a null list. A size
        // of 0 gives an empty list, so null and empty stay distinct.
        if (_size < 0) {
            obj.cards = null;
        } else {
            obj.cards = new ArrayList<>();
            for (int i = 0; i < _size; i++) {
                // Null elements are kept. Example: for a list of two cards whose second is null,
                // the parcel holds 2, 1, six strings, -1, and reading yields a list of size 2
                // whose second entry is null.
                DebitCard item_cards = in.readInt() == 0xFFFFFFFF ? null : readDebitCard(in);
                obj.cards.add(item_cards);
            }
        }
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

    private void writeDebitCardDetailData(DebitCardDetailData obj, Parcel dest, int flags) {
        if (obj.cards == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(obj.cards.size());
            for (DebitCard item_cards: obj.cards) {
                if (item_cards == null) {
                    dest.writeInt(0xFFFFFFFF);
                } else {
                    dest.writeInt(1);
    		   	  writeDebitCard(item_cards, dest, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (debitCardDetailData == null) {
            dest.writeInt(0xFFFFFFFF);
        } else {
            dest.writeInt(1);
    		  writeDebitCardDetailData(debitCardDetailData, dest, flags);
    	  }
    }

    public static final Creator CREATOR = new Creator();

    @Override
    public DebitCardDetailData getParcel() {
        return debitCardDetailData;
    }

    public DebitCardDetailData$$Parcelable(DebitCardDetailData obj) {
        this.debitCardDetailData = obj;
    }

    public static final class Creator implements Parcelable.Creator<DebitCardDetailData$$Parcelable> {
		  @Override
		  public DebitCardDetailData$$Parcelable createFromParcel(Parcel in) {
            return new DebitCardDetailData$$Parcelable(in);
        }

		  @Override
		  public DebitCardDetailData$$Parcelable[] newArray(int size) {
			     return new DebitCardDetailData$$Parcelable[size];
		  }
    }
}
