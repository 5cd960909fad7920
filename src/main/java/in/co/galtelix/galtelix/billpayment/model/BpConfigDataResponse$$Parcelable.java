/*
 * Flattens a BpConfigDataResponse, with its list of recent-biller entries and its list of biller
 * details, into an Android Parcel and rebuilds it from one. writeToParcel walks the object tree
 * through the writeToParcel* helpers, and the Parcel constructor walks the same tree back through
 * the read* helpers. A Parcel carries no field names, so each reader must consume values in
 * exactly the order and with exactly the types its writer produced. A -1 marks a null object, list
 * or list entry; a 1 or a list size marks one that is present. getParcel hands back the wrapped
 * object.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Wraps one BpConfigDataResponse, which may be null, and implements the Parcelable contract for
 * it; the ParcelWrapper side lets callers unwrap it through getParcel.
 */
public class BpConfigDataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BpConfigDataResponse> {
    /**
     * The wrapped object; null is allowed and is written as a single -1.
     */
    private BpConfigDataResponse bpConfigDataResponse;

    /**
     * Wraps an existing object for writing; nothing is serialised until writeToParcel runs.
     */
    public BpConfigDataResponse$$Parcelable(BpConfigDataResponse bpConfigDataResponse) {
        this.bpConfigDataResponse = bpConfigDataResponse;
    }

    /**
     * Factory that rebuilds wrappers from a Parcel and allocates typed arrays of them; it is
     * reached through the CREATOR field below.
     */
    public static final class Creator implements Parcelable.Creator<BpConfigDataResponse$$Parcelable> {
        @Override
        public BpConfigDataResponse$$Parcelable createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the null marker first and then the
            // whole tree.
            return new BpConfigDataResponse$$Parcelable(in);            
        }

        @Override
        public BpConfigDataResponse$$Parcelable[] newArray(int size) {
            return new BpConfigDataResponse$$Parcelable[size];
        }
    }

    /**
     * Reads the five AuthenticatorDtoItem fields in the order writeToParcelAuthenticatorDtoItem
     * wrote them; the calling loop has already consumed the entry's presence marker.
     */
    private AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel in) {
        AuthenticatorDtoItem item = new AuthenticatorDtoItem();
        // Booleans travel as ints, and only 1 reads back as true, so any other value becomes
        // false.
        item.displayOnly = in.readInt() == 1;
        item.authenticatorErrorMessage = in.readString();
        item.dataType = in.readString();
        item.authenticatorValidation = in.readString();
        item.authenticatorName = in.readString();
        return item;
    }

    /**
     * Rebuilds a BillerDetailDto; the nested authenticator list sits between partialPayment and
     * paymentAfterDueDate, so it must be read at exactly that point.
     */
    private BillerDetailDto readBillerDetailDto(Parcel in) {
        BillerDetailDto item = new BillerDetailDto();
        item.billerId = in.readString();
        item.subCategory = in.readString();
        item.city = in.readString();
        item.billerLocation = in.readString();
        item.billerName = in.readString();
        item.billerLogo = in.readString();
        item.partialPayment = in.readInt() == 1;
        // The count is -1 for a null list and 0 for an empty one; for example, a stored list [X,
        // null] arrives as 2, then 1 followed by X's fields, then -1.
        int authenticatorDtoItemlength = in.readInt();
        if (authenticatorDtoItemlength < 0) {
            item.authenticatorDtoItem = null;
        } else {
            item.authenticatorDtoItem = new ArrayList<AuthenticatorDtoItem>();
            for (int i=0;i<authenticatorDtoItemlength;i++) {
                // Each entry carries its own marker: -1 restores a null entry, and anything else
                // means the entry's fields follow.
                if (in.readInt() == -1) {
                    item.authenticatorDtoItem.add(null);
                } else {
                    item.authenticatorDtoItem.add(readAuthenticatorDtoItem(in));
                }
            }
        }
        item.paymentAfterDueDate = in.readInt() == 1;
        item.serial = in.readInt();
        item.vendor = in.readString();
        item.billFetch = in.readInt() == 1;
        item.billerType = in.readString();
        item.state = in.readString();
        item.shortName = in.readString();
        return item;
    }

    /**
     * Rebuilds a RecentBillersDataItem by mirroring writeToParcelRecentBillersDataItem field by
     * field, including both string lists and the int, boolean and double near the end.
     */
    private RecentBillersDataItem readRecentBillersDataItem(Parcel in) {
        RecentBillersDataItem item = new RecentBillersDataItem();
        item.isBillerRegistered = in.readInt() == 1;
        item.earlyLatePaymentFlag = in.readInt() == 1;
        item.billPaymentToken = in.readString();
        // String lists have no per-entry marker, because readString itself returns null for a
        // string that was written as null.
        int authenticatorslength = in.readInt();
        if (authenticatorslength < 0) {
            item.authenticators = null;
        } else {
            item.authenticators = new ArrayList<String>();
            for (int i=0;i<authenticatorslength;i++) {
                item.authenticators.add(in.readString());
            }
        }
        item.mobileno = in.readString();
        item.billerName = in.readString();
        item.earlyPaymentAmount = in.readString();
        item.userid = in.readString();
        item.partialPayment = in.readInt() == 1;
        item.billAmount = in.readString();
        item.latePaymentAmount = in.readString();
        item.billerType = in.readString();
        item.billerResponseItems = in.readString();
        item.amountType = in.readString();
        item.billerId = in.readString();
        item.helpText = in.readString();
        item.baseBillAmount = in.readString();
        // The second string list is read only after baseBillAmount, matching where the writer
        // placed it.
        int authenticatorFieldValueslength = in.readInt();
        if (authenticatorFieldValueslength < 0) {
            item.authenticatorFieldValues = null;
        } else {
            item.authenticatorFieldValues = new ArrayList<String>();
            for (int i=0;i<authenticatorFieldValueslength;i++) {
                item.authenticatorFieldValues.add(in.readString());
            }
        }
        item.aggregator = in.readString();
        item.billDate = in.readString();
        item.paymentRefNo = in.readString();
        item.billerLogo = in.readString();
        item.txnMsgId = in.readString();
        item.customerName = in.readString();
        item.rowId = in.readString();
        item.earlyPaymentDate = in.readString();
        item.serial = in.readInt();
        item.billFetch = in.readInt() == 1;
        item.category = in.readString();
        item.billDueDate = in.readString();
        item.billNumber = in.readString();
        item.euronetRefNo = in.readString();
        item.shortName = in.readString();
        item.billerAccountId = in.readString();
        // netBillAmount is the only double in this record; reading it as any other type would
        // shift every later read.
        item.netBillAmount = in.readDouble();
        item.billPeriod = in.readString();
        return item;
    }

    /**
     * Writes only the AuthenticatorDtoItem body; its presence marker is written by the list loop
     * in writeToParcelBillerDetailDto.
     */
    private void writeToParcelAuthenticatorDtoItem(AuthenticatorDtoItem item, Parcel out, int flags) {
        out.writeInt(item.displayOnly ? 1 : 0);
        out.writeString(item.authenticatorErrorMessage);
        out.writeString(item.dataType);
        out.writeString(item.authenticatorValidation);
        out.writeString(item.authenticatorName);
    }

    /**
     * Writes a BillerDetailDto in the order readBillerDetailDto expects; reordering or adding a
     * field here needs the same change there.
     */
    private void writeToParcelBillerDetailDto(BillerDetailDto item, Parcel out, int flags) {
        out.writeString(item.billerId);
        out.writeString(item.subCategory);
        out.writeString(item.city);
        out.writeString(item.billerLocation);
        out.writeString(item.billerName);
        out.writeString(item.billerLogo);
        out.writeInt(item.partialPayment ? 1 : 0);
        // A null list is written as -1 so that the reader can tell it apart from an empty list,
        // which is written as size 0.
        if (item.authenticatorDtoItem == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.authenticatorDtoItem.size());
            for (AuthenticatorDtoItem authenticatorDtoItem : item.authenticatorDtoItem) {
                if (authenticatorDtoItem == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeToParcelAuthenticatorDtoItem(authenticatorDtoItem, out, flags);
                }
            }
        }
        out.writeInt(item.paymentAfterDueDate ? 1 : 0);
        out.writeInt(item.serial);
        out.writeString(item.vendor);
        out.writeInt(item.billFetch ? 1 : 0);
        out.writeString(item.billerType);
        out.writeString(item.state);
        out.writeString(item.shortName);
    }

    /**
     * Writes a RecentBillersDataItem; item must be non-null, because the caller has already
     * handled the null case with a -1 marker.
     */
    private void writeToParcelRecentBillersDataItem(RecentBillersDataItem item, Parcel out, int flags) {
        out.writeInt(item.isBillerRegistered ? 1 : 0);
        out.writeInt(item.earlyLatePaymentFlag ? 1 : 0);
        out.writeString(item.billPaymentToken);
        // Entries are written without markers, since writeString encodes a null string on its own.
        if (item.authenticators == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.authenticators.size());
            for (String str : item.authenticators) {
                out.writeString(str);
            }
        }
        out.writeString(item.mobileno);
        out.writeString(item.billerName);
        out.writeString(item.earlyPaymentAmount);
        out.writeString(item.userid);
        out.writeInt(item.partialPayment ? 1 : 0);
        out.writeString(item.billAmount);
        out.writeString(item.latePaymentAmount);
        out.writeString(item.billerType);
        out.writeString(item.billerResponseItems);
        out.writeString(item.amountType);
        out.writeString(item.billerId);
        out.writeString(item.helpText);
        out.writeString(item.baseBillAmount);
        if (item.authenticatorFieldValues == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.authenticatorFieldValues.size());
            for (String str : item.authenticatorFieldValues) {                
                out.writeString(str);
            }
        }
        out.writeString(item.aggregator);
        out.writeString(item.billDate);
        out.writeString(item.paymentRefNo);
        out.writeString(item.billerLogo);
        out.writeString(item.txnMsgId);
        out.writeString(item.customerName);
        out.writeString(item.rowId);
        out.writeString(item.earlyPaymentDate);
        out.writeInt(item.serial);
        out.writeInt(item.billFetch ? 1 : 0);
        out.writeString(item.category);
        out.writeString(item.billDueDate);        
        out.writeString(item.billNumber);
        out.writeString(item.euronetRefNo);
        out.writeString(item.shortName);
        out.writeString(item.billerAccountId);
        out.writeDouble(item.netBillAmount);
        out.writeString(item.billPeriod);
    }

    /**
     * Reads the top-level response in stream order: the recent-biller list first, then the biller
     * details, then filterByLocation, matching writeToParcelBpConfigDataResponse.
     */
    private BpConfigDataResponse readBpConfigDataResponse(Parcel in) {
        BpConfigDataResponse item = new BpConfigDataResponse();
        int bpRecentBillerDetailslength = in.readInt();
        if (bpRecentBillerDetailslength < 0) {
            item.bpRecentBillerDetails = null;
        } else {
            item.bpRecentBillerDetails = new ArrayList<RecentBillersDataItem>();
            for (int i=0;i<bpRecentBillerDetailslength;i++) {
                if (in.readInt() == -1) {
                    item.bpRecentBillerDetails.add(null);
                } else {
                    item.bpRecentBillerDetails.add(readRecentBillersDataItem(in));
                }
            }
        }
        int billerDetailDtoslength = in.readInt();
        if (billerDetailDtoslength < 0) {
            item.billerDetailDtos = null;
        } else {
            item.billerDetailDtos = new ArrayList<BillerDetailDto>();
            for (int i=0;i<billerDetailDtoslength;i++) {
                if (in.readInt() == -1) {
                    item.billerDetailDtos.add(null);
                } else {
                    item.billerDetailDtos.add(readBillerDetailDto(in));
                }
            }
        }
        item.filterByLocation = in.readInt() == 1;
        return item;
    }

    /**
     * Writes the recent-biller list before the biller-detail list, which is not the declaration
     * order in BpConfigDataResponse; the readers depend on this stream order, not on the
     * declaration order.
     */
    private void writeToParcelBpConfigDataResponse(BpConfigDataResponse item, Parcel out, int flags) {
        if (item.bpRecentBillerDetails == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.bpRecentBillerDetails.size());
            for (RecentBillersDataItem recentBillersDataItem : item.bpRecentBillerDetails) {
                if (recentBillersDataItem == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeToParcelRecentBillersDataItem(recentBillersDataItem, out, flags);
                }
            }
        }
        if (item.billerDetailDtos == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(item.billerDetailDtos.size());
            for (BillerDetailDto billerDetailDto : item.billerDetailDtos) {
                if (billerDetailDto == null) {
                    out.writeInt(-1);
                } else {
                    out.writeInt(1);
                    writeToParcelBillerDetailDto(billerDetailDto, out, flags);
                }
            }
        }
        out.writeInt(item.filterByLocation ? 1 : 0);
    }

    /**
     * Rebuilds from a Parcel: a leading -1 yields a null wrapped object and nothing more is read,
     * and any other value means a full BpConfigDataResponse follows.
     */
    public BpConfigDataResponse$$Parcelable(Parcel in) {
        this.bpConfigDataResponse = in.readInt() == -1 ? null : readBpConfigDataResponse(in);
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 1/-1 marker lets a null response round-trip as null rather than as an empty object.
        if (this.bpConfigDataResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeToParcelBpConfigDataResponse(this.bpConfigDataResponse, dest, flags);
        }
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling, so its name and
     * modifiers must stay as they are.
     */
    public static final Creator CREATOR = new Creator();

    @Override
    public BpConfigDataResponse getParcel() {
        return bpConfigDataResponse;
    }
}
