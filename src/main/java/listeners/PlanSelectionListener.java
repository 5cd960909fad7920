package listeners;

import in.co.galtelix.galtelix.recharge.model.OperatorPlans;

/**
 * The target of the plan list: receives the plan picked there and its plan type.
 */
public interface PlanSelectionListener {
    void onPlanSelected(OperatorPlans.PlanList planList, String planType);
}
