/*
 * Moves a BillerDetailDto, including its list of AuthenticatorDtoItem entries, through an Android
 * Parcel. writeToParcel writes a presence flag, then writeBillerDetailDto emits each field in a
 * fixed order and hands each list element to writeAuthenticatorDtoItem. The Parcel constructor,
 * reached through CREATOR, reverses this with readBillerDetailDto and readAuthenticatorDtoItem.
 * Read and write methods must keep identical field order and types because the parcel stores
 * values by position only. Primitive booleans travel as a single int 1 or 0 with no null marker,
 * unlike the list and its items.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BillerDetailDto$$Parcelable implements Parcelable,
        ParcelWrapper<BillerDetailDto>
{
    private BillerDetailDto billerDetailDto;

    public static final Creator CREATOR = new Creator();

    public BillerDetailDto$$Parcelable(BillerDetailDto billerDetailDto) {
        super();
        this.billerDetailDto = billerDetailDto;
    }

    public BillerDetailDto$$Parcelable(Parcel in) {
        this.billerDetailDto = (in.readInt() == -1) ? null :                readBillerDetailDto(in);
    }

    /**
     * Reads the flag and four strings in the order writeAuthenticatorDtoItem writes them; any int
     * other than 1 becomes false.
     */
    private in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem readAuthenticatorDtoItem(Parcel in) {
        in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem object = new in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem();
        object.displayOnly = ((in.readInt() == 1));
        object.authenticatorErrorMessage = in.readString();
        object.dataType = in.readString();
        object.authenticatorValidation = in.readString();
        object.authenticatorName = in.readString();
        return object;
    }

    private in.co.galtelix.galtelix.billpayment.model.BillerDetailDto readBillerDetailDto(Parcel in) {
        in.co.galtelix.galtelix.billpayment.model.BillerDetailDto object = new in.co.galtelix.galtelix.billpayment.model.BillerDetailDto();
        object.billerId = in.readString();
        object.subCategory = in.readString();
        object.city = in.readString();
        object.billerLocation = in.readString();
        object.billerName = in.readString();
        object.billerLogo = in.readString();
        // Booleans are primitive here, so one int decides the value with no null flag: 1 is true,
        // anything else false.
        object.partialPayment = ((in.readInt() == 1));
        // Size -1 restores a null authenticator list; otherwise each element is preceded by its
        // own -1 or 1 flag, so null entries keep their places. For example 2, 1, item fields, -1
        // yields a list of one item followed by null.
        int _size = in.readInt();
        java.util.List<in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem> _authenticatorDtoItemItem;
        if (_size < 0) {
            _authenticatorDtoItemItem = null;
        } else {
            _authenticatorDtoItemItem = new java.util.ArrayList<in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem>();
            for (int _i = 0; _i < _size; _i++) {
                in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem _tmp;
                _tmp = (((in.readInt() == -1) ? null :                        readAuthenticatorDtoItem(in)));
                _authenticatorDtoItemItem.add(_tmp);
            }
        }
        object.authenticatorDtoItem = _authenticatorDtoItemItem;
        object.paymentAfterDueDate = ((in.readInt() == 1));
        // serial travels as a plain int, so a key Room has already assigned is kept across
        // parceling.
        object.serial = in.readInt();
        object.vendor = in.readString();
        object.billFetch = ((in.readInt() == 1));
        object.billerType = in.readString();
        object.state = in.readString();
        object.shortName = in.readString();
        return object;
    }

    public static final class Creator implements Parcelable.Creator<BillerDetailDto$$Parcelable> {
        @Override
        public BillerDetailDto$$Parcelable createFromParcel(Parcel in) {
            return new BillerDetailDto$$Parcelable(in);
        }
        @Override
        public BillerDetailDto$$Parcelable[] newArray(int size) {
            return new BillerDetailDto$$Parcelable[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No null flag for the item itself; the caller writes that before calling.
     */
    private void writeAuthenticatorDtoItem(in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem object, Parcel parcel, int parcelableFlags) {
        parcel.writeInt(((object .displayOnly))?1 :0);
        parcel.writeString(object .authenticatorErrorMessage);
        parcel.writeString(object .dataType);
        parcel.writeString(object .authenticatorValidation);
        parcel.writeString(object .authenticatorName);
    }

    private void writeBillerDetailDto(in.co.galtelix.galtelix.billpayment.model.BillerDetailDto object, Parcel parcel, int parcelableFlags) {
        parcel.writeString(object .billerId);
        parcel.writeString(object .subCategory);
        parcel.writeString(object .city);
        parcel.writeString(object .billerLocation);
        parcel.writeString(object .billerName);
        parcel.writeString(object .billerLogo);
        parcel.writeInt(((object .partialPayment))?1 :0);
        // Writes the element count, then for each element a presence flag and its fields, matching
        // the loop in readBillerDetailDto.
        if ((object .authenticatorDtoItem) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt((object .authenticatorDtoItem).size());
            for (in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem _item: (object .authenticatorDtoItem)) {
                if (_item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAuthenticatorDtoItem(_item, parcel, parcelableFlags);
                }
            }
        }
        // From here the order must keep matching readBillerDetailDto: due-date flag, serial,
        // vendor, fetch flag, type, state, short name.
        parcel.writeInt(((object .paymentAfterDueDate))?1 :0);
        parcel.writeInt((object .serial));
        parcel.writeString(object .vendor);
        parcel.writeInt(((object .billFetch))?1 :0);
        parcel.writeString(object .billerType);
        parcel.writeString(object .state);
        parcel.writeString(object .shortName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (billerDetailDto == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeBillerDetailDto(billerDetailDto, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.billpayment.model.BillerDetailDto getParcel() {
        return billerDetailDto;
    }

}
