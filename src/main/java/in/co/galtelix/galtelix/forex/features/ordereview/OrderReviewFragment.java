/*
 * Conductor controller for the order review screen, built on BaseFederalController with the order
 * review contract. onCreateView inflates the conductor_order_review layout into binding and then
 * calls init. init sets the app bar scroll flags, makes navigation pop this controller, makes the
 * total text open an info bottom sheet, and fills the recycler view from a fixed one-item accounts
 * array through AccountListAdapter. The presenter comes from the application's view model graph,
 * and the view state is a new OrderReviewViewState.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.OrderReviewBinding;
import in.co.galtelix.galtelix.forex.ui.OrderReviewBottomSheet;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

public class OrderReviewFragment extends BaseFederalController<OrderReviewContract.OrderReviewView, OrderReviewContract.OrderReviewPresenter, OrderReviewViewState> implements OrderReviewContract.OrderReviewView {

    private OrderReviewBinding binding;
    /**
     * Fixed list handed to AccountListAdapter; its length, here one, sets the row count.
     */
    private String[] accounts = new String[]{
            "0000000000@Axis"
    };


    /** display bottom sheet to user**/
    private void showInfoSheet(View view) {
        BaseBottomSheet orderReviewBottomSheet = OrderReviewBottomSheet.newInstance();
        orderReviewBottomSheet.setDismissOnClick(true);
        orderReviewBottomSheet.show(getRouter());
    }

    /** info button set up for bottom sheet**/
    private void setupInfoButton() {
        binding.totalText.setOnClickListener(view -> showInfoSheet(view));
    }

    /** setup tool bar **/
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigateUp(view));
    }

    public OrderReviewFragment() {
    }

    public static OrderReviewFragment newInstance() {
        return new OrderReviewFragment();
    }

    private void onNavigateUp(View view) {
        getRouter().popCurrentController();
    }

    /** init for view **/
    public void init() {
        // Scroll plus exit-until-collapsed lets the app bar scroll away with the content, but only
        // down to its collapsed height.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupToolbar();
        setupInfoButton();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        AccountListAdapter listAdapter = new AccountListAdapter(getApplicationContext(), accounts);
        binding.recyclerView.setAdapter(listAdapter);
    }

    @NonNull
    @Override
    public OrderReviewContract.OrderReviewPresenter createPresenter() {
        // Obtains the presenter from the application singleton's view model rather than
        // constructing one here.
        return FederalApplication.getInstance().getViewModel().orderReviewScreen();
    }



    @NonNull
    @Override
    public OrderReviewViewState createViewState() {
        return new OrderReviewViewState();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must be set before init, since every step of init reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_order_review, container, false);
        new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }
}
