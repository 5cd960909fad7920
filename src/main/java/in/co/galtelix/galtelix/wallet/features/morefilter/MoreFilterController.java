/*
 * Lets the user pick a date option from two radio groups and toggle two string filter codes, then
 * hands the result back to the controller that opened the screen. newInstance packs the current
 * codes and date value into the arguments. onCreateView reads them, styles the saved codes and
 * restores the radio selection before it returns the view. The two groups act as one choice,
 * because checking a button in either group clears the other. On apply, the screen pops itself and
 * passes selectedDateFilter and selectedFilters to its target controller.
 */
package in.co.galtelix.galtelix.wallet.features.morefilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.WalletMoreFilterLayoutBinding;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementController;

import app.callbacks.ResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MoreFilterController
        extends BaseFederalController<MoreFilterContract.FilterView, MoreFilterContract.FilterPresenter, MoreFilterViewState>
        implements MoreFilterContract.FilterView {

    private WalletMoreFilterLayoutBinding binding;
    /**
     * Set only by selectRadioOption and selectFourthRadio, so it holds 0, -1, -3, -6 or -9.
     * Clearing a group never resets it.
     */
    private int selectedDateFilter = 0; // 0 means no date filter is selected
    /**
     * Date value read from the arguments, used once by restoreRadioSelection to check the matching
     * button.
     */
    private int initialDateFrom = 0; // 0 means no date filter is selected
    /**
     * Codes sent back on apply. The toggles add or remove "D" and "C", and any other code from the
     * arguments is kept and returned unchanged.
     */
    private List<String> selectedFilters = new ArrayList<>();

    public MoreFilterController() {
    }

    /**
     * Changes "D" in the list and its text style together, so the highlight matches membership.
     * The contains check keeps "D" from being added twice, and a null list makes this do nothing.
     */
    private void toggleFilterD() {
        if (selectedFilters != null) {
            if (!selectedFilters.contains("D")) {
                setFilterStyle(binding.clearText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                selectedFilters.add("D");
            } else {
                setFilterStyle(binding.clearText, R.drawable.bg_ic_rectangle_unselected, 0);
                selectedFilters.remove("D");
            }
        }
    }

    /**
     * Both handlers ignore the id -1 that clearCheck reports, so clearing one group from the other
     * group's listener does not bounce back.
     */
    private void bindRadioListeners() {
        binding.sortGroup.setOnCheckedChangeListener(
                (radioGroup, i) -> onGroupOneChecked(radioGroup, i)
        );

        binding.filterGroup.setOnCheckedChangeListener(
                (radioGroup, i) -> onGroupTwoChecked(radioGroup, i)
        );
    }

    /**
     * Maps the starting date value to a button: -1, -3 and -6 check buttons in the first group,
     * and -9 checks radioBtn4 in the second. Any other value, 0 included, checks nothing. The
     * listeners are already bound, so a check made here also clears the other group.
     */
    private void restoreRadioSelection() {
        switch (initialDateFrom) {
            case -1:
                selectRadioOption(R.id.radioBtn1);
                break;
            case -3:
                selectRadioOption(R.id.radioBtn2);
                break;
            case -6:
                selectRadioOption(R.id.radioBtn3);
                break;
            case -9:
                selectFourthRadio(R.id.radioBtn4);
                break;
        }
    }

    /**
     * Each case stores the value and checks the button. Unlisted ids are ignored, so radioBtn4
     * must go through selectFourthRadio. Checking a button that is already checked raises no new
     * change event, so a call from the listener does not loop.
     */
    private void selectRadioOption(int id) {
        switch (id) {
            case R.id.radioBtn1:
                selectedDateFilter = -1;
                binding.sortGroup.check(R.id.radioBtn1);
                break;
            case R.id.radioBtn2:
                selectedDateFilter = -3;
                binding.sortGroup.check(R.id.radioBtn2);
                break;
            case R.id.radioBtn3:
                selectedDateFilter = -6;
                binding.sortGroup.check(R.id.radioBtn3);
                break;
        }
    }


    /**
     * Handles only radioBtn4. Any other id leaves the stored value and the second group unchanged.
     */
    private void selectFourthRadio(int id) {
        if (id == R.id.radioBtn4) {
            selectedDateFilter = -9;
            binding.filterGroup.check(R.id.radioBtn4);
        }
    }

    private void onNavigateUpClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * On a real check, clears the second group and records the value. For example, checking
     * radioBtn2 clears filterGroup and sets selectedDateFilter to -3.
     */
    private void onGroupOneChecked(RadioGroup radioGroup, int i) {
        RadioButton rb = radioGroup.findViewById(i);
        if (rb != null && i != -1) {
            binding.filterGroup.clearCheck();
            selectRadioOption(i);
        }
    }

    /**
     * With no target there is nothing to deliver, so the screen stays open. The screen is popped
     * before the result is passed, and the target must implement ResultListener for the cast to
     * succeed.
     */
    private void applyFilters() {
        Controller targetController = getTargetController();

        if (targetController == null) {
            return;
        }

        getRouter().popCurrentController();
        ((ResultListener) targetController).onItemsLoaded(selectedDateFilter, selectedFilters);
    }

    /**
     * Sets the background and the end-side compound drawable, and an imageId of 0 removes the
     * icon.
     */
    private void setFilterStyle(FederalTextView filterText, int drawableId, int imageId) {
        filterText.setBackgroundResource(drawableId);
        filterText.setCompoundDrawablesWithIntrinsicBounds(0, 0, imageId, 0);
    }

    /**
     * Copies the array into a new ArrayList, because Arrays.asList returns a fixed-size list and
     * the toggles must add and remove codes.
     */
    private void extractData() {
        String[] args = getArgs().getStringArray("default_filter");
        selectedFilters = new ArrayList<>(Arrays.asList(args));
        initialDateFrom = getArgs().getInt("date_from_selected");
    }

    /**
     * Highlights only "D" and "C", and other codes stay in the list without styling.
     */
    private void applySavedFilters() {
        for (String filter : selectedFilters) {
            switch (filter) {
                case "D":
                    setFilterStyle(binding.clearText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                    break;
                case "C":
                    setFilterStyle(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                    break;
            }
        }
    }


    /**
     * Mirrors onGroupOneChecked for the second group. For example, checking radioBtn4 clears
     * sortGroup and sets selectedDateFilter to -9.
     */
    private void onGroupTwoChecked(RadioGroup radioGroup, int i) {
        RadioButton rb = radioGroup.findViewById(i);
        if (rb != null && i != -1) {
            binding.sortGroup.clearCheck();
            selectFourthRadio(i);
        }
    }

    private void initView() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigateUpClicked(view));
    }

    private void onToggleDClicked(View view) {
        toggleFilterD();
    }

    private void onToggleCClicked(View view) {
        toggleFilterC();
    }

    private void setClickListener() {
        binding.clearText.setOnClickListener(view -> onToggleDClicked(view));
        binding.titleText.setOnClickListener(view -> onToggleCClicked(view));
        binding.applyButton.setOnClickListener(view -> onApplyClicked(view));
    }

    private void toggleFilterC() {
        if (selectedFilters != null) {
            if (!selectedFilters.contains("C")) {
                setFilterStyle(binding.titleText, R.drawable.bg_ic_rectangle_select, R.drawable.ic_close_black);
                selectedFilters.add("C");
            } else {
                setFilterStyle(binding.titleText, R.drawable.bg_ic_rectangle_unselected, 0);
                selectedFilters.remove("C");
            }
        }
    }

    private void onApplyClicked(View view) {
        applyFilters();
    }

    /**
     * Passes the args to the base controller and records the statement screen as the target that
     * applyFilters later reads.
     */
    public MoreFilterController(Bundle args, WalletStatementController targetController) {
        super(args);
        setTargetController(targetController);
    }

    /**
     * These keys must match the ones extractData reads, and dateFilter becomes initialDateFrom.
     */
    public static Controller newInstance(WalletStatementController walletStatementController, String[] statusList, int dateFilter) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("default_filter", statusList);
        bundle.putInt("date_from_selected", dateFilter);
        return new MoreFilterController(bundle, walletStatementController);
    }

    @NonNull
    @Override
    public MoreFilterContract.FilterPresenter createPresenter() {
        return new MoreFilterPresenter();
    }

    @NonNull
    @Override
    public MoreFilterViewState createViewState() {
        return new MoreFilterViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // doNothing
    }

    @Override
    public void onViewStateInstanceRestored(boolean s) {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Order matters here. extractData must run before the styling and restore steps that read
        // its fields. The listeners are bound before restoreRadioSelection, so the restored check
        // clears the other group.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_wallet_more_filter_layout, container, false);
        extractData();
        initView();
        applySavedFilters();
        bindRadioListeners();
        setClickListener();

        restoreRadioSelection();

        return binding.getRoot();
    }
}
