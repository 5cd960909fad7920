/*
 * Screen for blocking a forex card in either an automatic or a manual-date mode. The primary
 * button picks auto mode and hides the date row, and the tertiary button picks manual mode and
 * shows it. Tapping the date field opens a nested date picker dialog, which writes the picked date
 * into the shared static binding. Submit passes the date text and "auto" or "manual" to the
 * presenter's blockCard and pops this controller at once. The static binding is set in
 * onCreateView and cleared in onDestroyView, so the dialog can tell whether a view is still there.
 */
package in.co.galtelix.galtelix.forex.features.blockcard;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BlockCardBinding;
import in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardPresenter;
import in.co.galtelix.galtelix.forex.features.blockcard.BlockCardContract.BlockCardView;
import in.co.galtelix.galtelix.forex.models.BlockResponse;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Conductor controller for blocking a forex card.
 */
public class BlockCardFragment
    extends BaseMvpController<BlockCardView, BlockCardPresenter, BlockCardViewState, BlockResponse>
    implements BlockCardView {

  /**
   * Static so the nested static DatePickerFragment can write the picked date into subtitleText. It
   * points at the binding of the most recently created view while that view exists.
   */
  private static BlockCardBinding binding;
  /**
   * Created anew in each onCreateView and disposed in onDestroy.
   */
  private CompositeDisposable disposable;
  /**
   * Manual filling of date is needed
   */
  private boolean manualDateEntry = false;

  private void goBack(View v) {
    getRouter().popCurrentController();
  }

  /**
   * Method to change the display elements for automatic blocking
   */
  private void showAutoMode(View view) {
    // Resetting the flag sends the next submit down the auto branch, even if a date was picked
    // earlier.
    manualDateEntry = false;
    binding.titleText.setVisibility(View.VISIBLE);
    binding.footerText.setVisibility(View.GONE);
    binding.subtitleText.setVisibility(View.GONE);
    binding.bottomDivider.setVisibility(View.GONE);
    binding.secondaryButton.setVisibility(View.VISIBLE);
  }

  /**
   * Method to change the display elements for blocking with a manually selected date
   */
  private void showManualMode(View view) {
    manualDateEntry = true;
    binding.titleText.setVisibility(View.VISIBLE);
    binding.footerText.setVisibility(View.VISIBLE);
    binding.secondaryButton.setVisibility(View.VISIBLE);
    binding.subtitleText.setVisibility(View.VISIBLE);
    binding.bottomDivider.setVisibility(View.VISIBLE);
  }

  /**
   * Method to Handle card block submit button action
   */
  private void onSubmitClicked(View view) {
    // The text is read in both modes; in auto mode it is sent as is, even though the field is
    // hidden.
    String date = binding.subtitleText.getText().toString();
    if (manualDateEntry) {
      // The placeholder text means no date has been picked; the picker writes "d/m/year" with no
      // spaces, so any picked date differs from it, e.g. day 5 in month index 2 becomes "5/3/"
      // plus the year.
      if (!date.equalsIgnoreCase("DD / MM / YYYY")) {
        getPresenter().blockCard(date, "manual");
        // The controller is popped right after the call, without waiting for the repository
        // result.
        getRouter().popCurrentController();
        manualDateEntry = false;
      } else {
        // While the placeholder is still shown, a toast asks for a date and the screen stays open.
        Toast.makeText(getApplicationContext(), "Select Date", Toast.LENGTH_LONG).show();
      }
    } else {
      getPresenter().blockCard(date, "auto");
      getRouter().popCurrentController();
    }
  }

  private void setupToolbar() {
    binding.toolbar.setNavigationOnClickListener(this::goBack);
  }

  private void showDatePicker(View view) {
    DialogFragment newFragment = new DatePickerFragment();
    // The dialog is a platform DialogFragment on the activity's fragment manager and reaches this
    // screen only through the static binding.
    newFragment.show(getActivity().getFragmentManager(), "DatePicker");
  }

  private void bindClickListeners() {
    // Primary selects auto mode, tertiary selects manual mode, secondary submits, and the date
    // field opens the picker.
    binding.primaryButton.setOnClickListener(this::showAutoMode);
    binding.tertiaryButton.setOnClickListener(this::showManualMode);
    binding.secondaryButton.setOnClickListener(this::onSubmitClicked);
    binding.subtitleText.setOnClickListener(this::showDatePicker);
  }

  private void init() {
    // Init default view.
    bindClickListeners();
    binding.toolbar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    setupToolbar();
  }

  public static BlockCardFragment newInstance() {
    return new BlockCardFragment();
  }

  @Override
  public void showBlockSuccess() {
    ViewUtils2.showShortToast(getActivity(), "Card block Successfully");
  }

  /**
   * Finishes the whole hosting activity rather than popping only this controller.
   */
  public void closeScreen() {
    getActivity().finish();
  }

  @Override
  public void showBlockFailure() {
    ViewUtils2.showShortToast(getActivity(), "Cannot block card");
  }

  @Override
  public boolean handleBack() {
    return super.handleBack();
  }

  @NonNull
  @Override
  public BlockCardPresenterImpl createPresenter() {
    // The presenter comes from the application-wide object; the return type is narrowed to the
    // Impl so blockCard is reachable.
    return FederalApplication.getInstance().getViewModel().forexBlockCardScreen();
  }

  @NonNull
  @Override
  public BlockCardViewState createViewState() {
    return new BlockCardViewState();
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Assigned to the static field, so a view created later replaces the one the date dialog
    // writes into.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_block_card,
        container, false);
    disposable = new CompositeDisposable();
    setupViewState();
    init();
    return binding.getRoot();
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Clears the static binding only if it still belongs to this view, so destroying an older view
    // cannot wipe a newer screen's binding.
    if (binding != null && binding.getRoot() == view) {
      binding = null;
    }
    super.onDestroyView(view);
  }

  @Override
  protected void onDestroy() {
    disposable.dispose();
    super.onDestroy();
  }

  @NonNull
  @Override
  public BlockCardPresenterImpl getPresenter() {
    // The cast holds because createPresenter returns a BlockCardPresenterImpl.
    return (BlockCardPresenterImpl) super.getPresenter();
  }

  private void setupViewState() {
  }

  @Override
  public void showBlockResponse(BlockResponse forexTxns) {
  }

  @Override
  public int getLoadingViewId() {
    return R.id.loadingView;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.noContentView;
  }

  @Override
  public void onNewViewStateInstance() {
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  /**
   * Static nested so the system can recreate the dialog without an outer controller instance.
   */
  @android.annotation.SuppressLint("ValidFragment")
  public static class DatePickerFragment extends DialogFragment
      implements DatePickerDialog.OnDateSetListener {

    /**
     * Shows the selected date in the date field.
     */
    private void setDateText(int year, int month, int day) {

      // The dialog can outlive the screen's view; in that case the picked date is dropped.
      if (binding != null) {
        // Day and month are not zero-padded, so day 7 in month 9 shows as "7/9/" followed by the
        // year.
        binding.subtitleText.setText(day + "/" + month + "/" + year);
      }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

      // Use the current date as the default date in the picker
      final Calendar c = Calendar.getInstance();
      int year = c.get(Calendar.YEAR);
      int month = c.get(Calendar.MONTH);
      int day = c.get(Calendar.DAY_OF_MONTH);

      // Create a new instance of DatePickerDialog and return it
      DatePickerDialog datePickerDialog =
          new DatePickerDialog(getActivity(), this, year, month, day);
      // The minimum is one second before now, so today and later days can be picked and earlier
      // days are disabled.
      datePickerDialog.getDatePicker()
          .setMinDate(System.currentTimeMillis() - 1000L);// block past days
      return datePickerDialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
      // DatePicker months start at 0, so adding 1 turns index 0 into 1 for display.
      setDateText(year, month + 1, day);
    }
  }
}
