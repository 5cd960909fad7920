/*
 * Flattens a BillPaymentLandingData into an Android Parcel and rebuilds it from one, including its
 * suggested billers with their authenticator entries, its sub-category strings and its recent
 * billers. Each model type has a private write method and a matching read method. writeToParcel
 * and the Parcel constructor call these in one fixed nesting order. The bytes carry no field
 * names, so they stay readable only while both sides consume fields in the same sequence. A null
 * object or null list is marked with -1, a present object with 1, and a list starts with its size
 * before its elements.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Holds one landing-data instance, which may be null. It is either wrapped directly by the second
 * constructor or rebuilt by the Parcel constructor, and getParcel hands it back as the Parceler
 * ParcelWrapper contract requires.
 */
public class BillPaymentLandingData$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData>
{

    /**
     * The wrapped value. Null is allowed and survives a round trip as the single -1 marker written
     * by writeToParcel.
     */
    private in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData billPaymentLandingData;

    /**
     * Reverses writeToParcel: it reads the leading presence marker and, unless that is -1,
     * rebuilds the whole object graph. It must start reading at the position where writeToParcel
     * began writing.
     */
    public BillPaymentLandingData$$Parcelable(Parcel parcel)
    {
        in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData data;
        // Only -1 means null. The writer emits 1 otherwise, and any other value is also treated as
        // present.
        if (parcel.readInt() == -1)
        {
            data = null;
        } else
        {
            data = readBillPaymentLandingData(parcel);
        }
        billPaymentLandingData = data;
    }

    public BillPaymentLandingData$$Parcelable(in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData data)
    {
        billPaymentLandingData = data;
    }

    /**
     * Reads the five authenticator fields in the exact order writeAuthenticatorDtoItem writes
     * them. displayOnly comes back true only when the stored int is 1; the writer stores 1 or 0.
     */
    private AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel parcel)
    {
        AuthenticatorDtoItem item = new AuthenticatorDtoItem();
        item.displayOnly = parcel.readInt() == 1;
        item.authenticatorErrorMessage = parcel.readString();
        item.dataType = parcel.readString();
        item.authenticatorValidation = parcel.readString();
        item.authenticatorName = parcel.readString();
        return item;
    }

    /**
     * Rebuilds the three lists in the order suggested billers, sub-categories, recent billers,
     * matching writeBillPaymentLandingData. A negative count yields null and a count of zero
     * yields an empty ArrayList, so null and empty stay distinct after the round trip.
     */
    private BillPaymentLandingData readBillPaymentLandingData(Parcel parcel)
    {
        BillPaymentLandingData data = new BillPaymentLandingData();
        // The writer stores -1 here when the list was null, otherwise its size.
        int suggestedCount = parcel.readInt();
        Object suggestedBillers;
        if (suggestedCount < 0)
        {
            suggestedBillers = null;
        } else
        {
            suggestedBillers = new ArrayList();
            // Each element is preceded by its own marker: -1 becomes a null entry, and anything
            // else is followed by the item's fields. For example, a written list [A, null] arrives
            // as 2, 1, A's fields, -1 and is read back as two entries, the second null.
            for (int i = 0; i < suggestedCount; i++)
            {
                ((List) (suggestedBillers)).add(parcel.readInt() == -1 ? null : readSuggestedBillerItem(parcel));
            }

        }
        data.suggestedBillerItems = ((List) (suggestedBillers));
        int subCategoryCount = parcel.readInt();
        Object subCategories;
        if (subCategoryCount < 0)
        {
            subCategories = null;
        } else
        {
            subCategories = new ArrayList();
            // Strings carry no separate marker because Parcel.readString itself returns null for a
            // string written as null.
            for (int i = 0; i < subCategoryCount; i++)
            {
                ((List) (subCategories)).add(parcel.readString());
            }

        }
        data.subCategoryItems = ((List) (subCategories));
        int recentCount = parcel.readInt();
        Object recentBillers;
        if (recentCount < 0)
        {
            recentBillers = null;
        } else
        {
            // Recent billers use the same marker scheme as suggested billers and are read last,
            // just as the writer writes them last.
            recentBillers = new ArrayList();
            for (int i = 0; i < recentCount; i++)
            {
                ((List) (recentBillers)).add(parcel.readInt() == -1 ? null : readRecentBillersDataItem(parcel));
            }

        }
        data.recentBillersDataItems = ((List) (recentBillers));
        return data;
    }

    /**
     * Reads a recent biller field by field. The sequence of booleans, strings, the two string
     * lists, the int serial and the trailing double must match writeRecentBillersDataItem exactly.
     * A single shift would make every later read land on the wrong value or type.
     */
    private RecentBillersDataItem readRecentBillersDataItem(Parcel parcel)
    {
        RecentBillersDataItem item = new RecentBillersDataItem();
        item.isBillerRegistered = parcel.readInt() == 1;
        item.earlyLatePaymentFlag = parcel.readInt() == 1;
        item.billPaymentToken = parcel.readString();
        // This is the first of two nested string lists in the record; a negative count means null,
        // as elsewhere.
        int authenticatorCount = parcel.readInt();
        Object authenticators;
        if (authenticatorCount < 0)
        {
            authenticators = null;
        } else
        {
            authenticators = new ArrayList();
            for (int i = 0; i < authenticatorCount; i++)
            {
                ((List) (authenticators)).add(parcel.readString());
            }

        }
        item.authenticators = ((List) (authenticators));
        item.mobileno = parcel.readString();
        item.billerName = parcel.readString();
        item.earlyPaymentAmount = parcel.readString();
        item.userid = parcel.readString();
        item.partialPayment = parcel.readInt() == 1;
        item.billAmount = parcel.readString();
        item.latePaymentAmount = parcel.readString();
        item.billerType = parcel.readString();
        item.billerResponseItems = parcel.readString();
        item.amountType = parcel.readString();
        item.billerId = parcel.readString();
        item.helpText = parcel.readString();
        item.baseBillAmount = parcel.readString();
        // This is the second nested string list, read between baseBillAmount and aggregator to
        // match the writer.
        int fieldValueCount = parcel.readInt();
        Object fieldValues;
        if (fieldValueCount < 0)
        {
            fieldValues = null;
        } else
        {
            fieldValues = new ArrayList();
            for (int i = 0; i < fieldValueCount; i++)
            {
                ((List) (fieldValues)).add(parcel.readString());
            }

        }
        item.authenticatorFieldValues = ((List) (fieldValues));
        item.aggregator = parcel.readString();
        item.billDate = parcel.readString();
        item.paymentRefNo = parcel.readString();
        item.billerLogo = parcel.readString();
        item.txnMsgId = parcel.readString();
        item.customerName = parcel.readString();
        item.rowId = parcel.readString();
        item.earlyPaymentDate = parcel.readString();
        // serial is a plain int rather than a 1/0 flag, so it is copied as is.
        item.serial = parcel.readInt();
        item.billFetch = parcel.readInt() == 1;
        item.category = parcel.readString();
        item.billDueDate = parcel.readString();
        item.billNumber = parcel.readString();
        item.euronetRefNo = parcel.readString();
        item.shortName = parcel.readString();
        item.billerAccountId = parcel.readString();
        // This is the only double in the record. readDouble consumes more bytes than readInt, so
        // moving this read would misalign billPeriod.
        item.netBillAmount = parcel.readDouble();
        item.billPeriod = parcel.readString();
        return item;
    }

    /**
     * Reads a suggested biller. Its authenticator list holds AuthenticatorDtoItem objects, so each
     * element has a presence marker, unlike the plain string lists of a recent biller.
     */
    private SuggestedBillerItem readSuggestedBillerItem(Parcel parcel)
    {
        SuggestedBillerItem item = new SuggestedBillerItem();
        item.billerId = parcel.readString();
        item.subCategory = parcel.readString();
        item.paymentAfterDueDate = parcel.readInt() == 1;
        item.vendor = parcel.readString();
        item.billerLocation = parcel.readString();
        item.billFetch = parcel.readInt() == 1;
        item.billerType = parcel.readString();
        int authenticatorCount = parcel.readInt();
        Object authenticators;
        if (authenticatorCount < 0)
        {
            authenticators = null;
        } else
        {
            authenticators = new ArrayList();
            for (int i = 0; i < authenticatorCount; i++)
            {
                ((List) (authenticators)).add(parcel.readInt() == -1 ? null : readAuthenticatorDtoItem(parcel));
            }

        }
        item.authenticatorDtoItemList = ((List) (authenticators));
        item.billerName = parcel.readString();
        item.shortName = parcel.readString();
        item.billerLogo = parcel.readString();
        item.partialPayment = parcel.readInt() == 1;
        return item;
    }

    /**
     * Writes displayOnly as 1 or 0 followed by the four strings, in the order
     * readAuthenticatorDtoItem expects.
     */
    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem item, Parcel parcel, int flags)
    {
        parcel.writeInt(item.displayOnly ? 1 : 0);
        parcel.writeString(item.authenticatorErrorMessage);
        parcel.writeString(item.dataType);
        parcel.writeString(item.authenticatorValidation);
        parcel.writeString(item.authenticatorName);
    }

    /**
     * Writes suggested billers, then sub-categories, then recent billers. Each list starts with -1
     * when null or with its size otherwise. Object elements then get a 1 or -1 before them, and
     * string elements are written directly.
     */
    private void writeBillPaymentLandingData(BillPaymentLandingData data, Parcel parcel, int flags)
    {
        if (data.suggestedBillerItems == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size goes first so the reader knows how many markers and elements follow.
            parcel.writeInt(data.suggestedBillerItems.size());
            java.util.Iterator suggestedIterator = data.suggestedBillerItems.iterator();
            // Loops until the iterator is exhausted. A null element writes only -1 and no fields,
            // matching the reader's null branch.
            do
            {
                if (!suggestedIterator.hasNext())
                {
                    break;
                }
                SuggestedBillerItem suggestedItem = (SuggestedBillerItem)suggestedIterator.next();
                if (suggestedItem == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeSuggestedBillerItem(suggestedItem, parcel, flags);
                }
            } while (true);
        }
        if (data.subCategoryItems == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(data.subCategoryItems.size());
            java.util.Iterator subCategoryIterator = data.subCategoryItems.iterator();
            do
            {
                if (!subCategoryIterator.hasNext())
                {
                    break;
                }
                String subCategory = (String)subCategoryIterator.next();
                parcel.writeString(subCategory);
            } while (true);
        }
        List recentBillers = data.recentBillersDataItems;
        if (recentBillers == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(data.recentBillersDataItems.size());
            java.util.Iterator recentIterator = data.recentBillersDataItems.iterator();
            do
            {
                if (!recentIterator.hasNext())
                {
                    break;
                }
                RecentBillersDataItem recentItem = (RecentBillersDataItem)recentIterator.next();
                if (recentItem == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeRecentBillersDataItem(recentItem, parcel, flags);
                }
            } while (true);
        }
    }

    /**
     * Writes a recent biller in the fixed order the reader expects: booleans as 1 or 0, strings as
     * they are, each string list as -1 or its size plus items, serial as an int and netBillAmount
     * as a double.
     */
    private void writeRecentBillersDataItem(RecentBillersDataItem item, Parcel parcel, int flags)
    {
        parcel.writeInt(item.isBillerRegistered ? 1 : 0);
        parcel.writeInt(item.earlyLatePaymentFlag ? 1 : 0);
        parcel.writeString(item.billPaymentToken);
        List authenticators = item.authenticators;
        if (authenticators == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(item.authenticators.size());
            java.util.Iterator authenticatorIterator = item.authenticators.iterator();
            do
            {
                if (!authenticatorIterator.hasNext())
                {
                    break;
                }
                String authenticator = (String)authenticatorIterator.next();
                parcel.writeString(authenticator);
            } while (true);
        }
        parcel.writeString(item.mobileno);
        parcel.writeString(item.billerName);
        parcel.writeString(item.earlyPaymentAmount);
        parcel.writeString(item.userid);
        parcel.writeInt(item.partialPayment ? 1 : 0);
        parcel.writeString(item.billAmount);
        parcel.writeString(item.latePaymentAmount);
        parcel.writeString(item.billerType);
        parcel.writeString(item.billerResponseItems);
        parcel.writeString(item.amountType);
        parcel.writeString(item.billerId);
        parcel.writeString(item.helpText);
        parcel.writeString(item.baseBillAmount);
        List fieldValues = item.authenticatorFieldValues;
        if (fieldValues == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(item.authenticatorFieldValues.size());
            java.util.Iterator fieldValueIterator = item.authenticatorFieldValues.iterator();
            do
            {
                if (!fieldValueIterator.hasNext())
                {
                    break;
                }
                String fieldValue = (String)fieldValueIterator.next();
                parcel.writeString(fieldValue);
            } while (true);
        }
        parcel.writeString(item.aggregator);
        parcel.writeString(item.billDate);
        parcel.writeString(item.paymentRefNo);
        parcel.writeString(item.billerLogo);
        parcel.writeString(item.txnMsgId);
        parcel.writeString(item.customerName);
        parcel.writeString(item.rowId);
        parcel.writeString(item.earlyPaymentDate);
        parcel.writeInt(item.serial);
        parcel.writeInt(item.billFetch ? 1 : 0);
        parcel.writeString(item.category);
        parcel.writeString(item.billDueDate);
        parcel.writeString(item.billNumber);
        parcel.writeString(item.euronetRefNo);
        parcel.writeString(item.shortName);
        parcel.writeString(item.billerAccountId);
        parcel.writeDouble(item.netBillAmount);
        parcel.writeString(item.billPeriod);
    }

    /**
     * Writes a suggested biller. Its authenticator list is written in place between billerType and
     * billerName, and each element is prefixed by 1, or written as a lone -1 when null.
     */
    private void writeSuggestedBillerItem(SuggestedBillerItem item, Parcel parcel, int flags)
    {
        parcel.writeString(item.billerId);
        parcel.writeString(item.subCategory);
        parcel.writeInt(item.paymentAfterDueDate ? 1 : 0);
        parcel.writeString(item.vendor);
        parcel.writeString(item.billerLocation);
        parcel.writeInt(item.billFetch ? 1 : 0);
        parcel.writeString(item.billerType);
        List authenticators = item.authenticatorDtoItemList;
        if (authenticators == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(item.authenticatorDtoItemList.size());
            java.util.Iterator authenticatorIterator = item.authenticatorDtoItemList.iterator();
            do
            {
                if (!authenticatorIterator.hasNext())
                {
                    break;
                }
                AuthenticatorDtoItem authenticator = (AuthenticatorDtoItem)authenticatorIterator.next();
                if (authenticator == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeAuthenticatorDtoItem(authenticator, parcel, flags);
                }
            } while (true);
        }
        parcel.writeString(item.billerName);
        parcel.writeString(item.shortName);
        parcel.writeString(item.billerLogo);
        parcel.writeInt(item.partialPayment ? 1 : 0);
    }

    /**
     * Returns 0, declaring that no file descriptors are written into the Parcel.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the held instance without copying: the reference the wrapping constructor received,
     * or the one the Parcel constructor built.
     */
    public BillPaymentLandingData getParcel()
    {
        return billPaymentLandingData;
    }

    /**
     * Writes 1 followed by the whole graph, or only -1 when nothing is wrapped. The Parcel
     * constructor reads this first marker.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (billPaymentLandingData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeBillPaymentLandingData(billPaymentLandingData, parcel, flags);
        }
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the wrapper from a
     * Parcel, so renaming or removing it breaks unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of the requested size whose slots are null.
     */
    public static final class Creator
        implements android.os.Parcelable.Creator<BillPaymentLandingData$$Parcelable>
    {
        public BillPaymentLandingData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new BillPaymentLandingData$$Parcelable(parcel);
        }

        public BillPaymentLandingData$$Parcelable[] newArray(int size)
        {
            return new BillPaymentLandingData$$Parcelable[size];
        }

    }

}
