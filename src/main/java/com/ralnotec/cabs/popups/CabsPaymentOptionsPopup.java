/*
 * Shows a list of payment options and reports the one the user picks. newInstance wraps the
 * options into the arguments bundle with Parceler and keeps the caller's PublishSubject on the
 * instance. onViewCreated unwraps the data, checks that options exist, binds the views and then
 * builds the adapter. A click is passed to the adapter first, and only an accepted click emits the
 * option, updates the hint and dismisses. The hint row depends on the option at the adapter's
 * selected index or at the clicked position.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPaymentOptionsAdapter;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

public class CabsPaymentOptionsPopup extends BasePopupDialog {

    private static final String KEY_DATA = "key_data";
    private LinearListView listView;
    private CabsPaymentOptionsData paymentOptionsData;
    private Handler handler = new Handler(Looper.getMainLooper());
    private CabsPaymentOptionsAdapter adapter;


    /**
     * Set only through setPaymentSubject, not through the bundle, so it lives on this instance
     * alone; chosen options are pushed here with onNext.
     */
    private PublishSubject<CabsPaymentOptionItem> paymentSubject;
    private View layoutHint;

    /**
     * The options travel in the arguments under KEY_DATA, wrapped with Parcels.wrap so
     * onViewCreated can unwrap them with Parcels.unwrap.
     */
    public static CabsPaymentOptionsPopup newInstance(CabsPaymentOptionsData paymentOptionsData,
                                                      PublishSubject<CabsPaymentOptionItem> paymentSubject) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, Parcels.wrap(paymentOptionsData));
        CabsPaymentOptionsPopup popup = new CabsPaymentOptionsPopup();
        popup.setArguments(bundle);
        popup.setPaymentSubject(paymentSubject);
        return popup;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_cabs_payments_options;
    }

    @Override
    public void onViewCreated(View v) {
        // The data has to be unwrapped before the check and before populateData, because both read
        // paymentOptionsData.options.
        paymentOptionsData = extractData();
        assertEnoughData();

        initViews(v);
        populateData();
    }

    /**
     * A null or empty options list is logged as an IllegalArgumentException and the popup is
     * dismissed.
     */
    private void assertEnoughData() {
        if (BasicUtils.isNullOrEmpty(paymentOptionsData.options)) {
            logException(new IllegalArgumentException(" there should be at least one payment option"));
            dismiss();

        }
    }

    private void initViews(View v) {
        listView = find(R.id.llv_options);
        layoutHint = find(R.id.ll_hint);
    }

    private void populateData() {
        adapter = new CabsPaymentOptionsAdapter(paymentOptionsData.options);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, i, l) -> onItemClicked(i));
        // The hint first reflects whatever index the adapter reports as already selected; a
        // negative or out-of-range index hides it.
        setHintTextVisibility(adapter.getSelectedItemIndex());
    }

    private void onItemClicked(int position) {
        // The adapter decides whether the click counts; on false nothing is emitted and the popup
        // stays open.
        if (adapter.processItemClick(position)) {
            paymentSubject.onNext(paymentOptionsData.options.get(position));
            setHintTextVisibility(position);
            dismiss();
        }
    }


    /**
     * An out-of-range position hides the hint; for a valid one the hint is only ever made visible,
     * never hidden.
     */
    private void setHintTextVisibility(int position){
        if (position < 0 || position >= paymentOptionsData.options.size()) {
            ViewUtils.setGone(layoutHint);
            return;
        }
        CabsPaymentOptionItem item = paymentOptionsData.options.get(position);
        // Shown when the description is non-empty and its lower-cased text lacks "cash"; for
        // example "Pay via Cash" becomes "pay via cash", so the hint is left as it was.
        if (!BasicUtils.isNullOrEmpty(item.description) && !item.description.toLowerCase().contains("cash")) {
            ViewUtils.setVisible(layoutHint);
        }
    }

    /**
     * Without arguments the popup is dismissed and null is returned.
     */
    private CabsPaymentOptionsData extractData() {
        Bundle args = getArguments();
        if (args != null) {
            return Parcels.unwrap(args.getParcelable(KEY_DATA));
        } else {
            dismiss();
        }
        return null;
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }


    public void setPaymentSubject(PublishSubject<CabsPaymentOptionItem> paymentSubject) {
        this.paymentSubject = paymentSubject;
    }


}
