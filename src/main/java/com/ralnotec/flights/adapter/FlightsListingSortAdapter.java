/*
 * Lists sort options as single-choice radio rows and publishes the chosen option's value through
 * sortItemClickSubject. Binding records the selected model's row in lastCheckedPos and attaches a
 * click listener; updateItemSelection moves the selected flag between models, rebinds both rows
 * and emits.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.viewholder.ListingSortViewHolder;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightsListingSortAdapter extends RecyclerView.Adapter<ListingSortViewHolder> {

    private Context context;
    private List<SortOptionModel> flightSortData;
    /**
     * Position of the currently selected row, or -1 until a row whose model is selected has been
     * bound.
     */
    public int lastCheckedPos = -1;
    private PublishSubject<String> sortItemClickSubject = PublishSubject.create();

    public FlightsListingSortAdapter(Context context, List<SortOptionModel> flightSortData) {
        this.context = context;
        this.flightSortData = flightSortData;
    }

    @Override
    public int getItemCount() {
        return flightSortData.size();
    }

    public PublishSubject<String> getSortItemClickSubject() {
        return sortItemClickSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull ListingSortViewHolder holder, int position) {
        SortOptionModel sortData = flightSortData.get(holder.getAdapterPosition());
        String url = CommonUtils.getPngAppendUrl(sortData.iconUrl.concat(
                AndroidUtilities.getDensityName(this.context)));
        Glide.with(context)
                .load(url)
                .into(holder.nuItemSortBinding.imageSort);
        holder.nuItemSortBinding.textSort.setText(sortData.getName());
        holder.nuItemSortBinding.radioSort.setChecked(sortData.isSelected()
                ? true : false);
        if (sortData.isSelected()) {
            lastCheckedPos = position;
        }
        // The listener captures this bind's position and model, while the previous selection is
        // looked up at click time from lastCheckedPos.
        holder.nuItemSortBinding.sortitemContainer.setOnClickListener(clickListener -> {
            updateItemSelection(position, sortData,
                    lastCheckedPos != -1 ? flightSortData.get(lastCheckedPos) : null);
        });
    }

    @NonNull
    @Override
    public ListingSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ListingSortViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_sort, parent, false));
    }

    private void updateItemSelection(int position, SortOptionModel sortData,SortOptionModel lastSelected) {
        // Clicks change nothing while lastCheckedPos is -1 or when the already selected row is
        // tapped, so no value is emitted in those cases.
        if (position < getItemCount()
                && lastCheckedPos != -1
                && lastCheckedPos != position
        ) {
            lastSelected.setSelected(false);
            sortData.setSelected(true);
            notifyItemChanged(position);
            // The old row is refreshed before lastCheckedPos is overwritten; e.g. with row 2
            // selected, tapping row 0 clears row 2's flag, sets row 0's, rebinds rows 0 and 2,
            // sets lastCheckedPos to 0 and emits row 0's value.
            notifyItemChanged(lastCheckedPos);
            lastCheckedPos = position;
            sortItemClickSubject.onNext(sortData.value);
        }
    }
}
