/*
 * Flattens a CCDetailsResponse into a Parcel and rebuilds it. First comes the nested CCDetailData
 * with its card list, then the success flag, errorCode, title, message, status and circuitOpen
 * fields that the response assigns beyond data. writeToParcel and the Parcel constructor, reached
 * through CREATOR, walk the same sequence, so every write helper must keep the order of its read
 * helper. The CCDetailData and CardDetailsItem helpers repeat the layout used in
 * CCDetailData$$Parcelable, so a change to either model must be made in both files.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CCDetailsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CCDetailsResponse>
{

    /**
     * Wrapped response. A null one round-trips as a single -1.
     */
    private CCDetailsResponse ccDetailsResponse;
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public CCDetailsResponse$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null object
        CCDetailsResponse response;
        if(parcel.readInt() == -1)
        {
            response = null;
        } else
        {
            response = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailsResponse(parcel);
        }
        ccDetailsResponse = response;
    }

    /**
     * Reads the nested detail in the writer's order: four strings, then a count-prefixed card
     * list, then senderCode and responseCode. A count of -1 gives a null list; otherwise that many
     * flag-prefixed items are read. A count of 0 still yields an empty list, because the new list
     * is assigned before the exit test.
     */
    private CCDetailData readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(Parcel parcel)
    {
        ArrayList<CardDetailsItem> cardDetails;
        ArrayList<CardDetailsItem> items;
        CCDetailData cCDetailData = new CCDetailData();
        cCDetailData.hyperlink = parcel.readString();
        cCDetailData.responseReason = parcel.readString();
        cCDetailData.requestId = parcel.readString();
        cCDetailData.responseAction = parcel.readString();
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
        cCDetailData.cardDetails = cardDetails;
        cCDetailData.senderCode = parcel.readString();
        cCDetailData.responseCode = parcel.readString();
        return cCDetailData;
    }

    /**
     * Reads the response in the writer's order: a presence flag and the detail, then success,
     * three strings, status and circuitOpen. Each nullable Boolean takes up to two ints: a
     * presence int, where any negative value means null, then a value int where only 1 means true.
     * Example: ints 1, 0 give Boolean false, while a lone -1 gives null and no value int is
     * consumed.
     */
    private CCDetailsResponse readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailsResponse(Parcel parcel)
    {
        CCDetailsResponse cCDetailsResponse = new CCDetailsResponse();
        CCDetailData cCDetailData;
        if(parcel.readInt() == -1)
        {
            cCDetailData = null;
        } else
        {
            cCDetailData = readin_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(parcel);
        }
        cCDetailsResponse.data = cCDetailData;
        Boolean success;
        Boolean status;
        // The value int is read only when the presence int is not negative. This matches the
        // writer, which writes no value int for a null.
        if(parcel.readInt() < 0)
        {
            success = null;
        } else
        {
            boolean successValue;
            // Any value int other than 1 becomes false.
            if(parcel.readInt() == 1)
            {
                successValue = true;
            } else
            {
                successValue = false;
            }
            success = Boolean.valueOf(successValue);
        }
        cCDetailsResponse.success = success;
        // These three strings sit between success and status in the stream. Moving them here or in
        // the writer would shift every later read.
        cCDetailsResponse.errorCode = parcel.readString();
        cCDetailsResponse.title = parcel.readString();
        cCDetailsResponse.message = parcel.readString();
        if(parcel.readInt() < 0)
        {
            status = null;
        } else
        {
            boolean statusValue;
            if(parcel.readInt() == 1)
            {
                statusValue = true;
            } else
            {
                statusValue = false;
            }
            status = Boolean.valueOf(statusValue);
        }
        cCDetailsResponse.status = status;
        if(parcel.readInt() < 0)
        {
            cCDetailsResponse.circuitOpen = null;
        } else
        {
            boolean circuitOpenValue;
            if(parcel.readInt() == 1)
            {
                circuitOpenValue = true;
            } else
            {
                circuitOpenValue = false;
            }
            cCDetailsResponse.circuitOpen = Boolean.valueOf(circuitOpenValue);
        }
        return cCDetailsResponse;
    }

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

    /**
     * Writes the detail fields in the order the CCDetailData reader expects. The list is written
     * as its size, then one flag per item, plus seven strings for each present item.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(CCDetailData cCDetailData, Parcel parcel, int i)
    {
        parcel.writeString(cCDetailData.hyperlink);
        parcel.writeString(cCDetailData.responseReason);
        parcel.writeString(cCDetailData.requestId);
        parcel.writeString(cCDetailData.responseAction);
        List<CardDetailsItem> cardDetails = cCDetailData.cardDetails;
        if(cardDetails == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(cardDetails.size());
            for(CardDetailsItem item : cCDetailData.cardDetails)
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
        parcel.writeString(cCDetailData.senderCode);
        parcel.writeString(cCDetailData.responseCode);
    }

    /**
     * Writes the response fields in the order its reader expects. Each Boolean becomes -1 when
     * null, or 1 followed by 1 for true or 0 for false, so a non-null Boolean takes two ints and a
     * null takes one. Example: success true, status null and circuitOpen false give 1, 1, then the
     * three strings, then -1, then 1, 0.
     */
    private void writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailsResponse(CCDetailsResponse cCDetailsResponse, Parcel parcel, int i)
    {
        if(cCDetailsResponse.data == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailData(cCDetailsResponse.data, parcel, i);
        }
        if(cCDetailsResponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int successFlag;
            if(cCDetailsResponse.success.booleanValue())
            {
                successFlag = 1;
            } else
            {
                successFlag = 0;
            }
            parcel.writeInt(successFlag);
        }
        parcel.writeString(cCDetailsResponse.errorCode);
        parcel.writeString(cCDetailsResponse.title);
        parcel.writeString(cCDetailsResponse.message);
        if(cCDetailsResponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int statusFlag;
            if(cCDetailsResponse.status.booleanValue())
            {
                statusFlag = 1;
            } else
            {
                statusFlag = 0;
            }
            parcel.writeInt(statusFlag);
        }
        if(cCDetailsResponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int circuitOpenFlag;
            if(cCDetailsResponse.circuitOpen.booleanValue())
            {
                circuitOpenFlag = 1;
            } else
            {
                circuitOpenFlag = 0;
            }
            parcel.writeInt(circuitOpenFlag);
        }
    }

    /**
     * String order must match the CardDetailsItem reader. A mismatch moves values between fields
     * with no error.
     */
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

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * A leading 1 or -1 lets the reading constructor tell a present response from a null one
     * before any field is read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(ccDetailsResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_cc_android_wrapper_model_CCDetailsResponse(ccDetailsResponse, parcel, i);
        }
    }

    @Override
    public CCDetailsResponse getParcel()
    {
        return ccDetailsResponse;
    }

    /**
     * Wraps a response for writing. It is held by reference, so changes made to it before
     * writeToParcel are included.
     */
    public CCDetailsResponse$$Parcelable(CCDetailsResponse response)
    {
        ccDetailsResponse = response;
    }


    /**
     * Creator that Android reaches through the CREATOR field. newArray only allocates an array
     * whose slots are null.
     */
    public static final class ParcelableCreator
        implements Parcelable.Creator<CCDetailsResponse$$Parcelable>
    {

        @Override
        public CCDetailsResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CCDetailsResponse$$Parcelable(parcel);
        }

        @Override
        public CCDetailsResponse$$Parcelable[] newArray(int size)
        {
            return new CCDetailsResponse$$Parcelable[size];
        }
    }

}
