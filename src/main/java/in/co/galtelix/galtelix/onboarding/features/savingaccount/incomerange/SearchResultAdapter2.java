/*
 * Renders a list of strings as clickable rows and reports the tapped text through an
 * OnCityChosenListener. update copies a new list into both allResults and the displayed items,
 * then redraws every row. Each row binds its text and sets a click listener that passes that text
 * on. All rows share one view type.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter2 extends RecyclerView.Adapter<SearchResultAdapter2.ResultViewHolder> {

    /**
     * Holds the displayed rows typed as Object; onBindViewHolder casts each one back to String, so
     * only strings may be added.
     */
    private List<Object> items = new ArrayList<>();

    private List<String> allResults;
    private OnCityChosenListener listener;

    public SearchResultAdapter2(OnCityChosenListener onCityChosenListener){
        listener = onCityChosenListener;
        allResults = new ArrayList<>();

    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_result_item, parent, false);
        return new ResultViewHolder((ViewResultItemBinding) binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        final Object result = items.get(position);

        // Each bind sets the click listener again, so a recycled holder always reports its current
        // text.
        holder.bind((String) result);
        // Applies the pending binding now rather than on the next frame.
        binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    public void update(List<String> values) {
        // A null or empty list is ignored, so the rows shown before stay on screen.
        if (!AppUtils.isEmptyList(values)) {
            allResults.clear();
            allResults.addAll(values);
            items.clear();
            items.addAll(allResults);
            notifyDataSetChanged();
        }

    }

    class ResultViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding binding;

        ResultViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final String text) {

            binding.labelText.setText(text);

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Calls the listener given to the constructor with this row's text; in the
                    // fragment, that text becomes the selected item.
                    listener.onCityChosen(text);

                }
            });

        }
    }
}
