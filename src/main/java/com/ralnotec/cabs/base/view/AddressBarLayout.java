/*
 * Renders one pickup or drop address row. Exactly one prepare method must be called to set the
 * click listener, a type and the initial focus. A second call throws, because the non-zero type
 * then in place trips the guard. A tap on the row reports "openPicker" when focused and
 * "adjustMap" otherwise, and a tap on the star reports a favourite click with the same type.
 * setSelected and setUnselected switch margins, text colour and the star and arrow visibility,
 * while updateUserLocation binds an address. The row's click subscription lives in its own
 * CompositeDisposable, which is released when the view detaches.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.AddressBarClickListener;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.DrawableRes;

import io.reactivex.disposables.CompositeDisposable;

public class AddressBarLayout extends LinearLayout {
    private ImageView imgFavourite;
    private ImageView imgDotIcon;
    private View imgDownArrow;
    private View dot;

    private NuTextView txtAddressName;
    private LinearLayout llMainLayout;

    // data
    private CabsUserLocation userLocation;
    /**
     * Null until a prepare method runs. The row click uses it without a null check; the star click
     * checks first.
     */
    private AddressBarClickListener addressBarClickListener;
    private CompositeDisposable compositeDisposable;
    /**
     * 0 means not yet prepared. Preparing with type 0 leaves the guard open for another prepare
     * call.
     */
    private int addressBarType;
    /**
     * Decides which action string a row tap reports. setFocus, setSelected, setUnselected and
     * updateUserLocation all write it.
     */
    private boolean isFocused;
    private boolean isFavorite;

    public AddressBarLayout(Context context) {
        super(context);
        init(context);
    }

    public AddressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddressBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void assertNotBeingCalledAgain() {
        if (addressBarType != 0) {
            throw new IllegalStateException(" you are not supposed to call this method again..");
        }
    }

    //Initialisation
    private void init(Context context) {
        // The disposable is created before initView because setClickListener adds the row's click
        // subscription to it.
        compositeDisposable = new CompositeDisposable();
        initView(context);
    }

    private void initView(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_address_bar_item, this, true);
        llMainLayout = (LinearLayout) view.findViewById(R.id.layoutAddressLocation);
        txtAddressName = (NuTextView) view.findViewById(R.id.txt_pick_drop_location_name);
        imgFavourite = (ImageView) view.findViewById(R.id.img_favourite_location);
        imgDotIcon = (ImageView) view.findViewById(R.id.img_pick_drop_icon);
        imgFavourite.setOnClickListener(v -> onFavouriteClickListener());
        setClickListener();
        imgDownArrow = view.findViewById(R.id.iv_down_arrow);
        dot = view.findViewById(R.id.arrow_dot);
    }

    /**
     * The argument is unused. Focused gives ("openPicker", false) and unfocused gives
     * ("adjustMap", true), each with the current location and type.
     */
    private void onAddressBarClick(Object view) {
        if (isFocused) {
            addressBarClickListener.onAddressBarClick(userLocation, addressBarType, "openPicker", false);
        } else {
            addressBarClickListener.onAddressBarClick(userLocation, addressBarType, "adjustMap", true);
        }
    }

    private void onFavouriteClickListener() {
        if (addressBarClickListener != null) {
            addressBarClickListener.onFavouriteClick(addressBarType, userLocation);
        }
    }

    private void setBackGroundColor(@DrawableRes int resID) {
        llMainLayout.setBackgroundResource(resID);
    }

    //ClickListener
    private void setClickListener() {
        // The click stream is on the whole layout. The star has its own plain OnClickListener.
        compositeDisposable.add(
                RxViewUtil.click(AddressBarLayout.this).
                        subscribe(this::onAddressBarClick, Logger::logException));
    }

    private void setGreenDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_green_dot));
    }

    private void setOriginalSize() {
        float density = getContext().getResources().getDisplayMetrics().density;
        int leftRightMargin = Math.round(getContext().getResources().getInteger(R.integer.zero_margin) * density);
        int topBottomMargin = Math.round(getContext().getResources().getInteger(R.integer.two_dp_margin) * density);
        // The cast requires the parent to be a RelativeLayout. The integer resources are dp values
        // converted to pixels for setMargins.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.setMargins(leftRightMargin, topBottomMargin, leftRightMargin, topBottomMargin);
        setLayoutParams(params);
    }

    private void setRedDotIcon() {
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.nu_red_dot));
    }

    /**
     * Same as setOriginalSize except the side margins come from five_dp_margin. For example, a
     * resource value of 5 at density 2.75 gives round(13.75) = 14 px.
     */
    private void setToReducedSize() {
        float density = getContext().getResources().getDisplayMetrics().density;
        int leftRightMargin = Math.round(getContext().getResources().getInteger(R.integer.five_dp_margin) * density);
        int topBottomMargin = Math.round(getContext().getResources().getInteger(R.integer.two_dp_margin) * density);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        params.setMargins(leftRightMargin, topBottomMargin, leftRightMargin, topBottomMargin);
        setLayoutParams(params);
    }

    //update Favorite Icon.
    private void updateFavoriteIcon
            (boolean isFavorite) {
        if (isFavorite) {
            imgFavourite.setImageResource(R.drawable.ic_star_black_24dp);
        } else {
            imgFavourite.setImageResource(R.drawable.nu_ic_favourite);
        }
    }

    //bind Data To Address Bar Item
    private void updateUi(boolean isFavorite) {
        txtAddressName.setText(userLocation.getFormattedAddress());
        setTextBlack();
        updateFavoriteIcon(isFavorite);
    }

    public boolean getIsFocused() {
        return isFocused;
    }

    public CabsUserLocation getUserLocation() {
        return userLocation;
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void hideDownArrow() {
        ViewUtils.setInVisible(imgDownArrow);
    }

    public void hideFavouriteIcon() {
        imgFavourite.setVisibility(GONE);
    }

    /**
     * The red colour stays until setTextBlack, setTextGray or an update resets it.
     */
    public void jiggleText() {
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.nu_red);
        ViewUtils.jiggleView(getContext(), txtAddressName);
    }

    //unsubscribe on detach
    @Override
    public void onDetachedFromWindow() {
        // Disposing the subscriptions here stops row clicks reaching the listener once the view is
        // off screen.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromWindow();
    }

    /**
     * Unlike the pick bar, this leaves the text colour unchanged.
     */
    public void prepareViewAsDropBar(AddressBarClickListener addressBarClickListener1, int type,
                                     boolean isFocused) {
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener1;
        this.addressBarType = type;
        this.isFocused = isFocused;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_drop_location));

        setRedDotIcon();

    }

    public void prepareViewAsPickBar(AddressBarClickListener addressBarClickListener, int type, boolean isFocused) {
        assertNotBeingCalledAgain();
        this.addressBarClickListener = addressBarClickListener;
        this.addressBarType = type;
        this.isFocused = isFocused;
        txtAddressName.setText(getContext().getText(R.string.nu_enter_pickup_location));
        setTextBlack();
        setGreenDotIcon();
    }

    /**
     * Only the flag changes; margins, colour and icons stay as they are.
     */
    public void setFocus(boolean selection) {
        this.isFocused = selection;
    }

    /**
     * Restores the focused look: zero side margins, black text, and the star and arrow visible.
     * The parent must be a RelativeLayout.
     */
    public void setSelected() {

        this.isFocused = true;
        setOriginalSize();
        setTextBlack();
        // show FavouriteIcon
        showFavouriteIcon();

        // showDownArrow
        showDownArrow();

    }

    public void setTextBlack() {
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.black);
    }

    public void setTextGray() {
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.gray_dark);
    }

    public void setTxtPickNDropHeadingAndDotIcon(String address, @DrawableRes int resID) {
        txtAddressName.setText(address);
        imgDotIcon.setBackground(ContextCompat.getDrawable(getContext(), resID));
    }

    /**
     * Mirrors setSelected: reduced margins, gray text, and the star and arrow hidden. The arrow
     * becomes invisible while the star becomes GONE.
     */
    public void setUnselected() {
        this.isFocused = false;
        setToReducedSize();
        setTextGray();
        // hide FavouriteIcon
        hideFavouriteIcon();
        // hideDownArrow
        hideDownArrow();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void showDownArrow() {
        ViewUtils.setVisible(imgDownArrow);
    }

    public void showFavouriteIcon() {
        imgFavourite.setVisibility(VISIBLE);
    }

    /**
     * Replaces the location, favourite flag and focus, then redraws the text, colour and star.
     */
    public void updateUserLocation(CabsUserLocation userLocation, boolean isFavorite,
                                   boolean isFocused) {
        this.userLocation = userLocation;
        this.isFavorite = isFavorite;
        this.isFocused = isFocused;
        updateUi(isFavorite);
    }

    /**
     * Lighter update: the star and focus are left as they were, and only the text and its black
     * colour are set.
     */
    public void updateUserLocation(CabsUserLocation userLocation) {
        this.userLocation = userLocation;
        ViewUtils.setText(txtAddressName, userLocation.getFormattedAddress());
        ViewUtils.setTextColor(getContext(), txtAddressName, R.color.black);
    }
}
