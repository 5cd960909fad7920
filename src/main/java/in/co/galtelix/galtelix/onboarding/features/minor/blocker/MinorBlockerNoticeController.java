/*
 * Shows a blocking notice for a minor account using the non-SB-account layout, and takes no
 * arguments. Its action button pops this controller off the router, which returns the user to
 * whatever screen pushed it.
 */
package in.co.galtelix.galtelix.onboarding.features.minor.blocker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorMinorNonSbAccountBlockerBinding;

public class MinorBlockerNoticeController extends Controller  {

	public MinorBlockerNoticeController(Bundle args) {
		super(args);
	}

	private void onCloseClick(View view) {
		getRouter().popCurrentController();
	}

	public static MinorBlockerNoticeController newInstance() {
		Bundle args = new Bundle();
		return new MinorBlockerNoticeController(args);
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		ConductorMinorNonSbAccountBlockerBinding binding = ConductorMinorNonSbAccountBlockerBinding.inflate(inflater, container, false);

		binding.actionButton.setOnClickListener(this::onCloseClick);

		return binding.getRoot();
	}



}
