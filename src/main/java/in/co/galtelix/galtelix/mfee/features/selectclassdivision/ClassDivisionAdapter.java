/*
 * Holds the class or division names shown by the selection screen and turns each one into a row.
 * Rows are inflated from item_class_divison through data binding. Each bound row passes its name
 * and the shared listener to the view holder, so a tap reaches the fragment.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ClassDivisionBinding;

import java.util.ArrayList;
import java.util.List;

public class ClassDivisionAdapter extends RecyclerView.Adapter<ClassDivisionViewHolder> {

    /**
     * Starts empty, so getItemCount is zero until addItems runs.
     */
    private List<String> items = new ArrayList<>();

    private ClassDivisionFragment.ClassSelectListener listener;

    @Override
    public void onBindViewHolder(@NonNull ClassDivisionViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @NonNull
    @Override
    public ClassDivisionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ClassDivisionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_class_divison, parent, false);
        return new ClassDivisionViewHolder(binding);
    }

    public void setListener(ClassDivisionFragment.ClassSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends rather than replaces, then redraws every row; two calls with ["A"] give two rows
     * reading "A".
     */
    public void addItems(List<String> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
