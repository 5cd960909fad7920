/*
 * Loads class or division names for an institution, choosing the request from the action and
 * institution code that the fragment sets before loading.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import javax.inject.Inject;

import services.ClassDivisionService;

import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.List;

public class ClassDivisionPresenterImpl extends ClassDivisionContract.ClassDivisionPresenter {

    private ClassDivisionService service;

    private String action;

    private String instCode;

    @Inject
    public ClassDivisionPresenterImpl(ClassDivisionService service) {
        this.service = service;
    }

    public void setAction(String action) {
        this.action = action;
    }

    void setInstCode(String instCode) {
        this.instCode = instCode;
    }


    @Override
    public Observable<List<String>> loadFromServer() {
        // Exactly "select-class" fetches standards; every other value, including
        // "select-division", fetches divisions. action must be set before this runs, since it is
        // dereferenced here.
        if(action.equals("select-class")){
            return service.getStandards(instCode);
        }
        return service.getDivisions(instCode);
    }

    @Override
    public boolean isNoContent(List<String> data) {
        // A list that AppUtils.isEmptyList judges empty marks the result as no content.
        return AppUtils.isEmptyList(data);
    }

    @Override
    public void destroy() {

    }
}
