/*
 * Dialog, placed at the bottom of the screen, where the user enters a GST number, company name and
 * address. newInstance passes a GSTInfo proto as bytes. onCreate parses it, onCreateView binds it
 * and sets the window position and animation, and onViewCreated sets up the toolbar, then fills
 * the fields, then adds the listeners. On submit the fields are checked one at a time and checking
 * stops at the first error. Only when all three pass is a new GSTInfo built, handed to the
 * listener registered through setGstInfoListener, and the dialog dismissed.
 */
package com.ralnotec.flights.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.GSTInfo;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuFlightsGstDetailsBinding;
import com.ralnotec.flights.util.ErrorClearTextWatcher;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FlightsGSTDetailsFragment extends BaseDialogFragment {

    /**
     * Optional callback. If it is not set before submit, valid input simply closes the dialog and
     * the result goes nowhere.
     */
    private FlightsGSTInfoListener gstInfoListener;
    NuFlightsGstDetailsBinding binding;
    private static final String KEY_GST_DATA = "gst_data";
    /**
     * Holds the info parsed from the arguments at first, and is replaced by the validated value
     * after a successful submit.
     */
    private GSTInfo gstInfo;
    /**
     * Minimum length of the trimmed address. The same value is inserted into the error message
     * shown when the address is too short.
     */
    private int MIN_CHARS_ADDRESS = 8;
    private static final String TAG = FlightsGSTDetailsFragment.class.getName();
    /**
     * this method is used to add animations
     */
    private void addAnimations() {
        // Guarded because the dialog window can be null. When present it is moved to the bottom
        // and given the NuDialogAnimation window animation.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    /**
     * Hide Keyboard.
     */
    private void hideKeyBoard() {
        // Uses the window token of the fragment's root view; nothing happens if either the manager
        // or the view is null.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (CommonUtil.isNonNull(imm) && CommonUtil.isNonNull(getView()))
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    /**
     * init data required for view according to passed values
     */
    private void initData() {
        // Only non-empty values are copied, so an empty value leaves whatever text the field
        // already holds.
        if (!TextUtils.isEmpty(gstInfo.getGstNumber()))
            binding.etGstNumber.setText(gstInfo.getGstNumber());

        if (!TextUtils.isEmpty(gstInfo.getCompanyName()))
            binding.etCompanyName.setText(gstInfo.getCompanyName());

        if (!TextUtils.isEmpty(gstInfo.getAddress()))
            binding.etAddress.setText(gstInfo.getAddress());

    }

    /**
     * initialize ctas onClick and textChange validations
     */
    private void initListener() {

        RxViewUtil
                .click(binding.ctaSubmit, 1000L).subscribe(o -> onSubmitClick());

        // Each watcher gets the input layout that wraps the same field, which is the layout where
        // validateGstInfo sets that field's error.
        binding.etGstNumber.addTextChangedListener(new ErrorClearTextWatcher(binding.tilGstNumber));

        binding.etCompanyName.addTextChangedListener(new ErrorClearTextWatcher(binding.tilCompanyName));

        binding.etAddress.addTextChangedListener(new ErrorClearTextWatcher(binding.tilAddress));
    }

    /**
     * initializing toolbar for fragment
     */
    private void initToolbar() {
        // The back arrow dismisses without validating, so the listener is not called and the
        // entries are not delivered.
        initializeToolbar(binding.toolbarFragment, getString(R.string.nu_flights_add_gst_details_title), R.drawable.ic_arrow_back_white_24dp);
        binding.toolbarFragment.setNavigationOnClickListener(view -> dismiss());
    }

    /**
     * this method is used to return instance of fragment
     *
     * @param gstInfo gstData for the traveller
     * @return FlightsGSTDetailsFragment
     */
    public static FlightsGSTDetailsFragment newInstance(@NonNull GSTInfo gstInfo) {

        Bundle args = new Bundle();
        args.putByteArray(KEY_GST_DATA, gstInfo.toByteArray());

        FlightsGSTDetailsFragment fragment = new FlightsGSTDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Submit click handling i.e. validation of gst fields and returning values to the calling activity
     */
    private void onSubmitClick() {

        // The keyboard is hidden even when validation then fails and moves focus to the bad field.
        hideKeyBoard();

        if (validateGstInfo()) {
            // Reached only on success. The listener has already been notified inside
            // validateGstInfo, before the dialog closes.
            getDialog().dismiss();
        }
    }

    /**
     * Checks the GST number, then the company name, then the address. At the first failure it sets
     * that field's error, focuses the field and returns false, so later fields are not checked.
     * For example, a valid GST number with an empty company name sets the company error and
     * returns before the address is read.
     */
    private boolean validateGstInfo() {
        GSTInfo.Builder builder = GSTInfo.newBuilder();

        // Trimmed, so surrounding spaces are neither validated nor stored; the company name and
        // address below are trimmed the same way.
        String gst = binding.etGstNumber.getText().toString().trim();
        final ValidationResultWrapper gstResultWrapper = FlightUtil.validateGSTNumber(gst);
        if (!gstResultWrapper.isValid) {
            //Display the error on the gst input element
            binding.tilGstNumber.setError(gstResultWrapper.validationMessage);
            binding.etGstNumber.requestFocus();
            binding.tilCompanyName.setError("");
            return false;
        } else {
            builder.setGstNumber(gst);
        }


        String companyName = binding.etCompanyName.getText().toString().trim();
        if (TextUtils.isEmpty(companyName)) {
            binding.tilCompanyName.setError(getString(R.string.nu_company_name_validation_msg));
            binding.etCompanyName.requestFocus();
            return false;
        } else {
            builder.setCompanyName(companyName);
        }


        String address = binding.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            binding.tilAddress.setError(getString(R.string.nu_error_empty_address));
            binding.etAddress.requestFocus();
            return false;
        } else if (address.length() < MIN_CHARS_ADDRESS) {
            binding.tilAddress.setError(getString(R.string.nu_error_min_char_address, ("" + MIN_CHARS_ADDRESS)));
            binding.etAddress.requestFocus();
            return false;
        } else {
            builder.setAddress(address);
        }
        // A fresh builder is used, so the result holds only the three fields set here and no other
        // fields from the original gstInfo carry over.
        gstInfo = builder.build();
        //Return gst info data to the caller activity\fragment
        if (CommonUtil.isNonNull(gstInfoListener))
            gstInfoListener.onGSTDetailsUpdated(gstInfo);

        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the dialog title and applies the application theme.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        try {
            // Requires arguments from newInstance. On a parse failure the exception is logged and
            // gstInfo stays null.
            gstInfo = GSTInfo.parseFrom(getArguments().getByteArray(KEY_GST_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsGstDetailsBinding.inflate(inflater, container, false);
        // The binding receives the original info before initData copies the values into the text
        // fields.
        binding.setGstInfo(gstInfo);
        binding.executePendingBindings();
        addAnimations();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listeners are added last, so the setText calls in initData run before any
        // ErrorClearTextWatcher is attached.
        initToolbar();

        initData();

        initListener();
    }

    /**
     * Must be called before the user submits for the result to be delivered.
     */
    public void setGstInfoListener(FlightsGSTInfoListener gstInfoListener) {
        this.gstInfoListener = gstInfoListener;
    }

    /**
     * interface for listeners of gst number validation and addition
     */
    public interface FlightsGSTInfoListener {

        /**
         * interface method used on gst details update
         *
         * @param gstInfo contains all necessary details of gst
         */
        void onGSTDetailsUpdated(GSTInfo gstInfo);
    }
}
