/*
 * Holder for one child-age entry that relies entirely on the base class, binding a
 * ChildrenModel.ChildrenAge into the layout's childrenAge variable.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.ChildrenAgeLayoutBinding;
import com.ralnotec.hotels.model.ChildrenModel;

import com.example.hotels.BR;

public class ChildAgeViewHolder extends BaseHotelViewHolder<ChildrenAgeLayoutBinding,
        ChildrenModel.ChildrenAge> {
    public ChildAgeViewHolder(View itemView) {
        super(itemView);

    }

    @Override
    public int getViewBindingVariable() {
        return BR.childrenAge;
    }

}
