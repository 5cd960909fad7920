/*
 * An app bar view that inflates a toolbar inside a CollapsingToolbarLayout, together with an
 * invoice button, a module image and an add icon, and styles them from XML attributes when it is
 * built. init reads the title, colours, title gravity, back icon and an optional info icon shown
 * after the title, then applies them through the same public setters that callers use later. The
 * menu methods inflate the same landing menu, show some of its help, history, more and reload
 * items, and send clicks to optional AnalyticsTracker callbacks. reloadEnabled is state shared
 * between these methods: it must be set before setupMenu runs so that the reload item's visibility
 * and click result follow it.
 */
package in.co.galtelix.galtelix.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import androidx.core.content.res.ResourcesCompat;

public class CollapsingAppBar extends AppBarLayout {

    Toolbar toolbar;
    CollapsingToolbarLayout collapsingToolbar;
    public FederalTextView invoiceButton;
    public AppCompatImageView moduleImage;
    public AppCompatImageView addIcon;
    /**
     * Read by setupMenu and handleMenuItem. Within this class only setReloadMenuWithCallback
     * assigns it, so the other menu setters keep the last value, false by default.
     */
    public boolean reloadEnabled;
    /**
     * Created by the first setLoading(true) and null until then.
     */
    private ProgressBar loadingView;

    public CollapsingAppBar(Context context) {
        // Passing null attributes makes init keep every default value.
        this(context, null);
    }

    public CollapsingAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attributeSet) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.view_collapsing_appbar, this, true);
        collapsingToolbar = (CollapsingToolbarLayout) view.findViewById(R.id.collapsingAppBarLayout);
        toolbar = (Toolbar) view.findViewById(R.id.collapsingAppToolbar);
        invoiceButton = view.findViewById(R.id.get_invoice_button);
        moduleImage = view.findViewById(R.id.module_image);
        addIcon = view.findViewById(R.id.add_icon);

        // These defaults stay in effect when the view is built without attributes.
        String title = "";
        int textColor = ContextCompat.getColor(context, R.color.colorAccent);
        int backgroundColor = ContextCompat.getColor(context, com.norvivex.R.color.white);
        int iconColor = ContextCompat.getColor(context, R.color.colorAccent);
        Drawable iconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_nav_back_icon);
        Drawable infoDrawable = null;
        // -1 means the attribute was not given, so the gravity setters below run only for values
        // that were actually set.
        int collapsedTitleGravity = -1;
        int expandedTitleGravity = -1;

        if (attributeSet != null) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet,
                    R.styleable.CollapsingAppBar, 0, 0);

            try {
                // The numeric indices are positions in R.styleable.CollapsingAppBar
                // and must stay in step with that array. An absent title attribute yields null.
                title = attributes.getString(8);
                backgroundColor = attributes.getColor(2, backgroundColor);
                textColor = attributes.getColor(9, textColor);
                infoDrawable = attributes.getDrawable(7);

                // iconDrawable is non-null here whenever the back icon resource loads. The
                // attribute at index 4 then replaces it, and if that attribute is absent
                // getDrawable returns null and setNavigationIconTinted is skipped below.
                if (iconDrawable != null) {
                    iconColor = attributes.getColor(3, iconColor);
                    iconDrawable = attributes.getDrawable(4);
                }

                collapsedTitleGravity = attributes.getInt(0, -1);
                expandedTitleGravity = attributes.getInt(1, -1);
            } finally {
                attributes.recycle();
            }
        }




        setTitle(title);
        setTitleColor(textColor);
        // Calls the overridden setBackgroundColor, so the colour goes on the collapsing layout and
        // not on this AppBarLayout.
        setBackgroundColor(backgroundColor);

        if (collapsedTitleGravity != -1) {
            setCollapsedTitleGravity(collapsedTitleGravity);
        }

        if (expandedTitleGravity != -1) {
            setExpandedTitleGravity(expandedTitleGravity);
        }

        if (iconDrawable != null) {
            setNavigationIconTinted(iconDrawable, iconColor);
        }
        // The expanded and collapsed titles use the same bold font.
        collapsingToolbar.setExpandedTitleTypeface(ResourcesCompat.getFont(context, R.font.noto_sans_bold));
        collapsingToolbar.setCollapsedTitleTypeface(ResourcesCompat.getFont(context, R.font.noto_sans_bold));

        // Runs after setTitle and replaces only the collapsing layout's title with the spanned
        // one. The toolbar keeps the plain title.
        if (infoDrawable != null) {
            setTitleWithIcon(infoDrawable, title);
        }

        // Because it runs last in init, any style it sets is not overwritten by the attribute
        // styling above.
        if(UpiSessionHelper.isMinorCustomer()) {
            AppUtils.styleCollapsingToolbar(collapsingToolbar);
        }
    }

    /**
     * Hides the keyboard before passing on the click. The cast requires the view's context to be
     * an Activity. A null listener still hides the keyboard.
     */
    private static void handleNavigationClick(View.OnClickListener onClickListener, View view) {
        if (view != null) {
            DeviceUtils.hideKeyboard((Activity) view.getContext());
        }

        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * Used by setReloadMenu. Help and reload always report the click as handled after firing their
     * optional tracker, and any other id returns false.
     */
    private static boolean handleLandingMenuItem(AnalyticsTracker analyticsTracker, AnalyticsTracker analyticsTracker3, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.help:
                if (analyticsTracker != null) analyticsTracker.execute();
                return true;

            case R.id.reload:
                if (analyticsTracker3 != null) analyticsTracker3.execute();
                return true;

            default:
                return false;
        }
    }

    /**
     * The returned boolean tells the toolbar whether the click was handled. It is the item's
     * visibility flag rather than a constant true. Reload fires the same tracker as help
     * (analyticsTracker3).
     */
    private boolean handleMenuItem(AnalyticsTracker analyticsTracker, boolean pisHistoryVisible, AnalyticsTracker analyticsTracker3, boolean pisHelpVisible, AnalyticsTracker onMoreMenuClicker, boolean isMoreVisible, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.history:
                if (analyticsTracker != null) analyticsTracker.execute();
                return pisHistoryVisible;

            case R.id.help:
                if (analyticsTracker3 != null) analyticsTracker3.execute();
                return pisHelpVisible;

            case R.id.more:
                if (onMoreMenuClicker != null) onMoreMenuClicker.execute();
                return isMoreVisible;

            case R.id.reload:
                if (analyticsTracker3 != null) analyticsTracker3.execute();
                return reloadEnabled;

            default:
                return false;
        }
    }

    /**
     * An id that is not in the current menu is skipped without error.
     */
    private void setMenuItemVisible(@IdRes int menuId, boolean isVisible) {
        Menu menu = toolbar.getMenu();
        MenuItem item = menu.findItem(menuId);

        if (item != null) {
            item.setVisible(isVisible);
        }
    }

    /**
     * Appends " i" to the title and draws the drawable over the final "i". For the title "Pay" the
     * text becomes "Pay i", position is 3, and the span covers index 4 to 5, which is the "i"; the
     * space at index 3 keeps the icon apart from the text.
     */
    private void setTitleWithIcon(Drawable infoDrawable, String titleString) {
        if (titleString == null) {
            titleString = "";
        }
        SpannableString spannableString = new SpannableString(titleString + " i");
        // An ImageSpan needs bounds on its drawable; intrinsic size draws the icon at its natural
        // size.
        infoDrawable.setBounds(0, 0, infoDrawable.getIntrinsicWidth(), infoDrawable.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(infoDrawable, ImageSpan.ALIGN_BOTTOM);
        int position = titleString.length();
        spannableString.setSpan(imageSpan, position + 1, position + 2, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        collapsingToolbar.setTitle(spannableString);
    }

    private void setupMenu(boolean shouldHistoryBeVisible, boolean shouldHelpBeVisible, boolean shouldMoreBeVisible, AnalyticsTracker onHistoryClicked, AnalyticsTracker onHelpClicked, AnalyticsTracker onMoreMenuClicker) {
        // Inflating first clears the earlier items. If visibility were set before this, it would
        // apply to items that are about to be removed.
        inflateMenu(R.menu.landing_menu, item -> handleMenuItem(onHistoryClicked, shouldHistoryBeVisible, onHelpClicked, shouldHelpBeVisible, onMoreMenuClicker, shouldMoreBeVisible, item));
        setMenuItemVisible(R.id.help, shouldHelpBeVisible);
        setMenuItemVisible(R.id.history, shouldHistoryBeVisible);
        setMenuItemVisible(R.id.more, shouldMoreBeVisible);
        setMenuItemVisible(R.id.reload, reloadEnabled);
    }

    /**
     * Enabled, the bar scrolls away with the content until it is collapsed to toolbar height.
     * Flags 0 keep it fixed. setLayoutParams re-applies the changed params.
     */
    public void setScrollingEnabled(boolean isScrollingEnabled) {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();

        if (isScrollingEnabled) {
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            params.setScrollFlags(0);
        }

        collapsingToolbar.setLayoutParams(params);
    }

    public void inflateMenu(@MenuRes int menuRes, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        // Clearing first stops repeated calls from stacking duplicate items.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(menuRes);
        toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
    }

    public void setNavigationIconRes(@DrawableRes int iconRes, @ColorRes int color) {
        toolbar.setNavigationIcon(iconRes);
    }

    /**
     * color is used as a colour value, not an attribute id. The tint goes on the navigation
     * icon and is skipped below API 21, where setTintList is unavailable.
     */
    public void setNavigationIconTinted(Drawable iconRes, @AttrRes int color) {
        if (iconRes != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            iconRes = iconRes.mutate();
            iconRes.setTintList(ColorStateList.valueOf(color));
        }
        toolbar.setNavigationIcon(iconRes);
    }

    public void setInvoiceVisible(boolean isVisible) {
        if (isVisible) {
            invoiceButton.setVisibility(View.VISIBLE);
        } else {
            invoiceButton.setVisibility(View.GONE);
        }
    }

    /**
     * isMoreVisible controls both the help item and the more item; history stays hidden.
     */
    public void setHelpAndMoreMenu(boolean isMoreVisible, AnalyticsTracker onHelpMenuOnMoreMenuClicker, AnalyticsTracker onMoreMenuClicker) {
        setupMenu(false, isMoreVisible, isMoreVisible, null, onHelpMenuOnMoreMenuClicker, onMoreMenuClicker);
    }

    public void setHelpMenu(boolean isVisible) {
        setupMenu(false, isVisible, false, null, null, null);
    }

    public void setHelpMenuWithCallback(boolean isVisible, AnalyticsTracker onMenuClicker) {
        setupMenu(false, isVisible, false, null, onMenuClicker, null);
    }

    public void setReloadMenu(AnalyticsTracker onMenuClicker, AnalyticsTracker onReloadItemClicker) {
        // Uses handleLandingMenuItem instead of handleMenuItem, so help and reload always report
        // handled, whatever the visibility flags.
        inflateMenu(R.menu.landing_menu, item -> handleLandingMenuItem(onMenuClicker, onReloadItemClicker, item));
        setMenuItemVisible(R.id.help, true);
        setMenuItemVisible(R.id.history, false);
        setMenuItemVisible(R.id.more, false);
        setMenuItemVisible(R.id.reload, true);
        // landing_menu must contain the reload item, because this result is used without a null
        // check. The item is moved into the overflow menu.
        toolbar.getMenu().findItem(R.id.reload).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    /**
     * Enables or disables every item of the toolbar's action menu; a disabled item stays shown
     * but takes no clicks.
     */
    public void setActionMenuEnabled(boolean isEnabled) {
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setEnabled(isEnabled);
        }
    }

    /**
     * Shows history and help together with no trackers, so their clicks only return the visibility
     * flag.
     */
    public void setMenuVisible(boolean isVisible) {
        setupMenu(isVisible, isVisible, false, null, null, null);
    }

    public void setHistoryMenuWithCallbacks(boolean isVisible, AnalyticsTracker onMenuClicker, AnalyticsTracker onMoreMenuClicker) {
        // The second tracker is passed in the help slot, so help clicks fire it; the more item
        // stays hidden.
        setupMenu(isVisible, isVisible, false, onMenuClicker, onMoreMenuClicker, null);
    }

    public void setHistoryMenuOnly(boolean isVisible) {
        setupMenu(isVisible, false, false, null, null, null);
    }

    public void setHistoryMenuWithCallback(boolean isVisible, AnalyticsTracker onMenuClicker) {
        setupMenu(isVisible, false, false, onMenuClicker, null, null);
    }

    public void setModuleIconVisible(boolean isVisible) {
        if (isVisible) {
            moduleImage.setVisibility(View.VISIBLE);
        } else {
            moduleImage.setVisibility(View.GONE);
        }
    }

    public void setMoreMenu(boolean isVisible, AnalyticsTracker onMoreMenuClicker) {
        setupMenu(false, false, isVisible, null, null, onMoreMenuClicker);
    }

    public void setReloadMenuWithCallback(boolean isEnabled, AnalyticsTracker onMenuClicker) {
        // Set before setupMenu, which reads it for the reload item's visibility. Help stays
        // hidden, and reload clicks fire onMenuClicker through the help slot.
        reloadEnabled = isEnabled;
        setupMenu(false, false, false, null, onMenuClicker, null);
    }

    /**
     * Also makes the icon visible, so no separate visibility call is needed.
     */
    public void setAddIcon(int iconRes) {
        addIcon.setImageResource(iconRes);
        addIcon.setVisibility(View.VISIBLE);
    }

    public void setAddIconClickListener(@Nullable OnClickListener onClickListener) {
        addIcon.setOnClickListener(onClickListener);
    }

    @Override
    public void setBackgroundColor(@AttrRes int color) {
        // Overrides AppBarLayout's own setter, so the colour goes on the collapsing layout. The
        // argument is a resolved colour value, as setBackgroundColorRes shows.
        collapsingToolbar.setBackgroundColor(color);
    }

    public void setBackgroundColorRes(@ColorRes int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setCollapsedTitleGravity(int collapsedTitleGravity) {
        collapsingToolbar.setCollapsedTitleGravity(collapsedTitleGravity);
    }

    public void setExpandedTitleGravity(int expandedTitleGravity) {
        collapsingToolbar.setExpandedTitleGravity(expandedTitleGravity);
    }

    public void setTitleEnabled(boolean isEnabled) {
        collapsingToolbar.setTitleEnabled(isEnabled);
    }

    public void setInVoiceIconText(String invoiceIconText) {
        invoiceButton.setText(invoiceIconText);
    }

    public void setInvoiceOnClickListener(@Nullable OnClickListener onClickListener) {
        invoiceButton.setOnClickListener(onClickListener);
    }

    public void setLayoutFlags(int scrollFlags) {
        // Unlike setScrollingEnabled, this changes the params object in place without calling
        // setLayoutParams.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
        params.setScrollFlags(scrollFlags);
    }

    public void setModuleIcon(int iconRes) {
        moduleImage.setImageResource(iconRes);
    }

    public void setModuleIconClickListener(@Nullable OnClickListener onClickListener) {
        moduleImage.setOnClickListener(onClickListener);
    }

    public void setNavigationOnClickListener(@Nullable OnClickListener onClickListener) {
        // Wrapping the listener puts handleNavigationClick, and so the keyboard hiding, in front
        // of every navigation click.
        OnClickListener navigationClickListener = view -> handleNavigationClick(onClickListener, view);
        toolbar.setNavigationOnClickListener(navigationClickListener);
    }

    public void setSubtitle(String subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public void setTitle(String title) {
        // Both titles are set so that the bar shows the same text whether the collapsing layout
        // draws its own title or the toolbar's.
        toolbar.setTitle(title);
        collapsingToolbar.setTitle(title);
    }

    public void setTitleColor(@AttrRes int color) {
        // The same resolved colour is used for the expanded and the collapsed state.
        collapsingToolbar.setExpandedTitleColor(color);
        collapsingToolbar.setCollapsedTitleTextColor(color);
    }

    public void setTitleColorRes(@ColorRes int colorRes) {
        setTitleColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setToolbarVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE and applies it to the whole bar.
        setVisibility(visibility);
    }

    /**
     * Shows the back arrow as the navigation icon, or removes it.
     */
    public void setBackButtonVisible(boolean isVisible) {
        if (!isVisible) {
            toolbar.setNavigationIcon(null);
        } else if (toolbar.getNavigationIcon() == null) {
            toolbar.setNavigationIcon(R.drawable.ic_nav_back_icon);
        }
    }

    /**
     * Shows a small spinner at the end of the toolbar while the screen loads, or removes it. The
     * spinner is added on the first call with true.
     */
    public void setLoading(boolean isLoading) {
        // A false call before any spinner exists returns early and creates no hidden view.
        if (loadingView == null) {
            if (!isLoading) {
                return;
            }
            loadingView = new ProgressBar(getContext());
            // Gravity.END in Toolbar.LayoutParams puts the spinner at the trailing edge of the
            // toolbar.
            toolbar.addView(loadingView, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                    Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END));
        }
        loadingView.setVisibility(isLoading ? VISIBLE : GONE);
    }

    /**
     * Called once the content under the bar has been replaced: with true the bar expands again and
     * lays itself out anew, so the new content starts under the full title.
     */
    public void setDisplayRefreshed(boolean isRefreshed) {
        if (isRefreshed) {
            // The second argument, false, expands the bar without animation.
            setExpanded(true, false);
            requestLayout();
        }
    }

    /**
     * Shows the shadow under the bar, or removes it. Without a shadow the bar draws no outline.
     */
    public void setShadowVisible(boolean isVisible) {
        setOutlineProvider(isVisible ? ViewOutlineProvider.BACKGROUND : null);
    }
}
