/*
 * Saves and restores only the institution id and name in a Bundle under fixed keys. No student
 * list is kept, which is why the fragment does nothing on restoration.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class StudentProfileViewState implements RestorableViewState<StudentProfileContract.StudentProfileView> {

    private String institutionName;

    private String institutionId;

    public void setInstitutionId(String institionId) {
        this.institutionId = institionId;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    @Override
    public RestorableViewState<StudentProfileContract.StudentProfileView> restoreInstanceState(Bundle in) {
        // Reads the same two keys that saveInstanceState writes.
        setInstitutionId(in.getString("institution_id"));
        setInstitutionName(in.getString("institution_name"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putString("institution_name", institutionName);
        out.putString("institution_id", institutionId);

    }

    @Override
    public void apply(StudentProfileContract.StudentProfileView view, boolean retained) {


    }
}
