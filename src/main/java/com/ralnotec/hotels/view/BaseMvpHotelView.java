/*
 * Mosby MVP view that a presenter drives to show a progress bar with a message and to hide it.
 */
package com.ralnotec.hotels.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpHotelView extends MvpView {

    void showProgressBar(String message);
    void hideProgressBar();
}
