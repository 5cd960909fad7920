/*
 * Lists recent searches and publishes the SearchBoxModel of a tapped row on
 * recentSearchClickSubject. The list is held by reference, and each holder receives the model and
 * a Context to draw it.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SearchBoxModel;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightRecentSearchesHistoryAdapter extends RecyclerView.Adapter<RecentSearchViewHolder> {
    /**
     * SimpleDateFormat-style pattern made of an abbreviated weekday, a two-digit day and an
     * abbreviated month.
     */
    public static final String CALENDAR_TAB_DATE_FORMAT = "EEE, dd MMM";
    private List<SearchBoxModel> recentSearchList;
    private PublishSubject<SearchBoxModel> recentSearchClickSubject;
    private Context context;

    public FlightRecentSearchesHistoryAdapter(List<SearchBoxModel> list, Context context) {
        this.recentSearchList = list;
        this.context = context;
        recentSearchClickSubject = PublishSubject.create();
    }

    @Override
    public int getItemCount() {
        return recentSearchList.size();
    }

    public PublishSubject<SearchBoxModel> getRecentSearchClickSubject() {
        return recentSearchClickSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        holder.bindData(recentSearchList.get(position), context);
        // The position is read when the tap happens rather than at bind time, so the emitted
        // search matches the row's current place even after items move.
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to a row, for example while it is
            // being removed; such taps are ignored.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            recentSearchClickSubject.onNext(recentSearchList.get(adapterPosition));
        });
    }

    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.nu_landing_recent_searches, parent, false);
        return new RecentSearchViewHolder(view);
    }
}
