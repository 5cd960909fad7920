/*
 * Lists the student records from a profile response as rows built from item_student_profile. Each
 * row is bound through StudentProfileViewHolder with the shared StudentSelectListener, so a tap
 * reports the full student record rather than just a name.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.StudentProfileItemBinding;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;

import java.util.ArrayList;
import java.util.List;

public class StudentProfileAdapter extends RecyclerView.Adapter<StudentProfileViewHolder> {

    private List<StudentProfileResponse.ListOfStudent> items = new ArrayList<>();

    /**
     * Whatever listener is held when rows are bound is passed on; the fragment sets it once, when
     * the adapter is created.
     */
    private in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileFragment.StudentSelectListener listener;

    @Override
    public void onBindViewHolder(@NonNull StudentProfileViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @NonNull
    @Override
    public StudentProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StudentProfileItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_profile, parent, false);
        return new StudentProfileViewHolder(binding);
    }

    public void setListener(in.co.galtelix.galtelix.mfee.features.selectstudentprofile.StudentProfileFragment.StudentSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Adds to the existing rows and redraws all of them; nothing is removed, so rows accumulate
     * across calls.
     */
    public void addItems(List<StudentProfileResponse.ListOfStudent> listOfStudents) {
        this.items.addAll(listOfStudents);
        notifyDataSetChanged();
    }
}
