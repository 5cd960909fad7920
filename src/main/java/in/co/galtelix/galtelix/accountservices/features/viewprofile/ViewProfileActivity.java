/*
 * Hosts the profile screens in a Conductor router and chooses the root controller by whether
 * customer data arrived with the launching intent. onCreate reads that optional extra before
 * setting the root, so the data-carrying variant is used only when the extra unwraps to a non-null
 * value.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData;
import in.co.galtelix.galtelix.databinding.ViewProfileActivityBinding;

import org.parceler.Parcels;

public class ViewProfileActivity extends BaseActivity2 {

    public static final String EXTRA_CUSTOMER_DATA = "customer_data";
    private MultipleCustomerData customerData;

    /**
     * Leaves customerData null when there are no extras or no entry under EXTRA_CUSTOMER_DATA. The
     * entry is read as a Parceler-wrapped MultipleCustomerData.
     */
    private void loadCustomerData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }

        if (extras.containsKey(EXTRA_CUSTOMER_DATA)) {
            customerData = Parcels.unwrap(extras.getParcelable(EXTRA_CUSTOMER_DATA));
        }
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is true, back presses are dropped entirely and
        // passed neither to the router nor to the default handling.
        if (FederalApplication.getInstance().upiEnabled == true) {
            return;
        }
        // Falls back to the default activity behaviour only when there is no router or no
        // controller consumed the press.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void refreshState() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewProfileActivityBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_view_profile);

        router = Conductor.attachRouter(this, binding.container, null);

        loadCustomerData();

        // The root is set only when the router has none yet, so a router that already holds
        // controllers keeps its stack.
        if (!router.hasRootController()) {
            if (customerData == null) {
                router.setRoot(RouterTransaction.with(ViewProfileController.newInstance())
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler()));
            } else {
                router.setRoot(
                        RouterTransaction
                                .with(ViewProfileController.newInstanceWithData(customerData))
                                .popChangeHandler(new HorizontalChangeHandler())
                                .pushChangeHandler(new HorizontalChangeHandler()));
            }
        }

        onRouterAttached(router);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onRouterAttached is called on each start as well as in onCreate, so a first launch calls
        // it twice.
        onRouterAttached(router);
    }
}
