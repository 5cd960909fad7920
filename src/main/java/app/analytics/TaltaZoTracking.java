/*
 * Supplies analytics helpers for the TaltaZo flows: counters and joiners that turn transaction
 * lists into logged strings, a cached flag telling whether the user is a TaltaZo user, and one
 * track method per event. Each track method forwards its arguments to EventLogger under
 * TaltaZoConstants.CATEGORY_NAME. setTaltazoUser writes the flag and trackReviewPayClicked reads
 * it to choose between two event names, so the flag must be set before that call. Methods that
 * parse numeric strings catch any exception and pass it to CrashlyticsLogger, and in that case no
 * event is logged.
 */
package app.analytics;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.common.models.AccountTypeElement;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.List;

public class TaltaZoTracking {

	/**
	 * Counts statuses equal to Failed, ignoring case, and returns the count as text. Example:
	 * statuses Success, failed and In Progress give "1". An empty list gives "0", and a null list
	 * throws NullPointerException.
	 */
	public static String countFailedTransactions(List<RecentTransaction> transactions) {
		int count = 0;
		for (RecentTransaction transaction : transactions) {
			if ("Failed".equalsIgnoreCase(transaction.getPaymentStatus())) {
				count++;
			}
		}
		return String.valueOf(count);
	}

	/**
	 * Counts every status other than In Progress, ignoring case. A null status is counted, since
	 * equalsIgnoreCase(null) is false. Statuses Success, failed and In Progress give "2".
	 */
	public static String countNonInProgressTransactions(List<RecentTransaction> transactions) {
		int count = 0;
		for (RecentTransaction transaction : transactions) {
			if (!"In Progress".equalsIgnoreCase(transaction.getPaymentStatus())) {
				count++;
			}
		}
		return String.valueOf(count);
	}

	/**
	 * Prefixes each state with a pipe, then removes the first pipe, which is always the leading
	 * one when the list is non-empty. Example: states A and B build |A|B and return A|B; an empty
	 * list returns an empty string.
	 */
	public static String joinStateMessages(List<StateMessage> messages) {
		StringBuilder result = new StringBuilder();
		for (StateMessage message : messages) {
			result.append("|").append(message.state);
		}
		// The pipe is escaped because replaceFirst takes a regular expression. A bare pipe would
		// match the empty string at position 0 and remove nothing.
		return result.toString().replaceFirst("\\|", "");
	}

	/**
	 * Counts statuses other than Success, ignoring case; null statuses are counted too. Statuses
	 * Success, failed and In Progress give "2".
	 */
	public static String countNonSuccessTransactions(List<RecentTransaction> transactions) {
		int count = 0;
		for (RecentTransaction transaction : transactions) {
			if (!"Success".equalsIgnoreCase(transaction.getPaymentStatus())) {
				count++;
			}
		}
		return String.valueOf(count);
	}

	/**
	 * Returns the available balance of the wallet's first linked account, or 0 when the wallet or
	 * its linked account list is null or empty. elem itself must not be null.
	 */
	public static double getWalletBalance(AccountTypeElement elem) {
		return elem.wallet != null && elem.wallet.linkedAccounts != null
				&& !elem.wallet.linkedAccounts.isEmpty() ? elem.wallet.linkedAccounts.get(0).getAvailableBalance() : 0;
	}

	/**
	 * Read and write must share the "is_taltazo_user" key. A value never set reads as false.
	 */
	public static boolean isTaltazoUser() {
		return CacheManager.getInstance().getBoolean("is_taltazo_user", false);
	}

	/**
	 * Writes the same key that isTaltazoUser reads; trackReviewPayClicked picks its event name
	 * from this value.
	 */
	public static void setTaltazoUser(boolean isTaltazoUser) {
		CacheManager.getInstance().setBoolean("is_taltazo_user", isTaltazoUser);
	}

	public static void trackHistoryPageShown(String transaction, String status, String error, String vehicleNumber) {
		EventLogger.logEventValues4(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.TALTAZO_HISTORY_PAGE_SHOWN, transaction, status,
				error, vehicleNumber);
	}

	public static void trackGetInvoicePageShown(String status) {
		EventLogger.logEventFlag1(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.TALTAZO_GET_INVOICE_PAGE_SHOWN, status, true);
	}

	public static void trackNewTaltazoLandingPage(String actionSource) {
		// The trailing 1 is a fixed value sent with every landing page event, whatever the caller
		// passes.
		EventLogger.logEventValues2(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.NEW_TALTAZO_LANDING_PAGE, actionSource, 1);
	}

	public static void trackTaltazoMpin(String transaction, boolean success, String error, boolean verifyAccount) {
		EventLogger.logEventValues4(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.TALTAZO_MPIN, transaction, success, error,
				verifyAccount);
	}

	public static void trackOrderDetailsPageShown(String transaction, String status) {
		EventLogger.logEventValues2(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.TALTAZO_ORDER_DETAILS_PAGE_SHOWN, transaction,
				status);
	}

	/**
	 * availableBalance and balanceAvailable must be null or numeric strings; for example "120.50"
	 * becomes 120.5. Anything Double.valueOf rejects throws NumberFormatException, which the catch
	 * passes to CrashlyticsLogger, and no event is logged.
	 */
	public static void trackReviewPayClicked(String transaction, String availableBalance, boolean success,
			Double rechargeAmount, String method, String balanceAvailable, String validatedOn) {
		try {
			String action = isTaltazoUser() ? TaltaZoEvents.MY_TALTAZO_REVIEW_PAY_CLICKED
					: TaltaZoEvents.TALTAZO_REVIEW_PAY_CLICKED;
			Double availableBalanceDouble = availableBalance != null ? Double.valueOf(availableBalance) : null;
			Double balanceAvailableDouble = balanceAvailable != null ? Double.valueOf(balanceAvailable) : null;
			// Values and boolean flags alternate in the argument list, seven pairs in all. Keep
			// each flag next to its value when adding or reordering fields.
			EventLogger.logEventFlags7(
					TaltaZoConstants.CATEGORY_NAME, action, transaction, true, availableBalanceDouble, true, success,
					true, rechargeAmount, false, method, true, balanceAvailableDouble, true, validatedOn, false);
		}
		catch (Exception e) {
			CrashlyticsLogger.logException(e);
		}
	}

	public static void trackRaiseTicketScreen(String transaction, boolean success) {
		EventLogger.logEventValues2(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_RAISE_TKT_SCREEN, transaction, success);
	}

	public static void trackReIssueClicked(boolean accountPresent, boolean taltazoPresent) {
		EventLogger.logEventValues2(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_RE_ISSUE_CLICKED, accountPresent,
				taltazoPresent);
	}

	public static void trackActivateClicked(String transaction, boolean success, boolean taltazoPresent,
			boolean success2, boolean allowed) {
		EventLogger.logEventValues5(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_ACTIVATE_CLICKED, transaction, success,
				taltazoPresent, success2, allowed);
	}

	public static void trackMyTaltazoPage(String transaction, String availableBalance, String actionSource,
			String errorMessage, String validatedOn, String taltazoAcc, String bankName, String balanceAvailable) {
		// Every value is passed as given with no parsing, so nothing here can throw
		// NumberFormatException and no try block wraps the call.
		EventLogger.logEventFlags8(
				TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_PAGE, transaction, true, availableBalance, true,
				actionSource, true, errorMessage, false, validatedOn, false, taltazoAcc, true, bankName, false,
				balanceAvailable, true);
	}

	public static void trackNewTaltazoSecondPageProceed(String transaction, String availableBalance,
			boolean walletBalanceAvailable, boolean taltazoAccountAvailable, String bankName) {
		EventLogger.logEventFlags5(
				TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.NEW_TALTAZO_2ND_PAGE_PROCEED_CLICKED, transaction, true,
				availableBalance, true, walletBalanceAvailable, true, taltazoAccountAvailable, true, bankName, false);
	}

	public static void trackLandingPageProceed(String status, String availableBalance, String balanceAvailable,
			boolean walletBalanceAvailable, boolean rechargeAmount, boolean vehicleNumber, boolean taltazoAmount,
			String taltazoDiscount, boolean taltazoDiscountAvailable, boolean bankName, boolean preferredBankAvailable,
			boolean walletAvailable, boolean standardPrice, String validatedOn, boolean issuerBankCharges) {
		try {
			// Only validatedOn is parsed, into a Double, and a blank or null taltazoDiscount is
			// sent as null. A non-numeric validatedOn throws inside the try; the exception goes to
			// CrashlyticsLogger and the event is dropped.
			EventLogger.logEventValues15(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.NEW_TALTAZO_LANDING_PAGE_PROCEED, status,
					availableBalance, balanceAvailable, walletBalanceAvailable, rechargeAmount, vehicleNumber,
					taltazoAmount, AppUtils.isNullOrBlank(taltazoDiscount) ? null : taltazoDiscount, taltazoDiscountAvailable,
					bankName, preferredBankAvailable, walletAvailable, standardPrice, validatedOn != null
							? Double.valueOf(validatedOn) : null, issuerBankCharges);

		}
		catch (Exception e) {
			CrashlyticsLogger.logException(e);
		}
	}

	public static void trackProceedToRecharge(String transaction, String availableBalance, String balanceAvailable,
			boolean success, boolean taltazoAmount, String validatedOn, boolean preferredBankAvailable) {
		try {
			// Only balanceAvailable is parsed to a Double; availableBalance and validatedOn are
			// passed through as strings.
			EventLogger.logEventFlags7(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_PROCEED_TO_RECHARGE_CLICK, transaction,
					false, availableBalance, true, balanceAvailable != null ? Double.valueOf(balanceAvailable) : null,
					true, success, true, taltazoAmount, true, validatedOn, true, preferredBankAvailable, true);
		}
		catch (Exception e) {
			CrashlyticsLogger.logException(e);
		}
	}

	public static void trackRechargeLandingShown(String transaction, String availableBalance, boolean success,
			String balanceAvailable) {

		// Sends four value-and-flag pairs. balanceAvailable stays a string here, unlike in
		// trackProceedToRecharge.
		EventLogger.logEventFlags4(TaltaZoConstants.CATEGORY_NAME, TaltaZoEvents.MY_TALTAZO_RECHARGE_LANDING_SHOWN, transaction,
				true, availableBalance, true, success, true, balanceAvailable, false);
	}

	/**
	 * Event name strings used by the track methods above. Most values are lowercase, but
	 * MY_TALTAZO_RECHARGE_LANDING_SHOWN has a capital S, so copy values exactly rather than
	 * retyping them.
	 */
	public interface TaltaZoEvents {
		String NEW_TALTAZO_LANDING_PAGE = "new_taltazo_landing_page";
		String NEW_TALTAZO_LANDING_PAGE_PROCEED = "new_taltazo_landing_page_proceed";
		String NEW_TALTAZO_2ND_PAGE_PROCEED_CLICKED = "new_taltazo_2nd_page_proceed_clicked";
		String MY_TALTAZO_PAGE = "my_taltazo_page";
		String MY_TALTAZO_ACTIVATE_CLICKED = "my_taltazo_activate_clicked";
		String MY_TALTAZO_RE_ISSUE_CLICKED = "my_taltazo_re_issue_clicked";
		String MY_TALTAZO_RAISE_TKT_SCREEN = "my_taltazo_raise_tkt_screen";
		String MY_TALTAZO_RECHARGE_LANDING_SHOWN = "my_taltazo_recharge_landing_Shown";
		String MY_TALTAZO_PROCEED_TO_RECHARGE_CLICK = "my_taltazo_proceed_to_recharge_click";
		String MY_TALTAZO_REVIEW_PAY_CLICKED = "my_taltazo_review_pay_clicked";
		String TALTAZO_REVIEW_PAY_CLICKED = "taltazo_review_pay_clicked";
		String TALTAZO_MPIN = "taltazo_mpin";
		String TALTAZO_HISTORY_PAGE_SHOWN = "taltazo_history_page_shown";
		String TALTAZO_ORDER_DETAILS_PAGE_SHOWN = "taltazo_order_details_page_shown";
		String TALTAZO_GET_INVOICE_PAGE_SHOWN = "taltazo_get_invoice_page_shown";
	}

	public interface TaltaZoConstants {
		String CATEGORY_NAME = "TaltaZo";
	}

	/**
	 * The label groups below are plain string constants. Several repeat the same text in different
	 * groups, such as home screen banners and order detail flow, so equals cannot tell which group
	 * a value came from.
	 */
	public interface TaltaZoEntryPoints {
		String HOME_SCREEN_BANNERS = "home screen banners";
		String HOME_TILE = "home tile";
		String NEW_TALTAZO_CTA_ON_RECHARGE_OVERLAY_NON_FED_TAGS = "new taltazo cta on recharge overlay for non fed tags";
		String BUY_TALTAZO_ON_TRANSACTION_HISTORY = "buy taltazo on transaction history";
		String ORDER_DETAIL_FLOW = "order detail flow";
		String DEEPLINK = "deeplink";
	}

	public interface TaltaZoRechargeLabels {
		String RECHARGE_CTA_ON_MY_TALTAZO = "recharge cta on my taltazo";
		String HOME_SCREEN_BANNERS = "home screen banners";
		String ORDER_DETAIL_FLOW = "order detail flow";
	}

	public interface TaltaZoIssuanceLabels {
		String ISSUANCE = "issuance";
		String RECHARGE = "recharge";
	}

	public interface TaltaZoHistoryLabels {
		String HISTORY_ICON = "history icon";
		String TALTAZO_DETAIL = "taltazo_detail";
		String QUICK_RECHARGE = "quick recharge";
	}

	public interface TaltaZoActivationLabels {
		String ACTIVATE_CTA_ON_MY_TALTAZO = "activate_cta_on_my_taltazo";
		String ACTIVATE_CTA_ON_RECHARGE_ERROR_OVERLAY = "activate taltazo cta on recharge error overlay";
	}

	public interface TaltaZoPageLabels {
		String NON_ACTIVATED_MY_TALTAZO_PAGE = "non activated my taltazo page";
		String ACTIVATED_MY_TALTAZO_PAGE = "activated my taltazo page";
	}

	public interface TaltaZoOverlayLabels {
		String CLOSE_CLICK = "close click";
		String SHARE_CLICK = "share click";
	}

	public interface TaltaZoTransactionLabels {
		String AFTER_TRANSACTION = "after transaction";
		String HISTORY = "history";
	}

	public interface TaltaZoRechargeSources {
		String MANUAL_ENTRY = "manual entry";
		String PREFILLED = "prefilled";
		String PHONE_BOOK = "phone book";
		String QUICK_RECHARGE = "quick recharge";
	}

	public interface TaltaZoRemovalLabels {
		String REMOVE = "remove";
		String PAYMENT_HISTORY = "payment history";
	}

}
