/*
 * Moves a debit card detail response, its card list and each card through an Android Parcel and
 * rebuilds it on the other side. writeToParcel walks down from the response to its data and then
 * to each card, writing an int marker before every nullable object. The Parcel constructor reads
 * everything back in exactly the same order through the matching read methods. A present object is
 * marked 1 and a null one -1, each nullable Boolean takes a marker plus a 1 or 0, and the card
 * list is prefixed with its size. The Parcel carries no field names, so any change to field order
 * on one side must be mirrored on the other.
 */
package in.co.galtelix.galtelix.accountservices.model.debitcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelWrapper;

public class DebitCardDetailResponse$$Parcelable implements Parcelable, ParcelWrapper<DebitCardDetailResponse> {

    private DebitCardDetailResponse debitCardDetailResponse;


    /**
     * Reads the top-level marker first: -1 leaves the wrapped response null and reads nothing
     * more, and any other value means the response fields follow.
     */
    public DebitCardDetailResponse$$Parcelable(Parcel in) {
        this.debitCardDetailResponse = in.readInt() == -1 ? null : readDebitCardDetailResponse(in);
    }

    /**
     * Reads six strings in the order writeDebitCard writes them; the caller has already consumed
     * the presence marker for this card.
     */
    private DebitCard readDebitCard(Parcel parcel) {
        DebitCard debitcard = new DebitCard();
        debitcard.fullCard = parcel.readString();
        debitcard.cardType = parcel.readString();
        debitcard.description = parcel.readString();
        debitcard.validToDate = parcel.readString();
        debitcard.cardStatus = parcel.readString();
        debitcard.cardNumber = parcel.readString();
        return debitcard;
    }

    private DebitCardDetailData readDebitCardDetailData(Parcel parcel) {
        DebitCardDetailData debitcarddetaildata = new DebitCardDetailData();
        // Size prefix written by writeDebitCardDetailData; for example 2 means two entries follow,
        // each led by its own 1 or -1 marker.
        int i = parcel.readInt();
        List<DebitCard> arraylist = null;
        // A negative size marks a null list
        if (i >= 0) {
            // A size of 0 gives an empty list rather than null, so an empty list and a null list
            // stay distinct after the round trip.
            arraylist = new ArrayList<>();
            for (int j = 0; j < i; j++)
                arraylist.add(parcel.readInt() == -1 ? null : readDebitCard(parcel));

        }
        debitcarddetaildata.cards = arraylist;
        return debitcarddetaildata;
    }

    private DebitCardDetailResponse readDebitCardDetailResponse(Parcel parcel) {
        DebitCardDetailResponse debitcarddetailresponse = new DebitCardDetailResponse();
        debitcarddetailresponse.data = parcel.readInt() == -1 ? null : readDebitCardDetailData(parcel);
        // The two reads run left to right: the first is the presence marker, and the second is
        // read as the value only when the first is not negative. So true arrives as 1,1, false as
        // 1,0, and null as a single -1 that consumes only one int.
        debitcarddetailresponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        debitcarddetailresponse.errorCode = parcel.readString();
        debitcarddetailresponse.title = parcel.readString();
        debitcarddetailresponse.message = parcel.readString();
        debitcarddetailresponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        debitcarddetailresponse.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return debitcarddetailresponse;
    }

    /**
     * Field order must match readDebitCard exactly, since strings are read back by position.
     */
    private void writeDebitCard(DebitCard debitcard, Parcel parcel, int i) {
        parcel.writeString(debitcard.fullCard);
        parcel.writeString(debitcard.cardType);
        parcel.writeString(debitcard.description);
        parcel.writeString(debitcard.validToDate);
        parcel.writeString(debitcard.cardStatus);
        parcel.writeString(debitcard.cardNumber);
    }

    private void writeDebitCardDetailData(DebitCardDetailData debitcarddetaildata, Parcel parcel, int i) {
        // Example: a list holding one card and then a null writes 2, then 1 and that card's six
        // strings, then -1; a null list writes only -1.
        if (debitcarddetaildata.cards != null) {
            parcel.writeInt(debitcarddetaildata.cards.size());
            Iterator<DebitCard> iterator = debitcarddetaildata.cards.iterator();
            do {
                if (!iterator.hasNext())
                    break;
                DebitCard debitcard = iterator.next();
                if (debitcard == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDebitCard(debitcard, parcel, i);
                }
            } while (true);
        } else {
            parcel.writeInt(-1);
        }
    }

    /**
     * Writes data first and then the inherited fields, step for step as
     * readDebitCardDetailResponse reads them.
     */
    private void writeDebitCardDetailResponse(DebitCardDetailResponse debitcarddetailresponse, Parcel parcel, int i) {

        if (debitcarddetailresponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardDetailData(debitcarddetailresponse.data, parcel, i);
        }
        if (debitcarddetailresponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(debitcarddetailresponse.success.booleanValue() ? 1 : 0);
        }
        parcel.writeString(debitcarddetailresponse.errorCode);
        parcel.writeString(debitcarddetailresponse.title);
        parcel.writeString(debitcarddetailresponse.message);
        if (debitcarddetailresponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(debitcarddetailresponse.status.booleanValue() ? 1 : 0);
        }
        if (debitcarddetailresponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(debitcarddetailresponse.circuitOpen.booleanValue() ? 1 : 0);
        }

    }

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are carried in the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This marker is the first int the Parcel constructor reads back.
        if (debitCardDetailResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDebitCardDetailResponse(debitCardDetailResponse, parcel, i);
        }
    }


    @Override
    public DebitCardDetailResponse getParcel() {
        return debitCardDetailResponse;
    }

    public DebitCardDetailResponse$$Parcelable(DebitCardDetailResponse debitcarddetailresponse) {
        debitCardDetailResponse = debitcarddetailresponse;
    }

    /**
     * Android uses this through CREATOR to rebuild the wrapper from a Parcel; newArray returns an
     * array of nulls for the caller to fill.
     */
    public static final class Creator implements Parcelable.Creator<DebitCardDetailResponse$$Parcelable> {
        @Override
        public DebitCardDetailResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new DebitCardDetailResponse$$Parcelable(parcel);
        }

        @Override
        public DebitCardDetailResponse$$Parcelable[] newArray(int i) {
            return new DebitCardDetailResponse$$Parcelable[i];
        }
    }

    /**
     * Must stay public, static and named CREATOR to meet the Parcelable contract; the warning is
     * suppressed because nothing here refers to it directly.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator CREATOR = new Creator();


}
