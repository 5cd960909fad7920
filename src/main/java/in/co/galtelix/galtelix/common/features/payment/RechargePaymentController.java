/*
 * Runs the review-and-pay step for mobile recharges, DTH, data cards and bill payments, filling
 * the payment screen inherited from PaymentBaseController and overriding the hooks that give the
 * service labels, remarks, payee UPI id and request body. The two static factories pack the
 * details into a Bundle, and the private constructor unpacks them into fields that every other
 * method reads. buildPaymentRequest chooses one of four endpoints from the plan type, the module
 * type, the selected account's bank and the wallet flags, and stores the choice in
 * paymentRequest2. isV2Payment and showMessage later read that URL back. After payment,
 * processResponse clears the cached transaction history, waits 300 ms with RxJava, and on the main
 * thread replaces the back stack with an OrderDetailsController receipt, while errors open a retry
 * bottom sheet.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.recharge.model.FetchBillData;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.MobilePrepaidRequest;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PostPaidRequest;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.RechargeAnalytics;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class RechargePaymentController extends PaymentBaseController
{
    /**
     * The constructor sets all of these from the Bundle, so the "" initializer on imageUrl is
     * overwritten, with null when the factory stored no value.
     */
    private String amount, mobile, operatorName, planType, spCode, rechargeType, imageUrl = "";
    private String labelMessage, billerCategory;
    /**
     * Replaced in the constructor by the Bundle value, which is null for controllers built by
     * newMobileInstance because that factory stores no aggregator.
     */
    private String aggregator = "";
    private String noteId;
    /**
     * moduleType 10, 11 and 12 select recharge, DTH and data card in the label methods, and
     * rechargePlanType 1 with module 10 selects the MobilePrepaidRequest path while 2 with module
     * 10 is labelled MOBILE_POSTPAID.
     */
    private int moduleType, rechargePlanType;
    /**
     * Created on the first buildPaymentRequest call and reused afterwards. Its URL is the state
     * that isV2Payment and showMessage read, so buildPaymentRequest must run before either of
     * them.
     */
    private CommonPaymentRequest paymentRequest2;
    /**
     * Set only when newPostPaidInstance received a non-null FetchBillResponse. Otherwise it stays
     * null and the bill request gets placeholder bill fields.
     */
    private FetchBillData fetchBillData;
    /**
     * These three flags have no effect except as the Y/N values at the end of getRemarks. Each
     * stays false unless its Bundle key is present.
     */
    private boolean partialPayment = false;
    private boolean fetchRequirement = false;
    private boolean validateAmount = false;

    /**
     * Builds a controller with every field at its default, so moduleType is 0 and the label
     * methods fall through to their last return.
     */
    public RechargePaymentController()
    {
    }

    /**
     * Checks run in order, and the postpaid test must come first because module 10 alone would
     * match RECHARGE. For example, plan 2 with module 10 gives MOBILE_POSTPAID, plan 2 with module
     * 11 gives DTH, and an unlisted module gives the lowercase fallback.
     */
    @Override
    protected String getServiceDescription()
    {
        if (rechargePlanType == 2 &&
                moduleType == 10)
            return "MOBILE_POSTPAID";
        if (moduleType == 11)
            return "DTH";
        if (moduleType == 12)
            return "DATACARD";
        if (moduleType == 10)
            return "RECHARGE";
        return "recharge";
    }

    /**
     * No service category is supplied for recharges.
     */
    @Override
    protected String getServiceCategory()
    {
        return null;
    }

    /**
     * No marketplace token is supplied for recharges.
     */
    @Override
    protected String getMarketplaceToken()
    {
        return null;
    }

    /**
     * The plan-1 mobile flow reports the operator name. Every other flow reports the aggregator,
     * which can be null for controllers built by newMobileInstance.
     */
    @Override
    protected String getServiceSubcategory()
    {
        if(rechargePlanType == 1
                && moduleType == 10)
            return operatorName;

        return aggregator;
    }

    /**
     * Uses the same mapping as getServiceDescription. The receipts use this value as their
     * subcategory name.
     */
    @Override
    protected String getServiceType()
    {
        if (rechargePlanType == 2 &&
                moduleType == 10)
            return "MOBILE_POSTPAID";
        if (moduleType == 11)
            return "DTH";
        if (moduleType == 12)
            return "DATACARD";
        if (moduleType == 10)
            return "RECHARGE";
        return "recharge";
    }

    /**
     * Ten fields are joined in a fixed order, and string concatenation writes any null field as
     * the text "null". For example, with partialPayment true and the other two flags false, the
     * string ends in ~Y~N~N.
     */
    @Override
    protected String getRemarks()
    {
        // Tilde-separated summary of the recharge details
        return mobile + "~" + operatorName + "~" + planType + "~" + imageUrl + "~" + spCode + "~"
                + getServiceDescription() + "~" + aggregator + "~" + toYesNo(partialPayment) + "~"
                + toYesNo(fetchRequirement) + "~" + toYesNo(validateAmount);
    }


    /**
     * Encodes a flag as Y or N for getRemarks.
     */
    private String toYesNo(boolean value)
    {
        return value ? "Y" : "N";
    }

    @Override
    protected CommonPaymentRequest buildPaymentRequest()
    {
        // The single request object is reused, so each call overwrites its value map and URL
        // instead of allocating a new request.
        if (paymentRequest2 == null)
            paymentRequest2 = new CommonPaymentRequest();
        // First V2 branch: a plan-1 mobile recharge paid from an account whose bank matches a
        // fixed name, while the wallet is either not chosen or not enabled. Only this branch and
        // the V2 bill branch call the two mark methods and set remarks.
        if (rechargePlanType == 1
                && moduleType == 10
                && selectedAccount != null && "Federal Bank".equals(selectedAccount.getBank())
                && (!useWallet || !walletAmountEnabled))
        {
            MobilePrepaidRequest request = new MobilePrepaidRequest();
            request.topupNumber = mobile;
            request.spCode = spCode;
            request.type = rechargeType;
            request.imageUrl = imageUrl;
            request.userType = userType;

            paymentRequest2.setValueMap(AppUtils.toMap(request));
            paymentRequest2.setUrl("recharge/initiateV2");
            paymentRequest2.setRemarks(getRemarks());
            markOrderIdGenerated();
            markReloadPending();
        } else if (rechargePlanType == 1
                && moduleType == 10)
        {
            MobilePrepaidRequest request = new MobilePrepaidRequest();
            request.topupNumber = mobile;
            request.spCode = spCode;
            request.type = rechargeType;
            request.imageUrl = imageUrl;
            request.userType = userType;

            paymentRequest2.setValueMap(AppUtils.toMap(request));
            paymentRequest2.setUrl("recharge/initiate");
        } else
        {
            // Uses the same bank-and-wallet test as the prepaid V2 branch, so the two V2 URLs are
            // always chosen under the same account conditions.
            if (selectedAccount != null && "Federal Bank".equals(selectedAccount.getBank())
                    && (!useWallet || !walletAmountEnabled))
            {
                PostPaidRequest request = new PostPaidRequest();
                request.aggregator = aggregator;
                request.authenticators = mobile;
                request.billerId = spCode;
                request.billerName = operatorName;
                request.category = billerCategory;
                request.imageUrl = imageUrl;
                request.noteId = noteId;
                request.userType = userType;

                // Real bill identifiers are sent only when a bill was fetched and its row id is
                // non-empty. Otherwise row id "0" and "NA" for the date, due date and bill number
                // are sent.
                if (fetchBillData != null && !fetchBillData.rowId.isEmpty())
                {
                    request.rowId = fetchBillData.rowId;
                    request.billDate = fetchBillData.billDate;
                    request.billDueDate = fetchBillData.billDueDate;
                    request.billNumber = fetchBillData.billNumber;
                } else
                {
                    request.rowId = "0";
                    request.billDate = "NA";
                    request.billDueDate = "NA";
                    request.billNumber = "NA";
                }

                markReloadPending();
                markOrderIdGenerated();
                // Only the V2 bill branch copies the service description and subcategory onto the
                // request, besides the remarks.
                paymentRequest2.setServiceDesc(getServiceDescription());
                paymentRequest2.setServiceSubCategory(getServiceSubcategory());
                paymentRequest2.setRemarks(getRemarks());

                paymentRequest2.setValueMap(AppUtils.toMap(request));
                paymentRequest2.setUrl("recharge/payBillV2");
            } else
            {
                PostPaidRequest request = new PostPaidRequest();
                request.aggregator = aggregator;
                request.authenticators = mobile;
                request.billerId = spCode;
                request.billerName = operatorName;
                request.category = billerCategory;
                request.imageUrl = imageUrl;
                request.noteId = noteId;
                request.userType = userType;

                // Uses the same fetched-bill or placeholder rule as the V2 bill branch.
                if (fetchBillData != null && !fetchBillData.rowId.isEmpty())
                {
                    request.rowId = fetchBillData.rowId;
                    request.billDate = fetchBillData.billDate;
                    request.billDueDate = fetchBillData.billDueDate;
                    request.billNumber = fetchBillData.billNumber;
                } else
                {
                    request.rowId = "0";
                    request.billDate = "NA";
                    request.billDueDate = "NA";
                    request.billNumber = "NA";
                }

                paymentRequest2.setValueMap(AppUtils.toMap(request));
                paymentRequest2.setUrl("recharge/payBill");
            }
        }

        return paymentRequest2;
    }

    /**
     * Reads paymentRequest2, so it needs buildPaymentRequest to have run first. Whatever code the
     * caller passes, a V2 request replaces it with -2 before the receipt is built.
     */
    @Override
    protected void showMessage(String message, int code)
    {
        if ("recharge/payBillV2".equals(paymentRequest2.getUrl()) || "recharge/initiateV2".equals(paymentRequest2.getUrl()))
        {
            code = -2;
        }

        // Clears the stack before pushing the receipt, so back navigation from the receipt does
        // not return to this payment screen.
        getRouter().popToRoot();

        // Module type and titles are fixed here rather than taken from moduleType. The details map
        // gets an empty order id, so buildDetailsMap leaves out the order row.
        OrderDetailsController.OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(10)
                .setTitle("RECHARGE")
                .setModuleTitle("Recharge")
                .setModuleFeeDetailTitle("Recharge Details").setOrderId(orderId).setTransactionId(customerRefNo)
                .setWalletTransactionId(walletTransactionId).setWalletAmount(getWalletAmountForReceipt()).setAmount(getPayableAmountString()).setDate(AppUtils.todayDate()).setPaymentStatus(code)
                .setDebitAccountNumber(selectedAccount != null ? selectedAccount.getAccountNumber() : null)
                .setPaymentMessage(binding.getRoot().getResources().getString(R.string.on_error_payment_message)).setSplitPaymentMessage(message)
                .setValueMap(buildDetailsMap("")).setShowViewDetail(false).setFederalAccountOnly(isV2Payment()).setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType())
                .setSubCategoryName(getServiceType());

        OrderDetailsController orderDetailsController = orderDetailsBuilder.build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    /**
     * Picks the UPI payee by module, plan type and aggregator, comparing the aggregator with a
     * fixed value while ignoring case. For example, module 12 with plan 1 gets the same id as the
     * plan-1 mobile case. Every branch assigns a value, so the empty initial value is never
     * returned.
     */
    @Override
    protected String getPayeeVirtualId()
    {
        String payeId = "";
        if (rechargePlanType == 1 && moduleType == 10)
        {
            payeId = "euronetconnector@fbl";
        } else if (moduleType == 10)
        {
            if (aggregator.equalsIgnoreCase("bbps"))
            {
                payeId = "bbps2055@fbl";
            } else
            {
                payeId = "billdesk2051@fbl";
            }
        } else if (moduleType == 11)
        {
            if (aggregator.equalsIgnoreCase("bbps"))
            {
                payeId = "bbps2055@fbl";
            } else
            {
                payeId = "euronetconnector@fbl";
            }
        } else if (moduleType == 12)
        {
            if (rechargePlanType == 1)
            {
                payeId = "euronetconnector@fbl";
            } else
            {
                payeId = "bbps2055@fbl";
            }
        } else
        {
            payeId = "euronetconnector@fbl";
        }
        return payeId;
    }

    /**
     * Keeps the base proceed behaviour, then logs the Proceed action.
     */
    @Override
    protected void onProceedStart()
    {
        super.onProceedStart();
        trackReviewAction("Proceed");
    }

    /**
     * Runs the base back handling first, then logs whether the toolbar or the device back button
     * triggered it.
     */
    @Override
    protected void handleBackPress(boolean forToolbarNavigation)
    {
        super.handleBackPress(forToolbarNavigation);
        if (forToolbarNavigation)
        {
            trackReviewAction("Back Button on App");
        } else
        {
            trackReviewAction("Back Button on Device");
        }
    }

    /**
     * Sends one analytics event that mixes screen context from the shared RechargeState singleton
     * with this payment's amounts. amount and the payable amount must parse as numbers, or
     * Double.parseDouble throws. A null wallet amount is logged as 0. The method then writes the
     * scheme type and the parsed amounts back into the singleton's fields.
     */
    private void trackReviewAction(String action)
    {
        EventLogger.logEventFlags11(RechargeAnalytics.categoryName,
                "Recharge_Order_Review_Action", action, true,
                RechargeAnalytics.RechargeState.getInstance().entryPoint, true,
                RechargeAnalytics.RechargeState.getInstance().sourceType, true,
                RechargeAnalytics.RechargeState.getInstance().operator, false,
                RechargeAnalytics.RechargeState.getInstance().circle, true,
                RechargeAnalytics.RechargeState.getInstance().mobileNumber, true,
                RechargeAnalytics.RechargeState.getInstance().planName, true,
                Double.parseDouble(amount), true,
                getPaymentSchemeType(), true,
                getWalletAmountForReceipt() == null ? 0 : Double.parseDouble(getWalletAmountForReceipt()), true,
                Double.parseDouble(getPayableAmountString()), true);

        RechargeAnalytics.RechargeState.getInstance().rechargeType = getPaymentSchemeType();
        RechargeAnalytics.RechargeState.getInstance().amount = getWalletAmountForReceipt() != null? Double.parseDouble(getWalletAmountForReceipt()) : 0;
        RechargeAnalytics.RechargeState.getInstance().discount = Double.parseDouble(getPayableAmountString());
        RechargeAnalytics.RechargeState.getInstance().cashback = Double.parseDouble(amount);
    }

    /**
     * init runs after super.onCreateView because it reads binding and resources of the view
     * created there.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        View view = super.onCreateView(inflater, container);

        init();
        return view;
    }

    private void init()
    {
        // Html.fromHtml turns any markup or entities in the operator name into plain text before
        // it is shown.
        bindPaymentRequest(moduleType, "RECHARGE", amount, mobile,
                Html.fromHtml(operatorName).toString(), planType, null);

        // Hides the base screen's action button. The pay button set below is the control this
        // screen uses.
        ViewUtils2.hideViews(binding.actionButton);

        // The label line is rewritten only when a non-empty label message was passed. This happens
        // only through newPostPaidInstance, which formats it together with the number.
        if (labelMessage != null && !labelMessage.isEmpty())
        {
            String message = String.format(getResources().getString(R.string.payment_descp), labelMessage, mobile);
            binding.label2.setText(message);
        }

        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.recharge));

        // Plan type 2 shows the bill-payment caption. Every other plan type shows the recharge
        // caption.
        if (rechargePlanType == 2) // recharge type
        {
            binding.payButton.setText(binding.getRoot().getResources().getString(R.string.recharge_pay_bill_btn));
        } else
        {
            binding.payButton.setText(binding.getRoot().getResources().getString(R.string.recharge_payment_btn));
        }
        postHelpNavigation();
    }

    /**
     * Shows the toolbar help item and routes its tap to the help section screen.
     */
    private void postHelpNavigation()
    {
        binding.appBar.setHelpMenuWithCallback(true, () ->
        {
            openHelpSection();
        });
    }

    /**
     * Bill-payment factory. The key strings must match the ones read in the private constructor,
     * including the spelling of arg_aggragator. Only the data part of the fetch-bill response is
     * wrapped, and validateAmount is not stored, so it stays false.
     */
    public static Controller newPostPaidInstance(String amount, String mobileOrAuthenticators, String operatorName,
                                                 String planType, int moduleType, String spCode, String rechargeType,
                                                 int rechargePlanType, PostPaidOperator operator, String noteId,
                                                 String billerCategory, String operatorImageLogo, String aggrigator,
                                                 FetchBillResponse fetchBillResponse, String labelMessage, boolean partialPayment,
                                                 boolean fetchRequirement)
    {
        Bundle bundle = new Bundle();
        bundle.putString("arg_amount", amount);
        bundle.putString("arg_mobile", mobileOrAuthenticators);
        bundle.putString("arg_operator_name", operatorName);
        bundle.putString("arg_plan_type", planType);
        bundle.putInt("arg_module_type", moduleType);
        bundle.putString("arg_sp_code", spCode);
        bundle.putString("arg_recharge_type", rechargeType);
        bundle.putInt("arg_recharge_plan_type", rechargePlanType);
        bundle.putString("arg_image_logo", operatorImageLogo);
        bundle.putParcelable("arg_recharge_postpaid", Parcels.wrap(operator));
        // The key is added only for a non-null response. The constructor tests containsKey, so
        // fetchBillData stays null otherwise.
        if (fetchBillResponse != null)
        {
            bundle.putParcelable("arg_fetch_bill_response", Parcels.wrap(fetchBillResponse.getData()));
        }
        bundle.putString("arg_biller_category", billerCategory);
        bundle.putString("arg_note_id", noteId);
        bundle.putString("arg_aggragator", aggrigator);
        bundle.putString("arg_label_message", labelMessage);
        bundle.putBoolean("arg_fetch_requirement", fetchRequirement);
        bundle.putBoolean("arg_partial_payment", partialPayment);

        return new RechargePaymentController(bundle);
    }

    /**
     * Recharge factory. It stores no aggregator, biller category, label message, fetch data, or
     * partial-payment or fetch-requirement flags. The constructor reads those strings as null and
     * leaves those flags false.
     */
    public static RechargePaymentController newMobileInstance(String amount, String noteId, String mobile,
                                                              String operatorName, boolean validateAmount,
                                                              String planType, int moduleType, String spCode,
                                                              String rechargeType, int rechargePlanType,
                                                              String imageUrl)
    {
        Bundle bundle = new Bundle();
        bundle.putString("arg_amount", amount);
        bundle.putString("arg_mobile", mobile);
        bundle.putString("arg_operator_name", operatorName);
        bundle.putString("arg_plan_type", planType);
        bundle.putInt("arg_module_type", moduleType);
        bundle.putString("arg_sp_code", spCode);
        bundle.putString("arg_note_id", noteId);
        bundle.putString("arg_recharge_type", rechargeType);
        bundle.putInt("arg_recharge_plan_type", rechargePlanType);
        bundle.putString("arg_image_logo", imageUrl);
        bundle.putBoolean("arg_validate_amount", validateAmount);

        return new RechargePaymentController(bundle);
    }

    /**
     * Unpacks the factory Bundle. Optional keys are read only when present, so absent flags keep
     * their false defaults and an absent label message stays null.
     */
    private RechargePaymentController(Bundle bundle)
    {
        this.amount = bundle.getString("arg_amount");
        this.mobile = bundle.getString("arg_mobile");
        this.operatorName = bundle.getString("arg_operator_name");
        this.planType = bundle.getString("arg_plan_type");
        this.moduleType = bundle.getInt("arg_module_type");
        this.spCode = bundle.getString("arg_sp_code");
        this.rechargeType = bundle.getString("arg_recharge_type");
        this.rechargePlanType = bundle.getInt("arg_recharge_plan_type");
        // Unwraps the operator into a local variable only. No field keeps it.
        PostPaidOperator operator = Parcels.unwrap(bundle.getParcelable("arg_recharge_postpaid"));
        this.imageUrl = bundle.getString("arg_image_logo");
        if (bundle.containsKey("arg_fetch_bill_response"))
            this.fetchBillData = Parcels.unwrap(bundle.getParcelable("arg_fetch_bill_response"));
        this.billerCategory = bundle.getString("arg_biller_category");
        this.noteId = bundle.getString("arg_note_id");
        this.aggregator = bundle.getString("arg_aggragator");
        if (bundle.containsKey("arg_label_message"))
            this.labelMessage = bundle.getString("arg_label_message");
        if (bundle.containsKey("arg_partial_payment"))
            this.partialPayment = bundle.getBoolean("arg_partial_payment");
        if (bundle.containsKey("arg_validate_amount"))
            this.validateAmount = bundle.getBoolean("arg_validate_amount", false);
        if (bundle.containsKey("arg_fetch_requirement")) {
            this.fetchRequirement = bundle.getBoolean("arg_fetch_requirement");
        }
    }

    /**
     * Opens the help screen with the fixed topic id this controller passes.
     */
    private void openHelpSection()
    {
        HelpSectionActivity.start(getActivity(), 28);
    }

    /**
     * Drops the cached transaction history before showing the result, so a later history read does
     * not reuse the list cached before this payment.
     */
    @Override
    public void processResponse(CommonPaymentResponse response)
    {
        CacheManager.getInstance().removeKey("recharge_transaction_history");

        // Handle the response after a short delay

        Observable
                .just(Boolean.TRUE)  // Emit a value to trigger the flow
                .delay(300L, TimeUnit.MILLISECONDS)  // Delay for 0.3 seconds
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> handleDelayedResponse(response, aBoolean))
                .subscribe(aBoolean -> { }, throwable -> showError(null));
    }

    /**
     * The Boolean is ignored. The throws clause only lets the method serve as an RxJava callback.
     */
    private void handleDelayedResponse(CommonPaymentResponse response, Boolean aBoolean) throws Exception
    {
        handleResponse(response);
    }

    /**
     * The endpoint chosen in buildPaymentRequest decides which receipt builder runs.
     */
    private void handleResponse(CommonPaymentResponse response)
    {
        if (isV2Payment())
        {
            showResultWithOrderId(response);
        } else
        {
            showResultWithReference(response);
        }
    }

    /**
     * On success, the receipt takes its date, status, debit account, message, value map and status
     * steps directly from response data. On failure, the controller builds them locally with
     * status 0 and an empty message.
     */
    private void showResultWithOrderId(CommonPaymentResponse response)
    {
        if (response.success)
        {
            getRouter().popToRoot();
            OrderDetailsController.OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsController.OrderDetailsBuilder()
                    .setModuleType(moduleType)
                    .setTitle(response.title)
                    .setModuleTitle("Recharge")
                    .setModuleFeeDetailTitle("Recharge Details").
                            setOrderId(AppUtils.isNull(orderId) ? response.getData() != null ? response.getData().getOrderId() : "" : orderId);

            orderDetailsBuilder
                    .setTransactionId(AppUtils.isNull(customerRefNo) ? response.getData() != null ? response.getData().getReferenceNo() : "" : customerRefNo)
                    .setWalletTransactionId(walletTransactionId)
                    .setWalletAmount(getWalletAmountForReceipt()).setAmount(getPayableAmountString()).setDate(response.getData().getTransactionTime())
                    .setPaymentStatus(response.getData().getPaymentStatus())
                    .setDebitAccountNumber(response.getData().getDebitAccount())
                    .setPaymentMessage(response.getData().getPaymentMessage())
                    .setValueMap(response.getData().getValueMap())
                    .setShowViewDetail(false)
                    .setNotiId(response.getData().getNoteId())
                    .setOrderStatusInfo(prependRequestReceived(response.getData().statusInfo))
                    .setPollingRequired(true)
                    .setTransactionSuccess(response.success).setFederalAccountOnly(true)
                    .setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType()).setSubCategoryName(getServiceType());
            OrderDetailsController orderDetailsController = orderDetailsBuilder.build();
            getRouter().pushController(RouterTransaction.with(orderDetailsController));
        } else
        {
            // Uses the same fallback as the success case, resolved once so the receipt and the
            // details map share the same id.
            String orderId = AppUtils.isNull(this.orderId) ? response.getData() != null ?
                    response.getData().getOrderId() : "" :
                    this.orderId;

            getRouter().popToRoot();
            OrderDetailsController.OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsController.OrderDetailsBuilder()
                    .setModuleType(moduleType)
                    .setTitle(response.title)
                    .setModuleTitle("Recharge")
                    .setModuleFeeDetailTitle("Recharge Details")
                    .setOrderId(orderId)
                    .setTransactionId(AppUtils.isNull(customerRefNo) ? response.getData() != null ? response.getData().getReferenceNo() : "" : customerRefNo)
                    .setWalletTransactionId(walletTransactionId)
                    .setWalletAmount(getWalletAmountForReceipt())
                    .setAmount(getPayableAmountString())
                    .setDate(response.getData() != null ? response.getData().getTransactionTime() : AppUtils.todayDate())
                    .setPaymentStatus(0)
                    .setDebitAccountNumber(selectedAccount != null ? selectedAccount.getAccountNumber() : null)
                    .setPaymentMessage("")
                    .setValueMap(buildDetailsMap(orderId))
                    .setShowViewDetail(false)
                    .setNotiId(response.getData() != null ? response.getData().getNoteId() : null)
                    .setOrderStatusInfo(response.getData() == null || AppUtils.isNull(response.getData().getStatusInfo()) ? buildFailedStatusInfo(response) :
                            prependRequestReceived(response.getData().getStatusInfo()))
                    .setPollingRequired(true)
                    .setTransactionSuccess(response.success).setFederalAccountOnly(true)
                    .setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType()).setSubCategoryName(getServiceType());
            OrderDetailsController orderDetailsController = orderDetailsBuilder.build();
            getRouter().pushController(RouterTransaction.with(orderDetailsController));
        }
    }

    /**
     * Used for non-V2 requests. It builds the same receipt as the V2 path except that on failure
     * the date is always today's.
     */
    private void showResultWithReference(CommonPaymentResponse response)
    {
        if (response.success)
        {
            getRouter().popToRoot();
            OrderDetailsController.OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsController.OrderDetailsBuilder()
                    .setModuleType(moduleType)
                    .setTitle(response.title)
                    .setModuleTitle("Recharge")
                    .setModuleFeeDetailTitle("Recharge Details")
                    .setOrderId(AppUtils.isNull(orderId) ? response.getData() != null ? response.getData().getOrderId() : "" : orderId);
            orderDetailsBuilder
                    .setTransactionId(AppUtils.isNull(customerRefNo) ? response.getData() != null ? response.getData().getReferenceNo() : "" : customerRefNo)
                    .setWalletTransactionId(walletTransactionId)
                    .setWalletAmount(getWalletAmountForReceipt()).setAmount(getPayableAmountString()).setDate(response.getData().getTransactionTime())
                    .setPaymentStatus(response.getData().getPaymentStatus())
                    .setDebitAccountNumber(response.getData().getDebitAccount())
                    .setPaymentMessage(response.getData().getPaymentMessage())
                    .setValueMap(response.getData().getValueMap())
                    .setShowViewDetail(false)
                    .setNotiId(response.getData().getNoteId())
                    .setOrderStatusInfo(prependRequestReceived(response.getData().statusInfo))
                    .setPollingRequired(true)
                    .setTransactionSuccess(response.success).setFederalAccountOnly(true)
                    .setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType()).setSubCategoryName(getServiceType());

            OrderDetailsController orderDetailsController = orderDetailsBuilder.build();
            getRouter().pushController(RouterTransaction.with(orderDetailsController));
        } else
        {
            getRouter().popToRoot();
            // TextUtils.isEmpty also treats "" as missing, so an empty order id or reference
            // number falls back to the response data.
            String orderId = TextUtils.isEmpty(this.orderId) ? response.getData() != null ?
                    response.getData().getOrderId() : "" :
                    this.orderId;
            String referenceNumber = TextUtils.isEmpty(customerRefNo) ? response.getData() != null ?
                    response.getData().getReferenceNo() : "" :
                    customerRefNo;

            OrderDetailsController.OrderDetailsBuilder orderDetailsBuilder = new OrderDetailsController.OrderDetailsBuilder()
                    .setModuleType(moduleType)
                    .setTitle(response.title)
                    .setModuleTitle("Recharge")
                    .setModuleFeeDetailTitle("Recharge Details")
                    .setOrderId(orderId)
                    .setTransactionId(referenceNumber)
                    .setWalletTransactionId(walletTransactionId)
                    .setWalletAmount(getWalletAmountForReceipt())
                    .setAmount(getPayableAmountString())
                    .setDate(AppUtils.todayDate())
                    .setPaymentStatus(0)
                    .setDebitAccountNumber(selectedAccount != null ? selectedAccount.getAccountNumber() : null)
                    .setPaymentMessage("")
                    .setValueMap(buildDetailsMap(orderId))
                    .setShowViewDetail(false)
                    .setNotiId(response.getData() != null ? response.getData().getNoteId() : null)
                    .setOrderStatusInfo(response.getData() == null || AppUtils.isNull(response.getData().getStatusInfo()) ? buildFailedStatusInfo(response) :
                            prependRequestReceived(response.getData().getStatusInfo()))
                    .setPollingRequired(true)
                    .setTransactionSuccess(response.success).setFederalAccountOnly(true)
                    .setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType())
                    .setSubCategoryName(getServiceType());

            OrderDetailsController orderDetailsController = orderDetailsBuilder.build();
            getRouter().pushController(RouterTransaction.with(orderDetailsController));
        }
    }

    /**
     * The LinkedHashMap keeps insertion order, which becomes the row order on the receipt: order
     * id, number, operator, connection type, amount.
     */
    private LinkedHashMap<String, String> buildDetailsMap(String orderId)
    {
        LinkedHashMap<String, String> detailsMap = new LinkedHashMap<>();
        // A null or blank order id leaves out the order row, which is how showMessage omits it by
        // passing "".
        if (!AppUtils.isNullOrBlank(orderId))
        {
            detailsMap.put(binding.getRoot().getContext().getString(R.string.order_id), orderId);
        }

        // The number label depends on the module. For example, module 11 gets the DTH number
        // label, module 12 the data-card label, and any other module the mobile label.
        String authenticatorsTitle = binding.getRoot().getContext().getString(R.string.mobile_number_label);
        if (moduleType == 11)
        {
            authenticatorsTitle = binding.getRoot().getContext().getString(R.string.dth_number);
        } else if (moduleType == 12)
        {
            authenticatorsTitle = binding.getRoot().getContext().getString(R.string.data_card_number);
        }

        detailsMap.put(authenticatorsTitle, mobile);
        detailsMap.put(binding.getRoot().getContext().getString(R.string.operator), operatorName);
        detailsMap.put(binding.getRoot().getContext().getString(R.string.connection_type), planType);
        // The amount row shows the rupee symbol followed by a space and the formatted amount,
        // through the currency format string.
        detailsMap.put(binding.getRoot().getContext().getString(R.string.amount_label), String.format(getResources().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), " " + AppUtils.formatAmountString(amount)));
        return detailsMap;
    }

    /**
     * Builds the status timeline used when the response has no status info. It always has three
     * steps, starting with Request Received. The second and third steps depend on isV2Payment, and
     * the response message becomes the timeline text.
     */
    private OrderStatusInfo buildFailedStatusInfo(CommonPaymentResponse response)
    {
        OrderStatusInfo orderStatusInfo = new OrderStatusInfo();
        List<StateMessage> states = new ArrayList<>();
        StateMessage requestReceived = new StateMessage();
        requestReceived.icon = 1;
        requestReceived.state = "Request Received";

        StateMessage paymentSuccess = new StateMessage();
        StateMessage rechargeOpertorPending = new StateMessage();
        // For V2 payments both later steps use icon 9 with in-progress texts. Otherwise they show
        // payment success with icon 1 and recharge failure with icon 0.
        if (isV2Payment())
        {
            paymentSuccess.icon = 9;
            paymentSuccess.state = "Payment in Progress";
            rechargeOpertorPending.icon = 9;
            rechargeOpertorPending.state = binding.getRoot().getContext().getString(R.string.recharge_pending);
        } else
        {
            paymentSuccess.icon = 1;
            paymentSuccess.state = "Payment Successful";
            rechargeOpertorPending.icon = 0;
            rechargeOpertorPending.state = "Recharge Failed";
        }
        states.add(requestReceived);
        states.add(paymentSuccess);
        states.add(rechargeOpertorPending);
        orderStatusInfo.stateMessageList = states;
        orderStatusInfo.txtInfo = response.message;
        return orderStatusInfo;
    }

    /**
     * Changes the passed object in place by replacing its step list with a new list that starts
     * with Request Received. stateMessageList must be non-null, because addAll throws on null.
     */
    private OrderStatusInfo prependRequestReceived(OrderStatusInfo orderStatusInfo)
    {
        StateMessage requestReceived = new StateMessage();
        requestReceived.state = "Request Received";
        requestReceived.icon = 1;
        List<StateMessage> states = new ArrayList<>();
        states.add(requestReceived);
        states.addAll(orderStatusInfo.stateMessageList);
        orderStatusInfo.stateMessageList = states;
        return orderStatusInfo;
    }

    /**
     * True only when the stored URL is one of the two V2 endpoints. paymentRequest2 must already
     * exist.
     */
    public boolean isV2Payment()
    {
        return "recharge/payBillV2".equals(paymentRequest2.getUrl()) || "recharge/initiateV2".equals(paymentRequest2.getUrl());
    }

    /**
     * Only dismisses the sheet. The clicked view is ignored.
     */
    private static void dismissSheetOnClick(AlertBottomSheet paymentFailedBottomSheet, View view)
    {
        paymentFailedBottomSheet.dismissSheet();
    }

    /**
     * On the try-again action, the sheet pops the current controller and reopens the MPIN screen
     * from the base class. Cancel does nothing, and back or the close icon only dismisses the
     * sheet.
     */
    private void showFailureDialog(String message)
    {
        AlertBottomSheet paymentFailedBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title))
                .setSubtitle(message)
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();
        paymentFailedBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener()
        {
            @Override
            public void onConfirmClicked()
            {
                getRouter().popCurrentController();
                openMpinScreen();
            }

            @Override
            public void onCancelClicked()
            {
            }
        });
        paymentFailedBottomSheet.setCloseOnBack(true);
        paymentFailedBottomSheet.setCloseClickListener(view ->
        {
            dismissSheetOnClick(paymentFailedBottomSheet, view);
        });
        paymentFailedBottomSheet.show(getRouter());
    }

    /**
     * Clears the cached history just as on success, then shows the failure sheet. A null or blank
     * message is replaced by the generic something-went-wrong text.
     */
    @Override
    public void showError(String message)
    {
        CacheManager.getInstance().removeKey("recharge_transaction_history");
        showFailureDialog(AppUtils.isNullOrBlank(message) ? binding.getRoot().getResources().getString(R.string.something_went_wrong_label) : message);
    }
}
