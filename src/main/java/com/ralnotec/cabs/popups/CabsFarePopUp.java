/*
 * Shows a fare breakdown for one cab estimate, passed in as CabEstimatesResult bytes. onCreate
 * parses it into the fare field, and the view setup fills a bold total, a breakdown list and, when
 * earlier cancellation charges exist, a tappable row for them. The info icon opens a rate card
 * popup, and the cancellation row opens a popup of previous charges. Each of these first shows the
 * new popup in the host activity, then dismisses this one.
 */
package com.ralnotec.cabs.popups;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsFareBreakUpAdapter;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

/**
 * This class represents PopUp for Fare graph
 */

public class CabsFarePopUp extends BasePopupDialog implements InfoItemClickCallback {

    /**
     * Argument key shared by newInstance and extractData for the serialized estimate.
     */
    private static final String KEY_ESTIMATE_DATA ="key_estimate_data";

    private LinearListView fareBreakup;

    /**
     * Parsed once in onCreate and read by every setup method and both click handlers that follow.
     */
    private CabEstimatesResult fare;

    private KeyValueWithInfoIconLayout totalPayableLayout;

    private KeyValueWithInfoIconLayout previousCancellationLayout;

    /**
     * Serializes the estimate to bytes in the arguments bundle, so it is restored with the
     * fragment's arguments.
     */
    public static CabsFarePopUp newInstance (CabEstimatesResult fare) {
        Bundle args = new Bundle();

        args.putByteArray(KEY_ESTIMATE_DATA, fare.toByteArray());

        CabsFarePopUp fragment = new CabsFarePopUp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rebuilds the estimate from the argument bytes. On any exception it logs, shows a generic
     * toast, dismisses and returns null.
     */
    private CabEstimatesResult extractData () {
        CabEstimatesResult cabEstimatesResult;

        try {
            cabEstimatesResult = CabEstimatesResult.parseFrom(getArguments().getByteArray(KEY_ESTIMATE_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
            return null;
        }

        return cabEstimatesResult;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_cab_confirmation_dialog;
    }

    /**
     * Parsing happens here, before onViewCreated, so fare is already set when the views are
     * filled.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fare = extractData();
    }

    @Override public void onViewCreated (View rootView) {
        initViews(rootView);
        setupData();
    }

    private void initViews (View view) {
         fareBreakup = view.findViewById(R.id.llv_list);

         totalPayableLayout = view.findViewById(R.id.txt_total_fare_detail_amount);

        totalPayableLayout.setTypeface(Typeface.BOLD);

        previousCancellationLayout = view.findViewById(R.id.layout_previous_cancel);

       Button btn = view.findViewById(R.id.cta_one);

        ImageView imgClose = view.findViewById(R.id.img_fare_card_close);

        // The CTA button and the close icon both just dismiss.
        btn.setOnClickListener(newView -> dismiss());

        imgClose.setOnClickListener(newView -> dismiss());

        setupData();
    }

    /**
     * The total is the currency code joined directly to the trimmed fare value, with no separator.
     * For example, currency "USD" and a trimmed value "12.5" display as "USD12.5".
     */
    private void setupData () {

        totalPayableLayout.setData(getString(R.string.nu_total_amount),
                fare.getCurrencyCode() + CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getFareValue()));

        // Passing this popup as the InfoItemClickCallback lets the adapter route info-icon taps to
        // onInfoIconClick.
        fareBreakup.setAdapter(new CabsFareBreakUpAdapter(fare, this, compositeDisposable));

        setupPreviousCancellation();
    }

    private void setupPreviousCancellation () {
        // The row appears only when at least one previous cancellation charge exists. It then
        // shows the total of those charges in the same currency-plus-value form as the fare total.
        // With no charges, the row is GONE.
        if(fare.getEstimatedFareDetails().getPreviousCancellationChargesList().size() > 0) {
            String currencyCode = fare.getCurrencyCode();
            String cancellationCharges =
                    CabsUtils.removeTrailingZeros(fare.getEstimatedFareDetails().getTotalPreviousCancellationCharges());
            // The layout is initialised before its info icon, click listener and text are set, and
            // it is made visible before its data is written.
            previousCancellationLayout.init(getContext());
            previousCancellationLayout.setIotaVisibilityVisible();
            previousCancellationLayout.setListenerForCallBack(this::onPreviousCancellationClick, compositeDisposable);
            ViewUtils.setVisible(previousCancellationLayout);
            previousCancellationLayout.setData(getString(R.string.nu_previous_cancellation_fee)
                    , (currencyCode + cancellationCharges));
        } else {
            ViewUtils.setGone(previousCancellationLayout);
        }
    }

    /**
     * Maps the charge list into display items, shows CabsPrevCancelChargePopUp in the host
     * activity, and then closes this popup without state checks.
     */
    private void onPreviousCancellationClick () {
        CabsPrevCancelChargePopUp.newInstance(CabsMapperUtil.getPreviousCancelChargeList(fare.getEstimatedFareDetails()
                .getPreviousCancellationChargesList())).showDialog(getActivity());
        dismissAllowingStateLoss();
    }

    @Override
    public boolean isDismissible () {
        return true;
    }

    /**
     * Builds rate cards from the estimate's rate card map entries, titled with the vendor and
     * product name. It opens them in CabsRateCardPopUp and closes this popup.
     */
    @Override public void onInfoIconClick () {
        CabsRateCardPopUp.newInstance(CabsMapperUtil.getRateCards(fare.getEstimatedFareDetails()
                .getRateCardMap().entrySet()), CabsUtils.getVendorNameWithProduct(fare.getCabVendorProduct()))
                .showDialog(getActivity());
        dismissAllowingStateLoss();
    }
}
