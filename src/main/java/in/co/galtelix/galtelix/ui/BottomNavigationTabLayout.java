/*
 * Provides a TabLayout for a bottom navigation bar whose tabs swap between a label and an
 * indicator. Every constructor registers the layout as its own selection listener. `newTab` gives
 * each tab an inflated custom view holding an icon, an indicator and a label, and the view getters
 * look these up inside that custom view. Selecting or reselecting a tab hides its label and shows
 * its indicator; unselecting does the reverse. When `animateSelection` is on and the API level is
 * at least 21, the indicator slides 20 pixels vertically. On unselect, the label only comes back
 * after that slide ends.
 */
package in.co.galtelix.galtelix.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;

public class BottomNavigationTabLayout extends TabLayout implements TabLayout.OnTabSelectedListener {
    /**
     * Off by default. It is read on each state change, so toggling it only affects selections made
     * afterwards.
     */
    private boolean animateSelection;

    public BottomNavigationTabLayout(Context context) {
        super(context);
        registerSelfAsListener();
    }

    public BottomNavigationTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerSelfAsListener();
    }

    public BottomNavigationTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerSelfAsListener();
    }

    private void registerSelfAsListener() {
        // Each constructor calls this once, so selection callbacks reach this class whichever
        // constructor inflated it.
        addOnTabSelectedListener(this);
    }

    private View getCustomView() {
        // Inflating with a null parent means the root's layout attributes are not applied here;
        // the tab attaches the view once `setCustomView` runs.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_navigation_tab, null);
    }



    public void setAnimateSelection(boolean shouldAnimate) {
        animateSelection = shouldAnimate;
    }

    /**
     * The path runs from (0,0) to (0,-20), and the animator writes those coordinates to the
     * indicator's translation X and Y over 100 ms. The path form of ofFloat needs API 21.
     */
    private void setSelectedState(Tab tab) {
        final View indicator = getIndicatorView(tab);
        final View label = getLabelView(tab);

        // The label is hidden at once, before any animation starts.
        label.setVisibility(GONE);
        indicator.setVisibility(VISIBLE);

        if (animateSelection && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Path motionPath = new Path();
            motionPath.rLineTo(0.0f, -20.0f);

            final ObjectAnimator yAnimator = ObjectAnimator.ofFloat(indicator, View.TRANSLATION_X, View.TRANSLATION_Y, motionPath);
            yAnimator.setDuration(100);
            yAnimator.start();
        }
    }

    private void setUnSelectedState(Tab tab) {
        final View indicator = getIndicatorView(tab);
        final View label = getLabelView(tab);

        // The indicator is made visible first so the downward slide can be seen. It is hidden only
        // after the slide ends, or at once when there is no animation.
        indicator.setVisibility(VISIBLE);

        if (animateSelection && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Path motionPath = new Path();
            // The path starts at (0,0), so translation Y jumps to 0 and then slides to 20. After a
            // selection has left it at -20, an unselect therefore moves it from 0 to 20, not from
            // -20.
            motionPath.rLineTo(0.0f, 20.0f);

            ObjectAnimator yAnimator = ObjectAnimator.ofFloat(indicator, View.TRANSLATION_X, View.TRANSLATION_Y, motionPath);
            yAnimator.setDuration(100);
            yAnimator.start();

            yAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    indicator.setVisibility(GONE);
                    label.setVisibility(VISIBLE);
                }
            });
        } else {
            indicator.setVisibility(GONE);
            label.setVisibility(VISIBLE);
        }
    }

    public ImageView getIconView(Tab tab) {
        // The icon id comes from the `com.norvivex` R class, while the indicator and label ids
        // come from the app's own R class.
        return tab.getCustomView().findViewById(com.norvivex.R.id.icon);
    }

    public View getIndicatorView(Tab tab) {
        return tab.getCustomView().findViewById(R.id.indicator);
    }

    public TextView getLabelView(Tab tab) {
        return tab.getCustomView().findViewById(R.id.label);
    }

    @Override
    @NonNull
    public Tab newTab() {
        // Every tab must be created through this method, because the indicator, label and icon
        // getters all search the tab's custom view.
        return super.newTab().setCustomView(getCustomView());
    }

    @Override
    public void onTabSelected(Tab tab) {
        setSelectedState(tab);
    }

    @Override
    public void onTabUnselected(Tab tab) {
        setUnSelectedState(tab);
    }

    @Override
    public void onTabReselected(Tab tab) {
        // Reselecting reruns the selected state, so with animation on the indicator replays its
        // upward slide from 0 to -20.
        setSelectedState(tab);
    }
}
