/*
 * Builds a custom view for each tab of this TabLayout from a list of cab vendors, showing the
 * vendor's image (loaded with Glide) and its name run through BasicUtils.toCamelCase. initTab
 * passes the list to populateTabData, which pairs vendor i with the tab already at index i, so the
 * tabs must exist before the call.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class CabTabLayout extends TabLayout {

    public CabTabLayout(Context context) {
        super(context);
    }

    public CabTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CabTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public View getCustomTabView(CabVendor vendor){

        // Inflated with attachToRoot false because the view becomes a tab's custom view rather
        // than a direct child of this layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nu_tab_view_layout, this, false);
        ImageView ivCabIcon = view.findViewById(R.id.img_cab_icon);
        // An empty image URL hides the icon instead of loading it; getImageUrl must not return
        // null, since isEmpty is called on it.
        if (vendor.getImageUrl().isEmpty()) ivCabIcon.setVisibility(GONE);
        else Glide.with(getContext()).load(vendor.getImageUrl()).into(ivCabIcon);

        TextView txtVendorName = view.findViewById(R.id.txt_cab_vendor_name);
        txtVendorName.setText(BasicUtils.toCamelCase(vendor.getName()));

        return view;
    }

    public void initTab(List<CabVendor> vendorList) {
        populateTabData(vendorList);
    }

    void populateTabData(List<CabVendor> vendorList) {
        for (int i = 0; i < vendorList.size(); i++) {
            View tabView = getCustomTabView(vendorList.get(i));
            // Needs at least as many tabs as vendors, because getTabAt returns null for an index
            // past the last tab.
            getTabAt(i).setCustomView(tabView);
        }
    }
}
