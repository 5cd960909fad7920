/*
 * Feeds a RecyclerView with filter option models. Each row's layout and view holder are chosen
 * from the number of the model's view type. On bind, each holder gets its model, its position and
 * the shared CompositeDisposable. updateFlightFilterList replaces the list contents in place and
 * redraws every row. Any view type number outside FilterViewType falls back to an empty
 * placeholder row.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.BaseFilterViewHolder;
import com.ralnotec.sdk.viewholder.EmptyFilterViewHolder;
import com.ralnotec.sdk.viewholder.FilterCheckboxListViewHolder;
import com.ralnotec.sdk.viewholder.GridFilterViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class FilterAdapter extends RecyclerView.Adapter<BaseFilterViewHolder> {
    private static String TAG = "FilterAdapter";
    public Context context;
    private LayoutInflater inflater;
    private List<FilterOptionModel> filterOptions;
    /**
     * Supplied through the constructor and passed unchanged to each holder's populate call.
     */
    public CompositeDisposable disposable;

    public FilterAdapter(Context context, CompositeDisposable disposable) {
        this.context = context;
        // The adapter keeps its own list and copies elements into it, so later changes to a
        // caller's list do not reach the adapter.
        this.filterOptions = new ArrayList();
        this.disposable = disposable;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return filterOptions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This number drives onCreateViewHolder; for example, a model whose view type number is 2
        // gets the checkbox layout, and a number such as 3 gets the empty placeholder.
        return filterOptions.get(position).getViewType().getNumber();
    }

    public void updateFlightFilterList(List<FilterOptionModel> filterOptions) {
        // Clearing before addAll replaces the contents rather than appending; an empty argument
        // leaves no rows.
        this.filterOptions.clear();
        this.filterOptions.addAll(filterOptions);
        // Redraws all rows at once, since no finer change information is tracked.
        notifyDataSetChanged();
    }

    /**
     * Values must match the numbers returned by the models' view types, or rows fall through to
     * the default case.
     */
    public interface FilterViewType {
        int GRID_VIEW = 1;
        int CHECK_LIST_VIEW = 2;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseFilterViewHolder holder, int position) {
        FilterOptionModel filterOptionModel = filterOptions.get(position);
        holder.populate(filterOptionModel, position, disposable);
    }

    @NonNull
    @Override
    public BaseFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case FilterViewType.CHECK_LIST_VIEW:
                // attachToRoot is false because RecyclerView attaches the row itself.
                view = inflater.inflate(R.layout.nu_item_flight_filter_checkbox_layout, parent, false);
                return new FilterCheckboxListViewHolder(view);
            case FilterViewType.GRID_VIEW:
                view = inflater.inflate(R.layout.nu_filter_item, parent, false);
                return new GridFilterViewHolder(view);
            default:
                // Unknown view types get an empty placeholder
                view = inflater.inflate(R.layout.nu_view_listing_empty_view, parent, false);
                return new EmptyFilterViewHolder(view);
        }
    }

}
