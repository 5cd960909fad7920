/*
 * Binds one refund row made of a key label, an optional value label and the row container. Each
 * label is styled from its RefundObject: text, a color string parsed by Color.parseColor, a size
 * string read as whole sp, and a font type where "medium" in any case means bold and anything else
 * means normal. Holders are recycled, so a bind resets the typeface, the container background
 * (back to the layout's original) and the value view's visibility.
 */
package com.ralnotec.sdk.base.dialog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RefundViewHolder extends RecyclerView.ViewHolder {

    private NuTextView refundKey;
    private NuTextView refundValue;
    private LinearLayout itemContainer;
    private Drawable.ConstantState defaultBackground;

    public RefundViewHolder(View itemView) {
        super(itemView);
        refundKey = (NuTextView) itemView.findViewById(R.id.tv_key);
        refundValue = (NuTextView) itemView.findViewById(R.id.tv_value);
        itemContainer = (LinearLayout) itemView.findViewById(R.id.item_container);
        Drawable background = itemContainer.getBackground();
        // Only the ConstantState is kept, so each reset creates a fresh drawable with newDrawable
        // instead of sharing one Drawable instance across rows.
        defaultBackground = background != null ? background.getConstantState() : null;
    }

    private void setRefundKey(RefundStatusResponse.RefundObject refundObject){
        // A null object or empty text returns before any text or styling is applied.
        if(refundObject==null || BasicUtils.isNullOrEmpty(refundObject.text)){
            return;
        }
        ViewUtils.setText(refundKey,refundObject.text);
        if(!BasicUtils.isNullOrEmpty(refundObject.fontColor))
            refundKey.setTextColor(Color.parseColor(refundObject.fontColor));
        if (!BasicUtils.isNullOrEmpty(refundObject.fontSize))
            refundKey.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(refundObject.fontSize));
        // "Medium" and "MEDIUM" both give bold. Null, empty or other values set normal explicitly,
        // so a recycled row does not keep the bold typeface.
        if (!BasicUtils.isNullOrEmpty(refundObject.fontType) && refundObject.fontType.equalsIgnoreCase("medium")) {
            refundKey.setTypeface(null, Typeface.BOLD);
        } else {
            refundKey.setTypeface(null, Typeface.NORMAL);
        }
        if (!BasicUtils.isNullOrEmpty(refundObject.bg)){
            itemContainer.setBackgroundColor(Color.parseColor(refundObject.bg));
        } else {
            // With no bg, the container gets back the layout's original background, or no
            // background if the layout had none.
            itemContainer.setBackground(defaultBackground != null ? defaultBackground.newDrawable(itemContainer.getResources()) : null);
        }
    }

    private void setRefundValue(RefundStatusResponse.RefundObject refundObject){

        if(refundObject== null || BasicUtils.isNullOrEmpty(refundObject.text)){
            //if no data in value -> remove the value view
            ViewUtils.setVisibility(refundValue,View.GONE);
            return;
        }
        // The view is shown again because a recycled holder may have been hidden by an earlier
        // row.
        ViewUtils.setVisibility(refundValue,View.VISIBLE);
        ViewUtils.setText(refundValue,refundObject.text);
        if(!BasicUtils.isNullOrEmpty(refundObject.fontColor)){
            refundValue.setTextColor(Color.parseColor(refundObject.fontColor));
        }
        if (!BasicUtils.isNullOrEmpty(refundObject.fontSize)){
            refundValue.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(refundObject.fontSize));
        }
        if(!BasicUtils.isNullOrEmpty(refundObject.fontType) && refundObject.fontType.equalsIgnoreCase("medium")){
            refundValue.setTypeface(null, Typeface.BOLD);
        }else {
            refundValue.setTypeface(null, Typeface.NORMAL);
        }
    }

    public void bindHolder(RefundStatusResponse refundStatusResponse){
        // A null response leaves the row as it was last bound.
        if(refundStatusResponse!=null){
            setRefundKey(refundStatusResponse.key);
            setRefundValue(refundStatusResponse.value);
        }
    }

}
