/*
 * Screen that lists document proof choices and moves on when one is picked. onCreateView inflates
 * the layout and calls init, which prepares the list. A new view state asks the presenter to load
 * documents, and the presenter calls back showDocumentProofs with the response. That method builds
 * an adapter whose listener is this controller, so a tap lands in onDocumentSelected, which pushes
 * the contact details screen with the chosen text.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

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
import in.co.galtelix.galtelix.databinding.DocumentProofBinding;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsController;
import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class DocumentProofController extends BaseMvpController<DocumentProofContract.DocumentProofView,
        DocumentProofContract.BaseDocumentProofPresenter, DocumentProofViewState, DocumentProofResponse> implements DocumentProofContract.DocumentProofView, DocumentSelectionListener {

    private DocumentProofBinding binding;
    private DocumentSelectionListener listener;
    private List<String> documents;

    public static DocumentProofController newInstance() {
        return new DocumentProofController();
    }

    /**
     * Only the layout manager is set here; the adapter is attached later in showDocumentProofs,
     * once data arrives.
     */
    private void setupRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    @NonNull
    @Override
    public DocumentProofPresenter getPresenter() {
        // Narrows the base presenter to DocumentProofPresenter to reach loadDocuments;
        // createPresenter must return that class or this cast throws ClassCastException.
        return (DocumentProofPresenter) super.getPresenter();
    }

    @Override
    public void onDocumentSelected(String address) {
        Bundle arg = new Bundle();
        arg.putString("AddressProof", address);
        getRouter().pushController(RouterTransaction.with(new ContactDetailsController(arg)));
    }

    /**
     * Runs from onCreateView and sets the listener and layout manager that showDocumentProofs
     * relies on when it builds the adapter.
     */
    public void init() {
        binding.appBar.setLayoutFlags(3);
        this.listener = this;
        this.documents = new ArrayList<>();
        setupRecyclerView();
    }

    @Override
    public int getLoadingViewId() {
        // Layout ids are handed to the base controller for its loading, network error and
        // no-content views.
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public DocumentProofContract.BaseDocumentProofPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().documentProof();
    }

    @Override
    public void showDocumentProofs(DocumentProofResponse documentProofResponse) {
        // The displayed list is the result nested two data levels inside the response, and a null
        // at any level throws here. Each call replaces any previous adapter with a new one.
        this.documents = documentProofResponse.getData().getData().getResult();
        final DocumentProofAdapter futureProductAdapter = new DocumentProofAdapter(getApplicationContext(), documents, listener);
        binding.recyclerView.setAdapter(futureProductAdapter);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_document_proof, container, false);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        init();
        return binding.getRoot();
    }


    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void onNewViewStateInstance() {
        // A fetch starts only for a new view state; onViewStateInstanceRestored does nothing, so
        // restoring state does not fetch again here.
        getPresenter().loadDocuments();
    }

    @NonNull
    @Override
    public DocumentProofViewState createViewState() {
        return new DocumentProofViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreated) {

    }
}
