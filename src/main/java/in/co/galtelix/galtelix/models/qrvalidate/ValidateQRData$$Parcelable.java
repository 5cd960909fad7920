/*
 * Converts a ValidateQRData, including its nested list of FxRatesItem, to and from an Android
 * Parcel for Parceler. writeToParcel and the Parcel constructor form a matched pair. Values are
 * written as an untagged sequence, so the reader relies only on position. A leading int marks a
 * null root (-1) or a present one (1). The fields follow in one fixed order, and the rate list is
 * written as a length followed by a marker and fields for each item.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import java.util.ArrayList;
import java.util.List;

public class ValidateQRData$$Parcelable implements android.os.Parcelable,
        org.parceler.ParcelWrapper<ValidateQRData> {

    /**
     * The wrapped object. It may be null, which is encoded as a single -1 and restored as null.
     */
    private ValidateQRData validateQRData;

    /**
     * Sending-side constructor. It stores the given reference as is.
     */
    public ValidateQRData$$Parcelable(ValidateQRData validateQRData) {
        this.validateQRData = validateQRData;
    }

    /**
     * The -1/1 marker must come first, because the Parcel constructor reads exactly one int before
     * deciding whether to read any fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (validateQRData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeValidateQRData(validateQRData, parcel, flags);
        }
    }

    /**
     * Writes fields in the exact order readValidateQRData reads them. Parcel strings carry no
     * names, so inserting, removing or reordering a line here without the same change there shifts
     * every later value into the wrong field. Null strings are allowed because Parcel.writeString
     * encodes null.
     */
    private void writeValidateQRData(ValidateQRData validateQRData, android.os.Parcel parcel, int flags) {
        parcel.writeString(validateQRData.merchantOwnType);
        parcel.writeString(validateQRData.invoiceName);
        parcel.writeString(validateQRData.merchantOnboardingType);
        parcel.writeString(validateQRData.merchantPinCode);
        parcel.writeString(validateQRData.merName);
        parcel.writeString(validateQRData.transactionRefId);
        parcel.writeString(validateQRData.netPayableAmount);
        parcel.writeString(validateQRData.merchantSubCode);
        // A null list is written as size -1, while an empty list writes 0 and no items, so the
        // reader can restore either one.
        if (validateQRData.fxRates == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(validateQRData.fxRates.size());
            for (FxRatesItem fxRatesItem : validateQRData.fxRates) {
                // Each element gets its own -1/1 marker, so null entries survive the round trip.
                // For example, a list [rate, null] writes 2, then 1 plus ten strings, then -1.
                if (fxRatesItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeFxRatesItem(fxRatesItem, parcel, flags);
                }
            }
        }
        parcel.writeString(validateQRData.networkInstitutionId);
        parcel.writeString(validateQRData.merchantId);
        parcel.writeString(validateQRData.countryCode);
        parcel.writeString(validateQRData.merchantSize);
        parcel.writeString(validateQRData.merchantInstCode);
        parcel.writeString(validateQRData.merchantAccountNo);
        parcel.writeString(validateQRData.invoiceNo);
        parcel.writeString(validateQRData.initiationMode);
        // Booleans go out as the ints 1 or 0, and the reader treats only 1 as true.
        parcel.writeInt(validateQRData.isDynamicQR ? 1 : 0);
        parcel.writeString(validateQRData.expireTs);
        parcel.writeInt(validateQRData.upiInterFlg ? 1 : 0);
        parcel.writeString(validateQRData.merchantCode);
        parcel.writeString(validateQRData.merchantIfscCode);
        parcel.writeString(validateQRData.query);
        parcel.writeString(validateQRData.merchantLegal);
        parcel.writeString(validateQRData.merchantData);
        parcel.writeString(validateQRData.verToken);
        parcel.writeString(validateQRData.merchantBrand);
        parcel.writeString(validateQRData.merchantTerminalId);
        parcel.writeString(validateQRData.invoiceDate);
        parcel.writeString(validateQRData.merchantGenre);
        parcel.writeString(validateQRData.url);
        parcel.writeString(validateQRData.qrVer);
        parcel.writeString(validateQRData.merchantLocation);
        parcel.writeString(validateQRData.merchantTier);
        parcel.writeString(validateQRData.merchantAccountType);
        parcel.writeString(validateQRData.qrTs);
        parcel.writeString(validateQRData.merchantFranchise);
        parcel.writeString(validateQRData.merchantRegId);
        parcel.writeString(validateQRData.purposeCode);
        parcel.writeString(validateQRData.qrMedium);
        parcel.writeString(validateQRData.stan);
        parcel.writeString(validateQRData.merchantStoreId);
        parcel.writeString(validateQRData.merId);
        parcel.writeString(validateQRData.virtualId);
        parcel.writeString(validateQRData.category);
        parcel.writeString(validateQRData.account);
    }

    /**
     * The order of these ten strings must match readFxRatesItem exactly. The caller has already
     * written this item's presence marker.
     */
    private void writeFxRatesItem(FxRatesItem fxRatesItem, android.os.Parcel parcel, int flags) {
        parcel.writeString(fxRatesItem.country);
        parcel.writeString(fxRatesItem.markUp);
        parcel.writeString(fxRatesItem.currencyName);
        parcel.writeString(fxRatesItem.countryFlag);
        parcel.writeString(fxRatesItem.countryCode);
        parcel.writeString(fxRatesItem.active);
        parcel.writeString(fxRatesItem.currencySymbol);
        parcel.writeString(fxRatesItem.foreignExchange);
        parcel.writeString(fxRatesItem.baseAmount);
        parcel.writeString(fxRatesItem.baseCurrency);
    }

    /**
     * Returns 0 to report that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Parceler's unwrapping hand back the plain ValidateQRData, which is null if a null was
     * wrapped.
     */
    @Override
    public ValidateQRData getParcel() {
        return validateQRData;
    }

    /**
     * Android finds this static field named CREATOR to rebuild the wrapper. newArray only sizes an
     * array and fills nothing.
     */
    public static final android.os.Parcelable.Creator<ValidateQRData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ValidateQRData$$Parcelable>() {
        @Override
        public ValidateQRData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ValidateQRData$$Parcelable(parcel);
        }

        @Override
        public ValidateQRData$$Parcelable[] newArray(int size) {
            return new ValidateQRData$$Parcelable[size];
        }
    };

    /**
     * Reads the marker int written by writeToParcel. A -1 yields a null payload, and any other
     * value reads the full field sequence, so the parcel must be positioned at the start of this
     * wrapper's data.
     */
    public ValidateQRData$$Parcelable(android.os.Parcel parcel) {
        validateQRData = parcel.readInt() == -1 ? null
                : readValidateQRData(parcel);
    }

    /**
     * Builds the object through its no-argument constructor and assigns the public fields in write
     * order.
     */
    private ValidateQRData readValidateQRData(android.os.Parcel parcel) {
        ValidateQRData validateQRData = new ValidateQRData();
        validateQRData.merchantOwnType = parcel.readString();
        validateQRData.invoiceName = parcel.readString();
        validateQRData.merchantOnboardingType = parcel.readString();
        validateQRData.merchantPinCode = parcel.readString();
        validateQRData.merName = parcel.readString();
        validateQRData.transactionRefId = parcel.readString();
        validateQRData.netPayableAmount = parcel.readString();
        validateQRData.merchantSubCode = parcel.readString();

        // Any negative size restores a null list; otherwise a new ArrayList is rebuilt. Tracing
        // [rate, null]: size 2 is read, then marker 1 reads ten strings into a new FxRatesItem,
        // then marker -1 adds null, giving a two-element list.
        int fxRatesSize = parcel.readInt();
        List<FxRatesItem> fxRates;
        if (fxRatesSize < 0) {
            fxRates = null;
        } else {
            fxRates = new ArrayList<FxRatesItem>();
            for (int fxRatesIndex = 0; fxRatesIndex < fxRatesSize; fxRatesIndex++) {
                FxRatesItem fxRatesItem;
                if (parcel.readInt() == -1) {
                    fxRatesItem = null;
                } else {
                    fxRatesItem = readFxRatesItem(parcel);
                }
                fxRates.add(fxRatesItem);
            }
        }
        validateQRData.fxRates = fxRates;

        validateQRData.networkInstitutionId = parcel.readString();
        validateQRData.merchantId = parcel.readString();
        validateQRData.countryCode = parcel.readString();
        validateQRData.merchantSize = parcel.readString();
        validateQRData.merchantInstCode = parcel.readString();
        validateQRData.merchantAccountNo = parcel.readString();
        validateQRData.invoiceNo = parcel.readString();
        validateQRData.initiationMode = parcel.readString();
        // Only the exact value 1 becomes true, matching the 1/0 written for isDynamicQR and
        // upiInterFlg.
        validateQRData.isDynamicQR = parcel.readInt() == 1;
        validateQRData.expireTs = parcel.readString();
        validateQRData.upiInterFlg = parcel.readInt() == 1;
        validateQRData.merchantCode = parcel.readString();
        validateQRData.merchantIfscCode = parcel.readString();
        validateQRData.query = parcel.readString();
        validateQRData.merchantLegal = parcel.readString();
        validateQRData.merchantData = parcel.readString();
        validateQRData.verToken = parcel.readString();
        validateQRData.merchantBrand = parcel.readString();
        validateQRData.merchantTerminalId = parcel.readString();
        validateQRData.invoiceDate = parcel.readString();
        validateQRData.merchantGenre = parcel.readString();
        validateQRData.url = parcel.readString();
        validateQRData.qrVer = parcel.readString();
        validateQRData.merchantLocation = parcel.readString();
        validateQRData.merchantTier = parcel.readString();
        validateQRData.merchantAccountType = parcel.readString();
        validateQRData.qrTs = parcel.readString();
        validateQRData.merchantFranchise = parcel.readString();
        validateQRData.merchantRegId = parcel.readString();
        validateQRData.purposeCode = parcel.readString();
        validateQRData.qrMedium = parcel.readString();
        validateQRData.stan = parcel.readString();
        validateQRData.merchantStoreId = parcel.readString();
        validateQRData.merId = parcel.readString();
        validateQRData.virtualId = parcel.readString();
        validateQRData.category = parcel.readString();
        validateQRData.account = parcel.readString();
        return validateQRData;
    }

    /**
     * Mirrors writeFxRatesItem field for field. The presence marker has already been consumed by
     * the loop above.
     */
    private FxRatesItem readFxRatesItem(android.os.Parcel parcel) {
        FxRatesItem fxRatesItem = new FxRatesItem();
        fxRatesItem.country = parcel.readString();
        fxRatesItem.markUp = parcel.readString();
        fxRatesItem.currencyName = parcel.readString();
        fxRatesItem.countryFlag = parcel.readString();
        fxRatesItem.countryCode = parcel.readString();
        fxRatesItem.active = parcel.readString();
        fxRatesItem.currencySymbol = parcel.readString();
        fxRatesItem.foreignExchange = parcel.readString();
        fxRatesItem.baseAmount = parcel.readString();
        fxRatesItem.baseCurrency = parcel.readString();
        return fxRatesItem;
    }
}
