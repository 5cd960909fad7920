/*
 * Shows a coupon's conditions as a list. newInstance puts the coupon into the fragment arguments,
 * and onCreateView reads it back. onCreateView then splits the conditions with conditionLines and
 * feeds the lines to a LinearListView through a one-line ArrayAdapter. conditionLines is
 * package-visible so the Flutter variant reuses the same splitting.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.CouponItemData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows the conditions of one coupon, one line a row, with an OK button that closes it.
 */
public class CouponsConditionsDialog extends DialogFragment {

    private static final String ARG_COUPON = "coupon";

    public static CouponsConditionsDialog newInstance(CouponItemData couponItemData) {
        CouponsConditionsDialog dialog = new CouponsConditionsDialog();
        Bundle args = new Bundle();
        // Stored as Serializable, so CouponItemData and its BaseCouponItemData parent must stay
        // Serializable.
        args.putSerializable(ARG_COUPON, couponItemData);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The coupon's conditions split into lines; empty lines are left out.
     */
    static List<String> conditionLines(CouponItemData couponItemData) {
        List<String> lines = new ArrayList<>();
        // A null coupon or empty conditions give an empty list, so the dialog opens with no rows
        // instead of failing.
        if (couponItemData == null || TextUtils.isEmpty(couponItemData.conditions)) {
            return lines;
        }
        for (String line : Arrays.asList(couponItemData.conditions.split("\n"))) {
            // Example: conditions "Min order", a blank line and "  One use " give the two rows
            // "Min order" and "One use"; trim also removes a carriage return left after splitting
            // on newline.
            if (!TextUtils.isEmpty(line.trim())) {
                lines.add(line.trim());
            }
        }
        return lines;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_layout_coupon_details, container, false);
        // requireArguments throws IllegalStateException when the fragment has no arguments, so
        // create it through newInstance.
        CouponItemData couponItemData = (CouponItemData) requireArguments().getSerializable(ARG_COUPON);
        LinearListView detailsView = view.findViewById(R.id.llv_coupon_details);
        detailsView.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1,
                conditionLines(couponItemData)));
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
        return view;
    }
}
