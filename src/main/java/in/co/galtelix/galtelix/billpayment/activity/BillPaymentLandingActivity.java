/*
 * Hosts the bill payment screens as Conductor controllers inside one activity, and attaches a
 * router to the controller_container view once the layout is set. Back presses and the toolbar
 * home button go to the router first, so controllers are popped before the activity itself closes.
 */
package in.co.galtelix.galtelix.billpayment.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class BillPaymentLandingActivity extends BaseActivity2 {

    public static final String LANDING_CONTROLLER_TAG = "landing_controller";
    public static final String BILLER_SELECTION_CONTROLLER_TAG = "biller_selection_controller";

    private void attachRouter(Activity activity, Bundle savedInstanceState) {

        // router is inherited from the base activity. The container view must already exist, so
        // this runs only after setContentView.
        router = Conductor.attachRouter(activity, (ViewGroup) findViewById(R.id.controller_container), null);
        router.hasRootController();
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, the back press is consumed and nothing
        // happens.
        if (FederalApplication.getInstance().upiEnabled) return;

        // Falls back to the default behaviour only when there is no router or the router had no
        // controller to pop.
        if (router == null || !router.handleBack()) super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_payment);
        initToolbar();
        attachRouter(this, savedInstanceState);
        initData();
    }


    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String from) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                DeviceUtils.hideKeyboard(this);
                // With one controller left the activity finishes, and control then falls out of
                // the switch to the superclass call.
                if (router.getBackstackSize() == 1) {
                    finish();
                } else {
                    return router.popCurrentController();
                }
        }
        return super.onOptionsItemSelected(item);
    }

    private void initData() {

    }

    private void initToolbar() {

    }
}
