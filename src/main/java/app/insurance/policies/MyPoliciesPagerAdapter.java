/*
 * Builds a two-page Conductor pager for insurance policies. The constructor keeps the full policy
 * list and reads the tab titles, and configureRouter fills each page's router only when that page
 * is needed. Page 0 receives the policies whose status is Active or Inforce, and page 1 receives
 * those that are Terminated or Lapse. Each page's list goes to its own controller along with the
 * shared navigator callback. The page count comes from the tab title array, not from the number of
 * controllers that can be built.
 */
package app.insurance.policies;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesNavigator;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.active.ActivePoliciesFragment;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated.TerminatedPoliciesController;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.BaseFederalController;

import java.util.ArrayList;
import java.util.List;

public class MyPoliciesPagerAdapter extends RouterPagerAdapter {
    private Context context;
    private List<MyPolicyData> policies;
    private String[] tabTitles;
    private MyPoliciesNavigator policyCallback;
    private boolean enableActions;
    private String filterTag;

    public MyPoliciesPagerAdapter(@NonNull Controller host, Context context, List<MyPolicyData> policies, MyPoliciesNavigator policyCallback, boolean enableActions, String filterTag) {
        super(host);
        this.context = context;
        // The length of this array is the page count, and configureRouter builds controllers only
        // for positions 0 and 1.
        this.tabTitles = context.getResources().getStringArray(R.array.my_policies_tabs);
        this.policyCallback = policyCallback;
        this.policies = policies;
        this.enableActions = enableActions;
        this.filterTag = filterTag;
    }

    private List<MyPolicyData> filterPoliciesByStatus(String policyActive, String policyInforce) {
        List<MyPolicyData> filtered = new ArrayList<>();
        for (MyPolicyData policy : policies) {
            // The match ignores case, so "ACTIVE" and "active" both land on page 0, and the
            // filtered list keeps the input order.
            if (policy.policyStatus.equalsIgnoreCase(policyActive) || policy.policyStatus.equalsIgnoreCase(policyInforce)) {
                filtered.add(policy);
            }
        }
        return filtered;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already holds a root keeps its existing controller stack, and only an
        // empty router gets a new controller.
        if (!router.hasRootController()) {
            BaseFederalController controller = null;

            switch (position) {
                case 0:
                    controller = ActivePoliciesFragment.newInstance(filterPoliciesByStatus("Active", "Inforce"), policyCallback, enableActions, filterTag);
                    router.setRoot(RouterTransaction.with(controller));
                    break;
                case 1:
                    controller = TerminatedPoliciesController.newInstance(filterPoliciesByStatus("Terminated", "Lapse"), policyCallback);
                    break;
            }

            // Page 0 has already set its root inside the switch, so this check leaves only page 1
            // to set its root here. Any other position leaves controller null and the router
            // empty.
            if (controller != null && !router.hasRootController()) {
                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }
}
