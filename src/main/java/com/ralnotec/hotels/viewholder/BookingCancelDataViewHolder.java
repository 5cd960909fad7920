/*
 * Binds cancellation detail rows and makes both the primary and secondary text bold on the first
 * row when the list has more than one row. Binding goes through the overridden setViewModel, which
 * reads the stored position and listSize. It then calls setTextStyle, which binds the model again
 * before it sets the style.
 */
package com.ralnotec.hotels.viewholder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.example.hotels.databinding.CancelBookingDetailBinding;
import com.torverio.hotels.proto.v1.message.CancelDetailData;

import com.example.hotels.BR;

public class BookingCancelDataViewHolder extends BaseHotelViewHolder<CancelBookingDetailBinding, CancelDetailData> {
    public BookingCancelDataViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.cancelDetailData;
    }

    public void setTextStyle(CancelDetailData viewModel, boolean isBold){

        super.setViewModel(viewModel);

        TextView inlineTextView = getViewDataBinding().primaryText;
        TextView inlineTextView2 = getViewDataBinding().secondaryText;
        if(isBold) {
            inlineTextView.setTypeface(inlineTextView.getTypeface(), Typeface.BOLD);
            inlineTextView2.setTypeface(inlineTextView2.getTypeface(), Typeface.BOLD);
        } else {
            // Typeface.create with NORMAL derives a non-bold face; passing NORMAL to setTypeface
            // would keep a bold face left over from a recycled row.
            inlineTextView.setTypeface(Typeface.create(inlineTextView.getTypeface(), Typeface.NORMAL));
            inlineTextView2.setTypeface(Typeface.create(inlineTextView2.getTypeface(), Typeface.NORMAL));
        }
    }

    @Override
    public void setViewModel(CancelDetailData viewModel) {
        super.setViewModel(viewModel);

        // Example: with three rows only position 0 is bold, and a single row is never bold.
        // Calling this form directly uses the last stored position and size, which are zero before
        // any three-argument call.
        boolean isBold = listSize > 1 && position == 0;
        setTextStyle(viewModel, isBold);

    }
}
