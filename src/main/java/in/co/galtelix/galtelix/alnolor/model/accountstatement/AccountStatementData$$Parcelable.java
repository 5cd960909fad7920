/*
 * Wraps an AccountStatementData so Android can pass it in a Parcel, writing its fields in a fixed
 * order and reading them back in that same order. writeToParcel walks the object through
 * writeAccountStatementData and writeAccountDetail. The Parcel constructor, which CREATOR calls,
 * follows the same path back through readAccountStatementData and readAccountDetail. A -1 marks a
 * null object, and a -1 count marks a null list or map. Adding, removing or reordering a field
 * therefore means changing the write side and the read side together. getParcel returns the
 * rebuilt object.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AccountStatementData$$Parcelable implements Parcelable, ParcelWrapper<AccountStatementData> {
    /**
     * The wrapped object may be null; a null travels as a single -1 and comes back as null.
     */
    private AccountStatementData accountStatementData;

    /**
     * Android finds this field by the name CREATOR when it unparcels, so it must stay public,
     * static and final.
     */
    public static final AccountStatementData$$Parcelable.AccountStatementDataParcelCreator CREATOR =
            new AccountStatementData$$Parcelable.AccountStatementDataParcelCreator();

    // A leading -1 marks a null object, 1 a written one
    public AccountStatementData$$Parcelable(Parcel parcel) {
        accountStatementData = parcel.readInt() == -1 ?
                null : readAccountStatementData(parcel);
    }

    /**
     * The caller has already consumed the presence marker. Fields are read in exactly the order
     * writeAccountStatementData wrote them; one mismatch would shift every later read onto the
     * wrong values.
     */
    private AccountStatementData readAccountStatementData(Parcel parcel) {
        AccountStatementData result;

        AccountStatementData data = new AccountStatementData();

        data.lastUpdatedDate = parcel.readString();
        data.assets = parcel.readString();
        // The count is the list size, or -1 for a null list. For example, a list of two whose
        // second entry is null reads 2, then 1 followed by a detail, then -1.
        int count = parcel.readInt();
        ArrayList arrayList;
        if (count < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (int index = 0; index < count; index++) {
                AccountDetail accountDetail;
                // Each element carries its own marker, so null elements are kept in place rather
                // than dropped.
                if (parcel.readInt() == -1) {
                    accountDetail = null;
                } else {
                    accountDetail = readAccountDetail(parcel);
                }
                arrayList.add(accountDetail);
            }
        }
        data.accountDetails = arrayList;
        data.liabilities = parcel.readString();
        // The boolean travels as an int: 1 reads as true and any other value as false.
        data.isNonINR = parcel.readInt() == 1;
        result = data;

        return result;
    }

    /**
     * Mirrors writeAccountDetail field for field, including where the three reflective fields sit
     * in the sequence.
     */
    private AccountDetail readAccountDetail(Parcel parcel) {
        AccountDetail result;

        AccountDetail detail = new AccountDetail();

        detail.schemeType = parcel.readString();
        detail.currencySign = parcel.readString();
        // Some AccountDetail fields are set through reflection
        InjectionUtil.setField(in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "accountNumberMasked", parcel.readString());
        detail.accountOpeningDate = parcel.readString();
        // A negative count restores a null map. Otherwise that many key/value string pairs follow,
        // and LinkedHashMap keeps them in the order they were written.
        int count = parcel.readInt();
        LinkedHashMap linkedHashMap;
        if (count < 0) {
            linkedHashMap = null;
        } else {
            linkedHashMap = new LinkedHashMap();
            for (int index = 0; index < count; index++) {
                java.lang.String key;
                key = parcel.readString();
                linkedHashMap.put(key, parcel.readString());
            }
        }
        detail.valueMap = linkedHashMap;
        InjectionUtil.setField(in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "accountNumberHash", parcel.readString());
        detail.clearbalance = parcel.readString();
        detail.type = parcel.readString();
        detail.currencyCode = parcel.readString();
        InjectionUtil.setField(in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "lastUpdateDateAndTime", parcel.readString());
        detail.availableBalance = parcel.readString();
        result = detail;

        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This marker is what the Parcel constructor checks before reading any field.
        if (accountStatementData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAccountStatementData(accountStatementData, parcel, flags);
        }
    }

    /**
     * The order of these writes defines the layout that readAccountStatementData expects.
     */
    private void writeAccountStatementData(AccountStatementData data,
                                           Parcel parcel, int flags) {
        parcel.writeString(data.lastUpdatedDate);
        parcel.writeString(data.assets);
        if (data.accountDetails == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first so the reader knows how many element markers follow. An empty
            // list writes 0 and reads back as an empty list, not null.
            parcel.writeInt(data.accountDetails.size());
            for (AccountDetail accountDetail : data.accountDetails) {
                if (accountDetail == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAccountDetail(accountDetail, parcel, flags);
                }
            }
        }
        parcel.writeString(data.liabilities);
        parcel.writeInt(data.isNonINR ? 1 : 0);
    }

    private void writeAccountDetail(AccountDetail detail, Parcel parcel,
                                    int flags) {

        parcel.writeString(detail.schemeType);
        parcel.writeString(detail.currencySign);
        // Read by field name through InjectionUtil, matching the setField call at the same
        // position in readAccountDetail.
        parcel.writeString(InjectionUtil.getField(java.lang.String.class,
                in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "accountNumberMasked"));
        parcel.writeString(detail.accountOpeningDate);

        if (detail.valueMap == null) {
            parcel.writeInt(-1);
        } else {
            // Each entry is written key first, then value, both cast to String; the reader puts
            // them back in that order.
            parcel.writeInt(detail.valueMap.size());
            for (Map.Entry entry : detail.valueMap.entrySet()) {

                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }
        }
        parcel.writeString(InjectionUtil.getField(java.lang.String.class,
                in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "accountNumberHash"));
        parcel.writeString(detail.clearbalance);
        parcel.writeString(detail.type);
        parcel.writeString(detail.currencyCode);
        parcel.writeString(InjectionUtil.getField(java.lang.String.class,
                in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "lastUpdateDateAndTime"));
        parcel.writeString(detail.availableBalance);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no special flags are reported.
        return 0;
    }

    @Override
    public AccountStatementData getParcel() {
        return accountStatementData;
    }

    /**
     * Used when sending: wraps an existing object so writeToParcel can flatten it.
     */
    public AccountStatementData$$Parcelable(AccountStatementData data) {
        accountStatementData = data;
    }

    public static final class AccountStatementDataParcelCreator implements Parcelable.Creator<AccountStatementData$$Parcelable> {

        @Override
        public AccountStatementData$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountStatementData$$Parcelable(parcel);
        }

        @Override
        public AccountStatementData$$Parcelable[] newArray(int size) {
            return new AccountStatementData$$Parcelable[size];
        }
    }
}
