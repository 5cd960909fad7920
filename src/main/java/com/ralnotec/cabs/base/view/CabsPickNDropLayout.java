/*
 * Manages the pickup and drop address bars, the dotted line between them, and an SOS button for
 * the cab flow screens. The screen names arrive first as the `initLayout` argument and then from a
 * string stream. Each new name reconfigures which bars are shown, enabled and focused. The
 * `isFreezed` flag is set on the driver and confirmation screens. It stops focus toggling on bar
 * clicks and makes `getFocusedLocationType` return `OTHERS`. Address type 1 means pick and 2 means
 * drop throughout. Bar clicks and favourite taps are forwarded to the `OnAddressBarClickListener`
 * supplied once through `initLayout`, which must be called before any callback or screen event.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.listener.OnAddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class CabsPickNDropLayout extends RelativeLayout implements AddressBarClickListener {


    private AddressBarLayout pickAddressLayout;

    private AddressBarLayout dropAddressLayout;

    private NuTextView sosButton;

    private OnAddressBarClickListener listener;

    /**
     * Null until `initLayout` runs; it holds the last screen name received, whether or not that
     * name matched a known setup.
     */
    private String screenName;

    /**
     * True on the driver and confirmation screens, false on the landing and listing screens.
     */
    private boolean isFreezed;

    private View flagDotteLine;


    public CabsPickNDropLayout(Context context) {
        super(context);
        init(context);
    }


    public CabsPickNDropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsPickNDropLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Acts only while the stored screen is "cabs_listing". A pick-type click (1) raises the dotted
     * line, and any other type raises the drop bar.
     */
    private void adjustDottedLineSurfacing(int resultAddressType, String screenName) {
        if (this.screenName.equalsIgnoreCase("cabs_listing")) {
            if (resultAddressType == 1) {
                bringVerticalLineToFront();
            } else {
                bringDropLayoutToFront();
            }
        }


    }

    private void bringDropLayoutToFront() {
        dropAddressLayout.bringToFront();

    }

    private void bringVerticalLineToFront() {
        // The dotted line is raised 200 ms after the click rather than immediately.
        flagDotteLine.postDelayed(new Runnable() {
            @Override
            public void run() {
                flagDotteLine.bringToFront();
            }
        }, 200);
    }

    private void focusOnDrop() {
        toggleFocusFromLayoutToLayout(pickAddressLayout, dropAddressLayout);
    }

    private void focusOnPick() {
        toggleFocusFromLayoutToLayout(dropAddressLayout, pickAddressLayout);
    }

    /**
     * Each bar is given this view plus its type code (1 for pick, 2 for drop), the same codes the
     * public methods compare against.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.nu_layout_cab_pick_n_drop, this, true);
        initFlagDottedLine(view);
        pickAddressLayout = view.findViewById(R.id.pick_address_bar);
        dropAddressLayout = view.findViewById(R.id.drop_address_bar);
        sosButton = view.findViewById(R.id.nu_sos_btn);

        pickAddressLayout.prepareViewAsPickBar(this, 1, true);
        dropAddressLayout.prepareViewAsDropBar(this, 2, false);
    }

    private void initFlagDottedLine(View view) {
        flagDotteLine = view.findViewById(R.id.line_map_flag_vertical);
        flagDotteLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * Frozen, but unlike the driver screen the drop bar stays enabled and focused while both bars
     * turn grey.
     */
    private void onConfirmationScreenSetup() {
        isFreezed = true;
        pickAddressLayout.setEnabled(false);
        dropAddressLayout.show();
        pickAddressLayout.setTextGray();
        dropAddressLayout.setTextGray();
        pickAddressLayout.setFocus(false);
        dropAddressLayout.setFocus(true);
        pickAddressLayout.hideFavouriteIcon();
        dropAddressLayout.hideFavouriteIcon();
        pickAddressLayout.hideDownArrow();
        dropAddressLayout.hideDownArrow();
    }

    /**
     * Both bars are shown, disabled and unfocused, so neither can take focus.
     */
    private void onDriverDetailsScreenSetup() {
        isFreezed = true;
        dropAddressLayout.show();
        pickAddressLayout.setEnabled(false);
        dropAddressLayout.setEnabled(false);
        pickAddressLayout.setFocus(false);
        dropAddressLayout.setFocus(false);
        pickAddressLayout.hideFavouriteIcon();
        dropAddressLayout.hideFavouriteIcon();
        pickAddressLayout.hideDownArrow();
        dropAddressLayout.hideDownArrow();
    }

    /**
     * The landing screen shows only the pickup bar, enabled and focused; the drop bar is hidden.
     */
    private void onLandingScreenSetup() {
        isFreezed = false;
        pickAddressLayout.setEnabled(true);
        dropAddressLayout.hide();
        focusOnPick();
    }

    /**
     * The listing screen shows both bars and moves focus to the drop bar.
     */
    private void onListingScreenSetup() {
        isFreezed = false;
        pickAddressLayout.show();
        dropAddressLayout.show();
        pickAddressLayout.setEnabled(true);
        focusOnDrop();
    }

    /**
     * A repeat of the current name, compared ignoring case, is skipped so the setup does not
     * rerun. The switch matches exact lowercase names only, so any other spelling is stored
     * without changing the bars.
     */
    private void onScreenSwitchEvent(String screenName) {
        if (screenName.equalsIgnoreCase(this.screenName)) {
            return;
        }
        this.screenName = screenName;
        switch (screenName) {
            case "cabs_landing":
                onLandingScreenSetup();
                break;
            case "cabs_listing":
                onListingScreenSetup();
                break;
            case "cabs_driver":
                onDriverDetailsScreenSetup();
                break;
            case "cabs_confirmation":
                onConfirmationScreenSetup();
                break;


        }


    }

    private void postDropLocation(CabsUserLocation userLocation) {
        dropAddressLayout.updateUserLocation(userLocation);
    }

    private void postPickLocation(CabsUserLocation userLocation) {
        pickAddressLayout.updateUserLocation(userLocation);
    }

    private void subscribeToSosEvent(CompositeDisposable cd) {
        cd.add(RxViewUtil.click(sosButton)
                .subscribe(o -> {
                    listener.onSosClick();
                }, this::logException));

    }

    private void toggleFocusFromLayoutToLayout(AddressBarLayout unFocusingLayout, AddressBarLayout focusingLayout) {
        focusingLayout.setSelected();
        unFocusingLayout.setUnselected();
    }

    /**
     * Focus swaps between the bars: if the drop bar is focused, pick takes focus; otherwise drop
     * does.
     */
    private void togglePickNDropFocusIfNoFreezed() {
        //focus on one at a time.
        if (!isFreezed) { //only freed screens can focus
            if (dropAddressLayout.getIsFocused()) {
                pickAddressLayout.setSelected();
                dropAddressLayout.setUnselected();
                return;
            }
            dropAddressLayout.setSelected();
            pickAddressLayout.setUnselected();
        }
    }

    public void disableDropAddressBar() {
        dropAddressLayout.setEnabled(false);
        dropAddressLayout.setFocus(false);

    }

    public void enableDropAddressBar() {
        dropAddressLayout.setEnabled(true);
        dropAddressLayout.setFocus(true);
    }

    /**
     * When not frozen, this returns `DROP` whenever the pick bar is unfocused, even if the drop
     * bar is hidden.
     */
    public LocationType getFocusedLocationType() {
        if (!isFreezed) {
            if (pickAddressLayout.getIsFocused()) {
                return LocationType.PICK;
            }
            return LocationType.DROP;

        }
        return LocationType.OTHERS;
    }

    public void hideAddressBar(int targetAddressType) {
        if (1 == targetAddressType) {
            pickAddressLayout.hide();
        } else if (2 == targetAddressType) {
            dropAddressLayout.hide();
        }
    }

    public void hideDottedLine() {
        ViewUtils.setGone(flagDotteLine);
    }

    /**
     * Only the first call takes effect; later calls just log. The initial screen is applied before
     * the stream is subscribed, so the stream's first matching name is skipped as a repeat.
     */
    public void initLayout(CompositeDisposable cd,
                           OnAddressBarClickListener addressBarClickListener,
                           Observable<String> screenEventObserver,
                           @NonNull String screenName) {
        if (this.listener == null) {
            this.listener = addressBarClickListener;
        } else {
            CabsUtils.log(this, "you are not supposed to call this method again");
            return;
        }
        onScreenSwitchEvent(screenName);
        subscribeToScreenEvent(cd, screenEventObserver);
        subscribeToSosEvent(cd);
    }

    public void jiggleText(int targetAddressType) {
        if (targetAddressType == 1) {
            pickAddressLayout.jiggleText();
            return;
        }
        dropAddressLayout.jiggleText();
    }

    /**
     * callback from both search bar
     */
    @Override
    public void onAddressBarClick(CabsUserLocation cabsUserLocation, int resultAddressType, String screenName, boolean isSelectionClick) {

        // Focus changes only for selection clicks on unfrozen screens. The listener is told of
        // every click, with the stored screen name followed by the name the bar reported.
        if (!isFreezed && isSelectionClick) {
            adjustDottedLineSurfacing(resultAddressType, screenName);
            togglePickNDropFocusIfNoFreezed();
        }
        listener.onAddressBarClickListener(resultAddressType, this.screenName, screenName);
    }

    /**
     * callback from both search bar
     */
    @Override
    public void onFavouriteClick(int resultAddressType, CabsUserLocation cabsUserLocation) {
        // Favourite taps reuse the click callback, with "addFavorite" as the third argument.
        listener.onAddressBarClickListener(resultAddressType, screenName, "addFavorite");
    }

    /**
     * Updates the bar for type 1 or 2 and moves focus to it; any other type is ignored.
     */
    public void postUserLocation(CabsUserLocation userLocation, int targetAddressType, boolean isAutoSelection) {
        if (1 == targetAddressType) {
            pickAddressLayout.updateUserLocation(userLocation, isAutoSelection, true);
            focusOnPick();
        } else if (2 == targetAddressType) {
            dropAddressLayout.updateUserLocation(userLocation, isAutoSelection, true);
            focusOnDrop();
        }


    }

    public void postUserLocation(CabsUserLocation userLocation) {
        // Routes by the location's own type; a location typed neither `PICK` nor `DROP` throws.
        if (LocationType.PICK == userLocation.getLocationType()) {
            postPickLocation(userLocation);
        } else if (LocationType.DROP == userLocation.getLocationType()) {
            postDropLocation(userLocation);
        } else {
            throw new IllegalStateException("You must specify the location type for pick|drop");
        }
    }

    public void setSosButtonVisibility(boolean isVisible) {
        if (isVisible) {
            ViewUtils.setVisible(sosButton);
        } else {
            ViewUtils.setGone(sosButton);
        }

    }

    public void showDottedLine() {
        ViewUtils.setVisible(flagDotteLine);

    }

    public void subscribeToScreenEvent(CompositeDisposable cd, Observable<String> ob) {
        cd.add(ob.subscribe(screenNameKey -> {
            onScreenSwitchEvent(screenNameKey);
        }, this::logException));
    }

    public void visibleAddressBar(int targetAddressType) {
        if (1 == targetAddressType) {
            pickAddressLayout.show();
        } else if (2 == targetAddressType) {
            dropAddressLayout.show();
        }
    }
}
