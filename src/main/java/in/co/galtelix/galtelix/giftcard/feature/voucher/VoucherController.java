/*
 * Shows the voucher grid. onCreateView inflates the layout and wires the back button and a
 * three-column RecyclerView, and a fresh view state makes the presenter load vouchers. A non-empty
 * list arriving in setContent is stored in VoucherViewState and handed to the adapter. After
 * restoration, the stored list is shown again without a new load.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.conductor.MvpLceController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.GiftCardVoucherBinding;
import in.co.galtelix.galtelix.giftcard.model.Voucher;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class VoucherController extends MvpLceController<VoucherContract.VoucherView,
        VoucherContract.VoucherPresenter, VoucherViewState, List<Voucher>>
        implements VoucherContract.VoucherView {

    private GiftCardVoucherBinding binding;
    /**
     * Created in setupRecycler during onCreateView, so showVouchers needs the view to exist first.
     */
    private VoucherAdapter adapter;

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupRecycler() {
        // A static method reference, so the listener holds no reference to this controller.
        adapter = new VoucherAdapter(VoucherController::onVoucherSelected);
        binding.headerView.rvContent.setNestedScrollingEnabled(false);
        binding.headerView.rvContent.setAdapter(adapter);
        // Example: seven vouchers fill rows of 3, 3 and 1.
        binding.headerView.rvContent.setLayoutManager(new GridLayoutManager(getActivity(), 3));
    }

    private static void onVoucherSelected(Voucher voucher) {
        // Selecting a voucher has no action
    }

    private void init() {
        bindToolbar();
        setupRecycler();
    }

    @Override
    public VoucherViewState getViewState() {
        return (VoucherViewState) super.getViewState();
    }

    @Override
    public void showVouchers(List<Voucher> vouchers) {
        adapter.updateVouchers(vouchers);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance()
                .getViewModel()
                .voucherScreen();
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
    public ViewState createViewState() {
        return new VoucherViewState();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater,
                        R.layout.conductor_gift_card_voucher,
                        container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keep) {
        if (!AppUtils.isEmptyList(getViewState().getVouchers())) {
            setContent(getViewState().getVouchers());
        }
    }

    /**
     * The cast holds only if voucherScreen() supplies a VoucherPresenterImpl.
     */
    @NonNull
    @Override
    public VoucherPresenterImpl getPresenter() {
        return (VoucherPresenterImpl) super.getPresenter();
    }

    @Override
    public void setContent(List<Voucher> data) {
        // An empty list is neither stored nor sent to the adapter, so the grid keeps what it last
        // showed. Because the presenter never reports no content, an empty result still arrives
        // here.
        super.setContent(data);
        if (!AppUtils.isEmptyList(data)) {
            getViewState().setVouchers(data);
            showVouchers(data);
        }
    }

    private void bindToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }


}
