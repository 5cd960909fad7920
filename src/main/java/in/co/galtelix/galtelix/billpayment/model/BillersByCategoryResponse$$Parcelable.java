/*
 * Lets Android carry a BillersByCategoryResponse through a Parcel by flattening its object tree
 * into a fixed run of ints and strings, then rebuilding it by reading in the same order.
 * writeToParcel walks from the response to its BillerByCategory, then to each BillerDetailDto and
 * each AuthenticatorDtoItem, and the Parcel constructor walks the same chain through the matching
 * read methods. Every nested object and nullable Boolean is preceded by a marker int (-1 for null,
 * 1 for present), and every list by its size or -1. The parcel holds positions, not field names,
 * so each write method and its read method must change together.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class BillersByCategoryResponse$$Parcelable implements Parcelable, ParcelWrapper<BillersByCategoryResponse> {
    /**
     * The wrapped object; it may be null, which writeToParcel records as a lone -1 with nothing
     * after it.
     */
    private BillersByCategoryResponse billersByCategoryResponse;

    /**
     * Android looks this field up by name to rebuild instances, so it must stay public, static and
     * named CREATOR even though no code here reads it.
     */
    @SuppressWarnings("unused")
    public static final BillersByCategoryResponseCreator CREATOR = new BillersByCategoryResponseCreator();

    @Override
    public int describeContents() {
        // Only plain values are written and no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This top-level marker is the first int that the Parcel constructor reads.
        if (billersByCategoryResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeBillersByCategoryResponse(billersByCategoryResponse, dest, flags);
        }
    }

    @Override
    public BillersByCategoryResponse getParcel() {
        // Hands back the wrapped object, which is how Parceler's ParcelWrapper contract exposes it
        // to callers.
        return billersByCategoryResponse;
    }

    /**
     * Wraps an existing object for writing; nothing is copied or checked here, and null is
     * allowed.
     */
    public BillersByCategoryResponse$$Parcelable(BillersByCategoryResponse billersByCategoryResponse2) {
        this.billersByCategoryResponse = billersByCategoryResponse2;
    }

    /**
     * Reads the same sequence that writeBillersByCategoryResponse writes: the data block, then
     * success, errorCode, title, message, status and circuitOpen.
     */
    private BillersByCategoryResponse readBillersByCategoryResponse(Parcel parcel) {
        BillersByCategoryResponse billersByCategoryResponse = new BillersByCategoryResponse();
        billersByCategoryResponse.data = parcel.readInt() == -1 ? null : readBillerByCategory(parcel);
        // A Boolean takes one or two ints, and a second int is read only when the marker is not
        // negative. For example, false was written as 1,0 and reads back as false, while null was
        // written as -1 and reads back as null with no second int consumed.
        billersByCategoryResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // Strings need no marker, because Parcel.readString returns null for a string written as
        // null.
        billersByCategoryResponse.errorCode = parcel.readString();
        billersByCategoryResponse.title = parcel.readString();
        billersByCategoryResponse.message = parcel.readString();
        billersByCategoryResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // This uses the same two-int encoding as success and status, with the branches of the
        // condition swapped.
        billersByCategoryResponse.circuitOpen = parcel.readInt() >= 0 ? parcel.readInt() == 1 : null;
        return billersByCategoryResponse;
    }

    private BillerByCategory readBillerByCategory(Parcel parcel) {
        BillerByCategory billerByCategory = new BillerByCategory();
        // Only exactly 1 reads as true; any other value gives false.
        billerByCategory.filterByLocation = parcel.readInt() == 1;
        // A count of -1 leaves billerDetails null, while 0 produces an empty list, so null and
        // empty lists stay distinct after the round trip.
        int readInt = parcel.readInt();
        ArrayList arrayList = null;
        if (readInt >= 0) {
            arrayList = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // Each element carries its own marker. For example, count 2 followed by markers 1
                // and -1 yields a list holding a BillerDetailDto and then null.
                arrayList.add(parcel.readInt() == -1 ? null : readBillerDetailDto(parcel));
            }
        }
        billerByCategory.billerDetails = arrayList;
        return billerByCategory;
    }

    private BillerDetailDto readBillerDetailDto(Parcel parcel) {
        BillerDetailDto billerDetailDto = new BillerDetailDto();
        billerDetailDto.billerId = parcel.readString();
        billerDetailDto.subCategory = parcel.readString();
        billerDetailDto.city = parcel.readString();
        billerDetailDto.billerLocation = parcel.readString();
        billerDetailDto.billerName = parcel.readString();
        billerDetailDto.billerLogo = parcel.readString();
        // partialPayment is a primitive, so it is written as a bare 0 or 1 with no presence
        // marker.
        billerDetailDto.partialPayment = parcel.readInt() == 1;
        int readInt = parcel.readInt();
        ArrayList arrayList = null;
        if (readInt >= 0) {
            arrayList = new ArrayList();
            for (int i = 0; i < readInt; i++) {
                // The authenticator list sits between partialPayment and paymentAfterDueDate,
                // matching where writeBillerDetailDto emits it.
                arrayList.add(parcel.readInt() == -1 ? null : readAuthenticatorDtoItem(parcel));
            }
        }
        billerDetailDto.authenticatorDtoItem = arrayList;
        billerDetailDto.paymentAfterDueDate = parcel.readInt() == 1;
        // serial is a plain int copied as-is; it has no marker and cannot come back null.
        billerDetailDto.serial = parcel.readInt();
        billerDetailDto.vendor = parcel.readString();
        billerDetailDto.billFetch = parcel.readInt() == 1;
        billerDetailDto.billerType = parcel.readString();
        billerDetailDto.state = parcel.readString();
        billerDetailDto.shortName = parcel.readString();
        return billerDetailDto;
    }

    /**
     * Reads five values (one boolean int and four strings) in the order that
     * writeAuthenticatorDtoItem writes them.
     */
    private AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel parcel) {
        AuthenticatorDtoItem authenticatorDtoItem = new AuthenticatorDtoItem();
        authenticatorDtoItem.displayOnly = parcel.readInt() == 1;
        authenticatorDtoItem.authenticatorErrorMessage = parcel.readString();
        authenticatorDtoItem.dataType = parcel.readString();
        authenticatorDtoItem.authenticatorValidation = parcel.readString();
        authenticatorDtoItem.authenticatorName = parcel.readString();
        return authenticatorDtoItem;
    }

    /**
     * The caller must already have written the outer presence marker; writeToParcel does this
     * before calling here.
     */
    private void writeBillersByCategoryResponse(BillersByCategoryResponse billersByCategoryResponse2, Parcel parcel, int flags) {
        BillerByCategory billerByCategory = billersByCategoryResponse2.data;
        if (billerByCategory == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillerByCategory(billerByCategory, parcel, flags);
        }
        // success, status and circuitOpen are boxed Booleans, so each is written as a presence
        // marker followed, when present, by 0 or 1.
        if (billersByCategoryResponse2.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(billersByCategoryResponse2.success ? 1 : 0);
        }
        parcel.writeString(billersByCategoryResponse2.errorCode);
        parcel.writeString(billersByCategoryResponse2.title);
        parcel.writeString(billersByCategoryResponse2.message);
        if (billersByCategoryResponse2.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(billersByCategoryResponse2.status ? 1 : 0);
        }
        if (billersByCategoryResponse2.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(billersByCategoryResponse2.circuitOpen ? 1 : 0);
        }
    }

    private void writeBillerByCategory(BillerByCategory billerByCategory, Parcel parcel, int flags) {
        parcel.writeInt(billerByCategory.filterByLocation ? 1 : 0);
        List<BillerDetailDto> list = billerByCategory.billerDetails;
        if (list == null) {
            parcel.writeInt(-1);
            // Returning early is correct only because the list is the last thing in
            // BillerByCategory. Any field added later must be written before this point, or it
            // would be skipped whenever the list is null.
            return;
        }
        // The size goes first so the reader knows how many markers to expect. Three entries, the
        // middle one null, are written as 3, 1, <item>, -1, 1, <item>.
        parcel.writeInt(list.size());
        for (BillerDetailDto billerDetailDto : billerByCategory.billerDetails) {
            if (billerDetailDto == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writeBillerDetailDto(billerDetailDto, parcel, flags);
            }
        }
    }

    private void writeBillerDetailDto(BillerDetailDto billerDetailDto, Parcel parcel, int flags) {
        parcel.writeString(billerDetailDto.billerId);
        parcel.writeString(billerDetailDto.subCategory);
        parcel.writeString(billerDetailDto.city);
        parcel.writeString(billerDetailDto.billerLocation);
        parcel.writeString(billerDetailDto.billerName);
        parcel.writeString(billerDetailDto.billerLogo);
        parcel.writeInt(billerDetailDto.partialPayment ? 1 : 0);
        // A null list is written as a single -1, and the fields after it continue as normal.
        List<AuthenticatorDtoItem> list = billerDetailDto.authenticatorDtoItem;
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.size());
            for (AuthenticatorDtoItem authenticatorDtoItem : billerDetailDto.authenticatorDtoItem) {
                if (authenticatorDtoItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAuthenticatorDtoItem(authenticatorDtoItem, parcel, flags);
                }
            }
        }
        // These fields follow the authenticator list in the stream, in the same place
        // readBillerDetailDto reads them.
        parcel.writeInt(billerDetailDto.paymentAfterDueDate ? 1 : 0);
        parcel.writeInt(billerDetailDto.serial);
        parcel.writeString(billerDetailDto.vendor);
        parcel.writeInt(billerDetailDto.billFetch ? 1 : 0);
        parcel.writeString(billerDetailDto.billerType);
        parcel.writeString(billerDetailDto.state);
        parcel.writeString(billerDetailDto.shortName);
    }

    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem authenticatorDtoItem, Parcel parcel, int flags) {
        parcel.writeInt(authenticatorDtoItem.displayOnly ? 1 : 0);
        parcel.writeString(authenticatorDtoItem.authenticatorErrorMessage);
        parcel.writeString(authenticatorDtoItem.dataType);
        parcel.writeString(authenticatorDtoItem.authenticatorValidation);
        parcel.writeString(authenticatorDtoItem.authenticatorName);
    }

    /**
     * Used by CREATOR; it reads the marker written by writeToParcel and rebuilds the tree only
     * when that marker is not -1.
     */
    public BillersByCategoryResponse$$Parcelable(Parcel in) {
        this.billersByCategoryResponse = in.readInt() == -1 ? null : readBillersByCategoryResponse(in);
    }

    public static final class BillersByCategoryResponseCreator
            implements Parcelable.Creator<BillersByCategoryResponse$$Parcelable> {
        @Override
        public BillersByCategoryResponse$$Parcelable createFromParcel(Parcel in) {
            return new BillersByCategoryResponse$$Parcelable(in);
        }

        @Override
        public BillersByCategoryResponse$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new BillersByCategoryResponse$$Parcelable[size];
        }
    }
}
