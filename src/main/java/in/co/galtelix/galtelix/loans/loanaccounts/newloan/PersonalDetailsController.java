/*
 * Conductor screen that inflates the personal details layout with data binding and returns its
 * root view. init() runs after inflation, so any setup added there can already use the binding.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.newloan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConductorPersonalDetailsBinding;

import androidx.annotation.NonNull;

public class PersonalDetailsController extends Controller {
  private ConductorPersonalDetailsBinding binding;

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // attachToRoot is false because Conductor attaches the returned view to the container itself.
    binding = (ConductorPersonalDetailsBinding) DataBindingUtil.inflate(
        inflater, R.layout.conductor_personal_details, container, false);

    init();
    return binding.getRoot();
  }

  private void init() {

  }
}
