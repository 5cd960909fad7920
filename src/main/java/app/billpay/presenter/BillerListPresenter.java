/*
 * Loads billers for a sub-category, or for a sub-category plus state and city, and keeps the last
 * response. It also deletes registered billers and marks recent billers as paid. Both loads and
 * both actions use the repositories through the schedulers transformer and report to the
 * BillerSelectionView. loadBillersForCategory searches the stored response's suggested billers by
 * id, so it depends on an earlier load having set billersData. destroy clears the subscriptions
 * and drops the view.
 */
package app.billpay.presenter;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import billpayment2.BillerSelectionContract;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.BillersDataResponse;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerResponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BillerListPresenter implements BillerSelectionContract.BillerSelectionPresenter {
   private final BillPaymentRepository service;

   private final RxSchedulersAbstractBase schedulers;

   /**
    * Support repository built around service; it serves the biller loads and is told the serial of
    * each removed biller.
    */
   private final app.support.BillPaymentRepository billerRepository;

   private BillerSelectionContract.BillerSelectionView view;

   private CompositeDisposable disposables;

   /**
    * Last response from either biller load, stored even when the view is gone; findSuggestedBiller
    * reads it.
    */
   private BillersDataResponse billersData;

   @javax.inject.Inject
   public BillerListPresenter(BillPaymentRepository service, RxSchedulersAbstractBase schedulers) {
      this.service = service;
      this.schedulers = schedulers;
      this.billerRepository = new app.support.BillPaymentRepository(service);
      this.disposables = new CompositeDisposable();
   }

   @Override
   public void attachView(BillerSelectionContract.BillerSelectionView view) {
      this.view = view;
   }

   @Override
   public void detachView() {

   }

   @Override
   public void detachView(boolean retainInstance) {

   }

   public void deleteRegisteredBiller(RegisteredBillerItem registeredBillerItem, int position) {
      DeleteBillerRequest deleteBillerRequest = new DeleteBillerRequest();
      // The account id and authenticators come from the item's recent-biller part and the rest
      // from its biller part. bbps is true only when the vendor equals "BBPS", ignoring case.
      deleteBillerRequest.billerAccountId = registeredBillerItem.recentBillersDataItem.billerAccountId;
      deleteBillerRequest.billerId = registeredBillerItem.billerItem.billerId;
      deleteBillerRequest.billerType = registeredBillerItem.billerItem.billerType;
      deleteBillerRequest.billFetch = registeredBillerItem.billerItem.billFetch;
      deleteBillerRequest.subCategory = registeredBillerItem.billerItem.subCategory;
      deleteBillerRequest.authenticators = AppUtils.joinStrings("!",registeredBillerItem.recentBillersDataItem.authenticators);
      deleteBillerRequest.bbps = "BBPS".equalsIgnoreCase(registeredBillerItem.billerItem.vendor);

      disposables.add(service
              .deleteBiller(deleteBillerRequest)
              .compose(schedulers.getIOToMainTransformer())
              .subscribe(deleteBillerResponse -> onRegisteredDeleteResult(registeredBillerItem,position,deleteBillerResponse), throwable -> onRegisteredDeleteError(registeredBillerItem,position,throwable)));
   }

   /**
    * Success removes the biller at position; a server decline shows its title and message; a
    * transport error shows the generic dialog.
    */
   @Override
   public void addRecentBiller(final RecentBillersDataItem item, boolean isRegistered, final int position) {
      disposables.add(service.markBillAsPaid(item, isRegistered)
              .compose(schedulers.getIOToMainTransformer())
              .subscribe(reponse -> onRecentDeleteResult(item,position,reponse), throwable -> onRecentDeleteError(throwable)));
   }

   /**
    * Passes the item and position on, so the handler can report the serial and remove the row.
    */
   private void onRecentDeleteResult(RecentBillersDataItem item, int position, MarkAsPaidReponse reponse) throws Exception {
      handleRecentDeleteResponse(item, reponse, position);
   }

   private void onRecentDeleteError(Throwable throwable) throws Exception {
      showGenericError(throwable.getMessage());
   }

   private void onRegisteredDeleteResult(RegisteredBillerItem registeredBillerItem, int position, DeleteBillerResponse deleteBillerResponse) throws Exception {
      handleRegisteredDeleteResponse(deleteBillerResponse, registeredBillerItem, position);
   }

   private void onRegisteredDeleteError(RegisteredBillerItem registeredBillerItem, int position, Throwable throwable) throws Exception {
      showRegisteredBillerError(registeredBillerItem, position, throwable.getMessage());
   }

   @Override
   public void loadBillersForCategory(String category) {
      // fromCallable runs the search at subscribe time on the calling thread, since no scheduler
      // is applied. In RxJava 2 a null result becomes an error, so an id with no match reaches
      // onError and nothing is shown.
      Single.fromCallable(() -> findSuggestedBiller(category))
              .subscribe(new SingleObserver<SuggestedBillerItem>() {
                 @Override
                 public void onSubscribe(Disposable d) {
                    // Added to disposables so that destroy can dispose a pending lookup.
                    disposables.add(d);
                 }

                 @Override
                 public void onSuccess(SuggestedBillerItem suggestedBillerItem) {
                       view.onSuggestedBillerTapped(suggestedBillerItem);
                 }

                 @Override
                 public void onError(Throwable e) {

                 }
              });
   }

   private SuggestedBillerItem findSuggestedBiller(String category) throws Exception {
      // Returns the first suggested biller whose billerId equals the argument, ignoring case; if
      // none matches, it returns null.
      for(SuggestedBillerItem item: billersData.getBillersData().suggestedBillerItems) {
         if(item.billerId.equalsIgnoreCase(category)) {
            return item;
         }
      }

      return null;
   }

   @Override
   public void loadBillersForLocation(String subCategory, String state, String city) {
      // Both loads share onBillersLoaded and onBillersLoadError, so a later response replaces the
      // billersData of an earlier one.
      disposables.add(billerRepository.getBillersForCity(subCategory, state, city)
              .compose(schedulers.getIOToMainTransformer())
              .subscribe(billersDataResponse -> onBillersLoaded(billersDataResponse), throwable -> onBillersLoadError(throwable)));
   }

   @Override
   public void loadBillers(String subCategory) {
      disposables.add(billerRepository.getBillers(subCategory)
              .compose(schedulers.getIOToMainTransformer())
              .subscribe(billersDataResponse -> onBillersLoaded(billersDataResponse), throwable -> onBillersLoadError(throwable)));
   }

   @Override
   public void destroy() {
      // clear disposes pending work but keeps the container usable, so the presenter can load
      // again after a new attachView.
      disposables.clear();
      if(view != null) {
         view = null;
      }
   }

   /**
    * The response is stored even with no view attached. The location-filter check comes first, so
    * such a response only shows the location filter, even when success is true.
    */
   private void onBillersLoaded(BillersDataResponse data) {
      this.billersData = data;

      if(view != null) {
         view.hideLoadingView();

         if(!AppUtils.isNull(data.getBillersData()) && data.getBillersData().filterByLocation) {
            view.showLocationFilter();
         } else if(data.success) {
            view.showBillers(data);
         } else {
            view.showMessage(null);
         }
      }
   }

   private void onBillersLoadError(Throwable throwable) {
      // The view gets the throwable's message, which may be null; a declined response instead
      // shows a null message.
      CrashlyticsLogger.logDebug(throwable);

      if(view != null) {
         view.hideLoadingView();
         view.showMessage(throwable.getMessage());
      }
   }

   private void handleRecentDeleteResponse(RecentBillersDataItem billerData, MarkAsPaidReponse deleteBillerResponse, int position) {
      // On success the serial goes to the repository. An exception there is only recorded, and the
      // row is still removed.
      if(deleteBillerResponse.success) {
         try {
            billerRepository.setLimit(billerData.serial);
         } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal("Exception in deleting biller : {}", e);
         }

         if (view != null) {
            view.removeBillerAt(position);
         }

      } else {
         if (view != null) {
            // false marks a server decline; transport errors pass true through showGenericError.
            view.showConfirmation(deleteBillerResponse.title, deleteBillerResponse.message, false);
         }
      }
   }

   /**
    * Same as the recent path, but the biller-deleted sheet shows after the row is removed.
    */
   private void handleRegisteredDeleteResponse(DeleteBillerResponse deleteBillerResponse, RegisteredBillerItem registeredBillerItem, int position) {
      if(deleteBillerResponse.success) {
         try {
            billerRepository.setLimit(registeredBillerItem.recentBillersDataItem.serial);
         } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal("Exception in deleting biller : {}", e);
         }

         if (view != null) {
            view.removeBillerAt(position);
            view.showBillerDeleted();
         }

      } else {
         if (view != null) {
            view.showDeleteBillerFailed(registeredBillerItem,position, deleteBillerResponse.title, deleteBillerResponse.message, false);
         }
      }
   }

   private void showRegisteredBillerError(RegisteredBillerItem registeredBillerItem, int position, String message) {
      if(view != null) {
         // true marks a transport error, against false for a server decline in
         // handleRegisteredDeleteResponse.
         view.showDeleteBillerFailed(registeredBillerItem,position, FederalApplication.getInstance().getResources().getString(R.string.fb_unable_to_process), message, true);
      }
   }

   private void showGenericError(String message) {
      if(!AppUtils.isNull(view)) {
         view.showConfirmation(FederalApplication.getInstance().getResources().getString(R.string.fb_unable_to_process), message, true);
      }
   }
}
