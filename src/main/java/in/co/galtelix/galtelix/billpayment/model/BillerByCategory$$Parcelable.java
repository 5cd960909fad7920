/*
 * Flattens a BillerByCategory, its biller detail records and each record's authenticator entries
 * into an Android Parcel and rebuilds them in the same order. writeToParcel and the Parcel
 * constructor each descend through paired private write and read methods, so every field must be
 * consumed in exactly the order it was produced. A -1 marks a null object or null list, 1 marks a
 * present object, and a list starts with its size. The Creator gives the platform a way to rebuild
 * the wrapper.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Wraps one BillerByCategory, which may be null, and exposes it through getParcel.
 */
public class BillerByCategory$$Parcelable
    implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.billpayment.model.BillerByCategory>
{

    private in.co.galtelix.galtelix.billpayment.model.BillerByCategory billerByCategory;
    /**
     * Android unparcels the wrapper through this public static field named CREATOR, which the
     * Creator class below supplies.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Reads the presence marker written by writeToParcel. A -1 leaves the wrapped value null;
     * anything else rebuilds the object.
     */
    public BillerByCategory$$Parcelable(Parcel parcel)
    {
        in.co.galtelix.galtelix.billpayment.model.BillerByCategory category;
        if (parcel.readInt() == -1)
        {
            category = null;
        } else
        {
            category = readBillerByCategory(parcel);
        }
        billerByCategory = category;
    }

    public BillerByCategory$$Parcelable(in.co.galtelix.galtelix.billpayment.model.BillerByCategory category)
    {
        billerByCategory = category;
    }

    /**
     * Reads in the same field order as writeAuthenticatorDtoItem writes. displayOnly is true only
     * for a stored 1.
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
     * Reads filterByLocation first, then the detail list: a negative count gives null and zero
     * gives an empty list. Each element has its own marker, so a written list [D, null] arrives as
     * 2, 1, D's fields, -1.
     */
    private BillerByCategory readBillerByCategory(Parcel parcel)
    {
        BillerByCategory category = new BillerByCategory();
        category.filterByLocation = parcel.readInt() == 1;
        int detailCount = parcel.readInt();
        Object details;
        if (detailCount < 0)
        {
            details = null;
        } else
        {
            details = new ArrayList();
            for (int i = 0; i < detailCount; i++)
            {
                ((List) (details)).add(parcel.readInt() == -1 ? null : readBillerDetailDto(parcel));
            }

        }
        category.billerDetails = ((List) (details));
        return category;
    }

    /**
     * Reads a biller detail. The authenticator list sits between partialPayment and
     * paymentAfterDueDate, and serial is read as a plain int, so the writer's order must be
     * mirrored exactly.
     */
    private BillerDetailDto readBillerDetailDto(Parcel parcel)
    {
        BillerDetailDto dto = new BillerDetailDto();
        dto.billerId = parcel.readString();
        dto.subCategory = parcel.readString();
        dto.city = parcel.readString();
        dto.billerLocation = parcel.readString();
        dto.billerName = parcel.readString();
        dto.billerLogo = parcel.readString();
        dto.partialPayment = parcel.readInt() == 1;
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
        dto.authenticatorDtoItem = ((List) (authenticators));
        dto.paymentAfterDueDate = parcel.readInt() == 1;
        dto.serial = parcel.readInt();
        dto.vendor = parcel.readString();
        dto.billFetch = parcel.readInt() == 1;
        dto.billerType = parcel.readString();
        dto.state = parcel.readString();
        dto.shortName = parcel.readString();
        return dto;
    }

    private void writeAuthenticatorDtoItem(AuthenticatorDtoItem item, Parcel parcel, int flags)
    {
        parcel.writeInt(item.displayOnly ? 1 : 0);
        parcel.writeString(item.authenticatorErrorMessage);
        parcel.writeString(item.dataType);
        parcel.writeString(item.authenticatorValidation);
        parcel.writeString(item.authenticatorName);
    }

    /**
     * Writes filterByLocation as 1 or 0, then the detail list. The list is either a lone -1 when
     * null, or its size followed by, for each element, 1 plus its fields or a lone -1.
     */
    private void writeBillerByCategory(BillerByCategory category, Parcel parcel, int flags)
    {
        parcel.writeInt(category.filterByLocation ? 1 : 0);
        if (category.billerDetails == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(category.billerDetails.size());
            java.util.Iterator detailIterator = category.billerDetails.iterator();
            do
            {
                if (!detailIterator.hasNext())
                {
                    break;
                }
                BillerDetailDto dto = (BillerDetailDto)detailIterator.next();
                if (dto == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeBillerDetailDto(dto, parcel, flags);
                }
            } while (true);
        }
    }

    /**
     * Writes a biller detail in the order readBillerDetailDto reads it. Changing one side without
     * the other shifts every later value.
     */
    private void writeBillerDetailDto(BillerDetailDto dto, Parcel parcel, int flags)
    {
        parcel.writeString(dto.billerId);
        parcel.writeString(dto.subCategory);
        parcel.writeString(dto.city);
        parcel.writeString(dto.billerLocation);
        parcel.writeString(dto.billerName);
        parcel.writeString(dto.billerLogo);
        parcel.writeInt(dto.partialPayment ? 1 : 0);
        if (dto.authenticatorDtoItem == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(dto.authenticatorDtoItem.size());
            java.util.Iterator authenticatorIterator = dto.authenticatorDtoItem.iterator();
            do
            {
                if (!authenticatorIterator.hasNext())
                {
                    break;
                }
                AuthenticatorDtoItem item = (AuthenticatorDtoItem)authenticatorIterator.next();
                if (item == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeAuthenticatorDtoItem(item, parcel, flags);
                }
            } while (true);
        }
        parcel.writeInt(dto.paymentAfterDueDate ? 1 : 0);
        parcel.writeInt(dto.serial);
        parcel.writeString(dto.vendor);
        parcel.writeInt(dto.billFetch ? 1 : 0);
        parcel.writeString(dto.billerType);
        parcel.writeString(dto.state);
        parcel.writeString(dto.shortName);
    }

    /**
     * Returns 0, since nothing written here is a file descriptor.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Hands back the held instance as is, which may be null.
     */
    public BillerByCategory getParcel()
    {
        return billerByCategory;
    }

    /**
     * The leading 1 or -1 tells the Parcel constructor whether an object follows.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (billerByCategory == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeBillerByCategory(billerByCategory, parcel, flags);
        }
    }


    /**
     * Reached through CREATOR. createFromParcel runs the Parcel constructor, and newArray returns
     * an array of the given size whose slots are null.
     */
    public static final class Creator
        implements android.os.Parcelable.Creator<BillerByCategory$$Parcelable>
    {

        public BillerByCategory$$Parcelable createFromParcel(Parcel parcel)
        {
            return new BillerByCategory$$Parcelable(parcel);
        }

        public BillerByCategory$$Parcelable[] newArray(int size)
        {
            return new BillerByCategory$$Parcelable[size];
        }

    }

}
