/*
 * Fetches work and education data for the base loading presenter through an injected API object.
 * loadFromServer returns the API's observable, and isNoContent reports a null response as no
 * content. destroy clears the disposables held by the base class.
 */
package in.co.galtelix.galtelix.insurance.feature.workandeducation;

import com.ralnotec.rx.RxSchedulers;

import insurance.WorkAndEducationApi;

import in.co.galtelix.galtelix.insurance.models.WorkAndEducationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Insurance
 * WorkAndEducation - Presenter
 * <p>
 */
public class WorkAndEducationPresenterImpl extends WorkAndEducationContract.Presenter {
    private WorkAndEducationApi repository;

    @javax.inject.Inject
    public WorkAndEducationPresenterImpl(
            WorkAndEducationApi workEducationApi,
            RxSchedulers schedulers) {
        repository = workEducationApi;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public boolean isNoContent(WorkAndEducationResponse data) {
        return AppUtils.isNull(data);
    }

    @Override
    public io.reactivex.Observable<WorkAndEducationResponse> loadFromServer() {
        return repository.fetchWorkAndEducation(null);
    }
}
