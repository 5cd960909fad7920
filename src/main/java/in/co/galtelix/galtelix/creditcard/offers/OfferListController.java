/*
 * Conductor controller that pages through the offers in an OfferData and routes to either an
 * offer's details or its application. The OfferData arrives in the args Bundle under "offer_data":
 * newInstance wraps it with Parceler and the constructor unwraps it. onCreateView inflates the
 * layout and runs init, which wires toolbar back and builds a ViewPager over data.offer with an
 * OffersPagerAdapter and a dots indicator. The controller itself is the pager's OffersListener.
 * Details pushes an OfferDetailsController, and apply pushes a BasicInfoReviewController. Both go
 * onto the same router, so back returns here.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.OfferData;
import in.co.galtelix.galtelix.creditcard.response.OfferItem;
import in.co.galtelix.galtelix.databinding.CreditCardOffersScreenBinding;

import java.util.Objects;

import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.creditcard.applycreditcard.BasicInfoReviewController;

public class OfferListController extends MvpController<OffersContract.View, OffersContract.Presenter> implements OffersContract.View, OffersPagerAdapter.OffersListener {
    private CreditCardOffersScreenBinding binding;
    private OfferData data;

    public OfferListController(Bundle args) {
        super(args);
        // Must use the same key as newInstance; the data has to be ready before setUpPager reads
        // data.offer.
        data = Parcels.unwrap(args.getParcelable("offer_data"));
    }

    private void setUpPager() {
        OffersPagerAdapter adapter = new OffersPagerAdapter(getApplicationContext(), data.offer, this);
        // requireNonNull turns missing Resources into a NullPointerException here; getDimension
        // returns pixels as a float, and the cast drops any fraction.
        binding.offersPager.setPageMargin((int) Objects.requireNonNull(getResources()).getDimension(R.dimen.spacing_moderate));
        binding.offersPager.setAdapter(adapter);
        // The indicator is attached to the pager after its adapter is set.
        binding.dotsIndicator.setViewPager(binding.offersPager);
    }

    private void init() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        setUpPager();
    }

    private void onToolbarBackClicked(View view) {
        handleBack();
    }

    public static OfferListController newInstance(OfferData response) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("offer_data", Parcels.wrap(response));
        return new OfferListController(bundle);
    }

    @NonNull
    @Override
    public OffersContract.Presenter createPresenter() {
        return new OffersPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_credit_card_offers_screen, container, false);

        init();
        return binding.getRoot();
    }

    @Override
    public boolean handleBack() {
        // Pops only when a root exists; false tells the caller the back press was not handled.
        if (getRouter().hasRootController())
            return getRouter().popCurrentController();
        return false;
    }

    @Override
    public void onDetailsRequested(OfferItem offer) {
        // Wraps the chosen offer in a new details controller; back from there pops it and shows
        // this pager again.
        getRouter().pushController(RouterTransaction.with(OfferDetailsController.newInstance(offer)));
    }

    @Override
    public void onApplyRequested(OfferItem offer) {
        // Only cardType is filled, taken from the offer title; the rest of the request is left at
        // its defaults.
        SaveForLaterRequest request = new SaveForLaterRequest();
        request.cardType = offer.title;
        getRouter().pushController(RouterTransaction.with(BasicInfoReviewController.newInstance(request)));
    }
}
