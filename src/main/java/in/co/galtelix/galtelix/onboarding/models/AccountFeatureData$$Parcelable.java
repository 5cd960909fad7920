/*
 * Parcels an AccountFeatureData by writing a presence marker, then the size of the feature list,
 * then each AccountFeature behind its own -1 or 1 marker. The Parcel constructor reverses this
 * through readAccountFeatureData and readAccountFeature. This class has its own AccountFeature
 * read and write steps, and each feature is written in the layout AccountFeature$$Parcelable uses
 * after its presence marker.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class AccountFeatureData$$Parcelable implements Parcelable, ParcelWrapper<AccountFeatureData> {
    private AccountFeatureData accountFeatureData;

    public AccountFeatureData$$Parcelable(Parcel p) {
        boolean isNull = p.readInt() == -1;
        accountFeatureData = isNull ? null : readAccountFeatureData(p);
    }

    /**
     * Reads one feature: the image URL, the name, then a detail count, where -1 gives a null list.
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
     * A size of -1 restores a null list. For size 2 with markers 1 and then -1, the result holds
     * one feature that was read and one null entry. Each marker is read before deciding whether to
     * call readAccountFeature.
     */
    private AccountFeatureData readAccountFeatureData(Parcel p) {
        AccountFeatureData accountFeatureData = new AccountFeatureData();
        int size = p.readInt();
        List<AccountFeature> list = null;
        if (size >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                boolean isNull = p.readInt() == -1;
                list.add(isNull ? null : readAccountFeature(p));
            }
        }
        accountFeatureData.accountFeatureList = list;
        return accountFeatureData;
    }

    /**
     * Writes -1 alone for a null wrapper, otherwise 1 followed by the feature list.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        boolean isNull = accountFeatureData == null;
        p.writeInt(isNull ? -1 : 1);
        if (!isNull) {
            writeAccountFeatureData(accountFeatureData, p, flags);
        }
    }

    /**
     * Must mirror readAccountFeature field for field, or every later value in the parcel shifts.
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
     * A null list is written as -1; otherwise the size is written, then a marker per item so null
     * items are kept.
     */
    private void writeAccountFeatureData(AccountFeatureData accountFeatureData, Parcel p, int flags) {
        List<AccountFeature> list = accountFeatureData.accountFeatureList;
        boolean isNull = list == null;
        if (isNull) {
            p.writeInt(-1);
        } else {
            p.writeInt(list.size());
            for (AccountFeature item : accountFeatureData.accountFeatureList) {
                isNull = item == null;
                if (isNull) {
                    p.writeInt(-1);
                } else {
                    p.writeInt(1);
                    writeAccountFeature(item, p, flags);
                }
            }
        }
    }

    /**
     * Android resolves this public static field by name when unparcelling.
     */
    public static final AccountFeatureDataParcelableCreator CREATOR = new AccountFeatureDataParcelableCreator();

    @Override
    public AccountFeatureData getParcel() {
        return accountFeatureData;
    }

    public static final class AccountFeatureDataParcelableCreator implements Creator<AccountFeatureData$$Parcelable> {

        @Override
        public AccountFeatureData$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountFeatureData$$Parcelable(parcel);
        }

        @Override
        public AccountFeatureData$$Parcelable[] newArray(int size) {
            return new AccountFeatureData$$Parcelable[size];
        }
    }

    /**
     * Wraps a model, possibly null, so it can be written.
     */
    public AccountFeatureData$$Parcelable(AccountFeatureData accountFeatureData) {
        this.accountFeatureData = accountFeatureData;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
