/*
 * Wraps an OfferData so it can travel in an Android Parcel, implementing both Parcelable and
 * Parceler's ParcelWrapper. Writing walks the object tree from OfferData to its OfferItem list,
 * then into each item's DetailsItem and DetailsOfferItem lists, emitting every field in a fixed
 * order. The read methods consume the same sequence in the same order, so any change to one side
 * must be made at the same position on the other. A null object or null list is written as a
 * single -1; a list is written as its size, then one presence flag (1 or -1) per element ahead of
 * that element's fields.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OfferData$$Parcelable
        implements Parcelable, ParcelWrapper<OfferData> {
    /**
     * The wrapped object; it may be null, in which case only a -1 marker is written.
     */
    private OfferData offerData;

    /**
     * Android calls this to rebuild the wrapper during unmarshalling; the parcel constructor reads
     * the whole object tree at once.
     */
    public static final Parcelable.Creator<OfferData$$Parcelable> CREATOR = new Parcelable.Creator<OfferData$$Parcelable>() {
        public OfferData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new OfferData$$Parcelable(parcel);
        }

        public OfferData$$Parcelable[] newArray(int size) {
            return new OfferData$$Parcelable[size];
        }
    };

    /**
     * Reads the flag that writeToParcel wrote: -1 restores a null object, and any other value
     * means the OfferData fields follow.
     */
    public OfferData$$Parcelable(android.os.Parcel parcel) {
        offerData = parcel.readInt() == -1 ? null : readOfferData(parcel);
    }

    public OfferData$$Parcelable(OfferData offerData) {
        this.offerData = offerData;
    }

    /**
     * Reverses writeOfferData. A negative size restores a null list, and a size of 0 gives an
     * empty ArrayList, so null and empty stay distinct. Example: a two-item list whose second
     * entry is null arrives as 2, 1, the first item's fields, then -1.
     */
    private OfferData readOfferData(android.os.Parcel parcel) {

        OfferData result = new OfferData();
        int size = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.OfferItem> offers;
        if (size < 0) {
            offers = null;
        } else {
            offers = new java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.OfferItem>();
            for (int index = 0; index < size; index++) {
                in.co.galtelix.galtelix.creditcard.response.OfferItem offerItem;
                // A -1 flag keeps a null entry in its slot so list positions match the writer's.
                if (parcel.readInt() == -1) {
                    offerItem = null;
                } else {
                    offerItem = readOfferItem(parcel);
                }
                offers.add(offerItem);
            }
        }
        result.offer = offers;
        return result;
    }

    /**
     * Consumes fields in the order writeOfferItem emits them: visible, imageUrl, details,
     * detailsOffers, then title. Only the int 1 maps visible to true; the writer emits only 1 or
     * 0.
     */
    private in.co.galtelix.galtelix.creditcard.response.OfferItem readOfferItem(android.os.Parcel parcel) {

        in.co.galtelix.galtelix.creditcard.response.OfferItem result = new in.co.galtelix.galtelix.creditcard.response.OfferItem();
        result.visible = (parcel.readInt() == 1);
        result.imageUrl = parcel.readString();
        int detailsSize = parcel.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsItem> details;
        // The same negative-size rule as for the outer list: a null details list stays null rather
        // than becoming empty.
        if (detailsSize < 0) {
            details = null;
        } else {
            details = new java.util.ArrayList<in.co.galtelix.galtelix.creditcard.response.DetailsItem>();
            for (int index = 0; index < detailsSize; index++) {
                in.co.galtelix.galtelix.creditcard.response.DetailsItem detailsItem;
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

    /**
     * Reads exactly two strings; the caller has already consumed this item's presence flag.
     */
    private in.co.galtelix.galtelix.creditcard.response.DetailsItem readDetailsItem(android.os.Parcel parcel) {

        in.co.galtelix.galtelix.creditcard.response.DetailsItem result = new in.co.galtelix.galtelix.creditcard.response.DetailsItem();
        result.imageUrl = parcel.readString();
        result.text = parcel.readString();
        return result;
    }

    /**
     * The string elements carry no per-item flag, because Parcel.readString already returns null
     * for a null string written by writeString.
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
     * Returns 0 because nothing in this tree writes file descriptors, so no special content flags
     * apply.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 1 before the fields, or a lone -1 for null, matching the check in the parcel
     * constructor.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (offerData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOfferData(offerData, parcel, flags);
        }
    }

    /**
     * The size must come before the elements so that readOfferData knows how many flag-and-item
     * groups to read.
     */
    private void writeOfferData(OfferData data, android.os.Parcel parcel, int flags) {
        if (data.offer == null) {
            parcel.writeInt(-1);  // java.util.List
        } else {
            parcel.writeInt(data.offer.size());
            for (in.co.galtelix.galtelix.creditcard.response.OfferItem offerItem : data.offer) {
                if (offerItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeOfferItem(offerItem, parcel, flags);
                }
            }
        }
    }

    /**
     * Reordering any two writes here would shift every later read in readOfferItem and corrupt the
     * rest of the parcel.
     */
    private void writeOfferItem(in.co.galtelix.galtelix.creditcard.response.OfferItem item, android.os.Parcel parcel, int flags) {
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
     * Writes only the two strings; the caller writes the presence flag.
     */
    private void writeDetailsItem(in.co.galtelix.galtelix.creditcard.response.DetailsItem detailsItem, android.os.Parcel parcel, int flags) {
        parcel.writeString(detailsItem.imageUrl);
        parcel.writeString(detailsItem.text);
    }

    /**
     * Writes each string directly with no flag of its own, since writeString encodes null strings
     * itself.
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
     * Returns either the tree that the parcel constructor built or the reference passed to the
     * other constructor.
     */
    public OfferData getParcel() {
        return offerData;
    }
}
