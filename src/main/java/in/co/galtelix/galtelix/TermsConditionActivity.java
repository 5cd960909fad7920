/*
 * Hosts a terms-and-conditions screen in a Conductor router inside the activity_web_link layout.
 * onCreate reads four string extras into fields, then picks one of two
 * TermsAndConditionsController factory methods by flow type. The router is handed to
 * onRouterAttached in onCreate and again in every onStart. Back presses are ignored while the
 * application's upiEnabled flag is set. Otherwise they go to the router first, and to the activity
 * only when the router does not consume them.
 */
package in.co.galtelix.galtelix;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ActivityWebLinkBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsController;

public class TermsConditionActivity extends BaseActivity2 {

    private String policyUrl;
    private String flowType;
    private String displayName;
    private String disclaimerName;

    /**
     * Each field is set only when its key is present, so an absent key leaves that field null. A
     * null extras bundle leaves all four null.
     */
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("termAndPolicyUrl")) {
                policyUrl = extras.getString("termAndPolicyUrl");
            }
            if (extras.containsKey("termAndPolicyFlowType")) {
                flowType = extras.getString("termAndPolicyFlowType");
            }
            if (extras.containsKey("termAndDisplayName")) {
                displayName = extras.getString("termAndDisplayName");
            }
            if (extras.containsKey("termAndDisclaimerName")) {
                disclaimerName = extras.getString("termAndDisclaimerName");
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebLinkBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_web_link);

        // Extras must be read before the root is chosen below, since the flow type and URL feed
        // the controller factories.
        readExtras();
        router = Conductor.attachRouter(this, binding.container, null);
        // The first controller is pushed only while router.hasRootController() is false.
        if (!router.hasRootController()) {
            // Calling equalsIgnoreCase on the literal tolerates a null flowType, which falls to
            // the URL-only branch. For example, "HOME_SCREEN_SDK_FLOW" takes this branch and
            // passes all four values.
            if ("home_screen_sdk_flow".equalsIgnoreCase(flowType)) {
                router.setRoot(RouterTransaction.with(TermsAndConditionsController.newInstanceWithTerms(flowType, policyUrl, displayName, disclaimerName)));
            } else {
                router.setRoot(RouterTransaction.with(TermsAndConditionsController.newInstanceForUrl(flowType,policyUrl)));
            }
        }
        syncRouter();
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void onBackPressed() {
        if(FederalApplication.getInstance().upiEnabled){
            return;
        }
        // handleBack returns false when the router has nothing to pop, so the activity's own back
        // handling then runs. A null router goes straight there.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only at creation, so the router is handed over again each time
        // the activity returns to the foreground.
        syncRouter();
    }

    private void syncRouter(){
        onRouterAttached(router);
    }
}
