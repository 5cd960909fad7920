/*
 * Shows sorting options as single-choice radio rows and leaves item data binding to
 * BaseHotelRecyclerViewAdapter's onBindViewHolder. When a row reports a selection through
 * onSelectItem, the adapter remembers that row's position. It then pushes the chosen option into
 * the caller's subject and redraws so that only that row is checked. One CompositeDisposable is
 * given to every view holder and is passed to RxUtil.onLifeCycleUnsubscribe when the adapter
 * leaves its RecyclerView.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.databinding.SortingOptionBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.viewholder.HotelSortViewHolder;
import com.ralnotec.sdk.provider.RxUtil;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class HotelSortRecyclerViewAdapter
        extends BaseHotelRecyclerViewAdapter<HotelSortingOption, HotelSortViewHolder>
        implements HotelSortViewHolder.ISortAdapterCallback {

    /**
     * Position of the checked row. It starts at 0, so the first option shows as checked before any
     * tap.
     */
    private int mSelectedItemPos = 0;
    private PublishSubject<HotelSortingOption> sortHotelsClickSubject;
    /**
     * Created once per adapter and never replaced, so holders created after a re-attach still
     * receive this same instance.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public HotelSortRecyclerViewAdapter(PublishSubject<HotelSortingOption> sortHotelsClickSubject) {
        super();
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onSelectItem(int adapterPos, HotelSortingOption sortingOption) {
        mSelectedItemPos = adapterPos;
        sortHotelsClickSubject.onNext(sortingOption);
        // Full redraw so the previously checked row clears and the new one becomes checked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotelSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View rootView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.nu_sort_list_card, new FrameLayout(parent.getContext()), false);

        return new HotelSortViewHolder(rootView, this, compositeDisposable);

    }

    @Override
    public void onBindViewHolder(@NonNull HotelSortViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Example: with mSelectedItemPos 2, only position 2 is set checked. Every other row is set
        // false explicitly, so a reused holder cannot keep an old check.
        boolean isChecked = position == mSelectedItemPos;
        SortingOptionBinding sortingOptionBinding = holder.getViewDataBinding();
        sortingOptionBinding.radioButton.setChecked(isChecked);
    }
}
