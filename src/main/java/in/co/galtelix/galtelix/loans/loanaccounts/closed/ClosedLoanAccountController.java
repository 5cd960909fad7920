/*
 * Shows the closed loan accounts screen by inflating its data-bound layout. No presenter or data
 * is wired in; the init step runs once for each view created.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ClosedLoanAccountsBinding;

public class ClosedLoanAccountController extends Controller {

    private ClosedLoanAccountsBinding binding;

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false leaves attaching the root to Conductor, which adds the returned view to
        // the container itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_closed_loan_accounts, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
    }
}
