/*
 * Drives the bill-payment landing screen and the actions on its recent billers. loadLandingData
 * starts two independent loads through a support repository: the landing data and the
 * recent-biller data. Their results are stored and later combined by getLandingItems. A failed
 * recent load gets at most one retry unless its cause is a socket timeout, and after that the
 * screen falls back to a list built by the repository. Marking a bill as paid and deleting a
 * recent biller go to the repository and report back to the view with the row position.
 */
package app.billpay.presenter;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import billpayment2.BillPaymentLandingContract;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerRequest;
import in.co.galtelix.galtelix.billpayment.model.DeleteBillerResponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.RecentBillerDataWrapper;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.SubCategoriesDataWrapper;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerDataWrapper;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.subjects.PublishSubject;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class BillPaymentLandingPresenter implements BillPaymentLandingContract.LandingPresenter2 {

    private final BillPaymentRepository service;

    private final RxSchedulersAbstractBase schedulers;

    /**
     * Support repository built around service in the constructor. It serves both landing loads and
     * is told the serial of each deleted biller.
     */
    private app.support.BillPaymentRepository billerRepository;

    private BillPaymentLandingContract.LandingView view;

    /**
     * Set by onLandingLoaded. getLandingItems reads it without a null check, so it must only be
     * called after landing data has arrived.
     */
    private BillPaymentLandingData landingData;

    /**
     * Set by either the recent load or its fallback, and null until one of them completes.
     */
    private BillPaymentLandingData recentLandingData;

    private CompositeDisposable disposables;

    /**
     * Created by onBillerSelected and null until then, so recent-load completions only signal once
     * a biller has been selected.
     */
    private PublishSubject<Boolean> refreshSubject;

    /**
     * True from a recent-load error until a recent load succeeds; retryRecentLoad does nothing
     * while it is false.
     */
    private boolean retryPending = false;

    /**
     * Set once getLandingItems has built the list. Recent results push a new recent item to the
     * view only after that.
     */
    private boolean landingShown = false;

    /**
     * Starts at 1 and is never reset, so one retry happens over the presenter's life: at 1 a retry
     * runs and the count becomes 2, and any later error goes straight to the fallback.
     */
    private int retryCount = 1;

    @javax.inject.Inject
    public BillPaymentLandingPresenter(BillPaymentRepository service, RxSchedulersAbstractBase schedulers) {
        this.service = service;
        this.schedulers = schedulers;
        billerRepository = new app.support.BillPaymentRepository(service);
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(BillPaymentLandingContract.LandingView view) {
        this.view = view;
    }

    @Override
    public void onBillerSelected(String source) {
        // Each call replaces the subject, so only the latest subscriber is fed. Earlier
        // subscriptions stay in disposables but receive no further events.
        refreshSubject = PublishSubject.create();
        disposables.add(refreshSubject.subscribe((Consumer<Boolean>) aBoolean -> onRefreshResult(source, aBoolean)));
    }

    public BaseLandingItem createRecentWrapper() {
        // Requires recentLandingData to be set, since its list is read directly.
        return new RecentBillerDataWrapper(recentLandingData.recentBillersDataItems);
    }

    public BillPaymentLandingData getRecentLandingData() {
        return recentLandingData;
    }

    public BaseLandingItem createEmptyRecentWrapper() {
        return new RecentBillerDataWrapper(new ArrayList<>());
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void addRecentBiller(final RecentBillersDataItem item, boolean isRegistered, final int position) {
        // The result goes to handleMarkPaidResponse with the row position; a transport error shows
        // the unable-to-process dialog.
        disposables.add(service.markBillAsPaid(item, isRegistered)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(reponse -> onMarkPaid(position,reponse), throwable -> showGenericError(throwable)));
    }

    @Override
    public void removeRecentBiller(final RecentBillersDataItem item, final int position) {
        DeleteBillerRequest deleteBillerRequest = new DeleteBillerRequest();
        deleteBillerRequest.billerAccountId = item.billerAccountId;
        deleteBillerRequest.billerId = item.billerId;
        deleteBillerRequest.billerType = item.billerType;
        deleteBillerRequest.billFetch = item.billFetch;
        deleteBillerRequest.subCategory = item.category;
        // Authenticators are sent as one "!"-joined string, and bbps is true only when the
        // aggregator equals "BBPS", ignoring case.
        deleteBillerRequest.authenticators = AppUtils.joinStrings("!",item.authenticators);
        deleteBillerRequest.bbps = "BBPS".equalsIgnoreCase(item.aggregator);


        disposables.add(service
                .deleteBiller(deleteBillerRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(deleteBillerResponse -> onDeleteRecentSuccess(item,position,deleteBillerResponse), throwable -> onDeleteRecentFailure(item,position,throwable)));
    }

    public void retryRecentLoad() {
        if(retryPending) {
            // Subscribed without the schedulers transformer, like the other loads from
            // billerRepository in this class.
            disposables.add(billerRepository.getRecentLanding()
                    .subscribe(recentData -> onRecentLoaded(recentData), throwable -> onRecentError(throwable)));
        }
    }

    private void onRecentError(Throwable throwable) {
        retryPending = true;

        // One retry unless the failure was a timeout; otherwise fall back to the built recent list
        if(retryCount<2 && (throwable==null || !(throwable.getCause() instanceof SocketTimeoutException))) {
            // A null throwable counts as a non-timeout error. Only the cause is tested for
            // SocketTimeoutException, so a timeout thrown as the throwable itself still gets the
            // retry.
            retryCount++;
            retryRecentLoad();
        } else {
            // The fallback is built with a null argument, and its result goes to
            // onRecentLandingLoaded.
            disposables.add(billerRepository.buildRecentLanding(null)
                    .subscribe(recentData -> onRecentLandingLoaded(recentData)));
        }
    }

    private void onRecentLoaded(BillPaymentCategoryResponse data) {
        recentLandingData = data.getData();
        retryPending = false;

        // Before the landing list exists there is no item to update; getLandingItems will pick up
        // the stored data instead.
        if(landingShown) {
            view.showLandingItem(createRecentWrapper());
        }

        view.showContent();

        if(refreshSubject != null) {
            // Signals that recent data is ready. The current subscriber then passes the selection
            // source to view.showError.
            refreshSubject.onNext(true);
        }
    }

    private void onRecentLandingLoaded(BillPaymentCategoryResponse data) throws Exception {
        if(landingShown) {
            // The view gets an empty recent section, while the built data is stored for later
            // getLandingItems calls.
            view.showLandingItem(createEmptyRecentWrapper());
        }

        recentLandingData = data.getData();

        if(refreshSubject != null) {
            refreshSubject.onNext(true);
        }

        view.showContent();
    }

    private void onLandingLoaded(BillPaymentCategoryResponse data) {
        landingData = data.getData();
        // Only stores the data and shows the empty-landing state; the items are built later by
        // getLandingItems.
        view.showEmptyLanding();
    }

    public void disposeSubscriptions() {
        // Unlike clear, dispose leaves the container refusing new work: any later add disposes the
        // new subscription at once.
        disposables.dispose();
    }

    private void onLandingError(Throwable throwable) {
        view.showFailure(throwable);
    }

    @Override
    public void loadLandingData() {
        loadLandingData2();
    }

    @Override
    public BillPaymentLandingData getLandingData() {
        return landingData;
    }

    @Override
    public List<BaseLandingItem> getLandingItems() {
        List<BaseLandingItem> landingItems = new ArrayList<>();

        // Sections are added in the order sub-categories, recent, suggested, each only when its
        // data exists. Recent is the exception and always gets a wrapper, whose items are null
        // until recent data is present.
        List<String> subCategories = landingData.subCategoryItems;

        if(subCategories != null) {
            landingItems.add(new SubCategoriesDataWrapper(subCategories));
        }

        if(recentLandingData != null && recentLandingData.recentBillersDataItems!=null){
            landingItems.add(new RecentBillerDataWrapper(recentLandingData.recentBillersDataItems));
        } else {
            landingItems.add(new RecentBillerDataWrapper(null));
        }

        List<SuggestedBillerItem> suggestedBillerItems = landingData.suggestedBillerItems;

        if(suggestedBillerItems != null) {
            landingItems.add(new SuggestedBillerDataWrapper(suggestedBillerItems));
        }

        landingShown = true;

        return landingItems;
    }

    private void loadLandingData2() {
        disposables.add(billerRepository.getBillPaymentLanding()
                .subscribe((Consumer<BillPaymentCategoryResponse>) billPaymentCategoryResponse -> onLandingLoaded(billPaymentCategoryResponse), throwable -> onLandingError(throwable)));

        disposables.add(billerRepository.getRecentLanding()
                .subscribe(recentData -> onRecentLoaded(recentData), throwable -> onRecentError(throwable)));
    }

    private void onRefreshResult(String source, Boolean aBoolean) throws Exception {
        // Acts only on true; onRecentLoaded and onRecentLandingLoaded both send true.
        if(aBoolean) {
            view.showError(source);
        }
    }

    private void showGenericError(Throwable throwable) {
        // The title is the app's unable-to-process string. The message comes from the throwable
        // and may be null, and the last flag true marks a transport error.
        if(!AppUtils.isNull(view)) {
            view.showBillDetails(FederalApplication.getInstance().getResources().getString(R.string.fb_unable_to_process), throwable.getMessage(), true);
        }
    }

    private void onMarkPaid(int position, MarkAsPaidReponse reponse) throws Exception {
        handleMarkPaidResponse(reponse, position);
    }

    private void onDeleteRecentSuccess(RecentBillersDataItem item, int position, DeleteBillerResponse deleteBillerResponse) throws Exception {
        handleDeleteResponse(deleteBillerResponse, item, position);
    }

    private void onDeleteRecentFailure(RecentBillersDataItem item, int position, Throwable throwable) throws Exception {
        showDeleteRecentError(item, position, throwable.getMessage());
    }

    /**
     * On success the count at position is updated. Otherwise the server's title and message are
     * shown with the flag false, against true for transport errors.
     */
    private void handleMarkPaidResponse(MarkAsPaidReponse addBillerData, int position) {
        if (!AppUtils.isNull(view)) {
            if (addBillerData.success) {
                view.showCount(position);
            } else {
                view.showBillDetails( addBillerData.title, addBillerData.message,false);
            }
        }
    }

    private void showDeleteRecentError(RecentBillersDataItem item, int position, String message) {
        if(!AppUtils.isNull(view)) {
            view.showRecentBiller(item, position,FederalApplication.getInstance().getResources().getString(R.string.fb_unable_to_process), message, true);
        }
    }

    private void handleDeleteResponse(DeleteBillerResponse deleteBillerResponse, RecentBillersDataItem item, int position) {
        // The repository is told the removed serial. A failure there is only recorded and does not
        // stop the view update below.
        if(deleteBillerResponse.success) {
            try {
                billerRepository.setLimit(item.serial);
            } catch (Exception e) {
                CrashlyticsLogger.recordNonFatal("Exception in deleting biller : {}", e);
            }

            if (view != null) {
                view.showProgress();
                view.showCount(position);
            }

        } else {
            if (view != null) {
                // A server decline passes false, while showDeleteRecentError passes true for a
                // transport error.
                view.showRecentBiller(item,position, deleteBillerResponse.title, deleteBillerResponse.message, false);
            }
        }
    }
}
