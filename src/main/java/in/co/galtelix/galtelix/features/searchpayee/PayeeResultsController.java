/*
 * Shows a fixed list of payees in a Conductor controller. newInstance copies the list into the
 * args Bundle. Each time the view is created, onCreateView reads the list back and gives it to a
 * new PayeeResultsAdapter under a beneficiary header.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.SearchPayeeResultBinding;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.Header;
import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.List;

public class PayeeResultsController extends Controller {

    SearchPayeeResultBinding binding;

    public PayeeResultsController() {
    }

    /**
     * This constructor lets the controller be built with the args Bundle that onCreateView reads.
     */
    public PayeeResultsController(Bundle args) {
        super(args);
    }

    /**
     * Copies into an ArrayList because putParcelableArrayList needs that type. Later changes to
     * the caller's list do not reach the stored args.
     */
    public static PayeeResultsController newInstance(List<Payee> payees) {
        Bundle bundle = new Bundle();
        ArrayList<Payee> payees1 = new ArrayList<>();
        payees1.addAll(payees);
        bundle.putParcelableArrayList("payees", payees1);
        PayeeResultsController payeeResultsController = new PayeeResultsController(bundle);

        return payeeResultsController;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_search_payee_result, container, false);

        // Built with the no-arg constructor, so the adapter has no action listener and its rows
        // are bound with a null listener.
        PayeeResultsAdapter searchAdapter = new PayeeResultsAdapter();
        // The payees that newInstance stored are shown under the beneficiary header.
        Header header = new Header();
        header.setIconRes(R.drawable.ic_beneficiary_white_12dp);
        header.setTitle(inflater.getContext().getString(R.string.beneficiary_list_header));
        searchAdapter.setBeneficiarySection(getArgs().getParcelableArrayList("payees"), header);
        binding.resultList.setAdapter(searchAdapter);
        // View.setMinimumHeight takes pixels, so the minimum is 500 px whatever the screen
        // density.
        binding.resultList.setMinimumHeight(500);
        return binding.getRoot();
    }
}
