/*
 * Fetches student profiles using five query values that the fragment sets before loading. A
 * response whose student list is empty counts as no content.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import javax.inject.Inject;

import services.StudentProfileService;

import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

public class StudentProfilePresenterImpl extends in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileContract.StudentProfilePresenter {

    private StudentProfileService service;

    private String parentId;

    private String instCode;

    private String studentId;

    private String division;

    private String standard;

    @Inject
    public StudentProfilePresenterImpl(StudentProfileService service) {
        this.service = service;
    }


    @Override
    public void setDivision(String division) {
        this.division = division;
    }

    @Override
    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    @Override
    public Observable<StudentProfileResponse> loadFromServer() {
        // Arguments go in the order instCode, division, standard, parentId, studentId, which
        // differs from the setter order; any value still unset is passed as null.
        return service.fetchStudentProfile(instCode, division, standard, parentId, studentId);
    }

    @Override
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public void setStandard(String standard) {
        this.standard = standard;
    }

    @Override
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    @Override
    public boolean isNoContent(StudentProfileResponse data) {
        // Looks two levels into the response, so getData() must be non-null for this check.
        return AppUtils.isEmptyList(data.getData().getListOfStudents());
    }

    @Override
    public void destroy() {

    }
}
