/*
 * Wraps an UpiLinkedDataResponse for Android Parcel transfer, like CredsAllowed$$Parcelable does
 * for a single credential, but three levels deep: the response holds a list of
 * UpiPreRegisterAccount, and each account holds a list of CredsAllowed. The write helpers lay the
 * data out in a fixed order, and the read helpers consume it in exactly that order. Any field
 * added, removed or reordered on one side must therefore be mirrored on the other. Nulls are
 * encoded with markers: -1 for a null object or list, 1 before a present object, and a list's size
 * before its elements.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class UpiLinkedDataResponse$$Parcelable implements Parcelable, ParcelWrapper<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse> {

    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse upiLinkedDataResponse$$0;

    public UpiLinkedDataResponse$$Parcelable(Parcel parcel$$2) {
        // The leading int is the null marker written by writeToParcel; -1 yields a null wrapped
        // response.
        upiLinkedDataResponse$$0 = parcel$$2.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiLinkedDataResponse(parcel$$2);
    }

    public UpiLinkedDataResponse$$Parcelable(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse upiLinkedDataResponse$$1) {
        upiLinkedDataResponse$$0 = upiLinkedDataResponse$$1;
    }

    /**
     * Uses the same field layout as CredsAllowed$$Parcelable, so a credential written by either
     * class reads back correctly here.
     */
    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(Parcel parcel$$3) {
        in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$1;
        credsAllowed$$1 = new in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed();
        credsAllowed$$1.dType = parcel$$3.readString();
        credsAllowed$$1.dLength = parcel$$3.readString();
        credsAllowed$$1.subType = parcel$$3.readString();
        credsAllowed$$1.type = parcel$$3.readString();
        return credsAllowed$$1;
    }

    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiLinkedDataResponse(Parcel parcel$$2) {
        in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse upiLinkedDataResponse$$3;
        upiLinkedDataResponse$$3 = new in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse();
        // Booleans travel as ints: 1 reads as true and any other value as false, matching the 1 or
        // 0 written for errorFlag.
        upiLinkedDataResponse$$3.errorFlag = parcel$$2.readInt() == 1;
        upiLinkedDataResponse$$3.userType = parcel$$2.readString();
        // Holds the account count, or -1 when the list was null. Example: two accounts where the
        // second is null are written as 2, then 1 and the first account's fields, then -1. This
        // loop then reads 2, builds the first account, reads -1 and adds null, giving a
        // two-element list.
        int int$$1 = parcel$$2.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount> arrayList$$1;
        if (int$$1 < 0) {
            arrayList$$1 = null;
        } else {
            arrayList$$1 = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount>();
            for (int int$$2 = 0; int$$2 < int$$1; int$$2++) {
                in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount upiPreRegisterAccount$$1;
                upiPreRegisterAccount$$1 = parcel$$2.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiPreRegisterAccount(parcel$$2);
                arrayList$$1.add(upiPreRegisterAccount$$1);
            }
        }
        upiLinkedDataResponse$$3.upiPreRegisterAccounts = arrayList$$1;
        return upiLinkedDataResponse$$3;
    }

    private in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiPreRegisterAccount(Parcel parcel$$4) {
        in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount upiPreRegisterAccount$$3;
        upiPreRegisterAccount$$3 = new in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount();
        // Fields are read in the order the account write helper writes them; in both, the
        // credential list sits between aeba and accRefNumber.
        upiPreRegisterAccount$$3.mbeba = parcel$$4.readString();
        upiPreRegisterAccount$$3.mobileNumber = parcel$$4.readString();
        upiPreRegisterAccount$$3.mmid = parcel$$4.readString();
        upiPreRegisterAccount$$3.dLength = parcel$$4.readString();
        upiPreRegisterAccount$$3.bankName = parcel$$4.readString();
        upiPreRegisterAccount$$3.bankLogo = parcel$$4.readString();
        upiPreRegisterAccount$$3.dLengthAtmPin = parcel$$4.readString();
        upiPreRegisterAccount$$3.maskedAccnumber = parcel$$4.readString();
        // isSbi and isChecked are ints in the parcel, with 1 for true.
        upiPreRegisterAccount$$3.isSbi = parcel$$4.readInt() == 1;
        upiPreRegisterAccount$$3.isChecked = parcel$$4.readInt() == 1;
        upiPreRegisterAccount$$3.aeba = parcel$$4.readString();
        // Uses the same count-or-minus-one scheme as the account list, here for the account's
        // credentials. Each credential again carries its own -1 or 1 marker.
        int int$$3 = parcel$$4.readInt();
        java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed> arrayList$$3;
        if (int$$3 < 0) {
            arrayList$$3 = null;
        } else {
            arrayList$$3 = new java.util.ArrayList<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed>();
            for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
                in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$2;
                credsAllowed$$2 = parcel$$4.readInt() == -1 ? null : readin_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(parcel$$4);
                arrayList$$3.add(credsAllowed$$2);
            }
        }
        upiPreRegisterAccount$$3.credsAllowed = arrayList$$3;
        upiPreRegisterAccount$$3.accRefNumber = parcel$$4.readString();
        upiPreRegisterAccount$$3.name = parcel$$4.readString();
        upiPreRegisterAccount$$3.dLengthOtp = parcel$$4.readString();
        upiPreRegisterAccount$$3.virtualId = parcel$$4.readString();
        upiPreRegisterAccount$$3.accType = parcel$$4.readString();
        upiPreRegisterAccount$$3.ifsc = parcel$$4.readString();
        return upiPreRegisterAccount$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        if (upiLinkedDataResponse$$0 == null) {
            // A null response is written as -1 alone, with no fields after it.
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiLinkedDataResponse(upiLinkedDataResponse$$0, parcel$$0, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed$$0, Parcel parcel$$1, int flags) {
        parcel$$1.writeString(credsAllowed$$0.dType);
        parcel$$1.writeString(credsAllowed$$0.dLength);
        parcel$$1.writeString(credsAllowed$$0.subType);
        parcel$$1.writeString(credsAllowed$$0.type);
    }

    /**
     * errorFlag and userType are written before the list, matching the read order.
     */
    private void writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiLinkedDataResponse(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse upiLinkedDataResponse$$2, Parcel parcel$$5, int flags) {
        parcel$$5.writeInt(upiLinkedDataResponse$$2.errorFlag ? 1 : 0);
        parcel$$5.writeString(upiLinkedDataResponse$$2.userType);
        // A null list is written as -1. An empty list is written as size 0 and reads back as an
        // empty ArrayList, so the two stay distinct.
        if (upiLinkedDataResponse$$2.upiPreRegisterAccounts == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(upiLinkedDataResponse$$2.upiPreRegisterAccounts.size());
            for (in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount upiPreRegisterAccount : upiLinkedDataResponse$$2.upiPreRegisterAccounts) {
                // Null elements are kept as -1, so the list keeps its size and positions when read
                // back.
                if (upiPreRegisterAccount == null) {
                    parcel$$5.writeInt(-1);
                } else {
                    parcel$$5.writeInt(1);
                    writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiPreRegisterAccount(upiPreRegisterAccount, parcel$$5, flags);
                }
            }
        }
    }

    /**
     * Writes one non-null account; the caller has already written its 1 marker.
     */
    private void writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_UpiPreRegisterAccount(in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount upiPreRegisterAccount$$2, Parcel parcel$$6, int flags) {
        parcel$$6.writeString(upiPreRegisterAccount$$2.mbeba);
        parcel$$6.writeString(upiPreRegisterAccount$$2.mobileNumber);
        parcel$$6.writeString(upiPreRegisterAccount$$2.mmid);
        parcel$$6.writeString(upiPreRegisterAccount$$2.dLength);
        parcel$$6.writeString(upiPreRegisterAccount$$2.bankName);
        parcel$$6.writeString(upiPreRegisterAccount$$2.bankLogo);
        parcel$$6.writeString(upiPreRegisterAccount$$2.dLengthAtmPin);
        parcel$$6.writeString(upiPreRegisterAccount$$2.maskedAccnumber);
        parcel$$6.writeInt(upiPreRegisterAccount$$2.isSbi ? 1 : 0);
        parcel$$6.writeInt(upiPreRegisterAccount$$2.isChecked ? 1 : 0);
        parcel$$6.writeString(upiPreRegisterAccount$$2.aeba);
        // Credentials use the same null-list and null-element markers as the account list.
        if (upiPreRegisterAccount$$2.credsAllowed == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(upiPreRegisterAccount$$2.credsAllowed.size());
            for (in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed credsAllowed : upiPreRegisterAccount$$2.credsAllowed) {
                if (credsAllowed == null) {
                    parcel$$6.writeInt(-1);
                } else {
                    parcel$$6.writeInt(1);
                    writein_co_galtelix_galtelix_onboarding_features_upi_upilinkedAccount_CredsAllowed(credsAllowed, parcel$$6, flags);
                }
            }
        }
        // These six strings come after the credential list in the parcel, so the reader must
        // finish the whole list before reading accRefNumber.
        parcel$$6.writeString(upiPreRegisterAccount$$2.accRefNumber);
        parcel$$6.writeString(upiPreRegisterAccount$$2.name);
        parcel$$6.writeString(upiPreRegisterAccount$$2.dLengthOtp);
        parcel$$6.writeString(upiPreRegisterAccount$$2.virtualId);
        parcel$$6.writeString(upiPreRegisterAccount$$2.accType);
        parcel$$6.writeString(upiPreRegisterAccount$$2.ifsc);
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse getParcel() {
        // Returns the wrapped response. It is null when the wrapper was built from a null object
        // or from a parcel holding the null marker.
        return upiLinkedDataResponse$$0;
    }

    /**
     * The platform uses this to rebuild wrappers. createFromParcel delegates to the parcel
     * constructor, which expects the null marker first.
     */
    public static final Parcelable.Creator<UpiLinkedDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<UpiLinkedDataResponse$$Parcelable>() {
        public UpiLinkedDataResponse$$Parcelable createFromParcel(Parcel parcel$$7) {
            return new UpiLinkedDataResponse$$Parcelable(parcel$$7);
        }

        public UpiLinkedDataResponse$$Parcelable[] newArray(int size) {
            return new UpiLinkedDataResponse$$Parcelable[size];
        }
    };
}
