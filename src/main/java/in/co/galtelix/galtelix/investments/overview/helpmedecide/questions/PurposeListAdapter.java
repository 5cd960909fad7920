/*
 * Lists plain text options, each row a clickable label that reports its text to a listener.
 * updateItems replaces the whole list and redraws every row. bind attaches a click handler that
 * looks the item up by the position it was bound at.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemPurposeListBinding;

import java.util.ArrayList;
import java.util.List;

public class PurposeListAdapter extends RecyclerView.Adapter<PurposeListAdapter.PurposeViewHolder> {

    private List<String> items;
    private OnItemSelectedListener listener;

    public PurposeListAdapter(OnItemSelectedListener listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull PurposeViewHolder purposeViewHolder, int i) {
        purposeViewHolder.bind(i);
    }

    @NonNull
    @Override
    public PurposeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPurposeListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_purpose_list, viewGroup, false);
        return new PurposeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PurposeViewHolder extends RecyclerView.ViewHolder {

        private final ItemPurposeListBinding binding;

        public PurposeViewHolder(@NonNull ItemPurposeListBinding viewBinding) {
            super(viewBinding.getRoot());
            this.binding = viewBinding;
        }

        /**
         * Does nothing without a listener. The text is read from the current list at click time,
         * using the position captured at bind time.
         */
        private void onItemClicked(int i, View view) {
            if (listener != null) {
                listener.onItemSelected(items.get(i));
            }
        }

        public void bind(int i) {
            binding.purposeText.setText(items.get(i));
            binding.purposeText.setOnClickListener((view)-> onItemClicked(i, view));
        }

    }

    public interface OnItemSelectedListener {
        void onItemSelected(String item);
    }

    /**
     * Copies the given answers into the adapter's own list rather than keeping the list passed in.
     */
    public void updateItems(ArrayList<String> answers) {
        items.clear();
        items.addAll(answers);
        notifyDataSetChanged();
    }
}
