/*
 * Lists refund status rows in a dialog. newInstance wraps the list with Parceler and stores it in
 * the arguments under one key. onViewCreated unwraps it through init, finds the list view and
 * close button, and gives the list to a new RefundAdapter laid out vertically. Missing arguments,
 * or a null or empty list, are logged and trigger dismiss.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.parceler.Parcels;

public class RefundDialog extends DialogFragment {
    private final String TAG = RefundDialog.class.getSimpleName();
    private static final String KEY_DATA = "key_data";
    private ImageView dismissBtn;
    private List<RefundStatusResponse> responseList;
    private RecyclerView refundListView;

    private void init(Bundle args) {
        if (args == null || !args.containsKey(KEY_DATA)) {
            Logger.log(TAG, "insufficient Data");
            dismiss();
            return;
        }
        // Parcels.unwrap returns the list wrapped in newInstance, and the cast to the element type
        // is unchecked.
        responseList = (List<RefundStatusResponse>) Parcels.unwrap(args.getParcelable(KEY_DATA));
        if (BasicUtils.isNullOrEmpty(responseList)) {
            Logger.log(TAG, "insufficient Data");
            dismiss();
        }
    }

    public static RefundDialog newInstance(@NonNull List<RefundStatusResponse> responseList) {
        RefundDialog dialog = new RefundDialog();
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA, Parcels.wrap(responseList));
        dialog.setArguments(args);
        return dialog;
    }


    private void setRefundData(List<RefundStatusResponse> responseList) {
        final RefundAdapter refundAdapter = new RefundAdapter(responseList);
        // This tells RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring itself.
        refundListView.setHasFixedSize(true);
        refundListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refundListView.setAdapter(refundAdapter);
        refundAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_layout_refund_dialog, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are read before the views are looked up, so responseList is set when
        // setRefundData runs below.
        init(getArguments());
        refundListView = (RecyclerView) view.findViewById(R.id.llv_refund);
        dismissBtn = (ImageView) view.findViewById(R.id.dismiss_btn);
        // The close button dismisses the underlying Dialog directly.
        dismissBtn.setOnClickListener(view1 -> getDialog().dismiss());
        setRefundData(responseList);
    }
}
