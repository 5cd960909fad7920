/*
 * Collects a country and a mobile number and asks SignInPresenter for an OTP; on success the
 * host's moveToVerifyOtpScreen gets the number as SignupData. The country code starts from
 * UserManager and changes when a row of the country list is tapped. CountryDataFetcher fills the
 * list later through onCountryDataAvailable. Every request shows the host loader, and both
 * presenter callbacks hide it. Subscriptions go into lifecycle, and the presenter is destroyed in
 * onDestroy.
 */
package com.ralnotec.onboarding.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.adapter.CountriesListAdapter;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.user.UserManager;

import java.util.ArrayList;

/**
 * First sign-in screen: takes the country and the mobile number and asks for an OTP. The activity
 * that hosts it is the Callback and opens the OTP screen.
 */
public class SignInController extends BaseController implements SignInContract.View,
        CountryDataFetcher.Callback {

    private SignInPresenter presenter;
    private EditText mobileView;
    private TextView selectedCountryView;
    private CountriesListAdapter countriesAdapter;
    /**
     * Starts as the country saved at the last sign-up; -1 when there is none.
     */
    private int countryCode = UserManager.getInstance().getCountry();

    public static SignInController newInstance() {
        return new SignInController();
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_sign_in;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        presenter = new SignInPresenter(NucleiApplication.getInstance().getComponent().getUserApi());
        presenter.attachView(this);
        mobileView = (EditText) find(R.id.et_mobile_number);
        selectedCountryView = (TextView) find(R.id.tv_selected_country);
        // Only a saved code above 0 is shown, so 91 appears as "+91"; -1 leaves the label as the
        // layout has it.
        if (countryCode > 0) {
            selectedCountryView.setText("+" + countryCode);
        }
        setupCountries();
        lifecycle.add(RxViewUtil.click(find(R.id.btn_get_otp))
                .subscribe(click -> onGetOtpClick(), getCallback()::logException));
    }

    /**
     * The list starts empty and is filled once the country data arrives.
     */
    private void setupCountries() {
        CountryListBo noCountries = new CountryListBo();
        noCountries.countries = new ArrayList<>();
        countriesAdapter = new CountriesListAdapter(noCountries, lifecycle);
        RecyclerView countriesView = (RecyclerView) find(R.id.rv_countries);
        countriesView.setLayoutManager(new LinearLayoutManager(getActivity()));
        countriesView.setAdapter(countriesAdapter);
        // Selections from any row arrive here and replace countryCode.
        lifecycle.add(countriesAdapter.getCountrySelectionObservable()
                .subscribe(this::onCountrySelected, getCallback()::logException));
        // The fetch answers through onCountryDataAvailable or onCountryDataFailed on this
        // controller.
        new CountryDataFetcher(this, lifecycle).fetchThroughRpcOrDbOrLocalFile((String) null);
    }

    private void onCountrySelected(CountryBo country) {
        countryCode = country.countryCode;
        // A country named India with code 91 shows as "India (+91)".
        selectedCountryView.setText(country.name + " (+" + country.countryCode + ")");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countries) {
        // Replaces the adapter's empty list with the fetched countries.
        countriesAdapter.updateData(countries);
    }

    @Override
    public void onCountryDataFailed() {
        // This is only logged: the list stays as it was, and a saved country code still lets the
        // user request an OTP.
        getCallback().log("Country data not available");
    }

    private void onGetOtpClick() {
        String mobile = mobileView.getText().toString().trim();
        // The country is checked before the number, so with no country and no number only the
        // choose-country toast appears. The number is trimmed first, so a number of only spaces
        // counts as empty.
        if (countryCode <= 0) {
            showToast(R.string.nu_sign_in_choose_country);
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.nu_sign_in_enter_mobile);
            return;
        }
        getCallback().showLoader();
        presenter.generateOtp(countryCode, mobile);
    }

    @Override
    public void onOtpGenerated(SignupData data) {
        getCallback().hideLoader();
        getCallback().log("OTP sent");
        // data holds the country code and mobile, the two values OtpVerifyController.newInstance
        // reads into its args.
        getCallback().moveToVerifyOtpScreen(data);
    }

    @Override
    public void onOtpGenerateError(Throwable e) {
        getCallback().hideLoader();
        getCallback().logException(e);
        showToast(R.string.nu_sign_in_otp_failed);
    }

    @Override
    public void onDestroy() {
        // presenter is null if the view never initialized; clearing it stops a pending OTP request
        // from calling back.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    private Callback getCallback() {
        return (Callback) getActivity();
    }

    public interface Callback {

        void showLoader();

        void hideLoader();

        void log(String message);

        void logException(Throwable th);

        Activity getActivity();

        void moveToVerifyOtpScreen(SignupData data);
    }
}
