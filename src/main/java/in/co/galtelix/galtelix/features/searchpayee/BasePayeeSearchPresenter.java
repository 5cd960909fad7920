/*
 * Backs the payee search screen: it reads a cached JSON snapshot of beneficiary data from the
 * repository, can refresh it from the server, and sends the part that matches beneficiaryType to
 * the view as a payee list and a beneficiary list. It also keeps recent search queries in a
 * FeeRecordStore under the category key from getRecentSearchType. It marks payees as registered by
 * matching account numbers, and it sends favourite, remove and block requests, then shows their
 * results in the view and the cache. Most requests run as RxJava streams that work on an IO thread
 * and deliver results on the main thread. beneficiaryType must be set before refreshBeneficiaries
 * or loadUpiVpas, or they throw InvalidBeneficiaryTypeException.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.os.Build;
import android.text.TextUtils;

import services.FeeRecordStore;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import data.paymentrequest.RecentEntity;
import data.paymentrequest.SendMoneyEntity;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveRequest;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.PayeeComparator;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * beneficiaryType is only read in this class, so a subclass must assign it, and must also supply
 * the recent-search category through getRecentSearchType.
 */
public abstract class BasePayeeSearchPresenter extends PayeeSearchContract.PayeeSearchPresenter {


    /**
     * Puts a payee flagged "Y" before one flagged "N"; in every other case it orders by
     * upper-cased full name. updateFavouriteInList uses it to re-sort both cached lists after a
     * favourite changes.
     */
    public static Comparator<Payee> payeeComparator = (o1, o2) -> compareByFavouriteAndName(o1, o2);
    protected String lastQuery;
    /**
     * Selects the part of the beneficiary response to use: "Mobile", "UPI", "Account" or "IMPS",
     * compared ignoring case; any other value makes getPayees and getBeneficiaries return an empty
     * list.
     */
    protected String beneficiaryType;
    protected BeneficiaryRepository repository;
    protected RxSchedulers schedulers;
    /**
     * Holds recent search entries grouped by category key, so each subclass's getRecentSearchType
     * keeps a separate history.
     */
    private FeeRecordStore recentSearchStore;
    /**
     * Only fetchBeneficiaries adds subscriptions here; destroy clears them, which cancels a server
     * fetch still in flight.
     */
    private CompositeDisposable disposables;


    public BasePayeeSearchPresenter(BeneficiaryRepository repository, FeeRecordStore recentSearchStore, RxSchedulers schedulers) {
        this.repository = repository;
        this.recentSearchStore = recentSearchStore;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Used as the category key to save, load and clear recent searches, so it must be stable for
     * the life of a subclass.
     */
    protected abstract int getRecentSearchType();

    /**
     * Returns false unless a subclass overrides it.
     */
    @Override
    public boolean isNoContent(List<Payee> payees) {
        return false;
    }

    /**
     * Returns null unless a subclass overrides it, so callers of the base version must handle
     * null.
     */
    @Override
    public Observable<List<Payee>> loadFromServer() {
        return null;
    }

    protected VirtualIdDetail getVirtualIdDetail() {
        return null;
    }

    /**
     * Chooses the payee list of the part named by beneficiaryType; null data, an unknown type or a
     * missing part all fall through to a new empty list.
     */
    private List<Payee> getPayees(BeneficiaryResponse.BeneficiaryResponseData responseData) {
        if (responseData != null) {
            if ("Mobile".equalsIgnoreCase(beneficiaryType) && responseData.getMobile() != null) {
                return responseData.getMobile().getPayees();
            } else if ("UPI".equalsIgnoreCase(beneficiaryType) && responseData.getUpi() != null) {
                return responseData.getUpi().getPayees();
            } else if ("Account".equalsIgnoreCase(beneficiaryType) && responseData.getAccount() != null) {
                return responseData.getAccount().getPayees();
            } else if ("IMPS".equalsIgnoreCase(beneficiaryType) && responseData.getImps() != null) {
                return responseData.getImps().getPayees();
            }
        }

        return new ArrayList<>();
    }

    /**
     * Runs on the plain thread that addRecentSearch starts, so the store write stays off the main
     * thread.
     */
    private void saveRecentSearch(RecentEntity recentEntity) {
        recentSearchStore.save(recentEntity);
    }

    /**
     * Runs on the thread started by clearRecentSearchesAsync, and deletes every entry under this
     * presenter's category key.
     */
    private void clearRecentSearches() {
        recentSearchStore.removeById(getRecentSearchType());
        // Reload the recent list from store to reflect the latest changes to UI.
        refreshRecentSearches();
    }

    /**
     * Shows a failed server response with its own title and message as a full error, not as a
     * snackbar.
     */
    private static void showResponseMessage(BeneficiaryResponse response, PayeeSearchContract.PayeeSearchView view) {
        String message = response.getMessage();
        String title = response.getTitle();
        boolean showSnackBar = false;
        view.showLoadError(title, message, showSnackBar);
    }

    /**
     * A successful response goes through updateBeneficiaryData with update true, so the fresh data
     * replaces the cached snapshot; a failed one only shows its message.
     */
    private void handleBeneficiaryResponse(BeneficiaryResponse response) throws Exception {
        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

        if (response.getSuccess()) {
            updateBeneficiaryData(response.getData(), true);
        } else {
            ifViewAttached(view -> showResponseMessage(response, view));
        }
    }

    /**
     * Shows a stream error as a snackbar with no title, using the throwable's message.
     */
    private static void showErrorMessage(Throwable err, PayeeSearchContract.PayeeSearchView view) {
        String message = err.getMessage();
        String title = null;
        boolean showSnackBar = true;
        view.showLoadError(title, message, showSnackBar);
    }

    /**
     * Hides the progress bar first, so a failed fetch never leaves the spinner running under the
     * error.
     */
    private void handleLoadError(Throwable err) throws Exception {
        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);
        ifViewAttached(view -> showErrorMessage(err, view));
    }

    /**
     * An empty query resets the view through showEmptyResults.
     */
    private static void showEnterQueryHint(PayeeSearchContract.PayeeSearchView view) {
        view.showEmptyResults();
    }

    private static void showNoResultsFound(PayeeSearchContract.PayeeSearchView view) {
        view.clearResults();
    }

    private static void showSearchQuery(String query, PayeeSearchContract.PayeeSearchView view) {
        view.showInfo(query);
    }

    /**
     * Reads at most 10 entries for this category from the store, turns them back into
     * PayeeRecentSearch objects and shows them. Its subscription goes into the inherited
     * compositeDisposable, not the disposables field.
     */
    private void loadRecentSearches() {
        recentSearchStore
                .getByRange(getRecentSearchType(), 10)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<List<RecentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(final List<RecentEntity> recentEntities) {

                        // A non-empty result shows the list with the flag true; an empty one calls
                        // showRecentSearches(false, null) so the view can hide the section.
                        if (recentEntities.size() != 0) {
                            ifViewAttached(view -> showRecents(recentEntities, view));
                        } else {
                            ifViewAttached(view -> showEmptyRecents(view));
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // A failed read is only logged, and the view is left as it was.
                        CrashlyticsLogger.logDebug(e);
                    }

                    private void showRecents(List<RecentEntity> recentEntities, PayeeSearchContract.PayeeSearchView view) {
                        view.showRecentSearches(true, toRecentSearches(recentEntities));
                    }

                    private static void showEmptyRecents(PayeeSearchContract.PayeeSearchView view) {
                        view.showRecentSearches(false, null);
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * Changes responsePayees in place and returns the same list sorted by PayeeComparator. A payee
     * marked in the inner loop counts as registered when the outer loop reaches it later, so marks
     * can chain. Example: registered "0012345678901" contains "12345678901" (11 characters), so
     * that unregistered payee gets marked, but "1234567" (7 characters) is skipped.
     */
    private static List<Payee> markRegisteredPayees(List<Payee> responsePayees, List<Payee> cachedPayees) throws Exception {

        for (Payee responsePayee : responsePayees) {
            if (!AppUtils.isNullOrBlank(responsePayee.getBenacctno()) && responsePayee.isRegistered()) {

                // Mark unregistered payees whose account number (at least 10 characters)
                // is contained in this registered payee's account number as "registered".
                for (Payee markedPayee : responsePayees) {
                    if (!markedPayee.isRegistered()
                            && !AppUtils.isNullOrBlank(markedPayee.getBenacctno())
                            && markedPayee.getBenacctno().length() >= 10
                            && responsePayee.getBenacctno().contains(markedPayee.getBenacctno())) {
                        markedPayee.setRegistered(true);
                    }
                }

                // A registered payee with no beneficiary ID takes the ID of the first cached payee
                // whose account number it contains; the break stops at that first match.
                for (Payee cachedPayee : cachedPayees) {
                    if (AppUtils.isNullOrBlank(responsePayee.getBeneficiaryID())
                            && responsePayee.getBenacctno().contains(cachedPayee.getBenacctno())) {
                        responsePayee.setBeneficiaryID(cachedPayee.getBeneficiaryID());
                        break;
                    }
                }
            }
        }

        // Sorting happens after all the marking, so the view gets one final order.
        Collections.sort(responsePayees, new PayeeComparator());

        return responsePayees;
    }

    private static void showProgress(PayeeSearchContract.PayeeSearchView view) {
        view.showProgressBar();
    }

    /**
     * The payees part goes to showRecentPayees, and the beneficiaries part goes to showPayeesList
     * in showBeneficiaries.
     */
    private void showPayeeList(BeneficiaryResponse.BeneficiaryResponseData data, PayeeSearchContract.PayeeSearchView view) {
        view.showRecentPayees(getPayees(data));
    }

    private void showBeneficiaries(BeneficiaryResponse.BeneficiaryResponseData data, PayeeSearchContract.PayeeSearchView view) {
        view.showPayeesList(getBeneficiaries(data),true);
    }

    /**
     * The enabled flag from applyFilter turns into the view's refreshing state.
     */
    private static void setActionEnabled(boolean enabled, PayeeSearchContract.PayeeSearchView view) {
        view.setRefreshing(enabled);
    }

    /**
     * Only a "Y" against an "N" decides by favourite. Two "Y"s, two "N"s, a null or any other
     * value fall back to the name. Example: "Y"/"zed" against "N"/"amy" gives -1, but "Y"/"zed"
     * against "Y"/"amy" compares "ZED" with "AMY" and gives a positive number.
     */
    private static int compareByFavouriteAndName(Payee o1, Payee o2) {
        String name1 = o1.getBenfullname().toUpperCase();
        String name2 = o2.getBenfullname().toUpperCase();

        if ("Y".equalsIgnoreCase(o1.getFavourites()) && "N".equalsIgnoreCase(o2.getFavourites())) {
            return -1;
        } else if ("N".equalsIgnoreCase(o1.getFavourites()) && "Y".equalsIgnoreCase(o2.getFavourites())) {
            return 1;
        }

        return name1.compareTo(name2);
    }

    /**
     * The cache is a single row with id 1 holding the whole response as JSON, with needToUpdate
     * false, so the next refreshBeneficiaries shows it without fetching again.
     */
    private void saveBeneficiaryCache(BeneficiaryResponse.BeneficiaryResponseData data) {
        SendMoneyEntity entity = new SendMoneyEntity();
        entity.setId(1);
        entity.setNeedToUpdate(false);
        String response = new Gson().toJson(data);
        entity.setResponse(response);
        repository.saveBeneficiaryAsync(entity);
    }

    /**
     * Shows the payees, then, when update is true, replaces the cache, then shows the
     * beneficiaries. Data that was just read from the cache passes false, so it is not written
     * back.
     */
    private void updateBeneficiaryData(BeneficiaryResponse.BeneficiaryResponseData data, boolean update) {
        ifViewAttached(view -> showPayeeList(data, view));

        if (update) {
            // Replace the cached data with the fresh response.
            repository.clearPayeesAsync();

            saveBeneficiaryCache(data);
        }

        ifViewAttached(view -> showBeneficiaries(data, view));
    }

    /**
     * Deserializes each stored recentBase string, keeping the store's order.
     */
    private List<PayeeRecentSearch> toRecentSearches(List<RecentEntity> recentEntities) {
        List<PayeeRecentSearch> recentSearches = new ArrayList<>();

        for (RecentEntity recent : recentEntities) {
            recentSearches.add(AppUtils.deserialize(recent.getRecentBase(), PayeeRecentSearch.class));
        }

        return recentSearches;
    }
    /**
     * Same choice of part as getPayees, but returns the beneficiaries list, so both stay tied to
     * the same beneficiaryType.
     */
    private List<Payee> getBeneficiaries(BeneficiaryResponse.BeneficiaryResponseData data) {
        if (data != null) {
            if ("Mobile".equalsIgnoreCase(beneficiaryType) && data.getMobile() != null) {
                return data.getMobile().getBeneficiaries();
            } else if ("UPI".equalsIgnoreCase(beneficiaryType) && data.getUpi() != null) {
                return data.getUpi().getBeneficiaries();
            } else if ("Account".equalsIgnoreCase(beneficiaryType) && data.getAccount() != null) {
                return data.getAccount().getBeneficiaries();
            } else if ("IMPS".equalsIgnoreCase(beneficiaryType) && data.getImps() != null) {
                return data.getImps().getBeneficiaries();
            }
        }

        return new ArrayList<>();
    }

    /**
     * Reads the JSON written by saveBeneficiaryCache or updateFavouriteInList; a blank response
     * makes Gson return null, which getPayees and getBeneficiaries turn into empty lists.
     */
    private BeneficiaryResponse.BeneficiaryResponseData parseCachedData(SendMoneyEntity entity) {
        Gson gson = new Gson();
        return gson.fromJson(entity.getResponse(), BeneficiaryResponse.BeneficiaryResponseData.class);
    }

    /**
     * The server fetch is tracked in disposables so destroy can cancel it; the result goes to
     * handleBeneficiaryResponse or handleLoadError, and both hide the progress bar.
     */
    private void fetchBeneficiaries() {
        ifViewAttached(PayeeSearchContract.PayeeSearchView::showProgressBar);

        disposables.add(repository.fetchBeneficiaries()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleBeneficiaryResponse(response),
                        err -> handleLoadError(err)));
    }

    /**
     * Three cases: an empty or null query resets the results, a query marked noResults clears
     * them, and any other query is passed to showInfo. Example: onSearch("ab", false) calls
     * showInfo("ab").
     */
    public void onSearch(String query, boolean noResults) {
        if (TextUtils.isEmpty(query)) {
            ifViewAttached(BasePayeeSearchPresenter::showEnterQueryHint);
        } else if (noResults) {
            ifViewAttached(BasePayeeSearchPresenter::showNoResultsFound);
        } else {
            ifViewAttached(view -> showSearchQuery(query, view));
        }
    }

    /**
     * Wraps the query in a PayeeRecentSearch, serializes it under this presenter's category key
     * and saves it on a new thread. It does not reload the shown recents list.
     */
    public void addRecentSearch(String query) {

        final RecentEntity recentEntity = new RecentEntity();
        recentEntity.setCategoryKey(getRecentSearchType());
        recentEntity.setRecentBase(AppUtils.serialize(new PayeeRecentSearch(query)));

        new Thread(() -> saveRecentSearch(recentEntity)).start();
    }

    /**
     * Throws when beneficiaryType is still null; this is the same check that refreshBeneficiaries
     * and loadUpiVpas make.
     */
    public void ensureTypeSelected() {
        if (beneficiaryType == null) {
            throw new InvalidBeneficiaryTypeException();
        }
    }

    /**
     * Cache first. A non-blank cached snapshot is shown at once and fetched again only when it is
     * flagged needToUpdate. With no snapshot, or when the cache read fails, the server is
     * contacted only if forceFetch is true. This subscription is not added to disposables.
     */
    public void refreshBeneficiaries(final boolean forceFetch) throws InvalidBeneficiaryTypeException {
        // Trigger exception if the type is not set.
        if (beneficiaryType == null) {
            throw new InvalidBeneficiaryTypeException();
        }

        repository.observeCachedBeneficiaries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<SendMoneyEntity>() {

                    @Override
                    public void onSuccess(@NonNull SendMoneyEntity entity) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

                        // Check whether cached data exists.
                        if (!AppUtils.isNullOrBlank(entity.getResponse())) {
                            // Load cached data and show it to view.
                            BeneficiaryResponse.BeneficiaryResponseData responseData = parseCachedData(entity);

                            updateBeneficiaryData(responseData, false);

                            // Check whether the cache is marked for update.
                            if (entity.isNeedToUpdate()) {
                                // Refresh from the server.
                                fetchBeneficiaries();
                            }
                        } else if (forceFetch) {
                            // Trigger a fetch immediately.
                            fetchBeneficiaries();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

                        if (forceFetch) {
                            // Trigger a fetch to retrieve the response from the server.
                            fetchBeneficiaries();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shows progress as soon as the cache read starts; both callbacks hide it
                        // before fetchBeneficiaries shows it again.
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::showProgressBar);
                    }
                });
    }

    /**
     * Shows the VPA list only when the response succeeded, has UPI data and the list is not empty.
     * Errors and every other response are ignored without telling the view.
     */
    public void loadUpiVpas() throws InvalidBeneficiaryTypeException {
        if (beneficiaryType == null) {
            throw new InvalidBeneficiaryTypeException();
        }

        repository.getUpiData()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UPIDataResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UPIDataResponse response) {
                        if (response.success && response.uPIdata != null) {
                            if (!response.uPIdata.vpaList.isEmpty()) {
                                ifViewAttached(view -> showVpas(response, view));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    private static void showVpas(UPIDataResponse response, PayeeSearchContract.PayeeSearchView view) {
                        view.showVpaList(response.uPIdata.vpaList);
                    }
                });
    }

    /**
     * Clears the disposables before the parent's destroy runs, so no fetch callback is delivered
     * after teardown.
     */
    @Override
    public void destroy() {
        if (disposables != null) {
            disposables.clear();
        }

        super.destroy();
    }

    /**
     * Does the marking and sorting of markRegisteredPayees on an IO thread, then passes the sorted
     * list to showPayees. An empty response list does nothing. The local CompositeDisposable hides
     * the field and is cleared in both callbacks, so destroy does not cancel this work.
     */
    protected void syncRegisteredPayees(List<Payee> cachedPayees, List<Payee> responsePayees) {
        if (!AppUtils.isEmptyList(responsePayees)) {
            final CompositeDisposable disposables = new CompositeDisposable();

            Single.fromCallable(() -> markRegisteredPayees(responsePayees, cachedPayees))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<Payee>>() {

                        @Override
                        public void onSuccess(List<Payee> payees) {
                            disposables.clear();

                            ifViewAttached(view -> showSorted(payees, view));
                        }

                        @Override
                        public void onError(Throwable e) {
                            disposables.clear();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        private static void showSorted(List payees, PayeeSearchContract.PayeeSearchView view) {
                            view.showPayees(payees);
                        }
                    });
        }
    }

    /**
     * Sends blockUser with the payee's full name and virtual ID. A successful response reports the
     * payee through showPayeeAdded, while a failed response or an error shows no results; a null
     * response only hides the progress bar.
     */
    public void verifyPayee(Payee payee) {

        ifViewAttached(BasePayeeSearchPresenter::showProgress);

        repository
                .blockUser(payee.getBenfullname(), payee.getVirtualId())
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ifViewAttached(view -> hideProgressOnResponse(view));

                        if (null != response) {
                            if (response.success) {
                                ifViewAttached(view -> showPayeeAddedOnSuccess(payee, view));
                            } else {
                                ifViewAttached(view -> showNoResultsOnFailure(view));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> hideProgressOnError(view));
                        ifViewAttached(view -> showNoResultsOnError(view));

                    }

                    private static void hideProgressOnError(PayeeSearchContract.PayeeSearchView view) {
                        view.hideProgressBar();
                    }

                    private static void showNoResultsOnError(PayeeSearchContract.PayeeSearchView view) {
                        view.showNoResults();
                    }

                    @Override
                    public void onComplete() {

                    }


                    private static void hideProgressOnResponse(PayeeSearchContract.PayeeSearchView view) {
                        view.hideProgressBar();
                    }

                    private static void showPayeeAddedOnSuccess(Payee payee, PayeeSearchContract.PayeeSearchView view) {
                        view.showPayeeAdded(payee);
                    }

                    private static void showNoResultsOnFailure(PayeeSearchContract.PayeeSearchView view) {
                        view.showNoResults();
                    }
                });
    }

    @Override
    public void applyFilter(boolean enabled) {
        ifViewAttached(view -> setActionEnabled(enabled, view));
    }

    /**
     * Loads the cached snapshot and finds the payee by equals, first in the payees list and then
     * in the beneficiaries list. A match whose full name also agrees, ignoring case, gets the
     * payee's favourite and blocked state. The whole snapshot is then written again under id 1, so
     * a match in both lists saves twice, and the second save includes both changes.
     */
    protected void updateFavouriteInList(Payee payee) {

        repository.observeCachedBeneficiaries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<SendMoneyEntity>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::showProgressBar);
                    }

                    @Override
                    public void onSuccess(@NonNull SendMoneyEntity entity) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

                        // Load cached data.
                        BeneficiaryResponse.BeneficiaryResponseData responseData = parseCachedData(entity);
                        List<Payee> payeeList = getPayees(responseData);

                        int indexOfCompleteList = payeeList.indexOf(payee);

                        if (indexOfCompleteList != -1) {
                            if (payeeList.get(indexOfCompleteList).getBenfullname().equalsIgnoreCase(payee.getBenfullname())) {
                                payeeList.get(indexOfCompleteList).setFavourites(payee.getFavourites());
                                payeeList.get(indexOfCompleteList).setBlocked(payee.isBlocked());

                                SendMoneyEntity sendMoneyEntity = new SendMoneyEntity();
                                // List.sort needs API 24 (N), so both lists are re-sorted with
                                // payeeComparator only on those devices; older ones keep their
                                // order.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    payeeList.sort(payeeComparator);
                                    getBeneficiaries(responseData).sort(payeeComparator);
                                    sendMoneyEntity.setNeedToUpdate(false);
                                } else {
                                    sendMoneyEntity.setNeedToUpdate(true);
                                }
                                Gson gson = GsonHelper.getInstance().getGson();
                                String response = gson.toJson(responseData);
                                sendMoneyEntity.setResponse(response);
                                // Save beneficiary data.
                                repository.storeValueAsync(sendMoneyEntity.getResponse(), 1);
                            }
                        }

                        // Looked up again from the same responseData, so any change made in the
                        // first block is kept when the snapshot is serialized again.
                        List<Payee> groupList = getBeneficiaries(responseData);

                        // Apply the same update to the beneficiary list.
                        int indexOfGroup = groupList.indexOf(payee);

                        if (indexOfGroup != -1) {
                            if (groupList.get(indexOfGroup).getBenfullname().equalsIgnoreCase(payee.getBenfullname())) {
                                groupList.get(indexOfGroup).setFavourites(payee.getFavourites());
                                groupList.get(indexOfGroup).setBlocked(payee.isBlocked());

                                SendMoneyEntity sendMoneyEntity = new SendMoneyEntity();
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    groupList.sort(payeeComparator);
                                    getPayees(responseData).sort(payeeComparator);
                                    sendMoneyEntity.setNeedToUpdate(false);
                                } else {
                                    sendMoneyEntity.setNeedToUpdate(true);
                                }
                                Gson gson = GsonHelper.getInstance().getGson();
                                String response = gson.toJson(responseData);
                                sendMoneyEntity.setResponse(response);
                                // Save beneficiary data.
                                repository.storeValueAsync(sendMoneyEntity.getResponse(), 1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);
                    }
                });
    }

    /**
     * Sends an edit request built from the payee. On success it sets the flag to "Y" or "N" to
     * match favourite and shows a toast. On a failed response or an error it inverts the payee's
     * current flag ("N" becomes "Y", anything else "N"). In all three cases the result is written
     * into the cache through updateFavouriteInList; a null response only hides the progress bar.
     */
    public void setFavourite(Payee payee, boolean favourite, boolean isUnFav) {
        repository.editBeneficiary(EditbeneficiaryRequest.createEditBeneficiaryRequest(payee))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::showProgressBar);
                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse addBeneficiaryResponse) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

                        if (addBeneficiaryResponse != null) {
                            if (addBeneficiaryResponse.isSuccess()) {
                                if (favourite) {
                                    payee.setFavourites("Y");
                                    ifViewAttached(view -> showAddedToast(view));
                                } else {
                                    payee.setFavourites("N");
                                    ifViewAttached(view -> showRemovedToast(view));
                                }
                                // Waits one second, then stops the refreshing state and asks the
                                // view to refresh; the subscription is not kept, so destroy does
                                // not cancel it.
                                Observable.just(true)
                                        .delay(Long.parseLong("1"), TimeUnit.SECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnNext(this::onFavouriteSaved)
                                        .subscribe();
                            } else {
                                if ("N".equalsIgnoreCase(payee.getFavourites())) {
                                    payee.setFavourites("Y");
                                } else {
                                    payee.setFavourites("N");
                                }
                                // isUnFav is only passed on to showMessage with the server's
                                // message.
                                ifViewAttached(view -> showMessageFromResponse(addBeneficiaryResponse, isUnFav, view));
                            }

                            updateFavouriteInList(payee);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::hideProgressBar);

                        if ("N".equalsIgnoreCase(payee.getFavourites())) {
                            payee.setFavourites("Y");
                        } else {
                            payee.setFavourites("N");
                        }

                        updateFavouriteInList(payee);
                        ifViewAttached(view -> showError(e, view));
                    }

                    private static void showError(Throwable e, PayeeSearchContract.PayeeSearchView view) {
                        view.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void onFavouriteSaved(Boolean aBoolean) throws Exception {
                        ifViewAttached(view -> hideRefreshing(view));
                        ifViewAttached(PayeeSearchContract.PayeeSearchView::refresh);
                    }

                    private static void hideRefreshing(PayeeSearchContract.PayeeSearchView view) {
                        view.setRefreshing(false);
                    }

                    private static void showAddedToast(PayeeSearchContract.PayeeSearchView view) {
                        view.showToastMessage(FederalApplication.getAppContext().getResources().getString(R.string.added_to_favorites));
                    }

                    private static void showRemovedToast(PayeeSearchContract.PayeeSearchView view) {
                        view.showToastMessage(FederalApplication.getAppContext().getResources().getString(R.string.remove_to_favorites));
                    }

                    private static void showMessageFromResponse(AddBeneficiaryResponse response, boolean isUnFav, PayeeSearchContract.PayeeSearchView view) {
                        view.showMessage(response.getMessage(), isUnFav);
                    }
                });

    }

    /**
     * Does the store delete and the reload that follows off the main thread.
     */
    public void clearRecentSearchesAsync() {
        new Thread(this::clearRecentSearches).start();
    }

    /**
     * Sends a remove request for the payee. On success it stops refreshing, reports the payee, its
     * position and isFutureDate through showPayeeSelected, and then calls saveDefaultBeneficiary.
     * On failure it shows the server's message with the isFutureDate flag.
     */
    public void removeBeneficiary(final Payee payee, final int position, final boolean isFutureDate) {
        repository.removeBeneficiary(BeneficiaryRemoveRequest.getBeneficiaryRemoveRequestFromPayee(payee))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BeneficiaryRemoveResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        ifViewAttached(view -> showProgressOnSubscribe(view));
                    }

                    @Override
                    public void onNext(BeneficiaryRemoveResponse response) {
                        ifViewAttached(view -> hideProgressOnResponse(view));

                        if (response.getSuccess()) {
                            ifViewAttached(view -> hideRefreshing(view));
                            ifViewAttached(view -> notifyPayeeRemoved(payee, position, isFutureDate, view));

                            repository.saveDefaultBeneficiary();
                        } else {
                            ifViewAttached(view -> showRemoveMessage(response, isFutureDate, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(view -> hideProgressOnError(view));
                        ifViewAttached(view -> showError(e, view));
                    }

                    private static void hideProgressOnError(PayeeSearchContract.PayeeSearchView view) {
                        view.hideProgressBar();
                    }

                    private static void showError(Throwable e, PayeeSearchContract.PayeeSearchView view) {
                        view.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }


                    private static void showProgressOnSubscribe(PayeeSearchContract.PayeeSearchView view) {
                        view.showProgressBar();
                    }

                    private static void hideProgressOnResponse(PayeeSearchContract.PayeeSearchView view) {
                        view.hideProgressBar();
                    }

                    private static void hideRefreshing(PayeeSearchContract.PayeeSearchView view) {
                        view.setRefreshing(false);
                    }

                    private static void notifyPayeeRemoved(Payee payee, int position, boolean isFutureDate, PayeeSearchContract.PayeeSearchView view) {
                        view.showPayeeSelected(payee, position, isFutureDate);
                    }

                    private static void showRemoveMessage(BeneficiaryRemoveResponse response, boolean isFutureDate, PayeeSearchContract.PayeeSearchView view) {
                        view.showMessage(response.getMessage(), isFutureDate);
                    }
                });
    }

    public String getType() {
        return beneficiaryType;
    }

    /**
     * Starts a thread that only sets up the Rx stream; the store read itself then runs through the
     * IO-to-main transformer.
     */
    public void refreshRecentSearches() {
        new Thread(this::loadRecentSearches).start();
    }

}
