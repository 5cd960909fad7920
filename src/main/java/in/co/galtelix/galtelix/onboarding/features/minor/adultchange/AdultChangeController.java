/*
 * Shows the minor-to-adult change screen. Its single button clears the minor flags in
 * UpiSessionHelper, opens the next activity and finishes the host. The arguments travel in the
 * controller's Bundle, built by newInstance and read back in the constructor, so Conductor can
 * recreate the controller with the same target, user info and default-account flag.
 */
package in.co.galtelix.galtelix.onboarding.features.minor.adultchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.databinding.ConductorMinorChangeToAdultBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import org.parceler.Parcels;

public class AdultChangeController extends Controller {

    public static final String ARG_TARGET = "arg_target";

    public static final String ARG_USER_INFO = "arg_user_inf";

    public static final String ARG_DEFAULT_ACC = "arg_default_acc";

    private String target;

    private UserInfo userInfo;

    private boolean defaultAccount;

    public AdultChangeController(Bundle args) {
        super(args);

        // A null bundle leaves target and userInfo null and defaultAccount false, which sends
        // proceed to the landing screen.
        if (args != null) {
            target = args.getString(ARG_TARGET);
            // Parceler unwraps the value that newInstance wrapped into the Bundle.
            userInfo = Parcels.unwrap(args.getParcelable(ARG_USER_INFO));
            defaultAccount = args.getBoolean(ARG_DEFAULT_ACC);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        ConductorMinorChangeToAdultBinding binding = ConductorMinorChangeToAdultBinding.inflateWithParent(inflater, container, false);
        binding.actionButton.setOnClickListener(view -> onActionClick(view));
        return binding.getRoot();
    }

    private void onActionClick(View view) {
        proceed();
    }

    public static AdultChangeController newInstance(String target, boolean defaultAccount, UserInfo userInfo) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TARGET, target);
        bundle.putParcelable(ARG_USER_INFO, Parcels.wrap(userInfo));
        bundle.putBoolean(ARG_DEFAULT_ACC, defaultAccount);
        return new AdultChangeController(bundle);
    }

    private void navigateToNewAccount() {
        Activity activity = getActivity();
        // Both navigations do nothing once the controller is no longer attached to an activity.
        if (activity != null) {
            Intent intent = new Intent(getActivity(), NewAccountActivity.class);
            // The default-account flag and the navigate_to value register_upi are passed on;
            // user_info is added only when known.
            intent.putExtra("set_default_account", defaultAccount);
            intent.putExtra("navigate_to", "register_upi");
            if (userInfo != null) {
                intent.putExtra("user_info", Parcels.wrap(userInfo));
            }
            intent.putExtra("from_open_page", true);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    private void navigateToLanding() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
            // CLEAR_TOP removes the activities above an existing landing screen instead of
            // stacking another copy on top of them.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    private void proceed() {
        // Both minor flags are cleared before navigating, whichever screen follows.
        UpiSessionHelper.setOldMinorState(false);
        UpiSessionHelper.setMinorCustomer(false);
        // Only the exact target select_bank opens the new-account flow; null or any other string,
        // such as home, goes to the landing screen.
        if (target != null) {
            if ("select_bank".equals(target)) {
                navigateToNewAccount();
            } else {
                navigateToLanding();
            }
        } else {
            navigateToLanding();
        }
    }
}
