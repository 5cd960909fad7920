/*
 * Parcels a single OfferItem on its own, using the same field layout that OfferData$$Parcelable
 * uses for each element of its list. The root flag (1 or -1) comes first, then visible as an int,
 * imageUrl, the details list, the detailsOffers list and finally title. Each list is written as a
 * size, or -1 for null, followed by one presence flag per element. The read and write methods must
 * stay in the same order, or every later value is read from the wrong slot.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OfferItem$$Parcelable
        implements Parcelable, ParcelWrapper<OfferItem> {
    /**
     * May be null; a null object is written as -1 with no fields after it.
     */
    private OfferItem offerItem;

    public static final Parcelable.Creator<OfferItem$$Parcelable> CREATOR = new Parcelable.Creator<OfferItem$$Parcelable>() {
        public OfferItem$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new OfferItem$$Parcelable(parcel);
        }

        public OfferItem$$Parcelable[] newArray(int size) {
            return new OfferItem$$Parcelable[size];
        }
    };

    /**
     * The leading int is the presence flag; -1 yields a null offerItem and skips the field reads
     * entirely.
     */
    public OfferItem$$Parcelable(android.os.Parcel parcel) {
        offerItem = parcel.readInt() == -1 ? null : readOfferItem(parcel);
    }

    public OfferItem$$Parcelable(OfferItem offerItem) {
        this.offerItem = offerItem;
    }

    /**
     * Mirrors writeOfferItem. For each list, a negative size restores null, and a size of 0 gives
     * an empty list. Example: details holding one DetailsItem arrives as 1, 1, imageUrl, text.
     */
    private OfferItem readOfferItem(android.os.Parcel parcel) {

        OfferItem result = new OfferItem();
        result.visible = (parcel.readInt() == 1);
        result.imageUrl = parcel.readString();
        int detailsSize = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsItem> details;
        if (detailsSize < 0) {
            details = null;
        } else {
            details = new java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsItem>();
            for (int index = 0; index < detailsSize; index++) {
                in.co.galtelix.galtelix.creditcard.response.DetailsItem detailsItem;
                // A -1 flag here is kept as a null element, so list length and positions match the
                // written list.
                if (parcel.readInt() == -1) {
                    detailsItem = null;
                } else {
                    detailsItem = readDetailsItem(parcel);
                }
                details.add(detailsItem);
            }
        }
        result.details = details;
        int detailsOffersSize = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem> detailsOffers;
        if (detailsOffersSize < 0) {
            detailsOffers = null;
        } else {
            detailsOffers = new java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem>();
            for (int index = 0; index < detailsOffersSize; index++) {
                in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem detailsOfferItem;
                if (parcel.readInt() == -1) {
                    detailsOfferItem = null;
                } else {
                    detailsOfferItem = readDetailsOfferItem(parcel);
                }
                detailsOffers.add(detailsOfferItem);
            }
        }
        result.detailsOffers = detailsOffers;
        result.title = parcel.readString();
        return result;
    }

    private in.co.galtelix.galtelix.creditcard.response.DetailsItem readDetailsItem(android.os.Parcel parcel) {

        in.co.galtelix.galtelix.creditcard.response.DetailsItem result = new in.co.galtelix.galtelix.creditcard.response.DetailsItem();
        result.imageUrl = parcel.readString();
        result.text = parcel.readString();
        return result;
    }

    /**
     * A size of -1 gives a null offers list. The strings themselves need no flags, because
     * readString returns null for a null string.
     */
    private in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem readDetailsOfferItem(android.os.Parcel parcel) {

        in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem result = new in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem();
        int size = parcel.readInt();
        java.util.ArrayList<java.lang.String> offers;
        if (size < 0) {
            offers = null;
        } else {
            offers = new java.util.ArrayList<java.lang.String>();
            for (int index = 0; index < size; index++) {
                java.lang.String offer = parcel.readString();
                offers.add(offer);
            }
        }
        result.offers = offers;
        result.title = parcel.readString();
        return result;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The 1 or -1 written here is the flag that the parcel constructor tests before it reads any
     * fields.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (offerItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOfferItem(offerItem, parcel, flags);
        }
    }

    /**
     * The order of writes here defines the layout; readOfferItem must read in the same order.
     * Booleans become 1 or 0 because the layout uses an int for them.
     */
    private void writeOfferItem(OfferItem item, android.os.Parcel parcel, int flags) {
        parcel.writeInt(item.visible ? 1 : 0);
        parcel.writeString(item.imageUrl);
        if (item.details == null) {
            parcel.writeInt(-1);  // java.util.List
        } else {
            parcel.writeInt(item.details.size());
            for (in.co.galtelix.galtelix.creditcard.response.DetailsItem detailsItem : item.details) {
                if (detailsItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDetailsItem(detailsItem, parcel, flags);
                }
            }
        }
        if (item.detailsOffers == null) {
            parcel.writeInt(-1);  // java.util.List
        } else {
            parcel.writeInt(item.detailsOffers.size());
            for (in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem detailsOfferItem : item.detailsOffers) {
                if (detailsOfferItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeDetailsOfferItem(detailsOfferItem, parcel, flags);
                }
            }
        }
        parcel.writeString(item.title);
    }

    /**
     * Only the two strings are written; the presence flag comes from the caller's loop.
     */
    private void writeDetailsItem(in.co.galtelix.galtelix.creditcard.response.DetailsItem detailsItem, android.os.Parcel parcel, int flags) {
        parcel.writeString(detailsItem.imageUrl);
        parcel.writeString(detailsItem.text);
    }

    /**
     * Writes the size or -1, then the raw strings, then title.
     */
    private void writeDetailsOfferItem(in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem detailsOfferItem, android.os.Parcel parcel, int flags) {
        if (detailsOfferItem.offers == null) {
            parcel.writeInt(-1);  // java.util.List
        } else {
            parcel.writeInt(detailsOfferItem.offers.size());
            for (java.lang.String offer : detailsOfferItem.offers) {
                parcel.writeString(offer);
            }
        }
        parcel.writeString(detailsOfferItem.title);
    }

    /**
     * Returns the tree rebuilt from the parcel, or the object passed to the other constructor.
     */
    public OfferItem getParcel() {
        return offerItem;
    }
}
