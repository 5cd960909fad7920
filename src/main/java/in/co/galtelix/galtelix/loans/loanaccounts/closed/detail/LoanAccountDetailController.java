/*
 * Shows the detail screen for a closed loan account from a data-bound layout. During view creation
 * it wires the toolbar's navigation icon to pop this controller off the router, and a tap on the
 * content area to a short toast.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closed.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ClosedLoanAccountDetailBinding;

public class LoanAccountDetailController extends Controller {

    private ClosedLoanAccountDetailBinding binding;

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_closed_loan_account_detail, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbarNavigation();
        setupActionButton();
        initViews();
    }

    private void initViews() {
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View v) {
        popControllerIfPossible();
    }

    /**
     * Pops only when the router already has a root controller, so a tap before any controller is
     * set on the router does nothing.
     */
    private void popControllerIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void setupActionButton() {
        // The listener is on the whole content layout, so a tap anywhere in it shows the toast.
        binding.contentLayout.setOnClickListener(this::showCustomActionToast);
    }

    private void showCustomActionToast(View v) {
        Toast.makeText(getApplicationContext(), "Replace with your Custom Action", Toast.LENGTH_SHORT).show();
    }
}
