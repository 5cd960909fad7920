/*
 * Conductor controller for the address-proof document list, acting both as the MVP view and as the
 * row click listener. onCreateView inflates the binding and sets up the toolbar and the list. A
 * new view state triggers the presenter's loadDocuments, whose successful reply arrives in
 * showDocuments and installs a new adapter. Picking a row pushes a ContactDetailsController
 * carrying the chosen string under the "AddressProof" key, and the toolbar's navigation button
 * pops this controller.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAddressproofDocumentBinding;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsController;
import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;

import java.util.ArrayList;
import java.util.List;

public class AddressProofDocumentController extends BaseMvpController<AddressProofDocumentContract.View2,
        AddressProofDocumentContract.Presenter,
        AddressProofDocumentViewState,
        DocumentProofResponse> implements
        AddressProofDocumentContract.View2, DocumentSelectionListener {

    private ConductorAddressproofDocumentBinding binding;
    private List<String> documents;
    private DocumentSelectionListener listener;

    public AddressProofDocumentController() {

    }

    public static AddressProofDocumentController newInstance() {
        return new AddressProofDocumentController();
    }


    /**
     * Pops only this controller from the router, returning to whatever controller sits below it.
     */
    private void onNavigationClick(View view) {
        getRouter().popCurrentController();

    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
    }


    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @NonNull
    @Override
    public AddressProofDocumentContract.Presenter createPresenter() {
        // Obtained from the application object's getViewModel() accessor rather than constructed
        // here.
        return FederalApplication.getInstance().getViewModel().addressProofDocument();
    }

    @NonNull
    @Override
    public AddressProofDocumentViewState createViewState() {
        return new AddressProofDocumentViewState();
    }

    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Data is requested only for a new view state. onViewStateInstanceRestored does nothing,
        // so a restored instance does not reload here.
        getPresenter().loadDocuments();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }


    @Override
    public void onDocumentSelected(String document) {
        Bundle args = new Bundle();
        // The chosen document string travels to ContactDetailsController as the "AddressProof"
        // bundle entry, so any reader there must use the same key.
        args.putString("AddressProof",document);
        ContactDetailsController contactSideCarController = new ContactDetailsController(args);
        getRouter().pushController(RouterTransaction.with(contactSideCarController));

    }

    @NonNull
    @Override
    public AddressProofDocumentPresenter getPresenter() {
        // The cast relies on createPresenter returning an AddressProofDocumentPresenter. That type
        // is what gives access to the package-private loadDocuments.
        return (AddressProofDocumentPresenter) super.getPresenter();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_addressproof_document, container, false);
        io.reactivex.disposables.CompositeDisposable viewsDisposable = new io.reactivex.disposables.CompositeDisposable();
        // init must run after binding is assigned, since it reads binding.toolbar and
        // binding.recyclerView.
        init();
        return binding.getRoot();
    }


    public void init() {

        binding.toolbar.setLayoutFlags(3);
        // The adapter later receives this controller as its listener, so row taps land in
        // onDocumentSelected.
        listener=this;
        documents = new ArrayList<>();
        setupRecyclerView();
        setupToolbar();
    }


    @Override
    public void showDocuments(DocumentProofResponse vehicleModelListResponse) {
        // Builds a new adapter on each call, which replaces any list already shown. The documents
        // field then refers to the list taken from the response.
        documents = vehicleModelListResponse.getData().getData().getResult();

        AddressProofDocumentAdapter adapter=new AddressProofDocumentAdapter(getApplicationContext(), documents,listener);
        binding.recyclerView.setAdapter(adapter);
    }
}
