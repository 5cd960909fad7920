/*
 * Pages through recharge plan groups, one page per plan, each hosted in its own child Router. A
 * page shows a PlanSelectionController built from its plan, the operator's currency, the stored
 * controller and the tag, and its title is the plan's type.
 */
package app.recharge.ui;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import in.co.galtelix.galtelix.recharge.controller.PlanSelectionController;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class PlanPagerAdapter extends RouterPagerAdapter {
    private List<OperatorPlans.Plan> plans;
    private final String tag;
    private OperatorPlans operatorPlans;
    /**
     * Controller handed to every page's PlanSelectionController; it is separate from the host
     * passed to super.
     */
    private Controller router;

    public PlanPagerAdapter(@NonNull Controller host, List<OperatorPlans.Plan> plans, OperatorPlans operatorPlans, Controller router, String tag) {
        super(host);
        this.plans= plans;
        this.operatorPlans = operatorPlans;
        this.router = router;
        this.tag = tag;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // With popsLastView false the page router keeps its last controller when back is pressed.
        router.setPopsLastView(false);
        // Sets a root only once per page router; a plan with an empty planLists gets no
        // controller, and its page stays blank.
        if (!router.hasRootController() && !AppUtils.isEmptyList(plans.get(position).planLists))
            router.setRoot(RouterTransaction.with(PlanSelectionController.newInstance(plans.get(position), operatorPlans.userCurrency, this.router, tag)));
    }

    @Override
    public int getCount() {
        return plans.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return plans.get(position).type;
    }
}
