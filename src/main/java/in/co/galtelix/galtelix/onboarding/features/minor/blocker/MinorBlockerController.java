/*
 * Shows a blocking notice for a minor account using the MinorKycExpiredBinding layout, and takes
 * no arguments. Its only action, the confirm button, pops this controller off the router, which
 * returns the user to the screen below it.
 */
package in.co.galtelix.galtelix.onboarding.features.minor.blocker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.MinorKycExpiredBinding;

public class MinorBlockerController extends Controller {

    public MinorBlockerController(Bundle args) {
        super(args);
    }

    private void onCloseClick(View view) {
        getRouter().popCurrentController();
    }

    public static MinorBlockerController newInstance() {
        Bundle args = new Bundle();
        return new MinorBlockerController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        MinorKycExpiredBinding binding = MinorKycExpiredBinding.inflateViewInGroup(inflater, container, false);

        binding.confirmButton.setOnClickListener(this::onCloseClick);

        return binding.getRoot();
    }


}
