/*
 * Runs the saved-addresses screen: it inflates the layout, wires the toolbar back button, an add
 * button and the address list, and fills the list whenever content arrives through setContent. A
 * tap on a row hands the address to the SavedAddressListener set from outside, while a tap on its
 * edit icon opens a sheet with edit and delete options. Edit pushes the edit screen with that
 * address; delete asks for confirmation and then calls the presenter, and a successful reply
 * reloads the list. A fresh view state triggers the first load.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.address.addaddress.AddAddressController;
import in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressController;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.databinding.SavedAddressesBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SavedAddressController extends BaseMvpController<SavedAddressContract.SavedAddressView, SavedAddressContract.SavedAddressPresenter, SavedAddressViewState, List<SavedAddress>> implements SavedAddressContract.SavedAddressView {

    private SavedAddressesBinding binding;
    private SavedAddressAdapter adapter;

    /**
     * Must be set through setListener before any row is tapped, since the select path calls it
     * without a null check.
     */
    private SavedAddressListener listener;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_saved_addresses, container, false);
        // init touches binding, so it can only run after inflation.
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        setupRecycler();
        setupFab();
    }

    private void setupFab() {
        binding.saveButton.setOnClickListener(this::onAddClick);
    }

    private void setupRecycler() {

        adapter = new SavedAddressAdapter(new AddressActionListener() {
            @Override
            public void onAddressAction(Boolean showEdit, SavedAddress address) {
                // TRUE comes from the row's edit icon, FALSE from the row itself.
                if (showEdit) {
                    showOptions(address);
                } else {
                    listener.onAddressSelected(address);
                }
            }
        });
        binding.progressOverlay.rvContent.setNestedScrollingEnabled(false);
        binding.progressOverlay.rvContent.setAdapter(adapter);
        binding.progressOverlay.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBack);
    }

    private void onNavigateBack(View v) {
        getRouter().popCurrentController();
    }

    private void onAddClick(View view) {
        getRouter().pushController(RouterTransaction.with(new AddAddressController()));
    }

    @Override
    public void showAddresses(List<SavedAddress> addresses) {
        adapter.setAddresses(addresses);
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

    @NonNull
    @Override
    public SavedAddressPresenterImpl getPresenter() {
        // Narrowed so that deleteAddress can be reached. The cast fails at run time if
        // createPresenter supplies any other presenter type.
        return (SavedAddressPresenterImpl) super.getPresenter();
    }

    /**
     * The SavedAddressOptionListener carries this controller, the sheet and the address, so the
     * chosen option comes back to handleOptionSelected together with the address it applies to.
     */
    public void showOptions(SavedAddress address) {
        ArrayList<ListBottomSheetOptionModel> optionModels = buildOptions(address);

        ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstance(optionModels,binding.getRoot().getContext().getString(R.string.select_option_label),true);
        sheet.setListener(new SavedAddressOptionListener(this,sheet,address));
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * The deep-link strings are the keys that handleOptionSelected switches on, so they must match
     * there: "PAYMENT HISTORY" marks edit and "REMOVE" marks delete. Icons are passed as drawable
     * resource ids turned into strings.
     */
    public ArrayList<ListBottomSheetOptionModel> buildOptions(SavedAddress address) {
        ArrayList<ListBottomSheetOptionModel> optionModelsList = new ArrayList<>();

        ListBottomSheetOptionModel edit = new ListBottomSheetOptionModel();
        edit.setTitle(getString(R.string.edit_details_label));
        edit.setDeepLink("PAYMENT HISTORY");
        edit.setColor(getResources().getColor(R.color.blue));
        edit.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));

        ListBottomSheetOptionModel delete = new ListBottomSheetOptionModel();
        delete.setTitle(getString(R.string.delete_payee_text));
        delete.setDeepLink("REMOVE");
        delete.setIconUrl( String.valueOf(R.drawable.ic_delete_red));
        delete.setColor(getResources().getColor(R.color.red));

        optionModelsList.add(edit);
        optionModelsList.add(delete);

        return optionModelsList;
    }

    /**
     * Any other deep link matches no case, so nothing happens and the sheet is not dismissed here.
     * pos is not used.
     */
    private void handleOptionSelected(ListBottomSheetFragment sheet, SavedAddress address, String deepLink, int pos) {
        switch (deepLink) {
            case "PAYMENT HISTORY":
                sheet.dismissSheet();
                openEditScreen(address);
                break;
            case "REMOVE":
                sheet.dismissSheet();
                // Show the confirmation once the option sheet has been dismissed
                new Handler().postDelayed(() -> confirmDelete(address),10);
                break;
        }
    }

    /**
     * Static entry point that lets SavedAddressOptionListener reach the private
     * handleOptionSelected.
     */
    public static void handleOption(SavedAddressController controller, ListBottomSheetFragment sheet, SavedAddress address, String deepLink, int pos) {
        controller.handleOptionSelected(sheet, address, deepLink, pos);
    }

    private void openEditScreen(SavedAddress oldAddress) {
        Bundle extras = new Bundle();
        // Wrapped with Parceler under "arg_old_address"; reading it back needs the same key and
        // Parcels.unwrap.
        extras.putParcelable("arg_old_address", Parcels.wrap(oldAddress));
        getRouter().pushController(RouterTransaction.with(new EditAddressController(extras)));
    }

    private void confirmDelete(SavedAddress address) {

        showDeleteDialog(address);
    }

    private void showDeleteDialog(SavedAddress address) {
        // The positive button, given the cancel_label text, only closes the sheet. The negative
        // one, given proceed_button_text, sends the delete request.
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.delete_address_label))
                .setSubtitle(String.format(getResources().getString(R.string.sure_to_delete_desp), address.getFullName()))
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.proceed_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // The sheet closes right after the request starts. The result arrives later
                // through onDeleteSuccess or onDeleteFailure.
                getPresenter().deleteAddress(address.getId());
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    public void setListener(SavedAddressListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Used for the first load and again after a delete succeeds.
     */
    private void loadData5() {
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's shared object graph instead of being built
        // here.
        return FederalApplication.getInstance().getViewModel().savedAddressScreen();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SavedAddressViewState();
    }

    @Override
    public SavedAddressViewState getViewState() {
        return (SavedAddressViewState) super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Mosby calls this only when no earlier view state exists, so the list is fetched for a
        // new screen but not after a restore.
        loadData5();
    }

    @Override
    public void setContent(List<SavedAddress> data) {
        super.setContent(data);
        // The list is stored in the view state before it is drawn, so a saved instance state holds
        // exactly what is shown.
        getViewState().setAddresses(data);
        showAddresses(data);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    public interface SavedAddressListener {
        void onAddressSelected(SavedAddress address);
    }

    @Override
    public void onDeleteSuccess() {
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(R.string.address_deleted_label));
        // Reloads the list so the deleted address drops out of it.
        loadData5();
    }

    @Override
    public void onDeleteFailure() {
        // The list is left as it was; no reload follows a failed delete.
        ViewUtils2.showShortToast(getActivity(), binding.getRoot().getContext().getString(R.string.address_cannot_delete_label));
    }
}
