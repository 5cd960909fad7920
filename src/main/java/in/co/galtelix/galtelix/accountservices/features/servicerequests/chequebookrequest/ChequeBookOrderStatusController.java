/*
 * Shows the progress of one cheque book request as a stepped status card, with a header holding
 * the leaf count, a requested-date line, and an order details sheet that opens when the date text
 * is tapped. The request reaches the constructor wrapped by Parceler inside the Bundle that
 * newInstance builds. onCreateView inflates the layout and runs init, which wires the clicks and
 * fills each part from the unwrapped request. showStatus reveals extra steps according to the
 * request's status string.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.databinding.ChequeBookOrderStatusBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.LinkedHashMap;

public class ChequeBookOrderStatusController extends Controller {

    private ChequeBookOrderStatusBinding binding;
    /**
     * Set once in the constructor and read by every display method, so the Bundle must carry the
     * wrapped request under "arg_nu_of_leaves".
     */
    private GetAllAppliedChequeBookRequestsResponseData requestData;

    /**
     * Wraps the request with Parcels so it can sit in the controller's args Bundle; the
     * constructor unwraps it from the same key.
     */
    public static ChequeBookOrderStatusController newInstance(GetAllAppliedChequeBookRequestsResponseData requestData) {
        Bundle args = new Bundle();
        args.putParcelable("arg_nu_of_leaves", Parcels.wrap(requestData));
        return new ChequeBookOrderStatusController(args);
    }

    /**
     * Conductor also calls this constructor when it rebuilds the controller from its saved args,
     * so requestData is always restored from the Bundle and never passed in directly.
     */
    public ChequeBookOrderStatusController(Bundle b) {
        super(b);
        requestData = Parcels.unwrap(b.getParcelable("arg_nu_of_leaves"));
    }

    @Override
    public boolean handleBack() {
        // Pops only when the router has a root controller, but returns true in every case, so the
        // back press always counts as handled here.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_cheque_book_order_status, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the state
        // that init set up survives a detach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init() {
        setupNavigationClick();
        setupToolbar();
        hideFirstStep();
        showLeavesHeader();
        setupDetailsClick();
        showRequestedDate();
        showStatus();
    }

    private void showLeavesHeader() {
        // The header resource is a format string, and the leaf count is passed to it as text.
        binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding,R.string.cheque_book_status_header),
                String.valueOf(requestData.chequeLeafNo)));
    }

    private void setupNavigationClick() {
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClicked(v));
    }

    private void hideFirstStep() {
        // The submitted step is the first one shown in the card, so its connecting step line is
        // hidden.
        ViewUtils2.hideViews(binding.orderStatusCard.submittedStep.stepLine);
    }

    private void setupDetailsClick() {
        binding.dateText.setOnClickListener(v -> onDetailsClicked(v));
    }

    private void showRequestedDate() {
        // Converts the server timestamp from "yyyy-MM-dd HH:mm:ss.SSS" into a day, short month
        // name and year form, then appends it after the requested-date label.
        String requestedDate = AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSS", "dd MMM yyyy", requestData.requestDate);
        binding.statusText.setText(String.format("%s %s",
                AppUtils.getStringFromBinding(binding,R.string.requested_date_label), requestedDate));
    }

    private void showStatus() {
        // The submitted step is labelled for every status. The comparisons ignore case, and
        // equalsIgnoreCase returns false for null, so a null or unlisted status shows only the
        // submitted step. The in-progress statuses add the blinking progress step, "Processed"
        // reuses that same step with the processed label, and "Dispatched" also adds the
        // dispatched step.
        binding.orderStatusCard.submittedStep.statusLabel.setText(AppUtils.getStringFromBinding(binding,R.string.submitted_text).toUpperCase());
        if ("Acknowledged in Finacle".equalsIgnoreCase(requestData.chequeBookStatus)) {
            showAcknowledgedStep();
        } else if ("In Progress".equalsIgnoreCase(requestData.chequeBookStatus) ||
                "Entered in Finacle".equalsIgnoreCase(requestData.chequeBookStatus)) {
            showAcknowledgedStep();
            showInProgressStep();
        } else if ("Processed".equalsIgnoreCase(requestData.chequeBookStatus)) {
            showAcknowledgedStep();
            showProcessedStep();
        } else if ("Dispatched".equalsIgnoreCase(requestData.chequeBookStatus)) {
            showAcknowledgedStep();
            showProcessedStep();
            showDispatchedStep();
        }
    }

    private void showAcknowledgedStep() {
        ViewUtils2.showViews(binding.orderStatusCard.acknowledgedStep.getRoot());
        binding.orderStatusCard.acknowledgedStep.statusLabel.setText(AppUtils.getStringFromBinding(binding,R.string.acknowledged_text).toUpperCase());
    }

    private void showInProgressStep() {
        ViewUtils2.showViews(binding.orderStatusCard.progressStep.getRoot());
        binding.orderStatusCard.progressStep.statusLabel.setText(AppUtils.getStringFromBinding(binding,R.string.inProgress_text).toUpperCase());
        binding.orderStatusCard.progressStep.statusIcon.setImageResource(R.drawable.ic_progress);
        // The blink animation is loaded from the application context and started on the progress
        // icon; only the in-progress branch reaches this.
        Animation blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
        binding.orderStatusCard.progressStep.statusIcon.startAnimation(blinkAnimation);
    }

    private void showProcessedStep() {
        // This shares the progressStep views with showInProgressStep and puts the processed label
        // on them, without changing the icon or starting the animation.
        ViewUtils2.showViews(binding.orderStatusCard.progressStep.getRoot());
        binding.orderStatusCard.progressStep.statusLabel.setText(AppUtils.getStringFromBinding(binding,R.string.processed_text).toUpperCase());
    }

    private void showDispatchedStep() {
        ViewUtils2.showViews(binding.orderStatusCard.dispatchedStep.getRoot());
        binding.orderStatusCard.dispatchedStep.statusLabel.setText(AppUtils.getStringFromBinding(binding,R.string.dispatched_text).toUpperCase());
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void showOrderDetails() {
        // LinkedHashMap keeps insertion order, so the sheet lists the account, the leaves and the
        // delivery point in that order.
        LinkedHashMap<String, String> detailMap = new LinkedHashMap<>();
        detailMap.put(AppUtils.getStringFromBinding(binding,R.string.account_number), AppUtils.maskCardLong(requestData.accNo));
        detailMap.put(AppUtils.getStringFromBinding(binding,R.string.leaves_text), String.valueOf(requestData.chequeLeafNo));
        // A delivery point of exactly "C" shows the address label; any other value, including
        // null, shows the branch label.
        if("C".equals(requestData.deliveryPoint)) {
            detailMap.put(AppUtils.getStringFromBinding(binding,R.string.delevering_to), AppUtils.getStringFromBinding(binding,R.string.address_label));
        }else{
            detailMap.put(AppUtils.getStringFromBinding(binding,R.string.delevering_to), AppUtils.getStringFromBinding(binding,R.string.branch_label));
        }

        BaseBottomSheet payeeInfoBottomSheet = DetailsBottomSheet.newInstanceWithLayout(AppUtils.getStringFromBinding(binding,R.string.order_details_label), detailMap, R.layout.item_details_pair);
        // Tapping the sheet dismisses it, and it is shown on this controller's router.
        payeeInfoBottomSheet.setDismissOnClick(true);
        payeeInfoBottomSheet.show(getRouter());
    }


    private void onNavigationClicked(View view) {
        handleBack();
    }

    private void onDetailsClicked(View view) {
        showOrderDetails();
    }

}
