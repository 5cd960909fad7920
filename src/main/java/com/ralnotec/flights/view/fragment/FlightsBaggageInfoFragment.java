/*
 * Shows a page with each flight leg's baggage allowance, plus the baggage policy notes of the
 * first leg. newInstance stores the OneWayFlightDetails protobuf as bytes, and a base URL, in the
 * arguments. onCreate parses them back. onViewCreated then builds a RecyclerView adapter over the
 * legs and fills in the policy section. If parsing failed or there are no legs, nothing is bound
 * and the views keep their layout state.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flight.v1.BaggageInfo;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.adapter.FlightsBaggageInfoAdapter;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.Nullable;

public class FlightsBaggageInfoFragment extends BaseFragment {


    private static final String KEY_ONE_WAY_FLIGHT_DETAILS = "key_one_way_flight_details";
    NuFlightsBaggageInfoBinding binding;
    private String baseUrl;
    private OneWayFlightDetails oneWayFlightDetails;

    public static FlightsBaggageInfoFragment newInstance(OneWayFlightDetails oneWayFlightDetails, String baseUrl) {
        FlightsBaggageInfoFragment fragment = new FlightsBaggageInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY_ONE_WAY_FLIGHT_DETAILS, oneWayFlightDetails.toByteArray());
        // The literal "base_url" key must match the one read in onCreate.
        bundle.putString("base_url", baseUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The policy section is filled only when both the baggage info and its notes exist.
     * defaultBaggage is false for a missing or empty string, and otherwise goes through
     * Boolean.parseBoolean, so only "true" in any letter case gives true; "yes" gives false. When
     * it is true, the notes title is loaded as an image into noBaggageImage; otherwise the title
     * is set as the header text, with View.GONE as the visibility argument. The description is set
     * in both cases.
     */
    private void populateBaggagePolicyUI(@Nullable BaggageInfo baggageInfo) {
        if (CommonUtil.isNonNull(baggageInfo) && CommonUtil.isNonNull(baggageInfo.getNotes())) {
            boolean defaultBaggage = BasicUtils.isNullOrEmpty(baggageInfo.getDefaultBaggage()) ? false : Boolean.parseBoolean(baggageInfo.getDefaultBaggage());
            if (defaultBaggage) {
                ImageUtils.loadImageWithColorPlaceholder(binding.noBaggageImage, baggageInfo.getNotes().getTitle(), ImageUtils.getPlaceHolderDefaultColor());
            } else {
                ViewUtils.setText(binding.tvTermsNConditionHeader, baggageInfo.getNotes().getTitle(), View.GONE);
            }
            ViewUtils.setHtmlTextWithCustomHtmlTagHandler(binding.tvTermsNConditionsDetails,
                    baggageInfo.getNotes().getDescription(), View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byte[] oneWayFlightDetailsByteArray = getArguments().getByteArray(KEY_ONE_WAY_FLIGHT_DETAILS);
        baseUrl = getArguments().getString("base_url");
        try {
            // On failure the exception is logged and oneWayFlightDetails stays null, which
            // onViewCreated checks before binding anything.
            oneWayFlightDetails = OneWayFlightDetails.parseFrom(oneWayFlightDetailsByteArray);
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NuFlightsBaggageInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The non-empty check on the legs keeps getLegs(0) below from going out of range.
        if (CommonUtil.isNonNull(oneWayFlightDetails) && !CommonUtil.isNullOrEmpty(oneWayFlightDetails.getLegsList())) {
            FlightsBaggageInfoAdapter flightsBaggageInfoAdapter = new FlightsBaggageInfoAdapter(oneWayFlightDetails.getLegsList(), baseUrl);
            binding.rvBaggageInfo.setAdapter(flightsBaggageInfoAdapter);
            binding.rvBaggageInfo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // Only the first leg's baggage info drives the policy section, even when there are
            // several legs.
            populateBaggagePolicyUI(oneWayFlightDetails.getLegs(0).getBaggageInfo());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }
}
