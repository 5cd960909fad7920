/*
 * Shows a WebLinkController in a Conductor router, built from a URL, a title and an apply-button
 * flag passed as extras. The router is handed to onRouterAttached after creation and on every
 * onStart. Back presses go to the router first, or are ignored while the application's upiEnabled
 * flag is set.
 */
package in.co.galtelix.galtelix;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ActivityWebLinkBinding;
import in.co.galtelix.galtelix.features.weblink.WebLinkController;

public class WebLinkActivity extends BaseActivity2 {

    private String url;
    private String title;
    private boolean enableButton;

    /**
     * url and title stay null when their keys are absent. getBoolean yields false for a missing
     * enable_button, so the button is off unless the caller sets it.
     */
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("url_extra")) {
                url = extras.getString("url_extra");
            }
            if (extras.containsKey("title_extra")) {
                title = extras.getString("title_extra");
            }
            enableButton = extras.getBoolean("enable_button");

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebLinkBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web_link);

        readExtras();
        router = Conductor.attachRouter(this, binding.container, null);
        // Pushed only while router.hasRootController() is false. enableButton decides whether the apply button is
        // shown.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(WebLinkController.newInstanceWithApplyButton(url, title, enableButton)));
        }
        syncRouter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Repeated on every start, so the router is handed over again whenever the activity
        // returns to the foreground.
        syncRouter();
    }

    @Override
    public void onMessageReceived(java.lang.String message) {}

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {
    }

    @Override
    public void onBackPressed() {


        if(FederalApplication.getInstance().upiEnabled){
            return;
        }

        // If the router cannot pop, or there is no router, the activity's default back handling
        // runs.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }


    }

    private void syncRouter(){
        onRouterAttached(router);
    }
}
