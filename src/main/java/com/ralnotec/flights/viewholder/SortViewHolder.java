/*
 * Binds one sort option card: it loads the option's icon, splits its name into a title and a
 * parenthesised subtitle, and recolors the card for the selected or unselected state. bindData
 * stores the model that changeState later writes its selection flag back into, so bindData has to
 * run first. The radio button never handles input itself, and its checked state changes only
 * through changeState.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightSortBinding;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class SortViewHolder extends RecyclerView.ViewHolder {
    private NuItemFlightSortBinding nuItemSortBinding;
    private Context context;
    private SortOptionModel sortOptionModel;

    public SortViewHolder(NuItemFlightSortBinding nuItemSortBinding) {
        super(nuItemSortBinding.getRoot());

        context = nuItemSortBinding.getRoot().getContext();

        this.nuItemSortBinding = nuItemSortBinding;
        // Making the radio non-clickable and non-focusable leaves touches to the card, whose view
        // getSortCardView returns.
        this.nuItemSortBinding.radioSort.setClickable(false);
        this.nuItemSortBinding.radioSort.setFocusable(false);
    }

    public void bindData(SortOptionModel sortOptionModel) {
        this.sortOptionModel = sortOptionModel;
        String icon = sortOptionModel.iconUrl;
        // The icon URL is the model's iconUrl with the screen density name appended, then passed
        // to CommonUtils.getPngAppendUrl. A small placeholder shows until the image loads.
        icon = icon.concat(AndroidUtilities.getDensityName(nuItemSortBinding.getRoot().getContext()));
        icon = CommonUtils.getPngAppendUrl(icon);
        ImageUtils.loadImageWithImagePlaceholder(nuItemSortBinding.imageSort, icon, R.drawable.nu_placeholder_icon_small);
        String text = sortOptionModel.getName();
        // The name must contain '(', e.g. "Price (Low to High)" gives the title "Price " and the
        // subtitle "(Low to High)". Without it indexOf returns -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        nuItemSortBinding.textSort.setText(text.substring(0, text.indexOf('(')));
        nuItemSortBinding.textSortSubtitle.setText(text.substring(text.indexOf('(')));
    }

    /**
     * Unselected cards use three separate resource colors for the border, icon tint and text.
     * Selected cards use the theme's colorPrimary for all three and check the radio. The flag is
     * also copied into the stored model, so the model must already be set by bindData.
     */
    public void changeState(boolean isSelected) {
        int borderColor = context.getResources().getColor(R.color.nu_sort_card_border);
        int iconColor = context.getResources().getColor(R.color.nu_steel_grey);
        int textColor = context.getResources().getColor(R.color.nu_sort_text);
        int selectedColor = AndroidUtilities.getColor(com.ralnotec.sdk.R.attr.colorPrimary, context);

        if (isSelected) {
            borderColor = iconColor = textColor = selectedColor;
        }

        nuItemSortBinding.cardviewBorder.setCardBackgroundColor(borderColor);
        nuItemSortBinding.imageSort.setColorFilter(iconColor);
        nuItemSortBinding.textSortSubtitle.setTextColor(textColor);
        nuItemSortBinding.textSort.setTextColor(textColor);
        nuItemSortBinding.radioSort.setChecked(isSelected);
        sortOptionModel.isSelected = isSelected;
    }

    public View getSortCardView() {
        return nuItemSortBinding.cardviewBorder;
    }
}
