/*
 * Drives the deposit nominee screen: it requests terms, loads saved nominees, fetches three
 * lookups in parallel and submits nominee updates, each as an Rx chain passed through the
 * IO-to-main transformer. Every result reaches the view through runOnView, which drops it when no
 * view is attached. Results that arrive after detachView are therefore lost rather than delivered
 * to a missing view. Saved nominees are loaded first, and on success fetchAndCombineDetails zips
 * the three lookup sources before rendering all four pieces. All subscriptions are collected in
 * one CompositeDisposable that destroy disposes.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.deposits.nomineedetails.NomineeDetailsContract.NomineeDetailsPresenter;
import in.co.galtelix.galtelix.deposits.nomineedetails.NomineeDetailsContract.NomineeDetailsView;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.repository.AccountRepository;

import app.errors.NetworkException;

import app.banking.repository.BankingRepository;

import javax.inject.Inject;

public class NomineeDetailsPresenterImpl implements NomineeDetailsPresenter {

    private final DepositRepository nomineeRepository;
    private final BankingRepository depositRepository;
    private final AccountRepository accountRepository;
    private final RxSchedulers schedulers;
    /**
     * Once destroy has disposed it, RxJava disposes any later addition immediately, so calls made
     * after destroy never reach the view.
     */
    private final CompositeDisposable disposables;
    /**
     * Set by attachView and cleared by detachView; while it is null, every callback is ignored.
     */
    private NomineeDetailsView view;

    @Inject
    public NomineeDetailsPresenterImpl(DepositRepository nomineeRepository, BankingRepository depositRepository, AccountRepository accountRepository, RxSchedulers schedulers) {
        this.nomineeRepository = nomineeRepository;
        this.depositRepository = depositRepository;
        this.accountRepository = accountRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(NomineeDetailsView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
        if(view != null){
            view = null;
        }
    }

    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void loadNominationData() {
        // Loading is shown before the request, and both outcomes call hideLoading through
        // showResponseResult or showThrowableError.
        runOnView(NomineeDetailsView::showLoading);
        // The result is delayed by 500 milliseconds before it is moved to the main thread. The
        // disposable is kept so that destroy cancels a pending request.
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(24, 12, "Nominate for deposit")
                .delay(500, TimeUnit.MILLISECONDS)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        this::onResponse,
                        this::handleThrowable
                ));
    }

    private void onResponse(BaseResponse response) throws Exception {
        runOnView(view -> showResponseResult(response, view));
    }

    /**
     * A successful response shows the success message; otherwise the response's title and message,
     * either of which may be null, go into a dialog.
     */
    private static void showResponseResult(BaseResponse response, NomineeDetailsView view) {
        view.hideLoading();
        if(response.success)
            view.showSuccessMessage();
        else
            view.showDialog(response.title, response.message);
    }

    private void handleThrowable(Throwable throwable) throws Exception {
        runOnView(view -> showThrowableError(throwable, view));
    }

    /**
     * Only a NetworkException supplies its message; any other error opens a dialog with a null
     * title and a null message.
     */
    private static void showThrowableError(Throwable throwable, NomineeDetailsView view) {
        view.hideLoading();
        if(throwable instanceof NetworkException)
            view.showDialog(null, throwable.getMessage());
        else
            view.showDialog(null, null);
    }

    // Loads both lookup maps and the 15G/H status together before showing the saved nominees.
    public void fetchAndCombineDetails(SavedNomineeList list) {
        // zip emits only once all three sources have produced an item, and an error from any
        // source shows the error view instead. combineResults passes its arguments in order, so
        // fetchRelationMap's result becomes nameMap and reaches showNameMap, while fetchNameMap's
        // result reaches showRelationMap.
        disposables.add(Observable.zip(fetchRelationMap(),
                fetchNameMap(), fetchAccountDetails(),
                NomineeDetailsPresenterImpl::combineResults)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(combinedNomineeData -> renderCombined(list, combinedNomineeData),
                        this::showErrorScreen)
        );
    }

    private void renderCombined(SavedNomineeList list, CombinedNomineeData combinedNomineeData) throws Exception {
        runOnView(view -> renderNominees(combinedNomineeData, list, view));
    }

    private void showErrorScreen(Throwable throwable) throws Exception {
        runOnView(NomineeDetailsView::showErrorView);
    }

    /**
     * The view receives account details first, then both maps, then the nominee list, so the maps
     * are set before the list is shown.
     */
    private static void renderNominees(CombinedNomineeData combinedNomineeData, SavedNomineeList list, NomineeDetailsView view) {
        view.showAccountDetails(combinedNomineeData.details);
        view.showRelationMap(combinedNomineeData.relationMap);
        view.showNameMap(combinedNomineeData.nameMap);
        view.showSavedNominees(list);
    }

    private static CombinedNomineeData combineResults(HashMap hashMap, HashMap hashMap2, GH15Response gh15Response) throws Exception {
        return new CombinedNomineeData(hashMap, hashMap2, gh15Response);
    }

    private Observable<GH15Response> fetchAccountDetails() {
        return accountRepository.getGh15Status();
    }

    private Observable<HashMap<String, String>> fetchNameMap() {
        return nomineeRepository.getNomineeRelations();
    }

    public Observable<HashMap<String, String>> fetchRelationMap() {
        return depositRepository.fetchCountryNameMap();
    }

    /**
     * Immutable holder for one zipped emission; renderNominees reads its fields directly.
     */
    private static class CombinedNomineeData {
        private final HashMap<String, String> nameMap;
        private final HashMap<String, String> relationMap;
        private final GH15Response details;

        private CombinedNomineeData(HashMap<String, String> nameMap, HashMap<String, String> relationMap, GH15Response details) {
            this.nameMap = nameMap;
            this.relationMap = relationMap;
            this.details = details;
        }
    }

    /**
     * On success the list is handed to fetchAndCombineDetails on the main thread. A failure here
     * goes to showFailure, not to the error view used when the lookups fail.
     */
    public void loadSavedNominees(){
        runOnView(NomineeDetailsView::showLoading);
        disposables.add(
                nomineeRepository.getSavedNominees()
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(this::fetchAndCombineDetails, this::handleFailure)
        );
    }

    private void handleFailure(Throwable throwable) throws Exception {
        runOnView(view -> showFailure(throwable, view));
    }

    private static void showFailure(Throwable throwable, NomineeDetailsView view) {
        view.showFailure(throwable);
    }

    @Override
    public void submitNomineeUpdate(UpdateDepositNomineeDetailsRequest request) {
        // The disposable arrives in onSubscribe and is added there, so destroy cancels an update
        // that is still in flight.
        nomineeRepository.updateDepositNominee(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UpdateDepositNomineeDetailsResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UpdateDepositNomineeDetailsResponse response) {
                        // Only a response with success set triggers onUpdateSuccess; other
                        // responses produce no view call.
                        if(response.success)
                            runOnView(NomineeDetailsView::onUpdateSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        runOnView(view -> showFailure(e, view));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The field is read once, so the null check and the call use the same reference even if
     * detachView clears the field in between.
     */
    public void runOnView(MvpBasePresenter.ViewAction<NomineeDetailsView> action) {
        final NomineeDetailsView v = view;
        if (v != null) {
            action.run(v);
        }
    }
}
