/*
 * Shows a bottom-sheet bill summary built from three string extras on the hosting activity's
 * intent: total amount, weight and current price. onCreate sets the theme, onCreateDialog clears
 * the window background, and onCreateView inflates dialog_bill_summary_alt, splits the total into
 * a pre-tax amount and a 3% tax share, and fills six text views.
 */
package app.billing;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.sg.ralnotec.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DecimalFormat;

public class BillSummaryAltDialog extends BottomSheetDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before onCreateDialog builds the dialog, for the untitled
        // bottom-sheet theme to take effect.
        setStyle(STYLE_NO_TITLE, com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A transparent window background means only what the inflated layout draws is visible
            // behind the sheet.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bill_summary_alt, container, false);

        TextView totalPrice = view.findViewById(R.id.tv_total_price);
        TextView assetWeight = view.findViewById(R.id.tv_asset_weight);
        TextView lTot = view.findViewById(R.id.tv_amount_before_gst);
        TextView totalCalculation = view.findViewById(R.id.tv_total_calculation);
        TextView totalValue = view.findViewById(R.id.tv_total_value);
        TextView gstAmt = view.findViewById(R.id.tv_gst_amount);

        ImageView close = view.findViewById(R.id.iv_close);

        // The extras come from the activity's intent, not fragment arguments; a missing total or
        // price makes Float.parseFloat throw, and non-numeric text throws NumberFormatException.
        Intent intent = getActivity().getIntent();

        String TotalPriceStr = intent.getStringExtra("total_amount");
        String sTotalWeight = intent.getStringExtra("weight");
        String sPrice = intent.getStringExtra("currentprice");

        float totalAmount_float = Float.parseFloat(TotalPriceStr);
        double tgst = 0.03;
        float gTot = Float.parseFloat(TotalPriceStr);


        // The total is treated as tax-inclusive: dividing by 1.03 gives the pre-tax amount, and 3%
        // of that is the tax, so the two add back to the total; 1030 gives 1000 and 30.
        float grandTotal = (float) (Float.valueOf(totalAmount_float).floatValue() / (1 + tgst));
        float gstAmt_float = (float) (grandTotal * tgst);

        // Grouping is by threes with at most two decimals, so 1234567.891 prints as 1,234,567.89.
        java.text.DecimalFormat df = new java.text.DecimalFormat("##,##,###.##");

        lTot.setText("₹ " + df.format(grandTotal));

        assetWeight.setText(sTotalWeight + " gm");
        float sPRice_float = Float.parseFloat(sPrice);

        totalPrice.setText("₹ " + new DecimalFormat("##,##,###.##")
                .format(sPRice_float));

        totalCalculation.setText("₹ " + sPrice + " x " + sTotalWeight + " " + "gm");


        totalValue.setText("₹ " + new DecimalFormat("##,##,###.##")
                .format(gTot));
        gstAmt.setText("₹ " + new DecimalFormat("##,##,###.##")
                .format(gstAmt_float));


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the dialog also removes this fragment.
                getDialog().dismiss();
            }
        });

        return view;
    }
}
