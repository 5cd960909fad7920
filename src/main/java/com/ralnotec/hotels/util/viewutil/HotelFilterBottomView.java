/*
 * Bottom bar for a hotel list with a sort area and a filter area, built by inflating a layout into
 * this view. Each constructor stores the context and then calls init, which finds the child views
 * the other methods depend on. Callers get sort and filter clicks as Rx observables, and can dim
 * the sort area or show and hide the filter indicator.
 */
package com.ralnotec.hotels.util.viewutil;

import com.example.hotels.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralnotec.rx.RxViewUtil;

import io.reactivex.Observable;

public class HotelFilterBottomView extends RelativeLayout {

    private ImageView ivSort;

    private RelativeLayout sortLayout;
    private RelativeLayout filterLayout;
    /**
     * Must be set before init runs, because init inflates the layout with this context.
     */
    private Context context;

    public HotelFilterBottomView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public HotelFilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public HotelFilterBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Half alpha shows the sort area as inactive, and turning off clickable stops it from taking
     * taps; enableSortView undoes both.
     */
    public void disableSortView() {
        sortLayout.setAlpha(0.5f);
        sortLayout.setClickable(false);
    }

    public void enableSortView() {
        sortLayout.setAlpha(1.0f);
        sortLayout.setClickable(true);
    }

    /**
     * Each call wraps the filter area in a new click observable, so callers should subscribe once
     * rather than call this repeatedly.
     */
    public Observable<Object> getFilterLayoutClickObservable() {
        return RxViewUtil.click(filterLayout);
    }

    public Observable<Object> getSortLayoutClickObservable() {
        return RxViewUtil.click(sortLayout);
    }

    /**
     * The indicator is looked up inside the filter area on every call, not cached like the other
     * children.
     */
    public void hideFilterClick() {
        filterLayout.findViewById(R.id.filterClickIndicator).setVisibility(GONE);
    }

    public void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true adds the inflated children straight to this view and
        // returns this view.
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.hotel_filter_bottom, this, true);
        ivSort = (ImageView) viewGroup.findViewById(R.id.sortIcon);
        sortLayout = (RelativeLayout) viewGroup.findViewById(R.id.sortLayout);
        filterLayout = (RelativeLayout) viewGroup.findViewById(R.id.filterLayout);
    }

    public void showFilterClick() {
        filterLayout.findViewById(R.id.filterClickIndicator).setVisibility(VISIBLE);
    }

}
