/*
 * Loads the user's quick-recharge list, keeps the latest response in memory and builds list items
 * from it for the home screen and for a single recharge category. It also deletes a stored
 * transaction by order id and passes an error code to the view when the deletion succeeds.
 * getHomeItems and getItemsForCategory return an empty list until onStart has delivered a
 * response. Network calls run on the IO scheduler and deliver on the main thread, and their
 * subscriptions are added to the inherited compositeDisposable.
 */
package app.recharge.datacard;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.recharge.model.HomeRecyclerData;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeBaseResponse;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeListData;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRemoveRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRemoveResponse;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import app.recharge.contracts.ValidationContract;
import recharge.RechargeApi;

public class QuickRechargePresenter extends ValidationContract.ValidationPresenter {

    // Logging Tag
    private static final String TAG = "n";
    // Recharge API
    private final RechargeApi repository;
    // RxJava schedulers
    private RxSchedulersAbstractBase schedulers;
    //Recharge View
    private ValidationContract.ValidationView view;
    /**
     * This field is null until the first quick-recharge response arrives. It is written only in
     * onNext and read by getItemsForCategory and getHomeItems.
     */
    private QuickRechargeResponse quickRechargeResponse;


    /**
     * The view is held directly here and used in onNext and removeIfSuccess alongside
     * ifViewAttached. The recharge API is fetched once from the application view model.
     */
    public QuickRechargePresenter(ValidationContract.ValidationView view) {
        this.view = view;
        this.schedulers = new RxSchedulers();
        this.repository = FederalApplication.getInstance().getViewModel().getRechargeApi();
    }

    /**
     * recordId is sent as the order id to delete. errorCode is not checked here; it is passed
     * unchanged to the view only after a successful deletion, and failures are only logged.
     */
    @Override
    public void validateInput(String recordId, int errorCode) {
        QuickRechargeRemoveRequest request = new QuickRechargeRemoveRequest();
        request.setOrderId(recordId);

        compositeDisposable.add(repository.deleteTransaction(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleRemoveResponse(errorCode, response),
                        throwable -> onRemoveError(throwable)));
    }

    /**
     * Only a null response counts as no content here.
     */
    @Override
    public boolean isNoContent(ValidationDataResponse dataResponse) {
        return dataResponse == null;
    }

    @Override
    public Observable<ValidationDataResponse> loadFromServer() {
        return null;
    }

    private void handleRemoveResponse(int errorCode, QuickRechargeRemoveResponse removeResponse) throws Exception {
        removeIfSuccess(removeResponse, errorCode);
    }

    /**
     * When success is false the view is not told anything.
     */
    private void removeIfSuccess(QuickRechargeRemoveResponse removeResponse, int errorCode) {
        if (removeResponse.success) {
            view.showErrorCode(errorCode);
        }
    }

    private void onRemoveError(Throwable throwable) {
        CrashlyticsLogger.logMessage(TAG, "onRemoveError:" + throwable.getLocalizedMessage());
    }

    /**
     * Helper Method
     */
    private Observable<QuickRechargeBaseResponse> fetchQuickRecharge(QuickRechargeRequest request) {
        return repository.quickRecharge(request);
    }

    /**
     * Observer that stores the quick recharge response and shows it on the view
     */
    private Observer<QuickRechargeBaseResponse> createQuickRechargeObserver() {
        // onSubscribe adds the subscription to compositeDisposable, so clearing that container
        // cancels a pending quick-recharge request.
        return new Observer<QuickRechargeBaseResponse>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(QuickRechargeBaseResponse rechargeResponse) {
                // The progress dialog is hidden through the attached-view check, while the rest of
                // the work depends on the stored view field being non-null.
                ifViewAttached(ValidationContract.ValidationView::hideProgressDialog);
                if (view != null) {
                    CrashlyticsLogger.logMessage(TAG, "onNext: Call quick Recharge : " + rechargeResponse.toString());
                    // The response is stored before it is shown, so later calls to the list
                    // builders see the same data as the screen.
                    quickRechargeResponse = rechargeResponse.quickRechargeResponse;
                    view.showQuickRecharge(rechargeResponse.quickRechargeResponse);
                } else {
                    CrashlyticsLogger.logMessage(TAG, "QuickRechargeResponse View Null ");
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure both the loading state and the progress dialog are hidden. The view
                // gets no message; the error is only logged.
                ifViewAttached(ValidationContract.ValidationView::hideLoadingState);
                ifViewAttached(ValidationContract.ValidationView::hideProgressDialog);
                CrashlyticsLogger.logMessage(TAG, "onError:" + e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {
            }
        };
    }


    @Override
    public void onStart() {
        // The request carries only the stored user type.
        QuickRechargeRequest quickRechargeRequest = new QuickRechargeRequest();
        quickRechargeRequest.userType = UpiSessionHelper.getStoredUserType();
        fetchQuickRecharge(quickRechargeRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(createQuickRechargeObserver());
    }

    @Override
    public List<HomeRecyclerData> getItemsForCategory(int mCategory) {
        // Returns one QuickRechargeListData holding only the entries whose non-empty
        // subCategoryName maps to mCategory through RechargeHelper. For example, if three entries
        // are stored and one maps to mCategory, the result is one item wrapping a one-entry list.
        // If none match, it is still one item with an empty inner list. If there is no stored
        // response, or its list is empty, the outer list is empty.
        List<HomeRecyclerData> itemsList = new ArrayList<>();
        if (this.quickRechargeResponse != null && !AppUtils.isEmptyList(this.quickRechargeResponse.quickRechargeList)) {
            QuickRechargeListData quickRechargeListData = new QuickRechargeListData(this.quickRechargeResponse.quickRechargeList);
            QuickRechargeListData newListData = new QuickRechargeListData(new ArrayList<>());
            for (QuickRecharge quickRecharge : quickRechargeListData.quickRechargeList) {
                if (!TextUtils.isEmpty(quickRecharge.subCategoryName) && RechargeHelper.getRechargeTypeCode(quickRecharge.subCategoryName) == mCategory) {
                    newListData.quickRechargeList.add(quickRecharge);
                }
            }
            itemsList.add(newListData);
        }
        return itemsList;
    }

    @Override
    public List<HomeRecyclerData> getHomeItems() {
        // Wraps the whole stored list in a single item, or returns an empty list when nothing has
        // been loaded.
        List<HomeRecyclerData> itemsList = new ArrayList<>();
        if (this.quickRechargeResponse != null && !AppUtils.isEmptyList(this.quickRechargeResponse.quickRechargeList)) {
            QuickRechargeListData quickRechargeListData = new QuickRechargeListData(this.quickRechargeResponse.quickRechargeList);
            itemsList.add(quickRechargeListData);
        }
        return itemsList;
    }

    @Override
    public boolean isResponseValid(ValidationDataResponse dataResponse) {
        // The response is treated as valid only when its validation data has a non-empty
        // mobileDataCard list.
        return !AppUtils.isEmptyList(dataResponse.validation.mobileDataCard);
    }

}
