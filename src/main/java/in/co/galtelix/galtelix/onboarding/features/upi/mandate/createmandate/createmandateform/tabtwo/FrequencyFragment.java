/*
 * Drives the frequency step of the create-mandate form: checkbox2 is the one-time option,
 * checkbox3 the recurring one, and the two are kept mutually exclusive. When no view state exists
 * yet, the presenter fetches which options are enabled and calls back with showFrequencies or
 * showFallbackFrequency. Both callbacks set enabled and checked states and then update the Next
 * button. Pressing Next calls openSettings, moves the parent CreateMandateController to page 2,
 * and has the presenter write the selected frequency string into the request unwrapped from the
 * arguments.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateMandateFormFrequencyBinding;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class FrequencyFragment
    extends BaseFederalController<FrequencyContract.FrequencyView, FrequencyContract.FrequencyPresenter, FrequencyViewState>
    implements FrequencyContract.FrequencyView {

  /**
   * Bundle keys written by newInstance and read back by readArgs.
   */
  private static final String ARG_ACTION   = "arg_action";
  private static final String ARG_REQUEST  = "arg_request";

  private CreateMandateFormFrequencyBinding binding;
  private CompositeDisposable                              disposables;
  /**
   * Unwrapped in readArgs; applyRecurrence writes its recurrence field.
   */
  private CreateMandateRequest             request;

  public FrequencyFragment(Bundle bundle) {
    super(bundle);
  }

  // ── Helpers ───────────────────────────────────────────────────────────────

  private String getFrequencyType() {
    // One-time is checked first, so it wins if both boxes are checked; null comes back when
    // neither is checked, and applyRecurrence stores that null as is.
    if (binding.checkbox2.isChecked()) return "ONETIME";
    if (binding.checkbox3.isChecked()) return "RECURRING";
    return null;
  }

  private void submitRequest() {
    ((CreateMandateController) getParentController()).setCurrentPage(2);
    getPresenter().applyRecurrence(request, getFrequencyType());
  }

  private void bindToggleListeners() {
    binding.checkbox2.setOnCheckedChangeListener(this::onOneTimeChecked);
    binding.checkbox3.setOnCheckedChangeListener(this::onRecurringChecked);
  }

  // Highlights the one-time option and unchecks the recurring one.
  private void onOneTimeChecked(CompoundButton button, boolean isChecked) {
    // The isEnabled guard means checking a disabled box neither restyles anything nor clears the
    // other box; styles change only when a box becomes checked, never when it is unchecked.
    if (isChecked && button.isEnabled()) {
      binding.checkbox2.setBackground(binding
          .getRoot().getResources().getDrawable(R.drawable.bg_rounded_border_light_purple));
      binding.checkbox2.setTextColor(binding
          .getRoot().getResources().getColor(R.color.blue));

      binding.checkbox3.setBackground(binding
          .getRoot().getResources().getDrawable(R.drawable.rounded_border_shape_pink_light));
      binding.checkbox3.setTextColor(binding
          .getRoot().getResources().getColor(R.color.grey_light));

      // Unchecking checkbox3 calls onRecurringChecked with isChecked false, which does nothing, so
      // the two listeners cannot loop.
      binding.checkbox3.setChecked(false);
    }
  }

  // Highlights the recurring option and unchecks the one-time one.
  private void onRecurringChecked(CompoundButton button, boolean isChecked) {
    if (isChecked && button.isEnabled()) {
      binding.checkbox3.setBackground(binding
          .getRoot().getResources().getDrawable(R.drawable.bg_rounded_border_light_purple));
      binding.checkbox3.setTextColor(binding
          .getRoot().getResources().getColor(R.color.blue));

      binding.checkbox2.setBackground(binding
          .getRoot().getResources().getDrawable(R.drawable.rounded_border_shape_pink_light));
      binding.checkbox2.setTextColor(binding
          .getRoot().getResources().getColor(R.color.grey_light));

      // As above, this fires onOneTimeChecked with false, which is a no-op.
      binding.checkbox2.setChecked(false);
    }
  }

  private void onNextClicked(Object ignored) throws Exception {
    proceedToNext();
  }

  /**
   * Reads binding throughout, so it must run after onCreateView has inflated the layout.
   */
  private void init() {
    disposables = new CompositeDisposable();

    binding.continueButton.setText(
        AppUtils.getStringFromBinding(binding, R.string.next_btn_text));

    // Next clicks go through an Rx stream; errors from proceedToNext are logged rather than
    // thrown, and the subscription lives in disposables until onDestroy.
    disposables.add(
        RxViewUtil.click(binding.continueButton).subscribe(
            this::onNextClicked,
            CrashlyticsLogger::logException));

    // Runs before the toggle listeners exist and before any frequencies arrive, so only the
    // inflated layout state and the request decide whether Next starts enabled.
    updateNextButton();
    bindToggleListeners();
  }

  // ── Factory ───────────────────────────────────────────────────────────────

  public static FrequencyFragment newInstance(int action, CreateMandateRequest request) {
    Bundle bundle = new Bundle();
    bundle.putInt(ARG_ACTION, action);
    // The request is wrapped with Parceler so it can travel in the bundle; readArgs reverses this.
    bundle.putParcelable(ARG_REQUEST, Parcels.wrap(request));
    return new FrequencyFragment(bundle);
  }

  @Override
  public FrequencyViewState getViewState() {
    return super.getViewState();
  }

  @Override
  public void showFallbackFrequency() {
    // If checkbox2 is enabled, checking it fires onOneTimeChecked, which restyles it and unchecks
    // checkbox3 before checkbox3 is disabled below.
    binding.checkbox2.setChecked(true);
    showRecurringDisabled();
  }

  private void showRecurringDisabled() {
    binding.checkbox3.setChecked(false);
    binding.checkbox3.setEnabled(false);
    // The label becomes the recurring title, a newline, then the message; only the message part is
    // passed to highlightText with grey colour, small text size and a semi-bold font.
    String fullText = AppUtils.getStringFromBinding(binding, R.string.mandate_frequency_recurring)
        .concat("\n" + AppUtils.getStringFromBinding(binding, R.string.mandate_recurring_message));

    binding.checkbox3.setText(AppUtils.highlightText(fullText,
        AppUtils.getStringFromBinding(binding, R.string.mandate_recurring_message),
        getResources().getColor(R.color.grey_light),
        getResources().getDimensionPixelSize(R.dimen.text_size_small),
        R.font.noto_sans_semi_bold));
  }

  private void readArgs() {
    Bundle args = getArgs();
    if (args != null) {
      args.getInt(ARG_ACTION);
      // When the arguments are null, request stays null; applyRecurrence skips a null request.
      request = Parcels.unwrap(args.getParcelable(ARG_REQUEST));
    }
  }

  // ── View attach ───────────────────────────────────────────────────────────

  @Override
  protected void onAttach(@NonNull View view) {
    super.onAttach(view);
  }

  // ── UI ────────────────────────────────────────────────────────────────────

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(
        inflater, R.layout.conductor_create_mandate_form_frequency, container, false);
    // Must come before init, because updateNextButton inside init checks the request.
    readArgs();
    // RETAIN_DETACH keeps the inflated view while the controller is detached, so the binding and
    // its listeners persist.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroy() {
    disposables.clear();
    super.onDestroy();
  }

  // ── Presenter / ViewState factories ──────────────────────────────────────

  @Override
  @NonNull
  public FrequencyPresenterImpl createPresenter() {
    // The presenter comes from the application-wide holder's createMandateTabTwo rather than from
    // the factory class directly.
    return FederalApplication.getInstance().getViewModel().createMandateTabTwo();
  }

  @Override
  @NonNull
  public FrequencyViewState createViewState() {
    return new FrequencyViewState();
  }

  @Override
  public void onNewViewStateInstance() {
    // Runs only when no earlier view state exists. The selection written here comes from the
    // layout's initial checkbox state, because the fetch has not returned yet.
    getPresenter().fetchFrequencies();
    getPresenter().applyRecurrence(request, getFrequencyType());
  }

  @Override
  protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
    super.onRestoreViewState(view, savedViewState);
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  protected void proceedToNext() {
    // Inherited call, made before the page change and recurrence write in submitRequest.
    openSettings();
    submitRequest();
  }

  protected void updateNextButton() {
    // This method only ever enables Next and never disables it. One-time checked is enough;
    // otherwise the request must pass CreateMandateRequest.frequencyDetailsFound, and that path
    // also refreshes the parent's tab styles.
    if (binding.checkbox2.isChecked()) {
      binding.continueButton.setEnabled(true);
    } else if (CreateMandateRequest.frequencyDetailsFound(request)) {
      binding.continueButton.setEnabled(true);
      ((CreateMandateController) getParentController()).updateTabStyles();
    }
  }

  @Override
  public void showFrequencies(MandateFrequencyResponse data) {
    if (data.success) {
      // The flags are strings: Boolean.parseBoolean counts only "true" in any case, so null or any
      // other value disables and unchecks that option.
      binding.checkbox3.setEnabled(Boolean.parseBoolean(data.data.recurring.isEnabled));
      binding.checkbox2.setEnabled(Boolean.parseBoolean(data.data.oneTime.isEnabled));
      // Order matters. With both flags "true", checkbox3 is checked first, then checking the
      // enabled checkbox2 fires onOneTimeChecked, which unchecks checkbox3; one-time ends up
      // selected and recurring stays enabled but unchecked.
      binding.checkbox3.setChecked(Boolean.parseBoolean(data.data.recurring.isEnabled));
      binding.checkbox2.setChecked(Boolean.parseBoolean(data.data.oneTime.isEnabled));

      // A disabled option keeps its title and gets the same greyed explanatory message appended
      // below it.
      if (!Boolean.parseBoolean(data.data.recurring.isEnabled)) {
        String fullText = AppUtils.getStringFromBinding(binding, R.string.mandate_frequency_recurring)
            .concat("\n" + AppUtils.getStringFromBinding(
                binding, R.string.mandate_recurring_message));

        binding.checkbox3.setText(AppUtils.highlightText(fullText,
            AppUtils.getStringFromBinding(binding, R.string.mandate_recurring_message),
            binding.getRoot().getResources().getColor(R.color.grey_light),
            binding.getRoot().getResources().getDimensionPixelSize(R.dimen.text_size_small),
            R.font.noto_sans_semi_bold));
      }

      if (!Boolean.parseBoolean(data.data.oneTime.isEnabled)) {
        String fullText = AppUtils.getStringFromBinding(binding, R.string.one_time_payment_label)
            .concat("\n" + AppUtils.getStringFromBinding(
                binding, R.string.mandate_recurring_message));

        binding.checkbox2.setText(AppUtils.highlightText(fullText,
            AppUtils.getStringFromBinding(binding, R.string.mandate_recurring_message),
            binding.getRoot().getResources().getColor(R.color.grey_light),
            binding.getRoot().getResources().getDimensionPixelSize(R.dimen.text_size_small),
            R.font.noto_sans_semi_bold));
      }
    } else {
      // An unsuccessful response gets the same handling as showFallbackFrequency, used for request
      // errors: one-time checked, recurring disabled.
      binding.checkbox2.setChecked(true);
      showRecurringDisabled();
    }

    // Runs in both branches, after the checked states are final.
    updateNextButton();
  }
}
