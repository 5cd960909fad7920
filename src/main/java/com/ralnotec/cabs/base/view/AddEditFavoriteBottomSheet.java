/*
 * Provides a form view for saving or editing a favourite location as home, work or other. init
 * inflates the layout, wires the radio group and defaults to home. setListener must then run
 * exactly once to attach the callback and the button click streams. setupData or
 * setupDataWithFavoriteItem fills in the address and selection. On save, the current location,
 * locationId, titleName and typeSelected are built into an AddFavoriteLocationRequest and handed
 * to the callback. Radio changes update the icon, title and type, and clear the name field.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class AddEditFavoriteBottomSheet extends LinearLayout {
    private NuTextView txtAddress;
    private NuTextView txtErrorMsgOtherName;
    private EditText edtOtherName;
    private RadioGroup radioGroup;
    private AppCompatRadioButton radioHome;
    private AppCompatRadioButton radioWork;
    private AppCompatRadioButton radioOther;
    private ImageView imgFavSaveIcon;
    private Button btnSave;
    private Button btnCancel;
    private LinearLayout llShowFormattedAddress;
    private CompositeDisposable compositeDisposable;
    /**
     * Null until setListener runs. The locate-me and keyboard handlers dereference it without a
     * check, so they require setListener to have run first.
     */
    private OnSaveFavoriteCtaCallBack callBack;
    private CabsUserLocation userLocation;
    /**
     * Set to "home", "work" or "other" by the radio handlers, or to the raw value passed to
     * setupDataWithFavoriteItem.
     */
    private String typeSelected;
    /**
     * Filled from a string resource for home and work. For other it is replaced at save time by
     * the typed name.
     */
    private String titleName;
    /**
     * Stays 0 unless setupDataWithFavoriteItem sets it; setupData never does.
     */
    private long locationId;

    public AddEditFavoriteBottomSheet(Context context) {
        super(context);
        init(context);
    }

    public AddEditFavoriteBottomSheet(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddEditFavoriteBottomSheet(Context context, @Nullable AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * setFavoriteUserLocation may overwrite titleName as a side effect, so this must run before
     * titleName is read elsewhere.
     */
    private UserLocation getUserLocation() {
        return UserLocation
                .newBuilder()
                .setId(locationId)
                .setLocation(
                        setFavoriteUserLocation())
                .build();
    }

    private void hideBottomFavoriteSheet() {
        callBack.hideBottomSheet();
    }

    private void hideErrorMessage() {
        ViewUtils.setInVisible(txtErrorMsgOtherName);
    }

    /**
     * The argument is ignored; it exists only so the method fits the click stream's consumer
     * signature.
     */
    private void hideKeyboard(Object o) {
        AndroidUtilities.hideKeyboard(callBack.getActivity());
    }

    private void initLocateMe(View view) {
        view.findViewById(R.id.iv_locateMe).setOnClickListener(v -> callBack.onLocateMeClick(v));
    }

    private void initView(View view) {
        initLocateMe(view);
        radioGroup = (RadioGroup) view.findViewById(R.id.radio_group_favorite);
        radioHome = (AppCompatRadioButton) view.findViewById(R.id.radio_button_home);
        radioWork = (AppCompatRadioButton) view.findViewById(R.id.radio_button_work);
        radioOther = (AppCompatRadioButton) view.findViewById(R.id.radio_button_other);
        imgFavSaveIcon = (ImageView) view.findViewById(R.id.img_fav_save_icon);
        txtAddress = (NuTextView) view.findViewById(R.id.txt_fav_save_address);
        edtOtherName = (EditText) view.findViewById(R.id.edt_fav_other_name);
        txtErrorMsgOtherName =
                (NuTextView) view.findViewById(R.id.txt_fav_other_error);
        btnCancel = (Button) view.findViewById(R.id.btn_fav_cancel);
        btnSave = (Button) view.findViewById(R.id.btn_fav_save);
        llShowFormattedAddress =
                (LinearLayout) view.findViewById(R.id.ll_show_formatted_address);
        edtOtherName.setFilters(CabsUtils.getFilter());

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void performActionOnSave() {
        // Only "other" needs a name. Input of "   " trims to empty and shows the error instead of
        // saving.
        if (radioOther.isChecked() && edtOtherName.getText().toString().trim().isEmpty()) {
            ViewUtils.setText(txtErrorMsgOtherName,
                    getResources().getString(R.string.nu_txt_error_favorite_msg));
            txtErrorMsgOtherName.setVisibility(VISIBLE);

        } else {
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
            AddFavoriteLocationRequest request = AddFavoriteLocationRequest.newBuilder()
                    .setUserLocations(getUserLocation()).build();
            callBack.onSaveFavoriteCtaClick(request);
        }
    }

    /**
     * The lambda fires only when the checked button actually changes. Checking the button that is
     * already checked leaves the name field and error untouched.
     */
    private void radioCheckChangeListener() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_button_home) {
                updateAccordingHome();
            } else if (checkedId == R.id.radio_button_work) {
                updateAccordingToWork();
            } else if (checkedId == R.id.radio_button_other) {
                updateAccordingToOther();
            }
            // Clearing on every change means a name typed under "other" is lost when switching to
            // home and back.
            edtOtherName.setText("");
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
        });
    }

    /**
     * Requires compositeDisposable, which setListener assigns just before calling this. radioOther
     * gets no keyboard-hiding handler, so the keyboard can stay up for the name field.
     */
    private void setClickListenerOnBotton() {
        compositeDisposable.add(RxViewUtil.click(btnSave).subscribe(o -> performActionOnSave(),
                this::logException));
        compositeDisposable.add(RxViewUtil.click(btnCancel).subscribe(o -> hideBottomFavoriteSheet(), this::logException));
        compositeDisposable.add(RxViewUtil.click(llShowFormattedAddress).subscribe(
                open -> callBack.openLocationPickerActivityForFavorites(), this::logException));
        compositeDisposable.add(RxViewUtil.click(radioHome).subscribe(this::hideKeyboard, this::logException));
        compositeDisposable.add(RxViewUtil.click(radioWork).subscribe(this::hideKeyboard, this::logException));
    }

    private void setCursorAtTheEnd() {
        edtOtherName.setSelection(edtOtherName.getText().length());
    }

    /**
     * titleName is replaced only when the field has text, so home or work keep the title set by
     * their radio handler. The check is on the untrimmed text: " Gym " saves as "Gym". An
     * all-space entry for "other" is rejected earlier by performActionOnSave.
     */
    private Location setFavoriteUserLocation() {
        if (!edtOtherName.getText().toString().isEmpty()) {
            titleName = edtOtherName.getText().toString().trim();
        }
        return CabsMapperUtil.getLocationFromUserLocation(userLocation, titleName, typeSelected);
    }

    /**
     * Matching ignores case, so "HOME" selects home. Any value other than home or work, "other"
     * included, selects other and pre-fills the name. A null type throws.
     */
    private void setRadioButtonSelection(String selectedType, String name) {
        if (selectedType.equalsIgnoreCase("home")) {
            radioHome.setChecked(true);
        } else if (selectedType.equalsIgnoreCase("work")) {
            radioWork.setChecked(true);
        } else {
            // The check comes before setText so that the change listener's clearing of the field
            // runs first and does not wipe the name set on the next line.
            radioOther.setChecked(true);
            edtOtherName.setText(name);

        }
    }

    private void updateAccordingHome() {
        ViewUtils.setVisibility(edtOtherName, GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_home_icon);
        titleName = getResources().getString(R.string.nu_home);
        typeSelected = "home";
    }

    /**
     * titleName is left as it was here. Because save rejects a blank name for other, a saved other
     * always carries the typed text as its title.
     */
    private void updateAccordingToOther() {
        ViewUtils.setVisibility(edtOtherName, VISIBLE);
        imgFavSaveIcon.setImageResource(
                R.drawable.nu_ic_favorite_star);
        typeSelected = "other";
    }

    private void updateAccordingToWork() {
        ViewUtils.setVisibility(edtOtherName, GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_ic_work);
        {
            titleName = getResources().getString(R.string.nu_work);
            typeSelected = "work";
        }

    }

    /**
     * Ordering ensures typeSelected and titleName already hold the home values before any setup
     * method or save runs.
     */
    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_save_favorite_layout, this, true);
        initView(view);
        radioCheckChangeListener();
        updateAccordingHome();
    }

    /**
     * A second call throws. The disposable is only stored here, which is why click wiring happens
     * in this method and not in init.
     */
    public void setListener(@NonNull OnSaveFavoriteCtaCallBack onSaveFavoriteCtaCallBack,
                            @NonNull CompositeDisposable compositeDisposable) {
        if (callBack != null) {
            throw new IllegalArgumentException("No call again method");
        } else {
            callBack = onSaveFavoriteCtaCallBack;
            this.compositeDisposable = compositeDisposable;
            setClickListenerOnBotton();
        }
    }

    /**
     * locationId is not touched, so the request carries 0 or whatever an earlier favourite setup
     * left.
     */
    public void setupData(CabsUserLocation location, String selectedType) {
        userLocation = location;
        setRadioButtonSelection(selectedType, location.getName());
        ViewUtils.setText(txtAddress, location.getFormattedAddress());
    }

    public void setupDataWithFavoriteItem(CabsUserLocation location, String selectedType,
                                          long locationId) {
        // typeSelected is assigned directly. If the radio check then changes, the handler
        // overwrites it with its lowercase value: for example, "Home" becomes "home".
        this.locationId = locationId;
        typeSelected = selectedType;
        setRadioButtonSelection(selectedType, location.getName());
        updateAddressFromMap(location);
        setCursorAtTheEnd();
        hideErrorMessage();
    }

    /**
     * The message joins the trimmed name and the resource text with a space, for example "Gym"
     * followed by the resource string.
     */
    public void showInLineErrorNameAlreadyExist() {
        txtErrorMsgOtherName.setVisibility(VISIBLE);
        txtErrorMsgOtherName.setText(String.format("%s %s", edtOtherName.getText().
                toString().trim(), getContext().getString(R.string.nu_inline_error_for_already_exists_fav)));
    }

    /**
     * Also used by setupDataWithFavoriteItem. The stored location is what save sends.
     */
    public void updateAddressFromMap(CabsUserLocation selectedLocation) {
        userLocation = selectedLocation;
        ViewUtils.setText(txtAddress, selectedLocation.getFormattedAddress());
    }

    public interface OnSaveFavoriteCtaCallBack {

        void openLocationPickerActivityForFavorites();

        void onSaveFavoriteCtaClick(AddFavoriteLocationRequest favoriteLocationRequest);

        void onLocateMeClick(Object o);

        void hideBottomSheet();

        Activity getActivity();
    }
}
