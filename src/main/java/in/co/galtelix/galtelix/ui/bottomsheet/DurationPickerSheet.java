/*
 * Sheet with two number pickers whose combined values are checked against scheme limits before the
 * confirm button can be used. The builder writes headers, picker bounds, scheme limits, a step
 * count and defaults into the argument bundle; createContentView reads them back, applies them to
 * the pickers and registers this class as the change listener of both. onValueChange validates
 * according to the flow type and keeps one validity flag per picker; bindProceedClick enables the
 * button and subscribes to its clicks only when both flags are true. Confirming passes both picker
 * values to the value listener and dismisses the sheet; the close icon calls the proceed listener
 * and dismisses.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.DurationBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class DurationPickerSheet extends BaseBottomSheet implements NumberPicker.OnValueChangeListener {

    private String header, monthsHeader, daysHeader, infoView, flowType, schemeCode;
    private DurationBottomSheetBinding binding;
    /**
     * Scheme limits used only by onValueChange, unlike the picker bounds on the next line, which
     * set the pickers' own ranges. A scheme limit of 0 is compared as given.
     */
    private int schemeOneMin, schemeOneMax, schemeTwoMin, schemeTwoMax,schemeMonthsMin,schemeMonthsMax;
    private int pickerOneMin, pickerOneMax, pickerTwoMin, pickerTwoMax, stepCount;
    /**
     * Both flags start false, so the confirm click is bound only after a change, or a nonzero
     * default, passes validation for the pair.
     */
    private boolean pickerOneValid = false;
    private boolean pickerTwoValid = false;
    /**
     * Holds at most one confirm-click subscription, because bindProceedClick clears it before
     * adding a new one; it is created in createContentView.
     */
    private CompositeDisposable disposables;
    private ValueSelectListener valueListener;
    private View.OnClickListener proceedClickListener;
    private int defaultPickerOne, defaultPickerTwo;

    /**
     * Uses invisible rather than gone, so the icon keeps its space; does nothing before the view
     * is created.
     */
    public void setCloseVisible(boolean isVisible) {
        if (binding != null) {
            if (isVisible) {
                ViewUtils2.showViews(binding.iconImage);
            } else {
                ViewUtils2.makeInvisibleViews(binding.iconImage);
            }
        }
    }

    /**
     * Unset fields go into the bundle as null strings and 0 ints. initView then ignores a 0 picker
     * bound or default, while onValueChange compares scheme limits of 0 as real limits.
     */
    public static class DurationPickerBuilder {
        private String header, monthsHeader, daysHeader, infoView, flowType, schemeCode;
        private int schemeOneMin, schemeOneMax, schemeTwoMin, schemeTwoMax,schemeMonthsMin,schemeMonthsMax;
        private int pickerOneMin, pickerOneMax, pickerTwoMin, pickerTwoMax, stepCount;
        private int pickerOneDefault = 0 , pickerTwoDefault = 0;

        public DurationPickerSheet build() {
            Bundle arguments = new Bundle();
            arguments.putString("arg_header", header);
            arguments.putString("arg_months_header", monthsHeader);
            arguments.putString("arg_days_header", daysHeader);
            arguments.putString("arg_info_view", infoView);
            arguments.putString("arg_info_view", infoView);
            arguments.putString("arg_flow_type", flowType);
            arguments.putString("arg_scheme_code", schemeCode);
            arguments.putInt("arg_picker_one_min", pickerOneMin);
            arguments.putInt("arg_picker_one_max", pickerOneMax);
            arguments.putInt("arg_picker_two_min", pickerTwoMin);
            arguments.putInt("arg_picker_two_max", pickerTwoMax);
            arguments.putInt("arg_scheme_specific_picker_one_min", schemeOneMin);
            arguments.putInt("arg_scheme_specific_picker_one_max", schemeOneMax);
            arguments.putInt("arg_scheme_specific_picker_two_min", schemeTwoMin);
            arguments.putInt("arg_scheme_specific_picker_two_max", schemeTwoMax);
            arguments.putInt("arg_scheme_specific_months_min",schemeMonthsMin);
            arguments.putInt("arg_scheme_specific_months_max",schemeMonthsMax);
            arguments.putInt("arg_scheme_specific_step_count", stepCount);
            arguments.putInt("arg_picker_one_default_value", pickerOneDefault);
            arguments.putInt("arg_picker_two_default_value", pickerTwoDefault);
            return new DurationPickerSheet(arguments);
        }

        public DurationPickerBuilder setHeader(String header) {
            this.header = header;
            return this;
        }

        public DurationPickerBuilder setDaysHeader(String daysHeader) {
            this.daysHeader = daysHeader;
            return this;
        }

        public DurationPickerBuilder setFlowType(String flowType) {
            this.flowType = flowType;
            return this;
        }

        public DurationPickerBuilder setMonthsHeader(String monthsHeader) {
            this.monthsHeader = monthsHeader;
            return this;
        }

        public DurationPickerBuilder setPickerOneDefault(int defaultValue) {
            this.pickerOneDefault = defaultValue;
            return this;
        }

        public DurationPickerBuilder setPickerOneMax(int max) {
            this.pickerOneMax = max;
            return this;
        }

        public DurationPickerBuilder setPickerOneMin(int min) {
            this.pickerOneMin = min;
            return this;
        }

        public DurationPickerBuilder setPickerTwoDefault(int defaultValue) {
            this.pickerTwoDefault = defaultValue;
            return this;
        }

        public DurationPickerBuilder setPickerTwoMax(int max) {
            this.pickerTwoMax = max;
            return this;
        }

        public DurationPickerBuilder setPickerTwoMin(int min) {
            this.pickerTwoMin = min;
            return this;
        }

        public DurationPickerBuilder setSchemeCode(String schemeCode) {
            this.schemeCode = schemeCode;
            return this;
        }

        public DurationPickerBuilder setSchemeMonthsMax(int monthsMax) {
            this.schemeMonthsMax = monthsMax;
            return this;
        }

        public DurationPickerBuilder setSchemeMonthsMin(int monthsMin) {
            this.schemeMonthsMin = monthsMin;
            return this;
        }

        public DurationPickerBuilder setSchemeOneMax(int max) {
            this.schemeOneMax = max;
            return this;
        }

        public DurationPickerBuilder setSchemeOneMin(int value) {
            this.schemeOneMin = value;
            return this;
        }

        public DurationPickerBuilder setSchemeTwoMax(int max) {
            this.schemeTwoMax = max;
            return this;
        }

        public DurationPickerBuilder setSchemeTwoMin(int value) {
            this.schemeTwoMin = value;
            return this;
        }

        public DurationPickerBuilder setStepCount(int value) {
            this.stepCount = value;
            return this;
        }

        public DurationPickerBuilder setInfoViewText(String infoView) {
            this.infoView = infoView;
            return this;
        }
    }

    /**
     * Receives the first picker's value, then the second's, when confirm is tapped.
     */
    public interface ValueSelectListener {
        void onValuesSelected(int months, int days);
    }

    /**
     * Called from the confirm click stream. Without a value listener nothing happens and the sheet
     * stays open; with one, the sheet closes only after the listener returns.
     */
    private void onSelectionConfirmed(Object o) throws Exception{
        if (valueListener != null) {
            valueListener.onValuesSelected(binding.minDurationView.monthPicker.getValue(), binding.maxDurationView.monthPicker.getValue());
            dismissSheet();
        }
    }

    /**
     * Bound to the close icon: the proceed listener runs if it is set, and then the sheet closes
     * in every case.
     */
    private void onProceedClicked(View view){
        if (proceedClickListener != null){
            proceedClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Each text is shown only when it is non-empty. A bound or default of 0 is skipped and leaves
     * the picker's existing value. NumberPicker rejects a negative minimum with
     * IllegalArgumentException.
     */
    private void initView() {
        binding.iconImage.setOnClickListener(this::onProceedClicked);
        if(TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding.helperText);
        } else {
            ViewUtils2.showViews(binding.helperText);
            binding.helperText.setText(header);
        }
        if(TextUtils.isEmpty(monthsHeader)) {
            ViewUtils2.hideViews(binding.minDurationView.labelText);
        } else {
            ViewUtils2.showViews(binding.minDurationView.labelText);
            binding.minDurationView.labelText.setText(monthsHeader);
        }
        if(TextUtils.isEmpty(daysHeader)) {
            ViewUtils2.hideViews(binding.maxDurationView.labelText);
        } else {
            ViewUtils2.showViews(binding.maxDurationView.labelText);
            binding.maxDurationView.labelText.setText(daysHeader);
        }
        if(TextUtils.isEmpty(infoView)) {
            ViewUtils2.hideViews(binding.durationText);
        } else {
            ViewUtils2.showViews(binding.durationText);
            binding.durationText.setText(infoView);
        }
        if (pickerOneMin != 0) {
            binding.minDurationView.monthPicker.setMinValue(pickerOneMin);
        }
        if (pickerOneMax != 0) {
            binding.minDurationView.monthPicker.setMaxValue(pickerOneMax);
        }
        if (pickerTwoMin != 0) {
            binding.maxDurationView.monthPicker.setMinValue(pickerTwoMin);
        }
        if (pickerTwoMax != 0){
            binding.maxDurationView.monthPicker.setMaxValue(pickerTwoMax);
        }

        binding.minDurationView.monthPicker.setOnValueChangedListener(this);
        binding.maxDurationView.monthPicker.setOnValueChangedListener(this);

        // NumberPicker.setValue does not notify its listener, so onValueChange is called directly
        // with oldVal 0 to validate the default. When both defaults are set, the second call
        // already sees the first picker's value in place.
        if(defaultPickerOne != 0){
            binding.minDurationView.monthPicker.setValue(defaultPickerOne);
            onValueChange(binding.minDurationView.monthPicker, 0, defaultPickerOne);
        }

        if(defaultPickerTwo != 0){
            binding.maxDurationView.monthPicker.setValue(defaultPickerTwo);
            onValueChange(binding.maxDurationView.monthPicker, 0, defaultPickerTwo);
        }
    }

    /**
     * Must run before initView, which reads these fields; missing keys give null strings and 0
     * ints.
     */
    private void readArguments() {
        header = getArgs().getString("arg_header");
        monthsHeader = getArgs().getString("arg_months_header");
        daysHeader = getArgs().getString("arg_days_header");
        infoView = getArgs().getString("arg_info_view");
        flowType = getArgs().getString("arg_flow_type");
        schemeCode = getArgs().getString("arg_scheme_code");
        pickerOneMin = getArgs().getInt("arg_picker_one_min", 0);
        pickerOneMax = getArgs().getInt("arg_picker_one_max", 0);
        pickerTwoMin = getArgs().getInt("arg_picker_two_min", 0);
        pickerTwoMax = getArgs().getInt("arg_picker_two_max", 0);
        schemeOneMin = getArgs().getInt("arg_scheme_specific_picker_one_min", 0);
        schemeOneMax = getArgs().getInt("arg_scheme_specific_picker_one_max", 0);
        schemeTwoMin = getArgs().getInt("arg_scheme_specific_picker_two_min", 0);
        schemeTwoMax = getArgs().getInt("arg_scheme_specific_picker_two_max", 0);
        stepCount = getArgs().getInt("arg_scheme_specific_step_count", 0);
        schemeMonthsMin = getArgs().getInt("arg_scheme_specific_months_min", 0);
        schemeMonthsMax = getArgs().getInt("arg_scheme_specific_months_max", 0);
        defaultPickerOne = getArgs().getInt("arg_picker_one_default_value", 0);
        defaultPickerTwo = getArgs().getInt("arg_picker_two_default_value", 0);
    }

    /**
     * Clearing first keeps repeated valid changes from stacking confirm handlers. An exception
     * thrown while confirming ends the subscription and is logged.
     */
    private void bindProceedClick(){
        if(pickerOneValid && pickerTwoValid){
            ViewUtils2.enableViews(binding.confirmButton);
            disposables.clear();
            disposables.add(RxViewUtil.click(binding.confirmButton).subscribe(this::onSelectionConfirmed, CrashlyticsLogger::logException));
        }
    }

    /**
     * The disposables must exist and the arguments must be read before initView, because a nonzero
     * default can reach bindProceedClick during initView.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        disposables = new CompositeDisposable();
        binding = DataBindingUtil.inflate(inflater, R.layout.view_duration_bottom_sheet, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public DurationPickerSheet(Bundle args) {
        super(args);
    }

    public void setValueListener(ValueSelectListener valueListener) {
        this.valueListener = valueListener;
    }

    public void setProceedClickListener(View.OnClickListener proceedClickListener) {
        this.proceedClickListener = proceedClickListener;
    }

    /**
     * Only the FixedDeposit and RecurringDeposit flow types are validated; for any other flow type
     * both flags keep their current values.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Fixed deposit: the first picker must lie in [schemeOneMin, schemeOneMax] and the second
        // in [schemeTwoMin, schemeTwoMax], except at the first picker's maximum, where only a
        // second value of 0 passes. Scheme code 32045 widens both ranges, as shown in the branches
        // below.
        if (flowType.equals("FixedDeposit")){
            if (picker == binding.minDurationView.monthPicker){
                // With schemeOneMax 10, the pair 10 and 0 binds confirm, while 10 and 5 disables
                // it.
                if (newVal == schemeOneMax){
                    if (binding.maxDurationView.monthPicker.getValue() > 0){
                        pickerTwoValid = false;
                        ViewUtils2.disableViews(binding.confirmButton);
                    } else {
                        pickerOneValid = true;
                        pickerTwoValid = true;
                        bindProceedClick();
                    }
                } else if (newVal < schemeOneMin || newVal > schemeOneMax){
                    if (schemeCode.equals("32045")){
                        if (newVal == 0 && (binding.maxDurationView.monthPicker.getValue() >= schemeTwoMin && binding.maxDurationView.monthPicker.getValue() <= schemeTwoMax)){
                            pickerOneValid = true;
                            pickerTwoValid = true;
                            bindProceedClick();
                        } else {
                            pickerTwoValid = false;
                            ViewUtils2.disableViews(binding.confirmButton);
                        }
                    } else {
                        pickerOneValid = false;
                        ViewUtils2.disableViews(binding.confirmButton);
                    }
                } else {
                    pickerOneValid = true;
                    if (schemeCode.equals("32045")){
                        if (binding.maxDurationView.monthPicker.getValue() < 0 || binding.maxDurationView.monthPicker.getValue() > schemeTwoMax){
                            pickerTwoValid = false;
                        } else {
                            pickerTwoValid = true;
                        }
                    } else {
                        if (binding.maxDurationView.monthPicker.getValue() < schemeTwoMin || binding.maxDurationView.monthPicker.getValue() > schemeTwoMax){
                            pickerTwoValid = false;
                        } else {
                            pickerTwoValid = true;
                        }
                    }
                    bindProceedClick();
                }
            } else if (picker == binding.maxDurationView.monthPicker){
                // Mirrors the first picker's rule: while the first is at its maximum, only a
                // second value of 0 is valid.
                if (binding.minDurationView.monthPicker.getValue() == schemeOneMax){
                    if (newVal > 0) {
                        pickerTwoValid = false;
                        ViewUtils2.disableViews(binding.confirmButton);
                    } else {
                        pickerOneValid = true;
                        pickerTwoValid = true;
                        bindProceedClick();
                    }
                } else if (schemeCode.equals("32045")) {
                    if (binding.minDurationView.monthPicker.getValue() == 0){
                        if (newVal < schemeTwoMin || newVal > schemeTwoMax){
                            pickerTwoValid = false;
                            ViewUtils2.disableViews(binding.confirmButton);
                        } else {
                            pickerTwoValid = true;
                            if (binding.minDurationView.monthPicker.getValue() < 0 || binding.minDurationView.monthPicker.getValue() > schemeOneMax) {
                                pickerOneValid = false;
                            } else {
                                pickerOneValid = true;
                            }
                            bindProceedClick();
                        }
                    } else {
                        if (newVal < 0 || newVal > schemeTwoMax){
                            pickerTwoValid = false;
                            ViewUtils2.disableViews(binding.confirmButton);
                        } else {
                            pickerTwoValid = true;
                            if (binding.minDurationView.monthPicker.getValue() < schemeOneMin || binding.minDurationView.monthPicker.getValue() > schemeOneMax) {
                                pickerOneValid = false;
                            } else {
                                pickerOneValid = true;
                            }
                            bindProceedClick();
                        }
                    }
                } else if (newVal < schemeTwoMin || newVal > schemeTwoMax){
                    pickerTwoValid = false;
                    ViewUtils2.disableViews(binding.confirmButton);
                } else {
                    pickerTwoValid = true;
                    if (binding.minDurationView.monthPicker.getValue() < schemeOneMin || binding.minDurationView.monthPicker.getValue() > schemeOneMax){
                        pickerOneValid = false;
                    } else {
                        pickerOneValid = true;
                    }
                    bindProceedClick();
                }
            }
        } else if (flowType.equals("RecurringDeposit")){
            // total months must be within the scheme range and a non-zero multiple of the step count
            if (picker == binding.minDurationView.monthPicker){
                // Example: a first value of 2 and a second value of 3 give 27 months. With
                // stepCount 3 and a range of 12 to 60 the pair is valid; 26 is not a multiple of 3
                // and disables confirm.
                int months = (newVal * 12) + binding.maxDurationView.monthPicker.getValue();
                // A total of 0 or a step count of 0 counts as imprecise, so either one always
                // fails validation.
                boolean precision = months != 0 && stepCount != 0 ? months % stepCount == 0 : false;
                if (months < schemeMonthsMin || months > schemeMonthsMax || !precision){
                    pickerOneValid = false;
                    ViewUtils2.disableViews(binding.confirmButton);
                } else {
                    // The total covers both pickers, so a valid total marks both flags valid.
                    pickerOneValid = true;
                    pickerTwoValid = true;
                    bindProceedClick();
                }
            } else if (picker == binding.maxDurationView.monthPicker){
                int months = (binding.minDurationView.monthPicker.getValue() * 12) + newVal;
                boolean precision = months != 0 && stepCount != 0 ? months % stepCount == 0 : false;
                if (months < schemeMonthsMin || months > schemeMonthsMax || !precision){
                    pickerTwoValid = false;
                    ViewUtils2.disableViews(binding.confirmButton);
                } else {
                    pickerOneValid = true;
                    pickerTwoValid = true;
                    bindProceedClick();
                }
            }
        }
    }
}
