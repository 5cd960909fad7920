/*
 * Compound tile that inflates a layout into itself and shows one filter item as either a loaded
 * icon image or a short icon text, with an optional subtitle. loadData stores the item and paints
 * it by state: disabled dims the views, active tints them with the theme's primary color, and
 * inactive restores the accent color and clears the icon tint. toggleState later flips the stored
 * item between active and inactive, updating both the model and the colors. It must run only after
 * loadData has set the item.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class QuickFilterItemView extends RelativeLayout {
    private static final String TAG = QuickFilterItemView.class.getSimpleName();
    public ImageView filterIcon;
    public TextView filterSubTitle, filterIconTextTv;
    public TextView filterTitle;
    public RelativeLayout filterViewRl;
    /**
     * GridFilterViewHolder reads this to skip disabled tiles. It is set by loadData and changed in
     * place by toggleState, so anyone holding the same model object sees the toggle.
     */
    public FilterItemDataModel filterItemDataModel;
    private Context context;

    public QuickFilterItemView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    private void init() {
        // With attachToRoot true, inflate returns this view itself, so the cast holds and the
        // lookups below search the inflated children.
        filterViewRl = (RelativeLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.nu_filter_category_view, this, true);
        initViews();
    }

    private void initViews() {
        filterIconTextTv = (TextView) filterViewRl.findViewById(R.id.nu_filter_icon_title_tv);
        filterIcon = (ImageView) filterViewRl.findViewById(R.id.nu_filter_icon);
        filterTitle = (TextView) filterViewRl.findViewById(R.id.nu_filter_title);
        filterSubTitle = (TextView) filterViewRl.findViewById(R.id.nu_filter_subtitle);
    }

    /**
     * Dims the views to half opacity without touching their colors; the title view stays opaque.
     */
    private void setDisabledFilterViewState() {
        filterIconTextTv.setAlpha(0.5f);
        filterIcon.setAlpha(0.5f);
        filterSubTitle.setAlpha(0.5f);
    }

    private void setEnabled() {
        int color = AndroidUtilities.getColor(R.attr.colorPrimary,context);
        filterSubTitle.setTextColor(color);
        filterIconTextTv.setTextColor(color);
        filterIcon.setColorFilter(color);
    }

    private void setFilterStateView(FilterItemDataModel filterType) {
        setSubtitleView(filterType);
        setIconTitleOrIconTextViewVisibility();
    }

    private void setIconTitleOrIconTextViewVisibility() {

        // An empty icon title selects image mode. The image view is shown even when iconUrl is
        // null, and in that case it keeps whatever drawable it already had.
        if (TextUtils.isEmpty(filterItemDataModel.getIconTitle())) {
            if (filterItemDataModel.iconUrl != null) {
                Glide.with(context)
                        .load(CommonUtils.getPngAppendUrl(filterItemDataModel.iconUrl.concat(AndroidUtilities.getDensityName(getContext()))))
                        .into(filterIcon);
            }
            ViewUtils.setVisible(filterIcon);
            ViewUtils.setGone(filterIconTextTv);
        } else {
            filterIconTextTv.setText(filterItemDataModel.getIconTitle());
            // Text mode starts in the accent color; loadData may recolor it straight after for an
            // active item.
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            ViewUtils.setVisible(filterIconTextTv);
            ViewUtils.setGone(filterIcon);
        }

    }

    private void setSubtitleView(FilterItemDataModel filterType) {
        if (!BasicUtils.isNullOrEmpty(filterType.subtitle)) {
            filterSubTitle.setText(filterType.subtitle);
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            filterSubTitle.setVisibility(VISIBLE);
        } else {
            filterSubTitle.setVisibility(GONE);
        }
    }

    public void loadData(FilterItemDataModel filterItem) {
        this.filterItemDataModel = filterItem;
        setFilterStateView(filterItem);
        // Alpha is reset explicitly for items that are not disabled, because a recycled tile may
        // still carry the 0.5 dimming from an earlier disabled item.
        if (filterItem.filterState == FilterState.STATE_DISABLED) {
            setDisabledFilterViewState();
        } else {
            filterIconTextTv.setAlpha(1f);
            filterIcon.setAlpha(1f);
            filterSubTitle.setAlpha(1f);
        }

        // These branches run after the subtitle was set to the accent color, so an active item
        // ends in the primary color. A disabled item takes neither branch.
        if (filterItem.filterState == FilterState.STATE_ACTIVE) {
            setEnabled();
        }
        if (filterItem.filterState == FilterState.STATE_IN_ACTIVE) {
            filterIcon.clearColorFilter();
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
        }
    }

    /**
     * Only the active and inactive states flip; any other state leaves the model and views
     * untouched. The selected flag follows the state, so active means selected.
     */
    public void toggleState() {
        if (filterItemDataModel.getFilterState() == FilterState.STATE_IN_ACTIVE) {
            filterItemDataModel.setFilterState(FilterState.STATE_ACTIVE);
            filterItemDataModel.selected = true;

            int color = AndroidUtilities.getColor(R.attr.colorPrimary,context);
            filterIcon.setColorFilter(color);
            filterSubTitle.setTextColor(color);
            filterIconTextTv.setTextColor(color);
        } else if (filterItemDataModel.getFilterState() == FilterState.STATE_ACTIVE) {
            filterItemDataModel.setFilterState(FilterState.STATE_IN_ACTIVE);
            filterItemDataModel.selected = false;
            filterIcon.clearColorFilter();
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
        }
    }
}
