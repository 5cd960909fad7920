/*
 * Lists the plans of one category in a LinearListView and reports the tapped plan back.
 * newInstance wraps the category with Parceler into the bundle and puts the target controller,
 * note text and circle name in static fields. The constructor and setupViews read those fields, so
 * each instance sees whatever the latest newInstance call stored. A click looks up the plan by
 * position, passes it and the category type to the target as a PlanSelectionListener, then pops
 * the parent controller's current controller.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.recharge.ui.PlanAdapter;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.linearlistview.LinearListView;

import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcels;

import io.reactivex.annotations.NonNull;

import listeners.PlanSelectionListener;

public class PlanSelectionController extends Controller {
    private TextView noteTextView;
    private ImageView removeAlertIcon;
    private String planType;
    private PlanAdapter planAdapter;
    private View notePanelView;
    private static String noteText;
    private static String circleName;

    public PlanSelectionController(Bundle args) {
        super(args);
        // Picks up the static target stored by newInstance just before construction.
        setTargetController(targetController);
    }

    private void returnSelectedPlan(OperatorPlans.PlanList planList, String planType) {
        Controller targetController = getTargetController();
        // With no target the click does nothing and the list stays open.
        if (targetController != null) {
            // The target must implement PlanSelectionListener, or this cast throws
            // ClassCastException.
            PlanSelectionListener planSelectionListener = (PlanSelectionListener) targetController;
            planSelectionListener.onPlanSelected(planList, planType);
            // Pops from the parent's router, so the enclosing screen closes, not only this page;
            // this controller must be hosted as a child.
            getParentController().getRouter().popCurrentController();
        }
    }

    private void onPlanClicked(LinearListView parent, View view, int position, long id) {
        // The list position maps directly to the adapter item.
        OperatorPlans.PlanList selectedPlan = planAdapter.getItem(position);
        returnSelectedPlan(selectedPlan, planType);
    }

    // Target controller and texts are handed over through static fields, not the bundle.
    public static PlanSelectionController newInstance(OperatorPlans.Plan plan, String circle, Controller targetController, String noteText) {
        PlanSelectionController.targetController = targetController;
        PlanSelectionController.noteText = noteText;
        PlanSelectionController.circleName = circle;
        Bundle args = new Bundle();
        args.putParcelable("key_data_plan_list", Parcels.wrap(plan));
        args.putString("key_plan_type", plan.type);
        return new PlanSelectionController(args);
    }

    private static Controller targetController;

    private void setupViews(View view) {
        Parcelable plan = getArgs().getParcelable("key_data_plan_list");
        OperatorPlans.Plan dataPlan = Parcels.unwrap(plan);
        LinearListView planList = view.findViewById(R.id.linearPlanList);
        planType = getArgs().getString("key_plan_type");
        notePanelView = view.findViewById(R.id.show_plan_note_bottom);
        noteTextView = notePanelView.findViewById(R.id.txtSoftAlertMobile);
        removeAlertIcon = notePanelView.findViewById(R.id.imgRemoveSoftAlert);
        // The note panel is shown without its dismiss icon.
        removeAlertIcon.setVisibility(View.GONE);
        noteTextView.setText(noteText);

        if (!AppUtils.isEmptyList(dataPlan.planLists)) {
            planAdapter = new PlanAdapter(dataPlan, circleName);
            planList.setAdapter(planAdapter);
        } else {
            // An empty category closes the enclosing screen at once and leaves planAdapter unset.
            getParentController().getRouter().popCurrentController();
        }

        planList.setOnItemClickListener((parent, view1, position, id) -> onPlanClicked(parent, view1, position, id));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_select_plan, container, false);
        setupViews(view);
        return view;
    }
}
