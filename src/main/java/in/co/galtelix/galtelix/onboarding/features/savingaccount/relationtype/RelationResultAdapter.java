/*
 * Shows a list of strings as tappable rows in a RecyclerView and reports the tapped string through
 * a CitySelectionListener. The owner calls update with a new list, which is copied into
 * sourceItems and then into items. getItemCount and onBindViewHolder read only items. Each bound
 * row sets its own click handler that passes its text to the listener.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySelectionListener;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RelationResultAdapter extends RecyclerView.Adapter<RelationResultAdapter.ResultViewHolder> {

    private CitySelectionListener listener;
    /**
     * Typed as Object but filled only from sourceItems, so the String cast in onBindViewHolder
     * holds.
     */
    private List<Object> items;
    private List<String> sourceItems;

    public RelationResultAdapter(CitySelectionListener listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
        this.sourceItems = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // The text is set before executePendingBindings so that a recycled row shows its new value
        // at once.
        holder.bind((String) items.get(position));
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_result_item,
                parent,
                false);
        return new ResultViewHolder((ViewResultItemBinding) binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public void update(List<String> data) {
        // A list that AppUtils.isEmptyList rejects is ignored, so the earlier rows stay. After
        // showing 5 items, an empty update still leaves 5 on screen.
        if (!AppUtils.isEmptyList(data)) {
            sourceItems.clear();
            sourceItems.addAll(data);

            items.clear();
            items.addAll(sourceItems);
            notifyDataSetChanged();
        }
    }


    class ResultViewHolder extends RecyclerView.ViewHolder {
        private ViewResultItemBinding binding;

        ResultViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(String text) {
            binding.labelText.setText(text);

            // The handler is replaced on every bind, so a recycled row reports the text it shows
            // now, not its earlier text.
            binding.getRoot().setOnClickListener(v -> {
                listener.onCityChosen(text);
            });

        }


    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

}
