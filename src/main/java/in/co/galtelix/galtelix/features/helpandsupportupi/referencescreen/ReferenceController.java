/*
 * Shows the details of one help-and-support query on a Conductor screen. newInstance wraps a
 * ResultSetItem with Parceler into the argument bundle, and the constructor unwraps it.
 * onCreateView inflates the binding and calls init, which wires the toolbar listeners, fills the
 * texts from the item and shows the back button. The toolbar's navigation click and handleBack
 * both pop this controller off the router, and the help menu opens the help section.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorUpiReferenceScreenBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class ReferenceController extends Controller {

    private ConductorUpiReferenceScreenBinding binding;
    private ResultSetItem resultItem;

    public ReferenceController(Bundle args) {
        super(args);
        // The key must match the one newInstance writes. The item is unwrapped once here and kept
        // for every later view creation.
        resultItem = Parcels.unwrap(args.getParcelable("arg_result_item"));
    }

    private void enableToolbarNavigation() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void onNavigationClicked(View view) {
        handleBack();
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    public static ReferenceController newInstance(ResultSetItem item) {
        final Bundle args = new Bundle();
        args.putParcelable("arg_result_item", Parcels.wrap(item));
        return new ReferenceController(args);
    }

    private void bindResult(ResultSetItem item) {
        // The reference_label string is used as a format pattern, with the item's ID as its only
        // argument.
        binding.appBar.setTitle(String.format(getResources().getString(R.string.reference_label), item.iD));

        // Converts the 24-hour server timestamp pattern into weekday, day, month and year,
        // followed by a 12-hour time with an AM/PM marker.
        String formattedDate = AppUtils.reformatDate(item.iNSERTEDDATE, "yyyy-MM-dd HH:mm:ss", "E, dd MMM yyyy | hh:mm aa");
        binding.textFirst.setText(formattedDate);
        binding.textSecond.setText(item.qUERYDESC);
        binding.textThird.setText(item.rEPLY);
        showQueryStatus(item.qUERYTYPE);
    }

    private void init() {
        setListeners();
        bindResult(resultItem);
        enableToolbarNavigation();
    }

    private void setListeners() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClicked(view));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    /**
     * Only the codes N and A change textFourth. N shows the pending text with a pending icon at
     * the end, and A shows the resolved text with a success icon. Any other code leaves the view
     * as the layout set it.
     */
    private void showQueryStatus(String queryType){
        if (queryType.equals("N")){
            binding.textFourth.setText(getResources().getString(R.string.complaint_pending_text));
            binding.textFourth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_order_pending, 0);
        } else if (queryType.equals("A")){
            binding.textFourth.setText(getResources().getString(R.string.complaint_resolve_text));
            binding.textFourth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_success_12dp, 0);
        }
    }

    @Override
    public boolean handleBack() {
        // Pops only when the router has a root controller. Returning true marks the back press as
        // handled in either case.
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
        return true;
    }

    @Override
    protected @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_reference_screen, container, false);
        // RETAIN_DETACH keeps the inflated view when the controller is detached, so the binding
        // and its bound texts survive without onCreateView running again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        new CompositeDisposable();

        init();

        return binding.getRoot();
    }
}
