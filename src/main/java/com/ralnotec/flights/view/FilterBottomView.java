/*
 * Bottom bar with a sort button and a filter button, inflated from a layout into this view. Each
 * button's clicks are exposed as an observable delivered on the main thread. The sort button can
 * be dimmed and made unclickable, and later restored.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralnotec.flights.R;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class FilterBottomView extends RelativeLayout {

    private RelativeLayout sortLayout,filterLayout;
    private ImageView ivSort;
    private Context context;
    public ImageView filterImageView;

    public FilterBottomView(Context context) {
        super(context);
        this.context = context;
        init();
    }


    public FilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FilterBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void init() {

        // Attaching to this means the returned view is this layout itself, so the lookups below
        // search the inflated children.
        RelativeLayout layoutView = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.nu_filter_bottom, this, true);

        ivSort = layoutView.findViewById(R.id.iv_hotel_sort);
        sortLayout = layoutView.findViewById(R.id.rl_sort);
        filterLayout = layoutView.findViewById(R.id.rl_filter);
        filterImageView = filterLayout.findViewById(R.id.image_filter);
    }


    public void disableSortView(){
        // Half opacity shows the disabled state, and the clickable flag is cleared so the button
        // stops taking clicks.
        sortLayout.setAlpha(0.5f);
        sortLayout.setClickable(false);
    }

    public void enableSortView(){
        sortLayout.setAlpha(1f);
        sortLayout.setClickable(true);
    }

    public Observable<Object> getSortLayoutClickObservable(){
        // throttleFirst passes the first click and drops further clicks for the next second, so a
        // quick double tap on sort is delivered once.
        return RxView.clicks(sortLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> getFilterLayoutClickObservable(){
        // Works like the sort stream, but the throttle window is one microsecond.
        return RxView.clicks(filterLayout)
                .throttleFirst(1, TimeUnit.MICROSECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
