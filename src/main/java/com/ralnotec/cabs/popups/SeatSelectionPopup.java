/*
 * Lets the user pick one or two seats and reports the choice. newInstance puts the current seat
 * count and optional info text into the arguments and keeps the callback on the instance.
 * onViewCreated reads them back, initialises both seat rows, marks the current selection, shows or
 * hides the info text and then wires the clicks. Tapping the row that is not already selected
 * updates the rows, notifies the callback and dismisses; tapping the current one does nothing.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.ItemSeatSelectionView;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

public class SeatSelectionPopup extends BasePopupDialog {

    private static final String KEY_SEAT_SELECTED = "key_selected_seats";
    private static final String KEY_INFO_TEXT = "key_info_text";


    private ItemSeatSelectionView oneSeatView;
    private ItemSeatSelectionView twoSeatView;
    private View dividerLine;
    private TextView tvInfo;

    /**
     * Read once from the arguments and not changed by clicks; every click test compares against
     * it.
     */
    private int selectedSeatCount;
    /**
     * Reached only through newInstance, since setCallback is private; it lives on this instance
     * and is not saved in the bundle.
     */
    private Callback callback;
    private String infoText;

    private void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_seat_selection;

    }

    @Override
    public void onViewCreated(View v) {
        // getInt returns 0 if the key is absent, and setData treats that like any value other than
        // 2, so one seat is marked.
        selectedSeatCount = getArguments().getInt(KEY_SEAT_SELECTED);
        infoText = getArguments().getString(KEY_INFO_TEXT);
        initViews(v);
        setData();

        setupClicks();
    }


    private void initViews(View v) {

        oneSeatView = v.findViewById(R.id.one_seat_item);
        // Each row is told its seat count, 1 and 2; the boolean passed differs between the two
        // rows.
        oneSeatView.initialize(1, true);
        twoSeatView = v.findViewById(R.id.two_seat_item);
        twoSeatView.initialize(2, false);
        dividerLine = v.findViewById(R.id.view_divider);
        tvInfo = v.findViewById(R.id.tv_info);

    }

    private void setData() {
        // Only an exact 2 selects the two-seat row; for example 0 or 3 falls to the else branch
        // and marks one seat.
        if (selectedSeatCount == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        } else {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        }

        // A null or empty info text hides the divider and the info view together, so no divider is
        // left above an empty area.
        if (BasicUtils.isNullOrEmpty(infoText)) {
            ViewUtils.setGone(dividerLine, tvInfo);
        } else {
            ViewUtils.setVisible(dividerLine, tvInfo);
            ViewUtils.setText(tvInfo, infoText);
        }
    }


    /**
     * Values other than 1 or 2 leave both rows unchanged.
     */
    private void setSeatCountSelected(int seatCountSelected) {
        if (seatCountSelected == 1) {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        } else if (seatCountSelected == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        }
    }


    private void setupClicks() {

        // Listens on the rl_seat_item view inside each row, and the subscription is added to
        // compositeDisposable so it is released with the dialog.
        compositeDisposable.add(RxViewUtil.click(oneSeatView.findViewById(R.id.rl_seat_item)).subscribe(o -> {
            // With 2 seats currently selected, tapping this row marks one seat, calls
            // onSeatSelected(1) and dismisses; with 1 selected the tap is ignored and the popup
            // stays open.
            if (selectedSeatCount != 1) {
                setSeatCountSelected(1);
                // The null check keeps a tap from throwing when no callback is set on this
                // instance.
                if (callback != null) {
                    callback.onSeatSelected(1);
                }
                dismiss();
            }
        }, e -> logException(e)));


        // This is the same flow for two seats, and it acts only when the stored count is not 2,
        // which includes a count of 0.
        compositeDisposable.add(RxViewUtil.click(twoSeatView.findViewById(R.id.rl_seat_item)).subscribe(o -> {
            if (selectedSeatCount != 2) {
                setSeatCountSelected(2);
                if (callback != null) {
                    callback.onSeatSelected(2);
                }
                dismiss();
            }
        }, e -> logException(e)));

    }

    private void logException(Throwable e1) {

        CabsUtils.logException(this, e1);
    }


    public static SeatSelectionPopup newInstance(SeatsViewData seatsViewData, @NonNull Callback callback) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SEAT_SELECTED, seatsViewData.seatCount);
        bundle.putString(KEY_INFO_TEXT, seatsViewData.seatSelectionInfoText);
        SeatSelectionPopup popup = new SeatSelectionPopup();
        popup.setArguments(bundle);
        popup.setCallback(callback);
        return popup;
    }

    /**
     * Receives the newly chosen seat count, always 1 or 2, just before the popup dismisses.
     */
    public interface Callback {
        void onSeatSelected(int seatCount);
    }
}
