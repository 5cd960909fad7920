/*
 * Flattens a LoginValidationData object into an Android Parcel and rebuilds it from one.
 * writeToParcel walks the object tree depth-first through one write helper per nested type:
 * version info, user info with its limits and shortcuts, and app update. The Parcel constructor
 * walks the same tree through matching read helpers. Each writer and reader pair must keep exactly
 * the same field order, because a Parcel stores no field names. A nullable reference is preceded
 * by an int marker of -1 for null, and a collection carries its size instead. CREATOR is how
 * Android reaches the Parcel constructor.
 */
package in.co.galtelix.galtelix.models;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one LoginValidationData; ParcelWrapper lets Parceler callers get the plain object back
 * through getParcel.
 */
public class LoginValidationData$$Parcelable
    implements Parcelable, ParcelWrapper<LoginValidationData>
{
  /**
   * The wrapped object; it may be null, which writeToParcel records as a lone -1.
   */
  private LoginValidationData loginValidationData;
  /**
   * Android finds this field by the name CREATOR when unmarshalling, so without it a
   * LoginValidationData$$Parcelable cannot be read back from a Parcel.
   */
  public static final LoginValidationData$$Parcelable.LoginValidationDataCreator CREATOR = new LoginValidationDataCreator();

  @Override
  public void writeToParcel(Parcel parcel, int i)
  {
    // A null root writes only -1 and nothing else, so the Parcel constructor must stop after
    // reading that marker.
    if (loginValidationData == null)
    {
      parcel.writeInt(-1);
      return;
   }
    // Marker 1 means a full LoginValidationData body follows.
    parcel.writeInt(1);
    writein_co_galtelix_galtelix_models_LoginValidationData(loginValidationData, parcel, i);
  }

  /**
   * Writes the three children in the order latestVersionInfo, loginResponse, appUpdate, each
   * behind its own -1 or 1 marker. readin_co_galtelix_galtelix_models_LoginValidationData reads
   * them in exactly this order, so reordering only this side shifts every later value.
   */
  private void writein_co_galtelix_galtelix_models_LoginValidationData(LoginValidationData loginValidationData, Parcel parcel, int i) {
    if (loginValidationData.latestVersionInfo == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      writein_co_galtelix_galtelix_models_LatestVersionInfo(loginValidationData.latestVersionInfo, parcel, i);
    }if (loginValidationData.loginResponse == null) {
    parcel.writeInt(-1);
  }
  else {
    parcel.writeInt(1);

    writein_co_galtelix_galtelix_models_UserInfo(loginValidationData.loginResponse, parcel, i);
  }if (loginValidationData.appUpdate == null) {
    parcel.writeInt(-1);
  }
  else {
    parcel.writeInt(1);

    writein_co_galtelix_galtelix_models_AppUpdate(loginValidationData.appUpdate, parcel, i);
  }
  }

  private void writein_co_galtelix_galtelix_models_LatestVersionInfo(LatestVersionInfo latestVersionInfo, Parcel parcel, int i) {
    // Booleans travel as the ints 1 or 0, and the reader treats only 1 as true.
    parcel.writeInt(latestVersionInfo.updateRequired ? 1 : 0);
    parcel.writeString(latestVersionInfo.updateMessage);
  }

  /**
   * Writes the UserInfo fields in a fixed sequence that
   * readin_co_galtelix_galtelix_models_UserInfo mirrors one call at a time. Strings go through
   * writeString, which also carries null, so only primitives, boxed values, arrays, lists and
   * nested objects need their own markers. Adding or removing a field needs the same change at the
   * same position in the reader.
   */
  private void writein_co_galtelix_galtelix_models_UserInfo(UserInfo userInfo, Parcel parcel, int i) {
    parcel.writeString(userInfo.country);
    parcel.writeInt(userInfo.hasMultipleCustomerId ? 1 : 0);
    parcel.writeString(userInfo.appVersion);
    parcel.writeString(userInfo.mobileNumber);
    parcel.writeString(userInfo.mobStatus);
    // snpGalleryCardLimit, snpGalleryUpiLimit, upilimit and mpinChangeRequired are fetched by name
    // through InjectionUtil instead of by direct access. The string must match the field name in
    // UserInfo, or the lookup fails at run time rather than at compile time.
    parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, userInfo, "snpGalleryCardLimit"));
    parcel.writeInt(userInfo.mobileMismatch ? 1 : 0);
    parcel.writeString(userInfo.walletSpentMinKycLimit);
    parcel.writeString(userInfo.deviceId);
    parcel.writeString(userInfo.walletCustomerCode);
    parcel.writeString(userInfo.walletSpentLimit);
    parcel.writeString(userInfo.pin);
    parcel.writeString(userInfo.defaultAccountNumber);
    // A list is written as its size and then one entry per element, or as -1 when the list is
    // null. An empty list writes 0 and reads back as an empty list, not null. Example: two
    // shortcuts with the second one null give 2, then 1 and the first shortcut's fields, then -1.
    if (userInfo.shortcutLinks == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(userInfo.shortcutLinks.size());
      for (Shortcut shortcut : userInfo.shortcutLinks) {
        if (shortcut == null) {
          parcel.writeInt(-1);
        }
        else {
          parcel.writeInt(1);

          writein_co_galtelix_galtelix_models_shortcutlinks_Shortcut(shortcut, parcel, i);
        }
      }
    }
    // A Boolean takes two ints: -1 for null, or 1 followed by 1 or 0 for the value, so null and
    // false stay distinct.
    if (userInfo.accountstatus == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      parcel.writeInt(userInfo.accountstatus.booleanValue() ? 1 : 0);
    }
    // The array is written as its length followed by each string, or as -1 for a null array.
    if (userInfo.accdetails == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(userInfo.accdetails.length);

      for (String str : userInfo.accdetails) {
        parcel.writeString(str);
      }
    }
    parcel.writeString(userInfo.state);
    parcel.writeString(userInfo.nonOperativeStatus);
    parcel.writeString(userInfo.inactiveUser);
    parcel.writeString(userInfo.quicklimit);
    parcel.writeInt(userInfo.createWalletOptionEnabled ? 1 : 0);
    parcel.writeInt(userInfo.customerIdMismatch ? 1 : 0);
    // SmartChannel entries go through writeParcelable, so SmartChannel must itself implement
    // Parcelable. The call also records the concrete class name that readParcelable needs on the
    // other side.
    if (userInfo.smartChannels == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(userInfo.smartChannels.size());

      for (SmartChannel smartChannel : userInfo.smartChannels) {
        parcel.writeParcelable(smartChannel, i);
      }
    }
    parcel.writeString(userInfo.walletstatus);
    parcel.writeInt(userInfo.userTypeUpdated ? 1 : 0);
    parcel.writeString(userInfo.upiAccFlag);
    parcel.writeString(userInfo.upiStatus);
    parcel.writeString(userInfo.customerName);
    parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, userInfo, "snpGalleryUpiLimit"));
    parcel.writeString(userInfo.isMinor);
    parcel.writeInt(userInfo.isCelestaCustomer ? 1 : 0);
    parcel.writeString(userInfo.residentialStatusFetchVpa);
    parcel.writeString(userInfo.dob);
    parcel.writeInt(userInfo.isFederalUser ? 1 : 0);
    parcel.writeString(userInfo.walletStatus);
    parcel.writeString(userInfo.userType);
    parcel.writeString(userInfo.applicationId);
    parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, userInfo, "upilimit"));
    parcel.writeString(userInfo.blockedDate);
    parcel.writeString(userInfo.city);
    parcel.writeString(userInfo.walletType);
    parcel.writeString(userInfo.upiSms);
    parcel.writeString(InjectionUtil.getField(String.class, UserInfo.class, userInfo, "mpinChangeRequired"));
    parcel.writeString(userInfo.referencecode);
    parcel.writeString(userInfo.content);
    parcel.writeString(userInfo.availableBalance);
    parcel.writeString(userInfo.expiryDate);
    // Integer fields use the same marker-then-value form as accountstatus; for example, maxlimit
    // 5000 writes 1 and then 5000.
    if (userInfo.maxlimit == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      parcel.writeInt(userInfo.maxlimit.intValue());
    }
    parcel.writeString(userInfo.residentialStatus);
    parcel.writeString(userInfo.customerId);
    parcel.writeString(userInfo.upiVerifiedMerchantLimit);
    parcel.writeString(userInfo.walletRechargeMinKycLimit);
    parcel.writeString(userInfo.email);
    // Limits is written inline by a helper behind a -1 or 1 marker, not as a Parcelable.
    if (userInfo.limits == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      writein_co_galtelix_galtelix_models_Limits(userInfo.limits, parcel, i);
    }
    parcel.writeString(userInfo.address2);
    parcel.writeString(userInfo.address1);
    parcel.writeString(userInfo.updateUser);
    parcel.writeString(userInfo.customerstatus);
    parcel.writeString(userInfo.sessionId);
    parcel.writeString(userInfo.ResidentialStatus);
    parcel.writeString(userInfo.viewFlag);
    parcel.writeString(userInfo.upiSmsVerificationDate);
    parcel.writeString(userInfo.updateUserType);
    // AccountDetails entries, like SmartChannel, must be Parcelable because they are written with
    // writeParcelable.
    if (userInfo.accountDetails == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(userInfo.accountDetails.size());

      for (AccountDetails accountDetails : userInfo.accountDetails) {
        parcel.writeParcelable(accountDetails, i);
      }
    }
    parcel.writeString(userInfo.panCardNumber);
    parcel.writeString(userInfo.impslimit);
    parcel.writeString(userInfo.walletRechargeLimit);
    if (userInfo.rtgsminlimit == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      parcel.writeInt(userInfo.rtgsminlimit.intValue());
    }
    parcel.writeString(userInfo.jwtToken);
    if (userInfo.linkedaclimit == null) {
      parcel.writeInt(-1);
    }
    else {
      parcel.writeInt(1);

      parcel.writeInt(userInfo.linkedaclimit.intValue());
    }
    parcel.writeString(userInfo.updateMandatory);
  }

  /**
   * Writes every Limits string in a fixed order. Most are read by name through InjectionUtil, and
   * a few, such as collectRequest and custquicklimit, are read directly. The order must match
   * readin_co_galtelix_galtelix_models_Limits exactly.
   */
  private void writein_co_galtelix_galtelix_models_Limits(Limits limits, Parcel parcel, int i) {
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
   * Writes the display name and deep link as strings, then the icon Bitmap as a Parcelable,
   * matching the read order in readin_co_galtelix_galtelix_models_shortcutlinks_Shortcut.
   */
  private void writein_co_galtelix_galtelix_models_shortcutlinks_Shortcut(Shortcut shortcut, Parcel parcel, int i) {
    parcel.writeString(shortcut.displayName);
    parcel.writeString(shortcut.deeplink);
    parcel.writeParcelable(shortcut.iconBitmap, i);
  }

  /**
   * updateStatus is a primitive int, so it is written raw with no null marker.
   */
  private void writein_co_galtelix_galtelix_models_AppUpdate(AppUpdate appUpdate, Parcel parcel, int i)
  {
    parcel.writeInt(appUpdate.updateStatus);
    parcel.writeInt(appUpdate.clearData ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // 0 declares that the written data contains no file descriptors.
    return 0;
  }

  @Override
  public LoginValidationData getParcel() {
    // Returns the wrapped object, or null if a null was wrapped or read.
    return loginValidationData;
  }

  /**
   * Wraps an existing object for writing; the reference is stored as given.
   */
  public LoginValidationData$$Parcelable(LoginValidationData data) {
    loginValidationData = data;
  }

  /**
   * Reads the leading marker: -1 yields a null wrapped object, and any other value rebuilds the
   * full tree.
   */
  public LoginValidationData$$Parcelable(Parcel parcel) {
    loginValidationData = (parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_LoginValidationData(parcel));
  }

  /**
   * Builds a new LoginValidationData and fills its three children in the order
   * writein_co_galtelix_galtelix_models_LoginValidationData wrote them.
   */
  private LoginValidationData readin_co_galtelix_galtelix_models_LoginValidationData(Parcel parcel)
  {
    LoginValidationData loginValidationData = new LoginValidationData();

    loginValidationData.latestVersionInfo = (parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_LatestVersionInfo(parcel));

    loginValidationData.loginResponse = (parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_UserInfo(parcel));

    loginValidationData.appUpdate = (parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_AppUpdate(parcel));
    return loginValidationData;
  }

  private LatestVersionInfo readin_co_galtelix_galtelix_models_LatestVersionInfo(Parcel parcel) {
    LatestVersionInfo latestVersionInfo = new LatestVersionInfo();

    // Only 1 is true; any other int, including the 0 the writer uses for false, gives false.
    latestVersionInfo.updateRequired = (parcel.readInt() == 1);

    latestVersionInfo.updateMessage = parcel.readString();
    return latestVersionInfo;
  }

  /**
   * Reads the UserInfo fields in the writer's order. Each readString or readInt consumes the next
   * slot, so a single mismatch corrupts every field after it.
   */
  private UserInfo readin_co_galtelix_galtelix_models_UserInfo(Parcel parcel) {
    UserInfo userInfo = new UserInfo();

    userInfo.country = parcel.readString();

    userInfo.hasMultipleCustomerId = (parcel.readInt() == 1);

    userInfo.appVersion = parcel.readString();

    userInfo.mobileNumber = parcel.readString();

    userInfo.mobStatus = parcel.readString();

    // Set by name through InjectionUtil, mirroring the getField call on the write side.
    InjectionUtil.setField(UserInfo.class, userInfo, "snpGalleryCardLimit", parcel.readString());

    userInfo.mobileMismatch = (parcel.readInt() == 1);

    userInfo.walletSpentMinKycLimit = parcel.readString();

    userInfo.deviceId = parcel.readString();

    userInfo.walletCustomerCode = parcel.readString();

    userInfo.walletSpentLimit = parcel.readString();

    userInfo.pin = parcel.readString();

    userInfo.defaultAccountNumber = parcel.readString();

    // A negative count means the writer saw a null list. Otherwise each entry carries its own
    // marker, where -1 stands for a null shortcut.
    int i = parcel.readInt();
    ArrayList shortcutLinks;
    if (i < 0) { shortcutLinks = null; } else {
      shortcutLinks = new ArrayList();
      for (int j = 0; j < i; j++) {
        shortcutLinks.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_shortcutlinks_Shortcut(parcel));
      }
    }
    userInfo.shortcutLinks = shortcutLinks;

    // The first int is the null marker, and the value int is read only when the marker is not
    // negative, matching the two-int form written for the Boolean.
    userInfo.accountstatus = (parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1));

    // Array length, negative for a null array; a length of 0 gives an empty array.
    int j = parcel.readInt();
    String[] accdetails;
    if (j < 0) { accdetails = null; } else {
      accdetails = new String[j];
      for (int k = 0; k < j; k++) {
        accdetails[k] = parcel.readString();
      }
    }
    userInfo.accdetails = accdetails;

    userInfo.state = parcel.readString();

    userInfo.nonOperativeStatus = parcel.readString();

    userInfo.inactiveUser = parcel.readString();

    userInfo.quicklimit = parcel.readString();

    userInfo.createWalletOptionEnabled = (parcel.readInt() == 1);

    userInfo.customerIdMismatch = (parcel.readInt() == 1);

    int k = parcel.readInt();
    ArrayList smartChannels;
    if (k < 0) { smartChannels = null; } else {
      smartChannels = new ArrayList();
      for (int i1 = 0; i1 < k; i1++) {
        // readParcelable uses this class's loader to find SmartChannel's CREATOR; the cast relies
        // on the writer having stored SmartChannel objects in this slot.
        smartChannels.add((SmartChannel)parcel.readParcelable(LoginValidationData$$Parcelable.class.getClassLoader()));
      }
    }
    userInfo.smartChannels = smartChannels;

    userInfo.walletstatus = parcel.readString();

    userInfo.userTypeUpdated = (parcel.readInt() == 1);

    userInfo.upiAccFlag = parcel.readString();

    userInfo.upiStatus = parcel.readString();

    userInfo.customerName = parcel.readString();

    InjectionUtil.setField(UserInfo.class, userInfo, "snpGalleryUpiLimit", parcel.readString());

    userInfo.isMinor = parcel.readString();

    userInfo.isCelestaCustomer = (parcel.readInt() == 1);

    userInfo.residentialStatusFetchVpa = parcel.readString();

    userInfo.dob = parcel.readString();

    userInfo.isFederalUser = (parcel.readInt() == 1);

    userInfo.walletStatus = parcel.readString();

    userInfo.userType = parcel.readString();

    userInfo.applicationId = parcel.readString();

    InjectionUtil.setField(UserInfo.class, userInfo, "upilimit", parcel.readString());

    userInfo.blockedDate = parcel.readString();

    userInfo.city = parcel.readString();

    userInfo.walletType = parcel.readString();

    userInfo.upiSms = parcel.readString();

    InjectionUtil.setField(UserInfo.class, userInfo, "mpinChangeRequired", parcel.readString());

    userInfo.referencecode = parcel.readString();

    userInfo.content = parcel.readString();

    userInfo.availableBalance = parcel.readString();

    userInfo.expiryDate = parcel.readString();

    // Uses the same marker-then-value form as accountstatus. For example, reading 1 then 5000
    // gives Integer 5000, and reading -1 gives null without a second int being read.
    userInfo.maxlimit = (parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));

    userInfo.residentialStatus = parcel.readString();

    userInfo.customerId = parcel.readString();

    userInfo.upiVerifiedMerchantLimit = parcel.readString();

    userInfo.walletRechargeMinKycLimit = parcel.readString();

    userInfo.email = parcel.readString();

    // The Limits body is read only when the marker is not -1.
    userInfo.limits = (parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_Limits(parcel));

    userInfo.address2 = parcel.readString();

    userInfo.address1 = parcel.readString();

    userInfo.updateUser = parcel.readString();

    userInfo.customerstatus = parcel.readString();

    userInfo.sessionId = parcel.readString();

    userInfo.ResidentialStatus = parcel.readString();

    userInfo.viewFlag = parcel.readString();

    userInfo.upiSmsVerificationDate = parcel.readString();

    userInfo.updateUserType = parcel.readString();

    int i1 = parcel.readInt();
    ArrayList accountDetails;
    if (i1 < 0) { accountDetails = null; } else {
      accountDetails = new ArrayList();
      for (int i2 = 0; i2 < i1; i2++) {
        // Like SmartChannel, AccountDetails is resolved through this class's loader and cast to
        // the type the writer stored.
        accountDetails.add((AccountDetails)parcel.readParcelable(LoginValidationData$$Parcelable.class.getClassLoader()));
      }
    }
    userInfo.accountDetails = accountDetails;

    userInfo.panCardNumber = parcel.readString();

    userInfo.impslimit = parcel.readString();

    userInfo.walletRechargeLimit = parcel.readString();

    // The marker is read first, and the value int follows only when the marker is not negative.
    userInfo.rtgsminlimit = (parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));

    userInfo.jwtToken = parcel.readString();

    // Same marker-then-value form; this is the last nullable slot before the final string.
    userInfo.linkedaclimit = (parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));

    userInfo.updateMandatory = parcel.readString();
    return userInfo;
  }

  /**
   * Fills a new Limits in the writer's order, using InjectionUtil.setField for the same names the
   * writer read with getField.
   */
  private Limits readin_co_galtelix_galtelix_models_Limits(Parcel parcel) {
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

  private Shortcut readin_co_galtelix_galtelix_models_shortcutlinks_Shortcut(Parcel parcel) {
    Shortcut shortcut = new Shortcut();

    shortcut.displayName = parcel.readString();

    shortcut.deeplink = parcel.readString();

    // The icon is read after the two strings, using this class's loader to resolve the Bitmap
    // creator.
    shortcut.iconBitmap = ((Bitmap)parcel.readParcelable(LoginValidationData$$Parcelable.class.getClassLoader()));
    return shortcut;
  }

  private AppUpdate readin_co_galtelix_galtelix_models_AppUpdate(Parcel parcel)
  {
    AppUpdate appUpdate = new AppUpdate();

    // Reads a raw int with no marker, matching writein_co_galtelix_galtelix_models_AppUpdate.
    appUpdate.updateStatus = parcel.readInt();

    appUpdate.clearData = (parcel.readInt() == 1);
    return appUpdate;
  }

  /**
   * Factory that Android reaches through CREATOR to rebuild wrappers from a Parcel.
   */
  public static final class LoginValidationDataCreator
    implements Parcelable.Creator<LoginValidationData$$Parcelable>
  {
    @Override
    public LoginValidationData$$Parcelable createFromParcel(Parcel parcel)
    {
      // All field reading is delegated to the Parcel constructor.
      return new LoginValidationData$$Parcelable(parcel);
    }

    @Override
    public LoginValidationData$$Parcelable[] newArray(int i) {
      // Allocates an array of null slots of the requested size, as Parcelable.Creator requires for
      // typed array reads.
      return new LoginValidationData$$Parcelable[i];
    }
  }
}
