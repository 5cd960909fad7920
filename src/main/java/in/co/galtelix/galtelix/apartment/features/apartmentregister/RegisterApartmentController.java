/*
 * Shows the confirmation screen for registering an apartment against a mobile number passed in the
 * arguments. The register button asks the presenter to register. On success the controller waits
 * one second, then pushes a success sheet that dismisses itself after SUCCESS_DISPLAY_MS and
 * returns the router to its root. Cancel pops two controllers, and the toolbar's navigation pops
 * to root. The pending delay is held in successDelayDisposable so onDestroy can cancel it.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;
import in.co.galtelix.galtelix.databinding.RegisterApartmentBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RegisterApartmentController extends MvpController<RegisterApartmentContract.RegisterApartmentView, RegisterApartmentContract.RegisterApartmentPresenter> implements RegisterApartmentContract.RegisterApartmentView {

    /**
     * Four seconds, the time the success sheet stays up before scheduleDismiss closes it.
     */
    public static final int SUCCESS_DISPLAY_MS = 4000;
    private String mobileNumber;
    private SheetListener listener;

    private RegisterApartmentBinding binding;
    /**
     * Holds the one-second delay started by onApartmentRegistered, so onDestroy can stop it before
     * it pushes a sheet for a destroyed controller.
     */
    private Disposable successDelayDisposable;

    public RegisterApartmentController(Bundle bundle) {
        super(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_register_apartment, container, false);
        // Arguments are read after inflation and before init, so mobileNumber is set before the
        // register button can be clicked.
        readArguments();
        init();
        return binding.getRoot();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void readArguments() {
        // Null when the bundle lacks the key; the value is handed to the presenter as is.
        mobileNumber = getArgs().getString("mobile_number");
    }

    private void onNavigationClick(View view) {
        getRouter().popToRoot();
    }

    private void onRegisterClick(View view) {
        getPresenter().registerApartment(mobileNumber);
    }

    // Also closes the screen beneath this one
    private void onCancelClick(View view) {
        getRouter().popCurrentController();
        getRouter().popCurrentController();
    }

    private void init() {
        setupToolbar();
        binding.primaryButton.setOnClickListener(this::onRegisterClick);
        binding.secondaryButton.setOnClickListener(this::onCancelClick);
    }

    private void onDelayedSuccess(RegisterApartmentResponse response, Boolean success) throws Exception {
        showSuccessSheet(response);
    }

    /**
     * The number goes into the bundle under the same key that readArguments reads.
     */
    public static RegisterApartmentController newInstance(String mobileNumber) {
        Bundle args = new Bundle();
        args.putString("mobile_number", mobileNumber);
        return new RegisterApartmentController(args);
    }

    private void showSuccessSheet(RegisterApartmentResponse response) {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder();
        builder.setBannerImageId(R.drawable.ic_transction_success_172dp).setTitle(response.title).setSubtitle(response.message);
        DarkAlertBottomSheet sheet = builder.build();
        // Pushed on the same router as this screen; when the sheet is dismissed, the listener
        // below clears the stack back to its root.
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
        sheet.scheduleDismiss(SUCCESS_DISPLAY_MS);
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                getRouter().popToRoot();
            }

            // Left empty: a blocked back press on the sheet needs no action here.
            @Override
            public void onBackBlocked() {
            }
        });
    }

    @Override
    public void onApartmentRegistered(RegisterApartmentResponse response) {
        // Delays the success sheet by 1000 ms on the io scheduler and delivers it on the main
        // thread, since the sheet touches views and the router.
        successDelayDisposable = Observable.just(Boolean.TRUE)
                .delay(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(success -> onDelayedSuccess(response, success))
                .subscribe();
    }

    @NonNull
    @Override
    public RegisterApartmentContract.RegisterApartmentPresenter createPresenter() {
        // The presenter comes from the application-wide graph rather than being built here.
        return FederalApplication.getInstance().getViewModel().apartmentRegisterScreen();
    }

    @Override
    public void showError() {
        // Any failure from the presenter ends here as a short toast, and the screen stays open so
        // the user can try again.
        ViewUtils2.showShortToast(getActivity(), "Something went wrong...");
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where registration never succeeded; nulling afterwards
        // keeps a second call harmless.
        if (successDelayDisposable != null) {
            successDelayDisposable.dispose();
            successDelayDisposable = null;
        }
        super.onDestroy();
    }

    public void setListener(SheetListener listener) {
        this.listener = listener;
    }

    public interface SheetListener {
        void onSheetResult(boolean isCancelled);
    }
}
