/*
 * Hosts a Conductor router in the layout's content frame, with LinkedAccountFragment as its first
 * screen, and passes the router to observeGuard on creation and on every start. Back presses are
 * dropped while the application's upiEnabled flag is set; otherwise the router gets them first.
 * setupContent shows the support action bar, refreshState hides it, and onMessageReceived puts a
 * message in the bar's title.
 */
package in.co.galtelix.galtelix.onboarding;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateMpinBinding;
import in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountFragment;

import androidx.annotation.Nullable;

public class CreateMpinActivity extends BaseActivity2 {

    /**
     * Kept after onCreate; binding.contentFrame is the container the router draws into.
     */
    private CreateMpinBinding binding;

    @Override
    public void setupContent() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
        }
    }

    @Override
    public void refreshState() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onBackPressed() {

        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // Default back handling runs only when there is no router or router.handleBack() returns false.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_create_mpin);

        router = Conductor.attachRouter(this, binding.contentFrame, null);

        // The root is set only while the router has none, so an existing backstack is kept.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(
                    new LinkedAccountFragment()));
        }

        attachRouter();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on each start, not only the first, so observeGuard gets the router again when the
        // activity comes back to the foreground.
        attachRouter();
    }

    private void attachRouter() {
        observeGuard(router);
    }

    @Override
    public void onMessageReceived(String message) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(message);
        }
    }
}
