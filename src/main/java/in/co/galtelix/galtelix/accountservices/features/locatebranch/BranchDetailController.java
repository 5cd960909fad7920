/*
 * Shows the details of one branch and opens a maps page for it. newInstance wraps the branch with
 * Parceler into the arguments bundle, and onCreateView unwraps it before filling the views. A
 * click on the contact layout, handled through an Rx click stream, builds a place URL from the
 * branch's latLong and fires a view intent. Back navigation from the toolbar or the system pops
 * this controller when more than one controller is stacked; otherwise it finishes the activity.
 * The click subscription lives in a CompositeDisposable created in onCreateView and cleared in
 * onDestroy.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.databinding.LocateBranchDetailBinding;

import org.parceler.Parcels;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class BranchDetailController extends Controller {

    private LocateBranchDetailBinding binding;

    private CompositeDisposable disposables;

    private String mapUrl;

    /**
     * Set by extractData and read by populateViews and openMapApp, so it must be unwrapped before
     * either of them runs.
     */
    private BranchDetails branch;

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupMapClick() {
        disposables.add(RxViewUtil.click(binding.contactLayout).subscribe(this::onMapClicked));
    }

    private void onMapClicked(Object view) throws Exception {
        openMapApp();
    }

    /**
     * Builds the place URL by appending the branch's latLong, then writes branchName, ifscCode,
     * branchCode, address, pinCode and that URL into the layout's text views, one value per view.
     */
    private void populateViews() {
        mapUrl = String.format("%s%s", "http://www.google.com/maps/place/", branch.latLong);
        binding.hoursText.setText(branch.branchName);
        binding.distanceText.setText(branch.ifscCode);
        binding.phoneText.setText(branch.branchCode);
        binding.branchNameText.setText(branch.address);
        binding.footerText.setText(branch.pinCode);
        binding.closedText.setText(mapUrl);
    }

    private void extractData() {
        // Reads the same "branch_details" key that newInstance writes; a controller built without
        // these arguments has nothing to unwrap here.
        branch = Parcels.unwrap(getArgs().getParcelable("branch_details"));
    }

    private void openMapApp() {
        String geoUrl = "http://www.google.com/maps/place/" + branch.latLong;
        Uri location = Uri.parse(geoUrl);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
        // The intent is started only when some installed activity can handle it, so a device with
        // no browser or map app gets no crash, just no action.
        if (mapIntent.resolveActivity(Objects.requireNonNull(getActivity()).getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    /**
     * Order matters: the branch must be extracted before the views are populated, and the
     * disposables must already exist before setupMapClick adds the click subscription.
     */
    private void init() {
        extractData();
        populateViews();
        setupToolbar();
        setupMapClick();
    }

    public static BranchDetailController newInstance(BranchDetails branch) {
        Bundle args = new Bundle();
        args.putParcelable("branch_details", Parcels.wrap(branch));
        return new BranchDetailController(args);
    }

    public BranchDetailController() {
    }

    public BranchDetailController(Bundle bundle) {
        super(bundle);
    }

    private void navigateBack() {
        // With one or no entry on the backstack, popping would leave the router empty, so the
        // hosting activity is finished instead.
        if (getRouter().hasRootController() && getRouter().getBackstack().size() > 1) getRouter().popCurrentController();
        else if (getActivity() != null) getActivity().finish();
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        // Returning true tells the router the back press is fully handled here.
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_locate_branch_detail, container, false);
        // RETAIN_DETACH keeps this view when the controller is detached, so the bound fields and
        // subscriptions outlive the detach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Created before init because setupMapClick adds to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the map-click subscription so it can no longer call back into this
        // controller.
        if (disposables != null) disposables.clear();
        super.onDestroy();
    }
}
