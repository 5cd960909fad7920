/*
 * Flattens a CCDetailData, together with its list of CardDetailsItem entries, into an Android
 * Parcel and rebuilds it, exposing the held object through Parceler's ParcelWrapper. writeToParcel
 * writes a presence int and then every field in one fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in exactly that order, so each write helper and its read helper
 * must change together. A null root, a null list and a null list item are each written as a single
 * -1. A present item gets 1 before its seven strings.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CCDetailData$$Parcelable
    implements Parcelable, ParcelWrapper<CCDetailData>
{

    /**
     * Held by reference. Null is allowed and survives a round trip as the lone -1 int.
     */
    private CCDetailData ccDetailData;
    /**
     * Android looks up this static field by the exact name CREATOR when rebuilding the wrapper
     * from a Parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public CCDetailData$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null object
        CCDetailData data;
        if(parcel.readInt() == -1)
        {
            data = null;
        } else
        {
            data = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(parcel);
        }
        ccDetailData = data;
    }

    /**
     * Reads the four leading strings, then the card list, then senderCode and responseCode, in the
     * writer's order. A count of -1 leaves the list null. A count of 0 still gives an empty list,
     * because cardDetails is set to the new list before the loop's exit test. Example: count 2,
     * then flag 1 with seven strings, then flag -1, yields a two-slot list holding one item and
     * one null.
     */
    private CCDetailData readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(Parcel parcel)
    {
        ArrayList<CardDetailsItem> cardDetails;
        ArrayList<CardDetailsItem> items;
        CCDetailData data = new CCDetailData();
        data.hyperlink = parcel.readString();
        data.responseReason = parcel.readString();
        data.requestId = parcel.readString();
        data.responseAction = parcel.readString();
        int i = parcel.readInt();
        cardDetails = null;
        if(i >= 0)
        {
            items = new ArrayList<>();
            int j = 0;
            do
            {
                cardDetails = items;
                if(j >= i)
                    break;
                CardDetailsItem item;
                if(parcel.readInt() == -1)
                {
                    item = null;
                } else
                {
                    item = readin_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(parcel);
                }
                items.add(item);
                j++;
            } while(true);
        }
        data.cardDetails = cardDetails;
        data.senderCode = parcel.readString();
        data.responseCode = parcel.readString();
        return data;
    }

    /**
     * String order here must match the CardDetailsItem writer. A swap would put values into the
     * wrong fields without any error.
     */
    private CardDetailsItem readin_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(Parcel parcel)
    {
        CardDetailsItem item = new CardDetailsItem();
        item.pAYMENTACCOUNTNUMBER = parcel.readString();
        item.nameOnCard = parcel.readString();
        item.cARDTYPE = parcel.readString();
        item.cARDSUBTYPE = parcel.readString();
        item.creditLimit = parcel.readString();
        item.cardNumber = parcel.readString();
        item.cardNumberMasked = parcel.readString();
        return item;
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(CCDetailData data, Parcel parcel, int i)
    {
        parcel.writeString(data.hyperlink);
        parcel.writeString(data.responseReason);
        parcel.writeString(data.requestId);
        parcel.writeString(data.responseAction);
        List<CardDetailsItem> cardDetails = data.cardDetails;
        if(cardDetails == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes before the items so the reader knows how many flag-prefixed records
            // follow.
            parcel.writeInt(cardDetails.size());
            for(CardDetailsItem item : data.cardDetails)
            {
                if(item == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(item, parcel, i);
                }
            }

        }
        parcel.writeString(data.senderCode);
        parcel.writeString(data.responseCode);
    }

    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CardDetailsItem(CardDetailsItem item, Parcel parcel, int i)
    {
        parcel.writeString(item.pAYMENTACCOUNTNUMBER);
        parcel.writeString(item.nameOnCard);
        parcel.writeString(item.cARDTYPE);
        parcel.writeString(item.cARDSUBTYPE);
        parcel.writeString(item.creditLimit);
        parcel.writeString(item.cardNumber);
        parcel.writeString(item.cardNumberMasked);
    }

    /**
     * Nothing in the written layout is a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(ccDetailData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(ccDetailData, parcel, i);
        }
    }

    @Override
    public CCDetailData getParcel()
    {
        return ccDetailData;
    }

    /**
     * Wraps an existing object for writing. Its fields are read only when writeToParcel runs.
     */
    public CCDetailData$$Parcelable(CCDetailData data)
    {
        ccDetailData = data;
    }


    public static final class ParcelableCreator
        implements Parcelable.Creator<CCDetailData$$Parcelable>
    {

        @Override
        public CCDetailData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CCDetailData$$Parcelable(parcel);
        }

        @Override
        public CCDetailData$$Parcelable[] newArray(int size)
        {
            return new CCDetailData$$Parcelable[size];
        }
    }

}
