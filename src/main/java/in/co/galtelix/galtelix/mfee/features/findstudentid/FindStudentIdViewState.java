/*
 * Holds the screen's six strings (institution name and ID, standard, division, parent and student
 * names) and lets them survive process state saving. saveInstanceState wraps each one with
 * Parceler under a fixed key, and restoreInstanceState unwraps the same keys, so the two key sets
 * must stay identical. apply does nothing; the controller pushes the restored values into its
 * inputs itself.
 */
package in.co.galtelix.galtelix.mfee.features.findstudentid;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class FindStudentIdViewState implements RestorableViewState<FindStudentIdContract.FindStudentIdView> {

    private String institutionName;
    private String institutionId;

    private String standard;
    private String division;

    private String parentName;
    private String studentName;

    /**
     * Empty on purpose for this screen's flow: values reach the UI through the controller's
     * onViewStateInstanceRestored, not through this method.
     */
    @Override
    public void apply(FindStudentIdContract.FindStudentIdView view, boolean retained) {

    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    /**
     * Reads back the keys written by saveInstanceState and returns this same instance as the
     * restored state.
     */
    @Override
    public RestorableViewState<FindStudentIdContract.FindStudentIdView> restoreInstanceState(Bundle viewState) {

        setInstitutionId((String) Parcels.unwrap(viewState.getParcelable("institution_id")));
        setInstitutionName((String) Parcels.unwrap(viewState.getParcelable("institution_name")));

        setStandard((String) Parcels.unwrap(viewState.getParcelable("standard")));
        setDivision((String) Parcels.unwrap(viewState.getParcelable("division")));

        setParentName((String) Parcels.unwrap(viewState.getParcelable("parent_name")));
        setStudentName((String) Parcels.unwrap(viewState.getParcelable("student_name")));


        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outView) {
        outView.putParcelable("institution_name", Parcels.wrap(institutionName));
        outView.putParcelable("institution_id", Parcels.wrap(institutionId));

        outView.putParcelable("standard", Parcels.wrap(standard));
        outView.putParcelable("division", Parcels.wrap(division));

        outView.putParcelable("parent_name", Parcels.wrap(parentName));
        outView.putParcelable("student_name", Parcels.wrap(studentName));

    }
}
