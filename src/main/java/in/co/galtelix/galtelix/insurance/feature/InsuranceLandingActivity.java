/*
 * Hosts the insurance screens inside a Conductor router attached to the layout's container. On
 * first creation, the intent's mode extra picks the root controller: the policies list or the
 * general landing screen. Back presses go to the router before the activity, unless the
 * application's upiEnabled flag is set.
 */
package in.co.galtelix.galtelix.insurance.feature;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ActivityInsuranceLandingBinding;
import in.co.galtelix.galtelix.insurance.feature.insurancelanding.InsuranceLandingController;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesController;

public class InsuranceLandingActivity extends BaseActivity2 {

    private ActivityInsuranceLandingBinding binding;
    public static final String INSURANCE_MODE_KEY = "ARG_INSURANCE_MODE";

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String body) {

    }

    @Override
    public void onBackPressed() {
        // While upiEnabled is true, back presses are ignored entirely, even when the router could
        // pop a screen.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        } else {
            // The router gets the first chance to pop a controller; only when it handles nothing
            // does the activity's default back behavior run.
            if (router != null && router.handleBack()) {
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_landing);
        router = Conductor.attachRouter(this, binding.container, null);
        // The root is set only when the router has none, so an existing controller stack is not
        // replaced.
        if (!router.hasRootController()) {
            String goTo = getIntent().getStringExtra(INSURANCE_MODE_KEY);
            // The match ignores case, and a missing extra gives null, which falls through to the
            // landing controller.
            if ("My Policy".equalsIgnoreCase(goTo)) {
                router.setRoot(RouterTransaction.with(MyPoliciesController.newInstance()));
            } else {
                router.setRoot(RouterTransaction.with(new InsuranceLandingController(null)));
            }
        }

    }
}
