/*
 * Keeps the fee list and the institute and student fields for the upcoming fees view across
 * recreation. saveInstanceState wraps each one with Parceler into the bundle under fixed keys, and
 * restoreInstanceState unwraps them back through the setters. apply pushes only the fee list to
 * the view, through showFees. The other fields are read by callers through the getters.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class UpcomingFeesViewState implements RestorableViewState<UpcomingFeesContract.UpcomingFeesView> {
    private List<UpcomingFeeData> upcomingFees;
    private String instituteName;
    private String city;
    private String instituteCode;
    private String studentId;
    /**
     * Response is held only in memory: it is neither written to nor read from the bundle.
     */
    private BaseResponse response;
    private String studentName;

    public String getCity() {
        return city;
    }

    public BaseResponse getResponse() {
        return response;
    }

    public String getInstituteCode() {
        return instituteCode;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public List<UpcomingFeeData> getUpcomingFees() {
        return upcomingFees;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setResponse(BaseResponse response) {
        this.response = response;
    }


    public void setInstituteCode(String instituteCode) {
        this.instituteCode = instituteCode;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    @Override
    public void apply(UpcomingFeesContract.UpcomingFeesView upcomingFeesView, boolean retained) {
        // The list is passed as stored, so a view state that was never filled gives showFees a
        // null. The retained flag does not change what is shown.
        upcomingFeesView.showFees(upcomingFees);
    }

    @Override
    public RestorableViewState<UpcomingFeesContract.UpcomingFeesView> restoreInstanceState(Bundle in) {
        // Each key must match the one used in saveInstanceState; renaming one side leaves that
        // field null after restore. The casts are unchecked and trust that the bundle holds what
        // was saved.
        setUpcomingFees((List<UpcomingFeeData>) Parcels.unwrap(in.getParcelable("upcoming_fees")));
        setCity((String) Parcels.unwrap(in.getParcelable("city")));
        setInstituteName((String) Parcels.unwrap(in.getParcelable("institute_name")));
        setInstituteCode((String) Parcels.unwrap(in.getParcelable("institute_code")));
        setStudentId((String) Parcels.unwrap(in.getParcelable("student_id")));
        setStudentName((String) Parcels.unwrap(in.getParcelable("student_name")));

        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Parcels.wrap lets the list and the plain strings travel as Parcelables under one key
        // each.
        out.putParcelable("upcoming_fees", Parcels.wrap(upcomingFees));
        out.putParcelable("city", Parcels.wrap(city));
        out.putParcelable("institute_name", Parcels.wrap(instituteName));
        out.putParcelable("institute_code", Parcels.wrap(instituteCode));
        out.putParcelable("student_id", Parcels.wrap(studentId));
        out.putParcelable("student_name", Parcels.wrap(studentName));

    }

    /**
     * The field ends up holding the caller's list itself, null included, so later edits to that
     * list also show here.
     */
    public void setUpcomingFees(List<UpcomingFeeData> upcomingFees) {
        if (this.upcomingFees == null) {
            this.upcomingFees = new ArrayList<>();
        }
        this.upcomingFees = upcomingFees;
    }

}
