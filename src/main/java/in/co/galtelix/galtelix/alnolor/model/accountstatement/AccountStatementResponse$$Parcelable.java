/*
 * Wraps an AccountStatementResponse for passing in an Android Parcel, laying out the nested
 * statement data and details exactly as AccountStatementData$$Parcelable does. writeToParcel goes
 * through writeAccountStatementResponse, which writes the data block through
 * writeAccountStatementData and writeAccountDetail. It then writes the nullable success flag, the
 * title and the message. The Parcel constructor reads them back through the matching read methods
 * in the same order. Each read must consume exactly what its write produced, so any change must be
 * made on both sides.
 */
package in.co.galtelix.galtelix.alnolor.model.accountstatement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AccountStatementResponse$$Parcelable implements Parcelable, ParcelWrapper<AccountStatementResponse> {
    private AccountStatementResponse accountStatementResponse;

    public static final AccountStatementResponse$$Parcelable.AccountStatementResponseParcelCreator CREATOR =
            new AccountStatementResponse$$Parcelable.AccountStatementResponseParcelCreator();

    // A leading -1 marks a null object, 1 a written one
    public AccountStatementResponse$$Parcelable(Parcel parcel) {
        accountStatementResponse = parcel.readInt() == -1 ?
                null : readAccountStatementResponse(parcel);

    }

    private AccountStatementResponse readAccountStatementResponse(Parcel parcel) {
        AccountStatementResponse result;

        AccountStatementResponse response = new AccountStatementResponse();

        // The data is preceded by -1 when null or 1 when present, as writeAccountStatementResponse
        // writes it.
        response.data = parcel.readInt() == -1 ?
                null : readAccountStatementData(parcel);
        // The boxed success flag takes a marker and then, only if present, a 1 or 0. For example,
        // true is written as 1 then 1 and reads back as true, while null is a single -1 with no
        // second int read.
        int marker = parcel.readInt();
        Boolean success = marker < 0 ? null : parcel.readInt() == 1;
        response.success = success;
        // The two strings come after the success ints, and a null written with writeString reads
        // back as null.
        response.title = parcel.readString();
        response.message = parcel.readString();
        result = response;

        return result;
    }

    /**
     * Same layout as in the data wrapper: two strings, then the detail list with its count and
     * per-item markers, then liabilities, then the isNonINR int.
     */
    private AccountStatementData readAccountStatementData(Parcel parcel) {
        AccountStatementData result;

        AccountStatementData data = new AccountStatementData();

        data.lastUpdatedDate = parcel.readString();
        data.assets = parcel.readString();
        int count = parcel.readInt();
        ArrayList arrayList;
        if (count < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (int index = 0; index < count; index++) {
                AccountDetail accountDetail;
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
        data.isNonINR = parcel.readInt() == 1;
        result = data;

        return result;
    }

    /**
     * Must read in writeAccountDetail's order, with the three reflective fields at the same
     * positions.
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
        // A negative count means a null map; otherwise count key/value pairs follow, and their
        // written order is kept.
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
        // This marker is what the Parcel constructor checks before reading anything else.
        if (accountStatementResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAccountStatementResponse(accountStatementResponse, parcel, flags);
        }
    }

    @Override
    public AccountStatementResponse getParcel() {
        return accountStatementResponse;
    }

    private void writeAccountStatementData(AccountStatementData data,
                                           Parcel parcel, int flags) {
        parcel.writeString(data.lastUpdatedDate);
        parcel.writeString(data.assets);
        if (data.accountDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(data.accountDetails.size());
            // Each non-null detail is written as 1 followed by its fields, and each null detail as
            // a single -1.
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
        parcel.writeString(InjectionUtil.getField(java.lang.String.class,
                in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail.class,
                detail, "accountNumberMasked"));
        parcel.writeString(detail.accountOpeningDate);

        if (detail.valueMap == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the pairs so readAccountDetail knows how many key/value
            // strings to read.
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

    /**
     * Writes data, success, title and message in the order readAccountStatementResponse reads
     * them.
     */
    private void writeAccountStatementResponse(AccountStatementResponse response,
                                               Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAccountStatementData(response.data, parcel, flags);
        }

        // A null flag writes only -1; a set flag writes 1 and then its value. The reader therefore
        // reads the second int only when the marker is not negative.
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }

        parcel.writeString(response.title);
        parcel.writeString(response.message);
    }

    /**
     * Used when sending: wraps an existing response so writeToParcel can flatten it.
     */
    public AccountStatementResponse$$Parcelable(AccountStatementResponse response) {
        accountStatementResponse = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds wrappers from a Parcel for Android through the CREATOR field, which goes through the
     * Parcel constructor.
     */
    public static final class AccountStatementResponseParcelCreator implements Parcelable.Creator<AccountStatementResponse$$Parcelable> {

        @Override
        public AccountStatementResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountStatementResponse$$Parcelable(parcel);
        }

        @Override
        public AccountStatementResponse$$Parcelable[] newArray(int size) {
            return new AccountStatementResponse$$Parcelable[size];
        }
    }
}
