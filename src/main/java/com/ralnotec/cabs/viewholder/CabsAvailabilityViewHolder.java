/*
 * Renders one cab product in the availability list: its name, maximum fare, ETA or a no-ETA
 * indicator, a vendor image loaded by Glide, and a selected or unselected circle style. bindData
 * stores the product and position in fields before anything else. It must do so because
 * getFareString and setupEtaSection read product from the field, and the click listener set in the
 * constructor reads position only at click time. A holder reused for another row therefore reports
 * the position from its latest bind.
 */
package com.ralnotec.cabs.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class CabsAvailabilityViewHolder extends RecyclerView.ViewHolder {
    private final Resources res;
    //Views
    private AppCompatTextView txtCabName;
    private AppCompatTextView txtCabFare;
    private AppCompatTextView txtCabEstimateTime;
    private ImageView imgCabImage;
    private RelativeLayout rlCabImageBg;

    private CabVendorProductAvailability product;
    private ImageView noEtaProgressBar;
    private int position;

    public CabsAvailabilityViewHolder(View view, Callback callback) {
        super(view);
        view.setOnClickListener(v -> callback.onItemClick(position));
        res = view.getContext().getResources();
        initViews();
    }

    /**
     * Falls back to "-" when the maximum fare is null or empty. Otherwise CabsUtils formats it
     * with the product's currency code. Only the maximum fare is ever displayed.
     */
    private String getFareString() {
        String fare = "-";
        if (product.getMaximumFare() != null && !product.getMaximumFare().isEmpty()) {
            fare = CabsUtils.getFareOfCab(product.getCurrencyCode(), product.getMaximumFare());
        }
        return fare;
    }

    private void initViews() {
        txtCabName = itemView.findViewById(R.id.txt_cab_type_name);
        txtCabFare = itemView.findViewById(R.id.txt_cab_type_fare);
        txtCabEstimateTime = itemView.findViewById(R.id.txt_cab_estimate_time);
        imgCabImage = itemView.findViewById(R.id.img_cab_type);
        rlCabImageBg = itemView.findViewById(R.id.rl_img_cab_background);
        noEtaProgressBar = itemView.findViewById(R.id.no_eta_progress_bar);
    }

    /**
     * Selection changes both the circle background and the tint on the cab image, using the
     * theme's colorPrimary when the row is selected.
     */
    private void setSelected() {
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_gray));
        imgCabImage.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, itemView.getContext()));
    }

    private void setUnSelected() {
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_transaparent));
        imgCabImage.setColorFilter(itemView.getContext().getResources().getColor(R.color.nu_image_unselected));
    }

    private void setupEtaSection() {
        // An ETA of zero or less counts as unknown: the text is hidden and the no-ETA indicator is
        // shown instead. An ETA of 5 shows "5 " followed by the nu_eta_in_min string.
        if (product.getEtaInMinutes() <= 0) {
            txtCabEstimateTime.setVisibility(View.GONE);
            noEtaProgressBar.setVisibility(View.VISIBLE);
        } else {
            noEtaProgressBar.setVisibility(View.GONE);
            String eta = product.getEtaInMinutes() + " " + res.getString(R.string.nu_eta_in_min);
            txtCabEstimateTime.setText(eta);
            txtCabEstimateTime.setVisibility(View.VISIBLE);
        }
    }

    public void bindData(CabVendorProductAvailability product, boolean isSelected, int position) {
        this.product = product;
        this.position = position;
        txtCabName.setText(BasicUtils.toCamelCase(product.getCabVendorProduct().getProductName()));
        txtCabFare.setText(getFareString());
        setupEtaSection();
        Glide.with(itemView.getContext()).load(product.getCabVendorProduct().getImageUrl()).into(imgCabImage);
        if (isSelected) {
            setSelected();
        } else {
            setUnSelected();
        }
    }
    public interface Callback{
        void onItemClick(int position);
    }

}
