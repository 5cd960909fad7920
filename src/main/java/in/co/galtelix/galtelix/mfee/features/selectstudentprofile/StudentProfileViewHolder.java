/*
 * Binds one student record to a row. The record goes to the layout's data-binding variable, and
 * the avatar is drawn from the consumer name with no image URL. A tap on the row sends that record
 * to the listener.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.StudentProfileItemBinding;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

public class StudentProfileViewHolder extends RecyclerView.ViewHolder {

    StudentProfileItemBinding binding;

    public StudentProfileViewHolder(StudentProfileItemBinding itemView) {
        super(itemView.getRoot());
        binding = itemView;
    }

    /**
     * The clicked view is not used; only the captured record is reported.
     */
    private static void onStudentClicked(StudentProfileFragment.StudentSelectListener listener, StudentProfileResponse.ListOfStudent student,
                                         View view) {
        listener.onStudentSelected(student);
    }

    public void bind(StudentProfileResponse.ListOfStudent student, StudentProfileFragment.StudentSelectListener listener) {
        binding.setStudentProfile(student);
        ImageBindingAdapters.setAvatarMedium(binding.avatarImage, null, student.getConsumerName());
        // The lambda captures this bind's student, so a recycled row reports its current record.
        binding.getRoot().setOnClickListener((view) -> onStudentClicked(listener, student, view));
    }
}
