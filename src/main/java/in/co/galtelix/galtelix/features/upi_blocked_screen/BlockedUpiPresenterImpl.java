/*
 * Drives the blocked-UPI screen through two repository calls. Each call uses the IO-to-main
 * transformer and reports to the view only while a view is attached. loadUpiData shows progress on
 * subscribe and passes the response, or null on error, to showData, which picks between list and
 * empty state. unblockVpa sends the item's trimmed name and virtual ID. On success it tells the
 * view to drop the row at the given position; a failure reaches showError with the server message
 * or a generic string.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class BlockedUpiPresenterImpl extends BlockedUpiContract.BlockedUpiPresenter {

    protected BeneficiaryRepository repository;
    private RxSchedulers schedulers;

    @Inject
    public BlockedUpiPresenterImpl(BeneficiaryRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public Observable<UPIDataResponse> loadFromServer() {
        return null;
    }

    /**
     * Always false, so the LCE base never switches to its no-content view; emptiness is handled in
     * the view's showData.
     */
    @Override
    public boolean isNoContent(UPIDataResponse data) {
        return false;
    }

    public void loadUpiData() {
        repository.getUpiData()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UPIDataResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe fires before any data arrives, so progress shows from the
                        // start of the request.
                        ifViewAttached(BlockedUpiContract.BlockedUpiView::showProgressBar);
                    }

                    @Override
                    public void onNext(UPIDataResponse upiDataResponse) {
                        ifViewAttached(blockedUpiView -> showResponse(upiDataResponse, blockedUpiView));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No error message is shown here; passing null makes showData show the
                        // empty state.
                        ifViewAttached(blockedUpiView -> showEmptyData(blockedUpiView));
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void showResponse(UPIDataResponse upiDataResponse, BlockedUpiContract.BlockedUpiView blockedUpiView) {
                        blockedUpiView.showData(upiDataResponse);
                    }

                    private void showEmptyData(BlockedUpiContract.BlockedUpiView blockedUpiView) {
                        blockedUpiView.showData(null);
                    }
                });
    }

    /**
     * Name and virtual ID are trimmed before they go to repository.blockUser; the same trimmed
     * name later appears in the success toast.
     */
    public void unblockVpa(VpaListItem item, int position) {
        repository.blockUser(item.iDNAME.trim(), item.vIRTUALID.trim())
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(getUpiUnblockObserver(item, position));
    }

    private Observer<BaseResponse> getUpiUnblockObserver(VpaListItem item, int position) {
        return new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                ifViewAttached(BlockedUpiContract.BlockedUpiView::showProgressBar);
            }

            @Override
            public void onNext(BaseResponse response) {
                // Progress is hidden before the outcome is shown. Success hands position back so
                // the controller removes that row, and failure shows the server's message.
                if (response != null) {
                    ifViewAttached(BlockedUpiContract.BlockedUpiView::hideProgressBar);
                    if (response.success) {
                        ifViewAttached(blockedUpiView ->
                                notifyUnblockSuccess(item, position, blockedUpiView));
                    } else {
                        ifViewAttached(baseResponseView -> showResponseError(response, baseResponseView));
                    }
                }
            }

            private void showResponseError(BaseResponse response, BlockedUpiContract.BlockedUpiView baseResponseView) {
                baseResponseView.showError(response.message);
            }

            private void notifyUnblockSuccess(VpaListItem item, int position, BlockedUpiContract.BlockedUpiView blockedUpiView) {
                blockedUpiView.onUnblockSuccess(item.iDNAME.trim(), position);
            }

            // Transport or parsing errors show the generic something-went-wrong string from
            // application resources, not any server text.
            @Override
            public void onError(Throwable e) {
                ifViewAttached(BlockedUpiContract.BlockedUpiView::hideProgressBar);
                ifViewAttached(blockedUpiView -> showGenericError(blockedUpiView));
            }

            @Override
            public void onComplete() {

            }

            private void showGenericError(BlockedUpiContract.BlockedUpiView blockedUpiView) {
                blockedUpiView.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
            }

        };
    }

}
