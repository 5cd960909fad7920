/*
 * Hosts SecurityPermissionController in a Conductor router and returns a boolean grant result to
 * its caller. SecurityPermissionContract lets a caller launch the activity through the Activity
 * Result API and turns the reply into a Boolean. Back presses go to the router first, so the
 * controller's exit sheet handles them.
 */
package in.co.galtelix.galtelix.features.securitypermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.norvivex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;

public class SecurityPermissionActivity extends BaseFederalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.fedmobile.R.layout.activity_security_permission);
        init();
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back presses are swallowed completely.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // A missing router, or a router that does not handle back, falls through to the default
        // back behaviour.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    private void init() {
        // Must run after setContentView so the container exists. No saved state is passed, so the
        // router always starts from a fresh root.
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.container), null);
        router.setRoot(RouterTransaction.with(new SecurityPermissionController()));
    }

    public void finishWithGrant() {
        Intent intent = new Intent();
        // This key must match the one parseResult reads.
        intent.putExtra("package_query_permission_granted", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public static final class SecurityPermissionContract
            extends ActivityResultContract<Void, Boolean> {

        @Override
        @NonNull
        public Intent createIntent(@NonNull Context context, Void input) {
            return new Intent(context, SecurityPermissionActivity.class);
        }

        @Override
        public Boolean parseResult(
                int resultCode,
                @Nullable Intent intent
        ) {
            // A cancelled result or a missing intent gives null rather than false, so callers must
            // handle null. An OK result without the extra gives false.
            if (intent == null || resultCode != Activity.RESULT_OK){
                return null;
            }
            return intent.getBooleanExtra("package_query_permission_granted", false);
        }
    }
}
