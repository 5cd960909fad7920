/*
 * Shows a fixed expired-wallet screen from a data-binding layout, with two buttons wired in
 * initViews after onCreateView has created the binding. The primary button only shows a short
 * toast, and the secondary button leaves the screen through navigateBack.
 */
package in.co.galtelix.galtelix.wallet.features.expirewallet;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorExpiredWalletBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ExpiredWalletController extends Controller {

  /**
   * Set in onCreateView, and initViews reads it, so initViews must run only after inflation.
   */
  private ConductorExpiredWalletBinding binding;

  private void onCallUsClicked(View v){
    ViewUtils2.showShortToast(getActivity(),"Call us clicked");
  }

  public static ExpiredWalletController newInstance() {
    return new ExpiredWalletController();
  }

  private void initViews() {
    binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
    binding.secondaryButton.setOnClickListener(this::onBackClicked);
    binding.primaryButton.setOnClickListener(this::onCallUsClicked);
  }

  /**
   * Lets the router handle back first, and pops this controller directly only when handleBack
   * returns false.
   */
  private void navigateBack() {
    if (!getRouter().handleBack()) {
      getRouter().popCurrentController();
    }
  }

  private void onBackClicked(View view) {
    navigateBack();
  }

  @NonNull
  @Override protected View onCreateView(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    binding =
        DataBindingUtil.inflate(inflater, R.layout.conductor_expired_wallet, container, false);

    initViews();

    return binding.getRoot();
  }
}
