package com.ralnotec.flights.util;

import android.view.View;
import android.widget.TextView;

/**
 * Shows or hides a view on each toggle and sets the toggle's text to match: the "less" text while
 * the view is shown, the "more" text while it is hidden.
 */
public class ExpandCollapseAnimation {

    private final String lessText;
    private final String moreText;
    private final View expandableView;
    private final TextView toggleText;
    private boolean expanded;

    public ExpandCollapseAnimation(String lessText, String moreText, View expandableView, TextView toggleText,
                                   boolean expanded) {
        this.lessText = lessText;
        this.moreText = moreText;
        this.expandableView = expandableView;
        this.toggleText = toggleText;
        this.expanded = expanded;
        apply();
    }

    public void toggleView() {
        expanded = !expanded;
        apply();
    }

    private void apply() {
        expandableView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        toggleText.setText(expanded ? lessText : moreText);
    }
}
