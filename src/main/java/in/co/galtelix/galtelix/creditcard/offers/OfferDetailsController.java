/*
 * Conductor controller for one offer's detail screen, showing its title and its detailsOffers
 * list. The OfferItem travels in the args Bundle under "offer_data". newInstance wraps it with
 * Parceler and the constructor unwraps it, so the same offer comes back when the controller is
 * rebuilt from its args. onCreateView inflates the layout and then calls init, which sets up the
 * header and the list. Both the toolbar navigation and the footer image pop this controller
 * through handleBack. The presenter and view state do nothing.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.ui.adapters.OffersAdapter;

import in.co.galtelix.galtelix.creditcard.response.OfferItem;
import in.co.galtelix.galtelix.databinding.CreditCardOffersDetailsBinding;
import in.co.galtelix.galtelix.BaseFederalController;

import org.parceler.Parcels;

public class OfferDetailsController extends BaseFederalController<OfferDetailsContract.View, OfferDetailsContract.Presenter, OfferDetailsViewState> implements OfferDetailsContract.View {
    private CreditCardOffersDetailsBinding binding;
    private OfferItem offer;

    public OfferDetailsController(Bundle args) {
        super(args);
        // The key must match the one newInstance writes; the offer is read before any view exists,
        // so init can use it straight away.
        offer = Parcels.unwrap(args.getParcelable("offer_data"));
    }

    /**
     * Nothing is restored, because the screen rebuilds entirely from the args Bundle.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public OfferDetailsContract.Presenter createPresenter() {
        return new OfferDetailsPresenter();
    }

    @NonNull
    @Override
    public OfferDetailsViewState createViewState() {
        return new OfferDetailsViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_credit_card_offers_details_screen, container, false);

        // Must run after the inflate, because init reads fields of binding.
        init();
        return binding.getRoot();
    }

    private void setUpDetailsList() {
        // The list uses OffersAdapter with the application context, not this package's
        // OfferDetailsAdapter, fed with offer.detailsOffers.
        OffersAdapter adapter = new OffersAdapter(offer.detailsOffers, getApplicationContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void init() {
        setUpToolbar();
        setUpDetailsList();
    }

    private void onToolbarBackClicked(View view) {
        handleBack();
    }

    private void onFooterBackClicked(View view) {
        handleBack();
    }

    private void setUpToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        // The toolbar is hidden, so headerText carries the offer title instead.
        binding.appBar.setToolbarVisibility(View.GONE);
        binding.headerText.setText(offer.title);
        binding.imageView.setOnClickListener(this::onFooterBackClicked);
    }

    public static OfferDetailsController newInstance(OfferItem offer) {
        Bundle bundle = new Bundle();
        // Same key the constructor reads back.
        bundle.putParcelable("offer_data", Parcels.wrap(offer));
        return new OfferDetailsController(bundle);
    }

    @Override
    public boolean handleBack() {
        // Pops only when the router has a root; returning false reports the back press as not
        // handled, so it falls through to the next handler.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }
}
