/*
 * Converts a UserInfo to and from an Android Parcel so Parceler can pass it between components.
 * writeToParcel writes a presence marker and then every field in a fixed sequence through
 * writeUserInfo, which hands nested Shortcut and Limits values to writeShortcut and writeLimits.
 * The Parcel constructor, reached through CREATOR, replays the same sequence through readUserInfo,
 * readShortcut and readLimits. The only state is the wrapped userInfo field. The read side depends
 * entirely on the two sequences matching value for value, because a Parcel stores values without
 * field names.
 */
package in.co.galtelix.galtelix.models;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Auto Generated Class
 */
@SuppressWarnings("unchecked")
public class UserInfo$$Parcelable
        implements Parcelable, ParcelWrapper<UserInfo> {
    /**
     * Android looks up a public static field with exactly this name when unparcelling, and it
     * leads to the Parcel constructor below.
     */
    public static final UserInfoCreator CREATOR = new UserInfoCreator();
    /**
     * The wrapped object, which may be null; a null object is written as a lone -1 marker.
     */
    private UserInfo userInfo;

    /**
     * Reads the marker that writeToParcel wrote: -1 means the wrapped object was null, and any
     * other value (writeToParcel writes 1) means a full UserInfo follows.
     */
    public UserInfo$$Parcelable(android.os.Parcel parcel) {
        userInfo = parcel.readInt() == -1 ? null : readUserInfo(parcel);
    }

    public UserInfo$$Parcelable(UserInfo info) {
        userInfo = info;
    }

    /**
     * Reads the 41 Limits strings in exactly the order writeLimits wrote them. Adding, removing or
     * moving one line here without the same change in writeLimits shifts every later value into
     * the wrong field. Fields set through InjectionUtil.setField are found by their string name,
     * so renaming a Limits field without updating the string fails only when this code runs, not
     * at compile time.
     */
    private Limits readLimits(android.os.Parcel parcel) {
        Limits limits = new Limits();
        InjectionUtil.setField(Limits.class, limits, "taltazoLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "ccBillPayLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "mobileBankingMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "merchantMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "deviceAuthenticationValidityInDays", parcel.readString());
        limits.collectRequest = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "custMerchantLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "giftCardMinLimit", parcel.readString());
        limits.snpGalleryCardLimit = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "religiousLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "mobileRechargeLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "merchantMinLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "fixedDepositMinLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "rechargeLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "mobileBankingMinLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "maxPollingTime", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "quickPayMinLimit", parcel.readString());
        limits.upiVerifiedMerchantLimit = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "custMobileBankingLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "quickPayMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "sendToMmidImpsMaxLimit", parcel.readString());
        limits.createMandate = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "customerIntrabankSelfAccountMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "pollingIntervals", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "ccSdkLimit", parcel.readString());
        limits.custquicklimit = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "taxSavingDepositMinLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "giftCardMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "mobileDefaultLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "custNewMerchantLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "customerLoanPaymentMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "recurringDepositMaxLimit", parcel.readString());
        limits.snpGalleryUpiLimit = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "custNewMobileBankingLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "taxSavingDepositMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "billPaymentLimit", parcel.readString());
        limits.custNewquicklimit = parcel.readString();
        InjectionUtil.setField(Limits.class, limits, "dthRechargeLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "datacardRechargeLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "fixedDepositMaxLimit", parcel.readString());
        InjectionUtil.setField(Limits.class, limits, "recurringDepositMinLimit", parcel.readString());
        return limits;
    }

    /**
     * Mirrors writeUserInfo field for field. A boolean arrives as an int and is compared with 1,
     * so any other int becomes false. A nullable wrapper, list or nested object is preceded by a
     * marker or count, so null survives the round trip.
     */
    private UserInfo readUserInfo(android.os.Parcel parcel) {
        UserInfo info = new UserInfo();
        info.country = parcel.readString();
        info.hasMultipleCustomerId = parcel.readInt() == 1;
        info.appVersion = parcel.readString();
        info.mobileNumber = parcel.readString();
        info.mobStatus = parcel.readString();
        // snpGalleryCardLimit is private in UserInfo, so it is set by name through reflection.
        InjectionUtil.setField(UserInfo.class, info, "snpGalleryCardLimit", parcel.readString());
        info.mobileMismatch = parcel.readInt() == 1;
        info.walletSpentMinKycLimit = parcel.readString();
        info.deviceId = parcel.readString();
        info.walletCustomerCode = parcel.readString();
        info.walletSpentLimit = parcel.readString();
        info.pin = parcel.readString();
        info.defaultAccountNumber = parcel.readString();
        // A negative count marks a null list, which the writer stores as -1. A count of zero gives
        // an empty list, so null and empty stay distinct.
        int shortcutCount = parcel.readInt();
        List<Shortcut> shortcuts;
        if (shortcutCount < 0) {
            shortcuts = null;
        } else {
            shortcuts = new ArrayList<Shortcut>();
            for (int index = 0; index < shortcutCount; index++) {
                Shortcut shortcut;
                // Each element carries its own marker, so an entry written as -1 comes back as a
                // null entry in the same position.
                shortcut = parcel.readInt() == -1 ? null : readShortcut(parcel);
                shortcuts.add(shortcut);
            }
        }
        info.shortcutLinks = shortcuts;
        Boolean accountStatus;
        // A nullable Boolean takes two ints: a negative marker gives null, and otherwise the
        // second int holds the value. The second readInt runs only when the marker was not
        // negative. For example, TRUE is stored as 1,1 and read back as true, while null is stored
        // as -1 and uses up only one int.
        accountStatus = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        info.accountstatus = accountStatus;
        int accdetailsCount = parcel.readInt();
        String[] accdetails;
        if (accdetailsCount < 0) {
            accdetails = null;
        } else {
            // A count of zero gives an empty array rather than null.
            accdetails = new String[accdetailsCount];
            for (int index = 0; index < accdetailsCount; index++) {
                accdetails[index] = parcel.readString();
            }
        }
        info.accdetails = accdetails;
        info.state = parcel.readString();
        info.nonOperativeStatus = parcel.readString();
        info.inactiveUser = parcel.readString();
        info.quicklimit = parcel.readString();
        info.createWalletOptionEnabled = parcel.readInt() == 1;
        info.customerIdMismatch = parcel.readInt() == 1;
        int channelCount = parcel.readInt();
        List<SmartChannel> channels;
        if (channelCount < 0) {
            channels = null;
        } else {
            channels = new ArrayList<SmartChannel>();
            for (int index = 0; index < channelCount; index++) {
                SmartChannel channel;
                // Each SmartChannel is rebuilt with this class's class loader, so SmartChannel
                // must be Parcelable and visible to that loader. A null that writeParcelable wrote
                // reads back as null.
                channel = (SmartChannel) parcel.readParcelable(UserInfo$$Parcelable.class.getClassLoader());
                channels.add(channel);
            }
        }
        info.smartChannels = channels;
        info.walletstatus = parcel.readString();
        info.userTypeUpdated = parcel.readInt() == 1;
        info.upiAccFlag = parcel.readString();
        info.upiStatus = parcel.readString();
        info.customerName = parcel.readString();
        // The private fields snpGalleryUpiLimit, upilimit and mpinChangeRequired are all set by
        // name through InjectionUtil, the same way as snpGalleryCardLimit.
        InjectionUtil.setField(UserInfo.class, info, "snpGalleryUpiLimit", parcel.readString());
        info.isMinor = parcel.readString();
        info.isCelestaCustomer = parcel.readInt() == 1;
        info.residentialStatusFetchVpa = parcel.readString();
        info.dob = parcel.readString();
        info.isFederalUser = parcel.readInt() == 1;
        info.walletStatus = parcel.readString();
        info.userType = parcel.readString();
        info.applicationId = parcel.readString();
        InjectionUtil.setField(UserInfo.class, info, "upilimit", parcel.readString());
        info.blockedDate = parcel.readString();
        info.city = parcel.readString();
        info.walletType = parcel.readString();
        info.upiSms = parcel.readString();
        InjectionUtil.setField(UserInfo.class, info, "mpinChangeRequired", parcel.readString());
        info.referencecode = parcel.readString();
        info.content = parcel.readString();
        info.availableBalance = parcel.readString();
        info.expiryDate = parcel.readString();
        Integer maxlimit;
        // Uses the same marker-then-value layout as accountStatus, here for a nullable Integer. A
        // stored 0 is written as 1,0 and comes back as 0, not as null.
        maxlimit = parcel.readInt() < 0 ? null : parcel.readInt();
        info.maxlimit = maxlimit;
        info.residentialStatus = parcel.readString();
        info.customerId = parcel.readString();
        info.upiVerifiedMerchantLimit = parcel.readString();
        info.walletRechargeMinKycLimit = parcel.readString();
        info.email = parcel.readString();
        Limits limits;
        // Limits uses the object marker: exactly -1 means null, and any other value means its 41
        // strings follow.
        limits = parcel.readInt() == -1 ? null : readLimits(parcel);
        info.limits = limits;
        info.address2 = parcel.readString();
        info.address1 = parcel.readString();
        info.updateUser = parcel.readString();
        info.customerstatus = parcel.readString();
        info.sessionId = parcel.readString();
        info.ResidentialStatus = parcel.readString();
        info.viewFlag = parcel.readString();
        info.upiSmsVerificationDate = parcel.readString();
        info.updateUserType = parcel.readString();
        int accountCount = parcel.readInt();
        List<AccountDetails> accounts;
        if (accountCount < 0) {
            accounts = null;
        } else {
            accounts = new ArrayList<AccountDetails>();
            for (int index = 0; index < accountCount; index++) {
                AccountDetails account;
                // Uses the same class-loader reading as SmartChannel, so AccountDetails must be
                // Parcelable.
                account = (AccountDetails) parcel.readParcelable(UserInfo$$Parcelable.class.getClassLoader());
                accounts.add(account);
            }
        }
        info.accountDetails = accounts;
        info.panCardNumber = parcel.readString();
        info.impslimit = parcel.readString();
        info.walletRechargeLimit = parcel.readString();
        Integer rtgsminlimit;
        // rtgsminlimit here and linkedaclimit below use the same marker-then-int layout as
        // maxlimit.
        rtgsminlimit = parcel.readInt() < 0 ? null : parcel.readInt();
        info.rtgsminlimit = rtgsminlimit;
        info.jwtToken = parcel.readString();
        Integer linkedaclimit;
        linkedaclimit = parcel.readInt() < 0 ? null : parcel.readInt();
        info.linkedaclimit = linkedaclimit;
        info.updateMandatory = parcel.readString();
        return info;
    }

    /**
     * Reads the three Shortcut values in the order writeShortcut wrote them. The icon Bitmap
     * travels as a nested Parcelable and may come back null.
     */
    private Shortcut readShortcut(android.os.Parcel parcel) {
        Shortcut shortcut = new Shortcut();
        shortcut.displayName = parcel.readString();
        shortcut.deeplink = parcel.readString();
        shortcut.iconBitmap = (Bitmap) parcel.readParcelable(UserInfo$$Parcelable.class.getClassLoader());
        return shortcut;
    }

    /**
     * Writes the 41 Limits strings in the order readLimits expects. Values named as strings are
     * fetched by reflection through InjectionUtil.getField, so each name must match a declared
     * Limits field.
     */
    private void writeLimits(Limits limits, android.os.Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taltazoLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "ccBillPayLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileBankingMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "merchantMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "deviceAuthenticationValidityInDays"));
        parcel.writeString(limits.collectRequest);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custMerchantLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "giftCardMinLimit"));
        parcel.writeString(limits.snpGalleryCardLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "religiousLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "merchantMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "fixedDepositMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "rechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileBankingMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "maxPollingTime"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "quickPayMinLimit"));
        parcel.writeString(limits.upiVerifiedMerchantLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custMobileBankingLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "quickPayMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "sendToMmidImpsMaxLimit"));
        parcel.writeString(limits.createMandate);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "customerIntrabankSelfAccountMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "pollingIntervals"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "ccSdkLimit"));
        parcel.writeString(limits.custquicklimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taxSavingDepositMinLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "giftCardMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "mobileDefaultLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custNewMerchantLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "customerLoanPaymentMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "recurringDepositMaxLimit"));
        parcel.writeString(limits.snpGalleryUpiLimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "custNewMobileBankingLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "taxSavingDepositMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "billPaymentLimit"));
        parcel.writeString(limits.custNewquicklimit);
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "dthRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "datacardRechargeLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "fixedDepositMaxLimit"));
        parcel.writeString(InjectionUtil.getField(String.class, Limits.class, limits, "recurringDepositMinLimit"));
    }

    /**
     * Writes every UserInfo field in readUserInfo's order. Strings are written as they are,
     * because writeString accepts null. Booleans are written as 1 or 0. Each nullable or
     * collection value is preceded by -1 for null, or by 1 or its size.
     */
    private void writeUserInfo(UserInfo info, android.os.Parcel parcel, int flags) {
        parcel.writeString(info.country);
        parcel.writeInt(info.hasMultipleCustomerId ? 1 : 0);
        parcel.writeString(info.appVersion);
        parcel.writeString(info.mobileNumber);
        parcel.writeString(info.mobStatus);
        parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, info, "snpGalleryCardLimit"));
        parcel.writeInt(info.mobileMismatch ? 1 : 0);
        parcel.writeString(info.walletSpentMinKycLimit);
        parcel.writeString(info.deviceId);
        parcel.writeString(info.walletCustomerCode);
        parcel.writeString(info.walletSpentLimit);
        parcel.writeString(info.pin);
        parcel.writeString(info.defaultAccountNumber);
        // A null list is written as the count -1. Otherwise the size comes first, then one marker
        // per element, so a two-item list [a, null] becomes 2, 1, a's three values, -1.
        if (info.shortcutLinks == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(info.shortcutLinks.size());
            for (Shortcut shortcut : info.shortcutLinks) {
                if (shortcut == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeShortcut(shortcut, parcel, flags);
                }
            }
        }
        // A non-null Boolean takes two ints (1, then the value) and null takes one; readUserInfo
        // relies on this to decide whether to read a second int.
        if (info.accountstatus == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(info.accountstatus ? 1 : 0);
        }
        if (info.accdetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(info.accdetails.length);
            for (String detail : info.accdetails) {
                parcel.writeString(detail);
            }
        }
        parcel.writeString(info.state);
        parcel.writeString(info.nonOperativeStatus);
        parcel.writeString(info.inactiveUser);
        parcel.writeString(info.quicklimit);
        parcel.writeInt(info.createWalletOptionEnabled ? 1 : 0);
        parcel.writeInt(info.customerIdMismatch ? 1 : 0);
        if (info.smartChannels == null) {
            parcel.writeInt(-1);
        } else {
            // writeParcelable records each element's class name ahead of its data, which lets
            // readParcelable rebuild the right type.
            parcel.writeInt(info.smartChannels.size());
            for (SmartChannel channel : info.smartChannels) {
                parcel.writeParcelable(channel, flags);
            }
        }
        parcel.writeString(info.walletstatus);
        parcel.writeInt(info.userTypeUpdated ? 1 : 0);
        parcel.writeString(info.upiAccFlag);
        parcel.writeString(info.upiStatus);
        parcel.writeString(info.customerName);
        parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, info, "snpGalleryUpiLimit"));
        parcel.writeString(info.isMinor);
        parcel.writeInt(info.isCelestaCustomer ? 1 : 0);
        parcel.writeString(info.residentialStatusFetchVpa);
        parcel.writeString(info.dob);
        parcel.writeInt(info.isFederalUser ? 1 : 0);
        parcel.writeString(info.walletStatus);
        parcel.writeString(info.userType);
        parcel.writeString(info.applicationId);
        parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, info, "upilimit"));
        parcel.writeString(info.blockedDate);
        parcel.writeString(info.city);
        parcel.writeString(info.walletType);
        parcel.writeString(info.upiSms);
        parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, info, "mpinChangeRequired"));
        parcel.writeString(info.referencecode);
        parcel.writeString(info.content);
        parcel.writeString(info.availableBalance);
        parcel.writeString(info.expiryDate);
        // The Integer is unboxed for writeInt only in the non-null branch. Null is stored as -1
        // alone.
        if (info.maxlimit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(info.maxlimit);
        }
        parcel.writeString(info.residentialStatus);
        parcel.writeString(info.customerId);
        parcel.writeString(info.upiVerifiedMerchantLimit);
        parcel.writeString(info.walletRechargeMinKycLimit);
        parcel.writeString(info.email);
        // A null Limits costs a single -1 int and none of its strings.
        if (info.limits == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLimits(info.limits, parcel, flags);
        }
        parcel.writeString(info.address2);
        parcel.writeString(info.address1);
        parcel.writeString(info.updateUser);
        parcel.writeString(info.customerstatus);
        parcel.writeString(info.sessionId);
        parcel.writeString(info.ResidentialStatus);
        parcel.writeString(info.viewFlag);
        parcel.writeString(info.upiSmsVerificationDate);
        parcel.writeString(info.updateUserType);
        if (info.accountDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(info.accountDetails.size());
            for (AccountDetails account : info.accountDetails) {
                parcel.writeParcelable(account, flags);
            }
        }
        parcel.writeString(info.panCardNumber);
        parcel.writeString(info.impslimit);
        parcel.writeString(info.walletRechargeLimit);
        if (info.rtgsminlimit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(info.rtgsminlimit);
        }
        parcel.writeString(info.jwtToken);
        if (info.linkedaclimit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(info.linkedaclimit);
        }
        parcel.writeString(info.updateMandatory);
    }

    /**
     * Writes the display name, deep link and icon in the order readShortcut reads them; the flags
     * are passed on to the icon's own parcelling.
     */
    private void writeShortcut(Shortcut shortcut, android.os.Parcel parcel, int flags) {
        parcel.writeString(shortcut.displayName);
        parcel.writeString(shortcut.deeplink);
        parcel.writeParcelable(shortcut.iconBitmap, flags);
    }

    /**
     * Android calls this to flatten the wrapper. It writes 1 and then the full UserInfo, or -1
     * alone when nothing is wrapped, which matches the check in the Parcel constructor.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (userInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeUserInfo(userInfo, parcel, flags);
        }
    }

    /**
     * Returning 0 declares no special objects, such as file descriptors, in the flattened data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped UserInfo, which may be null, to ParcelWrapper callers such as
     * Parcels.unwrap.
     */
    @Override
    public UserInfo getParcel() {
        return userInfo;
    }

    /**
     * Android invokes this creator through CREATOR. newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final class UserInfoCreator
            implements Parcelable.Creator<UserInfo$$Parcelable> {
        @Override
        public UserInfo$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new UserInfo$$Parcelable(parcel);
        }

        @Override
        public UserInfo$$Parcelable[] newArray(int size) {
            return new UserInfo$$Parcelable[size];
        }
    }
}
