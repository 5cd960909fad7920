/*
 * A full-screen dialog that hosts a Conductor router showing CountrySearchController and passes
 * the chosen country to a CountryLayoutWrapper. onViewCreated attaches the router to the
 * search_countries container and launches the controller, then registers this fragment for the
 * pick. The wrapper must be supplied through subscribeForNationalitySelected beforehand:
 * onCountrySelected forwards the country and dismisses only when a wrapper is present.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountrySearchFragment extends BaseDialogFragment implements CountryClickCallBack {

    private Router router;
    private CountrySearchController controller;
    private CountryLayoutWrapper layoutWrapper;

    /**
     * The controller holds this fragment only weakly. The strong link runs from the fragment's
     * controller field.
     */
    private void launchSearchController() {
        controller = CountrySearchController.launchController(router);
        controller.subscribeForNationalitySelect(this);
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // Without a wrapper the pick is dropped and the dialog stays open.
        if (CommonUtil.isNonNull(layoutWrapper)) {
            layoutWrapper.onCountrySelected(countryBo);
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Style 0 is DialogFragment.STYLE_NORMAL, and the theme comes from the application.
        super.setStyle(0, NucleiApplication.getInstance()
                .getThemeId());
        // Assumes the fragment is shown as a dialog, because getDialog() is null otherwise.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_nationality_search, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the router with the view so it is not held past the container it was attached to.
        router = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Stretches the window to full screen with a transparent background, so the layout's own
        // background is what shows.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_select_country), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup container = view.findViewById(R.id.search_countries);
        // The router is attached with no saved state, so a newly created view starts the search
        // again.
        router = Conductor.attachRouter(getActivity(), container, null);
        launchSearchController();
    }

    /**
     * Kept as a strong reference until the fragment itself goes away.
     */
    public void subscribeForNationalitySelected(CountryLayoutWrapper countryLayoutWrapper) {
        layoutWrapper = countryLayoutWrapper;

    }
}
