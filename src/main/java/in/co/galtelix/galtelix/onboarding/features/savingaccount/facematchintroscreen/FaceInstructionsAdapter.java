/*
 * RecyclerView adapter that shows each string of a list as one row of the face instructions
 * layout, with the string as the row's label text. onCreateViewHolder inflates the row through
 * data binding and wraps the binding in a holder, and onBindViewHolder hands the string at that
 * row's position to the holder's bind.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.FaceInstructionsItemBinding;

import java.util.List;

public class FaceInstructionsAdapter extends RecyclerView.Adapter<FaceInstructionsAdapter.FaceInstructionViewHolder> {
    private List<String> items;

    /**
     * The list is kept by reference, not copied, so item count and row text follow later edits to
     * it once the adapter is notified.
     */
    public FaceInstructionsAdapter(List<String> items){
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull FaceInstructionViewHolder holder, int position) {
        FaceInstructionsItemBinding binding = holder.binding;
        holder.bind(items.get(position));
    }

    @Override
    @NonNull
    public FaceInstructionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToParent is false because RecyclerView attaches each row itself; the cast relies
        // on this layout generating FaceInstructionsItemBinding.
        ViewDataBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_face_instructions_item,
                parent, false);
        return new FaceInstructionViewHolder((FaceInstructionsItemBinding) viewBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class FaceInstructionViewHolder extends RecyclerView.ViewHolder {
        private FaceInstructionsItemBinding binding;

        public FaceInstructionViewHolder(FaceInstructionsItemBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }

        void bind(String item) {
            binding.label.setText(item);
        }
    }
}
