/*
 * Hosts the minor-customer flow in a Conductor router attached to the create-MPIN layout's content
 * frame, starting at an app-mode controller built from two intent extras. Back presses go to the
 * router first and reach the activity only when the router does not handle them.
 */
package in.co.galtelix.galtelix.onboarding.features.minor;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.databinding.CreateMpinBinding;
import in.co.galtelix.galtelix.onboarding.features.minor.appmode.AppModeController;

public class MinorOnboardingActivity extends BaseFederalActivity {

    public static final String ARG_IS_VIEW_ONLY = "arg_is_view_only";

    public static final String ARG_CUSTOMER_NAME = "arg_customer_name";

    private boolean isViewOnly;

    private String customerName;

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            // View-only defaults to true when the extra is missing, and the customer name is then
            // null. Both keep their field defaults if there is no intent at all.
            this.isViewOnly = intent.getBooleanExtra(ARG_IS_VIEW_ONLY, true);
            this.customerName = intent.getStringExtra(ARG_CUSTOMER_NAME);
        }
    }

    @Override
    public void onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentExtras();
        CreateMpinBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_mpin);
        router = Conductor.attachRouter(this, activityBinding.contentFrame, null);
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(AppModeController.newInstance(isViewOnly, customerName)));
        }
    }
}
