/*
 * Renders one sorting option through data binding and reports a selection to an
 * ISortAdapterCallback. Taps on the radio button and taps on the whole row each feed a click
 * stream throttled to the first tap per two seconds and observed on the main thread. The
 * subscriptions go into the CompositeDisposable the caller passes, so the caller decides when they
 * end.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.example.hotels.databinding.SortingOptionBinding;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import com.example.hotels.BR;

public class HotelSortViewHolder extends BaseHotelViewHolder<SortingOptionBinding, HotelSortingOption> {
    private ISortAdapterCallback mCallback;
    private RadioButton radioButton;
    private static final String TAG = HotelSortViewHolder.class.getName();

    public HotelSortViewHolder(View itemView, ISortAdapterCallback callback, CompositeDisposable compositeDisposable) {
        super(itemView);
        this.mCallback = callback;
        radioButton = getViewDataBinding().radioButton;
        CompositeDisposable disposable = compositeDisposable;
        disposable.add(RxViewUtil.click(radioButton).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(clickEvent -> {
            // The option is read from the binding at tap time, so it matches the row that is
            // currently bound.
            callback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortingOption());
        }, throwable -> Logger.logException(TAG, throwable)));
        // A row tap flips the radio button itself before reporting, so touching anywhere on the
        // row toggles it. Two taps one second apart reach the callback once.
        disposable.add(RxViewUtil.click(itemView).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(clickEvent -> {
            boolean checked = getViewDataBinding().radioButton.isChecked();
            getViewDataBinding().radioButton.setChecked(!checked);
            callback.onSelectItem(getAdapterPosition(), getViewDataBinding().getSortingOption());
        }, throwable -> Logger.logException(TAG, throwable)));

    }

    @Override
    public int getViewBindingVariable() {
        return BR.sortingOption;
    }

    public interface ISortAdapterCallback {
        void onSelectItem( int position, HotelSortingOption hotelSortingOption);
    }
}
