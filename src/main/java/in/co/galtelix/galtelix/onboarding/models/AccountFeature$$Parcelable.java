/*
 * Carries an AccountFeature through an Android Parcel: writeToParcel writes a presence marker and
 * then the image URL, the name and the detail strings, and the Parcel constructor reads them back
 * in the same order. The detail list is prefixed by its size, or by -1 when it is null, so the
 * reader can tell null from empty.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class AccountFeature$$Parcelable implements Parcelable, ParcelWrapper<AccountFeature> {
    private AccountFeature accountFeature;

    public AccountFeature$$Parcelable(Parcel p) {
        boolean isNull = p.readInt() == -1;
        accountFeature = isNull ? null : readAccountFeature(p);
    }

    /**
     * A count of 0 gives an empty list and -1 gives null; for a count of 3 exactly three strings
     * are read. Items carry no marker of their own, since readString can return null by itself.
     */
    private AccountFeature readAccountFeature(Parcel p) {
        AccountFeature accountFeature = new AccountFeature();
        accountFeature.imageUrl = p.readString();
        accountFeature.name = p.readString();
        int size = p.readInt();
        List<String> list = null;
        if (size >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                list.add(p.readString());
            }
        }
        accountFeature.accountFeatureDetails = list;
        return accountFeature;
    }

    /**
     * Writes -1 alone for a null wrapper, otherwise 1 followed by the fields.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        boolean isNull = accountFeature == null;
        p.writeInt(isNull ? -1 : 1);
        if (!isNull) {
            writeAccountFeature(accountFeature, p, flags);
        }
    }

    /**
     * The order must match readAccountFeature: two strings, then the count, then each detail
     * string.
     */
    private void writeAccountFeature(AccountFeature accountFeature, Parcel p, int flags) {
        p.writeString(accountFeature.imageUrl);
        p.writeString(accountFeature.name);
        List<String> list = accountFeature.accountFeatureDetails;
        boolean isNull = list == null;
        if (isNull) {
            p.writeInt(-1);
        } else {
            p.writeInt(list.size());
            for (String item : accountFeature.accountFeatureDetails) {
                p.writeString(item);
            }
        }
    }

    /**
     * Android looks this up by name when the wrapper is unparcelled.
     */
    public static final AccountFeatureParcelableCreator CREATOR = new AccountFeatureParcelableCreator();

    @Override
    public AccountFeature getParcel() {
        return accountFeature;
    }

    public static final class AccountFeatureParcelableCreator implements Creator<AccountFeature$$Parcelable> {

        @Override
        public AccountFeature$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountFeature$$Parcelable(parcel);
        }

        @Override
        public AccountFeature$$Parcelable[] newArray(int size) {
            return new AccountFeature$$Parcelable[size];
        }
    }

    public AccountFeature$$Parcelable(AccountFeature accountFeature) {
        this.accountFeature = accountFeature;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
