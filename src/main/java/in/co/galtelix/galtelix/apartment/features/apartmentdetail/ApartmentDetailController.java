/*
 * Conductor screen that lists the registered apartments for the mobile number in its arguments,
 * one row per flat. onCreateView inflates the layout, reads the number and wires up the toolbar
 * and list. On a fresh view state the presenter gets the number and loads data. setContent then
 * shows the flats or, for an empty list, opens the register-apartment screen. Row taps push the
 * fee payment or payment history screens, and a finished registration goes to registerCallback
 * before this screen is popped.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.features.apartmentregister.RegisterApartmentController;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.common.features.payment.ApartmentFeeController;
import in.co.galtelix.galtelix.databinding.ConductorApartmentDetailBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class ApartmentDetailController extends BaseMvpController<ApartmentDetailContract.ApartmentDetailView, ApartmentDetailContract.ApartmentDetailPresenterBase, ApartmentDetailViewState, List<RegisteredApartment>> implements ApartmentDetailContract.ApartmentDetailView {


    private ConductorApartmentDetailBinding binding;
    private String mobileNumber;
    private ApartmentDetailAdapter adapter;
    /**
     * Must be set through setRegisterCallback before a registration finishes, because
     * onRegistrationFinished calls it without a null check.
     */
    private RegisterApartmentController.SheetListener registerCallback;

    public ApartmentDetailController(Bundle args) {
        super(args);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 38);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    /**
     * Forwards the result first, then pops whichever controller is on top of the router.
     */
    private void onRegistrationFinished(boolean success) {
        registerCallback.onSheetResult(success);
        getRouter().popCurrentController();
    }

    private void openRegisterApartment() {
        RegisterApartmentController controller = RegisterApartmentController.newInstance(mobileNumber);
        controller.setListener(success -> onRegistrationFinished(success));
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void openPayment(FlatDetail flatDetail) {
        getRouter().pushController(RouterTransaction.with(ApartmentFeeController.newInstance(flatDetail, mobileNumber)));
    }

    private void readArguments() {
        // Runs in onCreateView before init, and so before onNewViewStateInstance hands the number
        // to the presenter.
        mobileNumber = getArgs().getString("mobile_number");
    }

    /**
     * Stores the number under "mobile_number", the key readArguments reads back; renaming one key
     * without the other loses the number.
     */
    public static ApartmentDetailController newInstance(String mobileNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("mobile_number", mobileNumber);
        return new ApartmentDetailController(bundle);
    }

    /**
     * Reached from onNoContent and from setContent with an empty list, so either path sends the
     * user to registration.
     */
    private void handleNoApartments() {
        Bundle args = new Bundle();
        args.putString("mobile_number", mobileNumber);
        openRegisterApartment();
    }

    private void setupList() {
        // Pay opens the fee screen for that flat and this screen's number, and history opens the
        // payment history for the flat's apartment id and name.
        adapter = new ApartmentDetailAdapter(new ApartmentDetailListener() {
            @Override
            public void onPayClick(FlatDetail apartmentDetail) {
                openPayment(apartmentDetail);
            }

            @Override
            public void onHistoryClick(FlatDetail apartmentDetail) {
                getRouter().pushController(RouterTransaction.with(PaymentHistoryController.newInstance(apartmentDetail.apartmentId, apartmentDetail.apartmentName, 1, 0)));
            }
        });
        binding.sectionHeader.apartmentList.setNestedScrollingEnabled(true);
        binding.sectionHeader.apartmentList.setAdapter(adapter);
        binding.sectionHeader.apartmentList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    // Copies the apartment-level fields into one entry per flat
    private List<FlatDetail> flattenApartments(List<RegisteredApartment> list) {
        // For example, two apartments with 2 and 3 flats give five entries in input order. Each
        // entry is a new FlatDetail, but it keeps the same dueList and dueSplit references as its
        // source flat.
        List<FlatDetail> flats = new ArrayList<>();
        for (RegisteredApartment ra : list) {
            for (FlatDetail flatDetail : ra.flatDetails) {
                FlatDetail newFd = new FlatDetail();
                newFd.apartmentName = ra.apartmentName;
                newFd.apartmentId = ra.apartmentId;
                newFd.dueMessage = ra.dueMessage;
                newFd.mobileNumber = ra.mobileNumber;
                newFd.amount = flatDetail.amount;
                newFd.dueList = flatDetail.dueList;
                newFd.dueDate = flatDetail.dueDate;
                newFd.flatNumber = flatDetail.flatNumber;
                newFd.ownerAddress = flatDetail.ownerAddress;
                newFd.ownerName = flatDetail.ownerName;
                newFd.dueSplit = flatDetail.dueSplit;
                flats.add(newFd);
            }
        }
        return flats;
    }

    private void init() {
        setupViews();
        setupList();
    }

    private void setupViews() {
        // The app bar starts hidden, and only setContent shows it, once a non-empty list arrives.
        ViewUtils2.hideViews(binding.appBar);
        setupToolbar();
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    @NonNull
    @Override
    public ApartmentDetailPresenter createPresenter() {
        // Takes the presenter from the application's shared component instead of constructing one
        // here.
        return FederalApplication.getInstance().getViewModel().apartmentDetailScreen();
    }

    public void setRegisterCallback(RegisterApartmentController.SheetListener cb) {
        this.registerCallback = cb;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new ApartmentDetailViewState();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @NonNull
    @Override
    public ApartmentDetailPresenter getPresenter() {
        // The cast holds because createPresenter returns an ApartmentDetailPresenter.
        return (ApartmentDetailPresenter) super.getPresenter();
    }

    @Override
    public ApartmentDetailViewState getViewState() {
        return (ApartmentDetailViewState) super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_apartment_detail, container, false);
        // RETAIN_DETACH keeps the view and binding when the controller detaches, so the list need
        // not be rebuilt on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        readArguments();
        init();

        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // The number must be set before loadData, because loadFromServer passes it to the
        // repository.
        getPresenter().setMobileNumber(mobileNumber);
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
    @Override
    public void onNoContent() {
        handleNoApartments();
    }

    @Override
    public void setContent(List<RegisteredApartment> registeredApartments) {
        super.setContent(registeredApartments);
        if (AppUtils.isEmptyList(registeredApartments)) {
            handleNoApartments();
        } else {
            ViewUtils2.showViews(binding.appBar);
            // Stored in the view state so saveInstanceState can put it into the Bundle.
            getViewState().setApartments(registeredApartments);
            showApartments(registeredApartments);
        }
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
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void showApartments(List<RegisteredApartment> registeredApartments) {
        // Flattens to one entry per flat, then hands that list and the number to the adapter
        // together.
        adapter.updateFlats(flattenApartments(registeredApartments), mobileNumber);
    }
}
