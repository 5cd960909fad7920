/*
 * Row of an info dialog that shows an icon with a primary and a secondary text line, all filled in
 * by a single setupDataIntoView call.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

public class CabInfoItemLayout extends LinearLayout {

  private ImageView imgIcon;

  private NuTextView txtPrimary, txtSecondary;

  public CabInfoItemLayout(Context context) {
    super(context);
    init(context);
  }

  public CabInfoItemLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CabInfoItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_info_dialog_item, this, true);
    imgIcon = (ImageView) view.findViewById(R.id.image_icon_cab_info_item);
    txtPrimary = (NuTextView) view.findViewById(R.id.txt_cab_info_primary);
    txtSecondary = (NuTextView) view.findViewById(R.id.txt_cab_info_secondary);
  }

  /**
   * icon must be a drawable resource id, because it is passed to setImageResource; the two strings
   * go to the primary and secondary lines in that order.
   */
  public void setupDataIntoView(int icon, String primText, String secText) {
    imgIcon.setImageResource(icon);
    ViewUtils.setText(txtPrimary, primText);
    ViewUtils.setText(txtSecondary, secText);
  }
}
