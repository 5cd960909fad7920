/*
 * Ties the student-profile screen's view and presenter to the whole StudentProfileResponse as the
 * loaded data. The base presenter gives five setters with empty bodies, so an implementation
 * overrides only the query values it uses and any others are ignored.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;

public interface StudentProfileContract {

    interface StudentProfileView extends MvpLceIdView<StudentProfileResponse> {

    }

    abstract class StudentProfilePresenter extends MvpLcePresenter<StudentProfileView, StudentProfileResponse> {

        public void setInstCode(String instCode) {

        }

        public void setStudentId(String studentId) {

        }

        public void setDivision(String division) {

        }

        public void setParentId(String parentId) {

        }

        public void setStandard(String standard) {

        }
    }

}
