/*
 * Supplies scan-and-pay analytics values: two helpers that pull a payee display name and an
 * account scheme, plus interfaces of event names, labels and the category. Some labels point at
 * the onboarding constants, so both features share those values.
 */
package app.analytics;

import android.text.TextUtils;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;

public class ScanPayAnalytics {

  /**
   * For qrType "BQR" returns the merchant name, otherwise the vpa, both read from the payee's QR
   * validation response; the payee and that response chain must be non-null, and a null qrType
   * takes the non-BQR path because equals is called on the literal.
   */
  public static String getPayeeDisplayName(String qrType, Payee payee) {
    if ("BQR".equals(qrType)) {
      return payee.getQrValidationResponse().data.description.merchantName;
    } else {
      if (!TextUtils.isEmpty(
          payee.getQrValidationResponse().data.description.vpa)) {
        return payee.getQrValidationResponse().data.description.vpa;
      } else {
        return payee.getQrValidationResponse().data.description.vpa;
      }
    }
  }

  /**
   * A null linked account gives an empty string instead of a scheme.
   */
  public static String getAccountScheme(LinkedAccount linkedAccount) {
    if (linkedAccount != null) {
      return linkedAccount.getScheme();
    }
    return "";
  }

  public interface ScanPayEvents {
    String camPermissionPopClicked = "SNP_Cam_Permission_Pop_Item_Clicked";
    String camPermissionGoSettingsClicked = "SNP_Cam_Permission_Go_Sett_Overlay_Item_Clicked";
    String scannerShown = "SNP_Scanner_Shown";
    String invalidQrFailedScanClicked = "SNP_Invalid_QR_Failed_Scan_Overlay_Item_Clicked";
    String enterAmountScreenShown = "SNP_Enter_Amount_Screen_Shown";
    String enterAmountPageClicked = "SNP_Enter_Amount_Page_Item_Clicked";
    String transactionReviewOverlayClicked = "SNP_Transaction_Review_Overlay_Item_Clicked";
    String transactionDetailsShown = "SNP_Transaction_Details_Page_Shown";
    String transactionDetailsClicked = "SNP_Transaction_Details_Page_Item_Clicked";
  }

  public interface ScanPayLabels {
    String closeOverlay = "Close Overlay";
    String cancelCta = "Cancel CTA";
    String homeTile = "Home Tile";
    String fastTag = "Fast tag";
    String permissionPopupScreen = "Permission Pop up Screen";
    String bhimUpiLanding = "BHIM UPI Landing";
    /**
     * Aliases of OnboardingConstants values, so these labels change whenever those do.
     */
    String allow = OnboardingConstants.PermissionLabels.allow;
    String deny = OnboardingConstants.PermissionLabels.deny;
    String goToSettings = OnboardingConstants.Labels.goToSettings;
    String invalidQrRetryCta = "Invalid QR Retry CTA";
    String failedScanScreenCta = "Failed Scan Screen CTA";
    String viewDetails = "View Details";
    String otherDetails = "Other Details";
  }

  public interface ScanPayCategory {
    /**
     * Lowercase, underscored category, in the style of the recharge and religious categories.
     */
    String category = "scan_and_pay";
  }
}
