/*
 * Shows a tappable seat-count label that stays hidden until setData supplies a SeatsViewData.
 * attach, called once with an Activity and a CompositeDisposable, turns clicks into a
 * SeatSelectionPopup. The view passes itself as the popup's callback: onSeatSelected refreshes the
 * label and then forwards the count to the listener given in setListener.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class SeatSelectionView extends LinearLayout implements SeatSelectionPopup.Callback {
    private TextView tvSeatsCount;
    private SeatsViewData seatsViewData;
    private Activity activity;
    /**
     * External listener; it must be set before a seat is picked, because onSeatSelected calls it
     * directly.
     */
    private SeatSelectionPopup.Callback callback;


    public SeatSelectionView(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_seat_selection, this, true);
        initViews(view);
    }

    private void initViews(View view) {
        hide();
        tvSeatsCount = (TextView) view.findViewById(R.id.tv_seats);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void showSeatSelectionPopup() {
        // Passing this view as the callback routes the picked count back through onSeatSelected.
        SeatSelectionPopup.newInstance(seatsViewData, SeatSelectionView.this).showDialog(activity);
    }
    /*
        This method will thwor IllegalStateException, If activity have been already attached
     */

    public void attach(CompositeDisposable compositeDisposable, Activity activity) {
        // Guards against wiring the click subscription twice for one view.
        if (this.activity != null) {
            throw new IllegalStateException("the view is already initialized");
        }
        this.activity = activity;
        hide();
        // The subscription lives in the caller's CompositeDisposable, so disposing it stops clicks
        // from opening the popup; click-stream errors are only logged.
        compositeDisposable.add(RxViewUtil
                .click(this)
                .subscribe(notUsed -> showSeatSelectionPopup(),throwable -> logException(throwable) ));
    }

    public void hide() {
        ViewUtils.setVisibility(SeatSelectionView.this, GONE);
    }

    @Override
    public void onSeatSelected(int seatsCount) {
        setSeatCountText(seatsCount);
        // The label is updated before the listener is told.
        callback.onSeatSelected(seatsCount);

    }

    public void setData(SeatsViewData seatsViewData) {
        this.seatsViewData = seatsViewData;
        // seatsViewData must be non-null here, because its seatCount is read at once.
        setSeatCountText(this.seatsViewData.seatCount);
        show();
    }

    public void setListener(SeatSelectionPopup.Callback listener) {
        this.callback = listener;
    }

    public void setSeatCountText(int count) {
        // Only a count of exactly 1 picks nu_seat_1, and 0 or anything above 1 picks nu_seat_2;
        // the number itself is not formatted into the text.
        int textId = (1 == count) ? R.string.nu_seat_1 : R.string.nu_seat_2;
        ViewUtils.setText(tvSeatsCount, getResources().getString(textId));
    }

    public void show() {
        ViewUtils.setVisibility(SeatSelectionView.this, VISIBLE);
    }
}
