/*
 * Fetches a bill for a FetchBillRequest and reports the outcome to the attached FetchBillView.
 * fetchBill first reads the recent-biller config through a support repository. When the request is
 * not a live bill fetch, it builds an offline response from the stored recent billers whose biller
 * id and authenticator values match the request, and attaches that response to the request. The
 * request then goes to the injected repository through the schedulers' IO-to-main transformer. The
 * success and error callbacks hide loading and then show details, a bill or an error. Each
 * subscription is held in one CompositeDisposable, which destroy clears.
 */
package app.billpay.presenter;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import billpayment2.FetchBillContract;

import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigData;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class BillFetchPresenter implements FetchBillContract.FetchBillPresenter {

   private BillPaymentRepository service;

   /**
    * Null until attachView and again after detachView. Both result callbacks check it first, so
    * results that arrive with no view attached are dropped.
    */
   private FetchBillContract.FetchBillView view;

   private RxSchedulersAbstractBase schedulers;

   /**
    * Holds every fetch subscription. destroy clears it, which disposes them but leaves the
    * container usable for later fetches.
    */
   private CompositeDisposable disposables;

   @javax.inject.Inject
   public BillFetchPresenter(BillPaymentRepository servcice, RxSchedulersAbstractBase schedulers) {
      this.service = servcice;
      this.schedulers = schedulers;
      this.disposables = new CompositeDisposable();
   }

   @Override
   public void detachView() {
      if(view!=null) {
         view = null;
      }
   }

   @Override
   public void destroy() {
      disposables.clear();
   }

   @Override
   public void detachView(boolean retainInstance) {

   }

   @Override
   public void attachView(FetchBillContract.FetchBillView view) {
      this.view = view;
   }

   @Override
   public void fetchBill(FetchBillRequest fetchBillRequest) {
      // A new support repository is built around the same service on each call, and only its
      // recent-biller config is used here.
      app.support.BillPaymentRepository billPaymentRepository = new app.support.BillPaymentRepository(service);

      // Loaded on every fetch, although it is only read on the offline path below.
      BpConfigData transaction = billPaymentRepository.loadRecentBillerConfig();

      // Without a live bill fetch, matching stored recent billers are attached to the request
      if(!fetchBillRequest.billFetch) {
         RegisteredBillFetchResponse offlineBillFetchResponse = buildRegisteredResponse(fetchBillRequest, transaction);
         fetchBillRequest.registeredBillFetchResponse = offlineBillFetchResponse;
      }

      // The request is sent in both cases; on the offline path it also carries the built response.
      requestBillFetch(fetchBillRequest);
   }

   private void requestBillFetch(final FetchBillRequest fetchBillRequest) {
      // The request is captured in the success lambda so the handler can read its billFetch flag.
      disposables.add(service.fetchBill(fetchBillRequest)
              .compose(schedulers.getIOToMainTransformer())
              .subscribe(billFetchResponse -> onFetchSuccess(fetchBillRequest,billFetchResponse), throwable -> onFetchError(throwable)));
   }

   private void onFetchSuccess(FetchBillRequest fetchBillRequest, BillFetchResponse billFetchResponse) throws Exception {
      // The request's billFetch value is passed on to the view as the registered-biller flag.
      boolean registeredBiller = fetchBillRequest.billFetch;
      onFetchResult(billFetchResponse, registeredBiller);
   }

   /**
    * Keeps only stored entries whose billerId equals the request's billerId and whose
    * authenticators print, ignoring case, the same as the request's list of authenticator values.
    * For a list field, stored [A1, 42] matches request values a1 and 42, because "[A1, 42]" and
    * "[a1, 42]" differ only in case. When nothing matches, billDetails is an empty list rather
    * than null.
    */
   private RegisteredBillFetchResponse buildRegisteredResponse(FetchBillRequest fetchBillRequest, BpConfigData response) {
      RegisteredBillFetchResponse registeredBillFetchResponse = new RegisteredBillFetchResponse();

      // Works on a copy of the stored recent billers, not on the config's own list.
      List<RecentBillersDataItem> recentBillersItems = new ArrayList<>(response.response.bpRecentBillerDetails);
      List<String> authenticators = extractAuthenticatorValues(fetchBillRequest);

      List<OfflineBillerDataItem> billerItems = new ArrayList<>();
      for (RecentBillersDataItem item : recentBillersItems) {
         if (item.billerId.equals(fetchBillRequest.billerId) && item.authenticators.toString().equalsIgnoreCase(authenticators.toString())) {
            OfflineBillerDataItem offlineBillerDataItem = toOfflineBillerItem(item);
            billerItems.add(offlineBillerDataItem);
         }
      }

      registeredBillFetchResponse.billDetails = billerItems;
      return registeredBillFetchResponse;
   }

   /**
    * Copies each field one to one, except the two authenticator fields, which are joined with "!"
    * into single strings through AppUtils.joinStrings.
    */
   private OfflineBillerDataItem toOfflineBillerItem(RecentBillersDataItem item) {
      OfflineBillerDataItem offlineBillerDataItem = new OfflineBillerDataItem();
      offlineBillerDataItem.aggregator = item.aggregator;
      offlineBillerDataItem.amountType = item.amountType;
      offlineBillerDataItem.authenticatorFieldValues= AppUtils.joinStrings("!",item.authenticatorFieldValues);
      offlineBillerDataItem.authenticators= AppUtils.joinStrings("!",item.authenticators);
      offlineBillerDataItem.billAmount = item.billAmount;
      offlineBillerDataItem.billDate = item.billDate;
      offlineBillerDataItem.billDueDate = item.billDueDate;
      offlineBillerDataItem.billPaymentToken = item.billPaymentToken;
      offlineBillerDataItem.billNumber = item.billNumber;
      offlineBillerDataItem.billerAccountId = item.billerAccountId;
      offlineBillerDataItem.billerId = item.billerId;
      offlineBillerDataItem.billerLogo = item.billerLogo;
      offlineBillerDataItem.billerName = item.billerName;
      offlineBillerDataItem.billerType = item.billerType;
      offlineBillerDataItem.category = item.category;
      offlineBillerDataItem.customerName = item.customerName;
      offlineBillerDataItem.earlyLatePaymentFlag = item.earlyLatePaymentFlag;
      offlineBillerDataItem.earlyPaymentAmount = item.earlyPaymentAmount;
      offlineBillerDataItem.helpText = item.helpText;
      offlineBillerDataItem.isBillerRegistered = item.isBillerRegistered;
      offlineBillerDataItem.latePaymentAmount = item.latePaymentAmount;
      offlineBillerDataItem.netBillAmount = item.netBillAmount;
      offlineBillerDataItem.partialPayment = item.partialPayment;
      offlineBillerDataItem.paymentRefNo = item.paymentRefNo;
      offlineBillerDataItem.rowId = item.rowId;
      offlineBillerDataItem.shortName = item.shortName;
      offlineBillerDataItem.txnMsgId = item.txnMsgId;

      return offlineBillerDataItem;
   }

   /**
    * Collects each authenticator item's value in request order. Order matters because the match
    * above compares the printed lists.
    */
   private List<String> extractAuthenticatorValues(FetchBillRequest fetchBillRequest) {
      List<String> authenticators = new ArrayList<>();

      for(int i=0; i< fetchBillRequest.authenticatorItemRequests.size(); i++) {
         authenticators.add(fetchBillRequest.authenticatorItemRequests.get(i).value);
      }

      return authenticators;
   }

   /**
    * Every error is logged, even with no view attached. If a view is present it gets the
    * throwable's message, which may be null.
    */
   private void onFetchError(Throwable throwable) {
      CrashlyticsLogger.logException(throwable);

      if (view != null) {
         view.hideLoading();
         view.showError(throwable.getMessage());
      }
   }

   /**
    * When success is true the view shows bill details with the registered flag; otherwise the
    * whole response goes to showBill.
    */
   private void onFetchResult(BillFetchResponse billfetchResponse, boolean registeredBiller) {
      if (view != null) {
         view.hideLoading();

         if(billfetchResponse.success) {
            view.showBillDetails(billfetchResponse, registeredBiller);
         } else {
            view.showBill(billfetchResponse);
         }
      }
   }
}
