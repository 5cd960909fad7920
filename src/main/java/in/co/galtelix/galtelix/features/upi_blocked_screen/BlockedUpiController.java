/*
 * Hosts the blocked-UPI list screen and acts as its MVP view. On view creation it inflates the
 * layout and wires the adapter and the toolbar. For a fresh view state it asks the presenter to
 * load the VPA list, and showData then fills the adapter or shows the empty state. A row tap opens
 * a confirmation sheet whose unblock button calls the presenter after a short delay, and
 * onUnblockSuccess removes that row and shows the name in a toast. listBlock acts as the progress
 * indicator.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorUpiBlockListBinding;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class BlockedUpiController extends BaseMvpController<BlockedUpiContract.BlockedUpiView, BlockedUpiContract.BlockedUpiPresenter, BlockedUpiViewState, UPIDataResponse>
        implements BlockedUpiContract.BlockedUpiView {

    /**
     * Set in onCreateView; all view methods read it, so they must run only after the view is
     * created.
     */
    private ConductorUpiBlockListBinding binding;
    private BlockedUpiAdapter adapter;

    @NonNull
    @Override
    public BlockedUpiPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().upiBlocked();
    }

    private void onNavigationClick(View v) {
        handleBack();
    }

    /**
     * The button roles are swapped: the positive button is labelled cancel and only dismisses,
     * while the negative button, labelled unblock, starts the request.
     */
    private void showUnblockConfirmation(VpaListItem item, int position) {
        AlertDividerBottomSheet alertDividerBottomSheet
                = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(item.iDNAME.trim())
                .setSubtitle(getString(R.string.unblock_user_sub_header))
                .setPositiveButtonText(getString(R.string.cancel))
                .setNegativeButtonText(getString(R.string.unblock_button_text))
                .build();
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertDividerBottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // After the 300 ms timer, observeOn brings the unblockVpa call back to the main
                // thread, using the item and position captured at tap time.
                alertDividerBottomSheet.dismissSheet();
                // Short delay so the sheet is dismissed before the request starts
                Observable.just(true)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> getPresenter().unblockVpa(item, position))
                        .subscribe();
            }
        });
        // Closing is left to the listeners above, which each call dismissSheet themselves.
        alertDividerBottomSheet.setDismissOnClick(false);
        alertDividerBottomSheet.show(getRouter());
        alertDividerBottomSheet.setProgressVisible(true);
    }

    @Override
    public void showError(String error) {
        ViewUtils2.showLongToast(getApplicationContext(), error);
    }

    /**
     * Only shows the empty-state view; the list itself is not hidden here.
     */
    private void showEmptyState() {
        ViewUtils2.showViews(binding.emptyState.getRoot());
    }


    /**
     * Narrows the type so that loadUpiData and unblockVpa, which exist only on
     * BlockedUpiPresenterImpl, can be called.
     */
    @Override
    @NonNull
    public BlockedUpiPresenterImpl getPresenter() {
        return (BlockedUpiPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    public BlockedUpiViewState createViewState() {
        return new BlockedUpiViewState();
    }

    @Override
    public BlockedUpiViewState getViewState() {
        return (BlockedUpiViewState) super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init needs binding, so it runs after inflation. RETAIN_DETACH keeps this view while the
        // controller is detached, so the adapter and its rows survive.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_block_list, container, false);
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }


    public void init() {
        adapter = new BlockedUpiAdapter(new BlockedUpiAdapter.BlockedUpiListener() {
            @Override
            public void onUnblockClicked(VpaListItem item, int position) {
                showUnblockConfirmation(item, position);
            }

            @Override
            public void onListEmpty() {
                showEmptyState();
            }
        });
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.firstBlock.rvContent.setAdapter(adapter);
        binding.firstBlock.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * listBlock is the loading indicator, so hiding it ends the loading display.
     */
    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.listBlock.getRoot());
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.listBlock.getRoot());

    }

    /**
     * Nothing is needed here because the restored state's apply already calls showData.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewNotBound) {

    }

    /**
     * removeItem may call onListEmpty, which shows the empty state when the last row goes.
     */
    @Override
    public void onUnblockSuccess(String name, int position) {
        adapter.removeItem(position);
        ViewUtils2.showLongToast(getApplicationContext(), String.format("%s %s", name, getString(R.string.unblocked_successfully_toast_message)));
    }

    /**
     * Runs only for a fresh view state, so a restored screen does not load again from the
     * repository.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadUpiData();
    }

    /**
     * Null data, success false, missing uPIdata or an empty vpaList all lead to the empty state. A
     * failed load also ends here, because the presenter passes null.
     */
    @Override
    public void showData(UPIDataResponse data) {
        hideProgressBar();
        if (data == null || !data.success || data.uPIdata == null
                || AppUtils.isEmptyList(data.uPIdata.vpaList)) {
            showEmptyState();
        } else {
            adapter.updateData(data.uPIdata.vpaList);
        }
    }

    @Override
    public void setContent(UPIDataResponse data) {
        showData(data);
    }

    /**
     * IDs the LCE base uses to find its loading, error and no-content views in the layout.
     */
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

    /**
     * Back counts as handled only when the router could pop this controller.
     */
    @Override
    public boolean handleBack() {
        return getRouter().popCurrentController();
    }
}
