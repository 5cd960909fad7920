/*
 * Fetches IFSC lookup data through BeneficiaryRepository and holds the screen's state: one results
 * list shared by every level, a filtered list, the last reply of each kind, and the bank, state
 * and district names the controller picks. The four list loads and the code lookup subscribe
 * through the IO-to-main transformer, show progress on subscribe and hide it on a result or an
 * error. On success they store the reply, rebuild results from its items and call
 * view.showResults, so the view pulls the list rather than receiving it. attachView must run
 * before any load, since every callback uses the stored view.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.BankInfo;
import in.co.galtelix.galtelix.models.ifscgetbankresponse.IFSCGetBanksResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.BranchListItem;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.Data;
import in.co.galtelix.galtelix.models.ifscgetbranchresponse.IFSCGetBranchResponse;
import in.co.galtelix.galtelix.models.ifscgetdetailresponse.IFSCGetDetailResponse;
import in.co.galtelix.galtelix.models.ifscgetdistrictresponse.IFSCGetDistrictResponse;
import in.co.galtelix.galtelix.models.ifscgetstateresponse.IFSCGetStateResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.GetIfscFromDetailRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class IfscScreenPresenter implements IfscScreenContract.IfscPresenter {
    /**
     * Set by attachView; every progress, message and result callback below goes through it.
     */
    private IfscScreenContract.IfscView view;
    private BeneficiaryRepository repository;
    /**
     * Last successful reply of each kind, stored before the list is rebuilt; the controller's
     * selectBranch reads branchResponse to turn a tapped row back into an IFSC code.
     */
    private IFSCGetDetailResponse detailResponse;
    private IFSCGetBranchDetailResponse branchDetailResponse;
    private IFSCGetBanksResponse banksResponse;
    private IFSCGetBranchResponse branchResponse;
    private IFSCGetDistrictResponse districtResponse;
    private IFSCGetStateResponse stateResponse;
    /**
     * Selections kept in the case the controller passes; the controller uppercases them when it
     * builds requests.
     */
    private String bankName;
    private String stateName;
    private String district;
    private String branch;
    private String ifsc;
    /**
     * The single list every level fills: each map step and fetchBranchByIfsc clear and refill it,
     * setResults swaps it, and getResults hands this same object to the adapter.
     */
    private List<IFSCResultGenericModel> results = new ArrayList<>();
    /**
     * Starts empty and is replaced by a new list on each non-blank filterResults call.
     */
    private List<IFSCResultGenericModel> filteredResults = new ArrayList<>();

    @Inject
    public IfscScreenPresenter(BeneficiaryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void attachView(IfscScreenContract.IfscView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) { }

    @Override
    public void detachView() { }

    @Override
    public void fetchIfscDetail(GetIfscFromDetailRequest request) {
        repository.getIfscFromDetail(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetDetailResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(IFSCGetDetailResponse detailResponse) {
                        if (detailResponse.isSuccess()) {
                            detailResponse.getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and this lookup shows no progress or message.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void fetchBranchByIfsc(IFSCGetBranchFromIFSCRequest request) {
        // Unlike the list loads, this has no mapping step: the single branch detail becomes the
        // whole result list.
        repository.getBranchDetail(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBranchDetailResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgress();
                    }

                    @Override
                    public void onNext(IFSCGetBranchDetailResponse detailResponse) {
                        view.hideProgress();
                        // Success also needs a branch detail; otherwise the server message goes to
                        // showMessage, which falls back to a default prompt when the message is
                        // blank.
                        if (detailResponse.isSuccess() && detailResponse.getBranchDetail() != null) {
                            setBranchDetailResponse(detailResponse);
                            results.clear();
                            results.add(detailResponse.getBranchDetail().getGenericItem());
                            view.showResults();
                        } else {
                            view.showMessage(detailResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        // A failed request, as opposed to an unsuccessful reply, opens the
                        // no-result panel labelled "Ifsc".
                        view.showNoResults("Ifsc");
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadBanks() {
        // Called when the location tab is set up; the list it fills is the top level of the
        // drill-down.
        repository.getIfscBanks()
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBanksResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgress();
                    }

                    @Override
                    public void onNext(IFSCGetBanksResponse bankResponse) {
                        view.hideProgress();
                        // Needs both the success flag and a bank list; an unsuccessful or empty
                        // reply only hides progress, and the previous list stays on screen.
                        if(bankResponse.getSuccess()) {
                            if(bankResponse.getBankInfo() != null) {
                                setBanksResponse(bankResponse);
                                mapAndShowBanks(bankResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        // The error is logged, and the user sees no message.
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void mapAndShowBanks(IFSCGetBanksResponse bankResponse) {
        // fromArray with one argument emits the whole List once, so mapBanks runs once. The list
        // is rebuilt and showResults runs on the main thread, where the adapter reads the list.
        Observable.fromArray(bankResponse.getBankInfo())
                .flatMap(response -> mapBanks(bankResponse,response))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bankMapped -> onBanksMapped(bankMapped),
                        CrashlyticsLogger::logException
                );
    }

    /**
     * Clears and refills results in the reply's order, one generic item per BankInfo. It then
     * emits TRUE only to trigger onBanksMapped, which does not read the value.
     */
    private ObservableSource<Boolean> mapBanks(IFSCGetBanksResponse response, List<BankInfo> bankInfo) throws Exception {
        results.clear();
        for (BankInfo info : response.getBankInfo()) {
            IFSCResultGenericModel model = info.getGenericItem();
            results.add(model);
        }
        return Observable.just(Boolean.TRUE);
    }

    private void onBanksMapped(Boolean bankMapped) throws Exception {
        // Runs on the main thread after the list has been rebuilt.
        view.showResults();
    }

    @Override
    public void loadBranches(IFSCGetBranchesRequest request) {
        repository.getIfscBranches(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetBranchResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgress();
                    }

                    @Override
                    public void onNext(IFSCGetBranchResponse detailResponse) {
                        view.hideProgress();
                        if(detailResponse.isSuccess()) {
                            // The nested checks keep mapBranches from reading a null data block or
                            // branch list; when a check fails, the previous list stays on screen.
                            if(detailResponse.getData() != null && detailResponse.getData().getBranchListItem() != null) {
                                setBranchResponse(detailResponse);
                                mapAndShowBranches(detailResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void mapAndShowBranches(IFSCGetBranchResponse branchResponse) {
        // This follows the same single-emission pattern as mapAndShowBanks: rebuild and redraw
        // on the main thread.
        Observable.fromArray(branchResponse.getData())
                .flatMap(bankResponse -> mapBranches(branchResponse,bankResponse))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(branchMapped -> onBranchesMapped(branchMapped),
                        CrashlyticsLogger::logException
                );
    }

    /**
     * Same rebuild as mapBanks, over the branch items of the stored reply.
     */
    private ObservableSource<Boolean> mapBranches(IFSCGetBranchResponse response, Data data) throws Exception {
        results.clear();
        for (BranchListItem listItem : response.getData().getBranchListItem()) {
            IFSCResultGenericModel model = listItem.getGenericItem();
            results.add(model);
        }
        return Observable.just(Boolean.TRUE);
    }

    private void onBranchesMapped(Boolean branchMapped) throws Exception {
        view.showResults();
    }



    @Override
    public void loadStates(IFSCGetStateRequest request) {
        repository.getIfscStates(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetStateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgress();
                    }

                    @Override
                    public void onNext(IFSCGetStateResponse stateResponse) {
                        view.hideProgress();
                        if(stateResponse.isSuccess()) {
                            // The same null checks as loadBranches guard mapStates; a failed check
                            // leaves the bank list shown.
                            if(stateResponse.getData() != null && stateResponse.getData().getStateListItem() != null) {
                                setStateResponse(stateResponse);
                                mapAndShowStates(stateResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        view.hideProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void mapAndShowStates(IFSCGetStateResponse stateResponse) {
        // Single emission on the main thread, following the pattern of mapAndShowBanks.
        Observable.fromArray(stateResponse.getData())
                .flatMap(bankResponse -> mapStates(stateResponse,bankResponse))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stateMapped -> onStatesMapped(stateMapped),
                        CrashlyticsLogger::logException
                );
    }

    private ObservableSource<Boolean> mapStates(IFSCGetStateResponse response, in.co.galtelix.galtelix.models.ifscgetstateresponse.Data data) throws Exception {
        // Rebuilds results from the state items in reply order.
        results.clear();
        for (in.co.galtelix.galtelix.models.ifscgetstateresponse.StateListItem listItem : response.getData().getStateListItem()) {
            IFSCResultGenericModel model = listItem.getGenericItem();
            results.add(model);
        }
        return Observable.just(Boolean.TRUE);
    }

    private void onStatesMapped(Boolean branchMapped) throws Exception {
        view.showResults();
    }


    @Override
    public void loadDistricts(IFSCGetDistrictRequest request) {
        repository.getIfscDistricts(request)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new Observer<IFSCGetDistrictResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showProgress();
                    }

                    @Override
                    public void onNext(IFSCGetDistrictResponse districtResponse) {
                        view.hideProgress();
                        if(districtResponse.isSuccess()) {
                            // Guards mapDistricts against a null data block or district list; a
                            // failed check leaves the state list shown.
                            if(districtResponse.getData() != null && districtResponse.getData().getDistrictListItem() != null) {
                                setDistrictResponse(districtResponse);
                                mapAndShowDistricts(districtResponse);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void mapAndShowDistricts(IFSCGetDistrictResponse districtResponse) {
        // Single emission on the main thread, following the pattern of mapAndShowBanks.
        Observable.fromArray(districtResponse.getData())
                .flatMap(bankResponse -> mapDistricts(districtResponse,bankResponse))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(districtsMapped -> onDistrictsMapped(districtsMapped),
                        CrashlyticsLogger::logException
                );
    }

    private ObservableSource<Boolean> mapDistricts(IFSCGetDistrictResponse response, in.co.galtelix.galtelix.models.ifscgetdistrictresponse.Data data) throws Exception {
        // Rebuilds results from the district items in reply order.
        results.clear();
        for (in.co.galtelix.galtelix.models.ifscgetdistrictresponse.DistrictListItem listItem : response.getData().getDistrictListItem()) {
            IFSCResultGenericModel model = listItem.getGenericItem();
            results.add(model);
        }
        return Observable.just(Boolean.TRUE);
    }

    private void onDistrictsMapped(Boolean branchMapped) throws Exception {
        view.showResults();
    }


    @Override
    public void destroy() { }

    /**
     * Returns the live list, not a copy, so the adapter and this presenter share one object.
     */
    public List<IFSCResultGenericModel> getResults() { return results; }
    public IFSCGetStateResponse getStateResponse() { return stateResponse; }
    public IFSCGetDistrictResponse getDistrictResponse() { return districtResponse; }
    public IFSCGetBranchResponse getBranchResponse() { return branchResponse; }
    public IFSCGetBanksResponse getBanksResponse() { return banksResponse; }
    public IFSCGetDetailResponse getDetailResponse() {
        return detailResponse;
    }
    public void setDetailResponse(IFSCGetDetailResponse detailResponse) { this.detailResponse = detailResponse; }
    public IFSCGetBranchDetailResponse getBranchDetailResponse() { return branchDetailResponse; }
    public void setBranchDetailResponse(IFSCGetBranchDetailResponse response) { this.branchDetailResponse = response; }
    /**
     * Read by refreshFilteredList after each filter pass.
     */
    public List<IFSCResultGenericModel> getFilteredResults() { return filteredResults; }

    public void setStateName(String stateName) { this.stateName = stateName; }
    public String getStateName() { return stateName; }

    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankName() { return bankName; }

    public void setBranch(String branch) { this.branch = branch; }
    public String getBranch() { return branch; }

    public void setDistrict(String district) { this.district = district; }
    public String getDistrict() { return district; }

    public void setIfsc(String ifsc) { this.ifsc = ifsc; }
    public String getIfsc() { return ifsc; }

    public void setStateResponse(IFSCGetStateResponse resp) { this.stateResponse = resp; }
    public void setDistrictResponse(IFSCGetDistrictResponse resp) { this.districtResponse = resp; }
    public void setBranchResponse(IFSCGetBranchResponse response) { this.branchResponse = response; }

    public void setBanksResponse(IFSCGetBanksResponse response) { this.banksResponse = response; }
    /**
     * Does nothing for a blank query. Otherwise it hides the no-result panel and keeps each item
     * whose primary text contains the query, ignoring case, while skipping items with null text.
     * When nothing matches, it shows the no-result panel labelled "Location/Bank". Example: "ko"
     * against Kochi, Kollam and Thrissur uppercases both sides, matches KOCHI and KOLLAM, and
     * keeps two items.
     */
    public void filterResults(String query) {
        if (!AppUtils.isNullOrBlank(query)) {
            filteredResults = new ArrayList<>();
            view.hideResults();
            if (!AppUtils.isEmptyList(results) && results.size() > 0) {
                for (IFSCResultGenericModel model : results) {
                    if (model.getPrimaryText() != null && model.getPrimaryText().toUpperCase().contains(query.toUpperCase())) {
                        filteredResults.add(model);
                    }
                }
            }
            if(filteredResults.size() == 0) {
                view.showNoResults("Location/Bank");
            }
        }
    }

    /**
     * Swaps in the caller's list; the controller passes a new empty list to blank the IFSC tab's
     * result.
     */
    public void setResults(List<IFSCResultGenericModel> results) { this.results = results; }

}
