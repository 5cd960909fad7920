/*
 * Shows a bottom sheet with two number pickers and, on confirm, hands the pair of chosen values to
 * a listener. The Builder packs labels, bounds, defaults and the wrap flag into a Bundle, which
 * the sheet's constructor passes to its base class. When the base class asks for content,
 * createContentView inflates the layout, copies the Bundle into fields, applies them to the views,
 * and wires the confirm button through an Rx click stream. The listeners are set from outside
 * after build and are read only when a click happens, so they can be set any time before the user
 * taps.
 */
package in.co.galtelix.galtelix.forex.login.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.DurationBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DurationPickerSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class DurationBottomSheet extends BaseBottomSheet implements NumberPicker.OnValueChangeListener {
    /**
     * Holds the confirm-click subscriptions; it is created in createContentView, so
     * subscribeConfirmClick must not run before that.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private DurationBottomSheetBinding binding;
    /**
     * Copied from the arguments by readArguments; a null or empty string hides the view it belongs
     * to.
     */
    private String header, monthsHeader, daysHeader, infoView;
    /**
     * Zero means the value was not given, and initView then leaves the layout's own picker setting
     * in place.
     */
    private int pickerOneMin, pickerOneMax, pickerTwoMin, pickerTwoMax;
    private int pickerOneDefault,pickerTwoDefault;
    private boolean wrapSelectorWheel = true;
    private DurationPickerSheet.ValueSelectListener durationListener;
    private View.OnClickListener closeClickListener;

    public DurationBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Runs from the click stream set up in subscribeConfirmClick. It sends the first picker's
     * value, then the second's, and closes the sheet. With no listener set, a tap does nothing and
     * the sheet stays open.
     */
    private void onConfirmClicked(Object o) throws Exception {
        if (durationListener != null) {
            durationListener.onValuesSelected(binding.minDurationView.monthPicker.getValue(), binding.maxDurationView.monthPicker.getValue());
            dismissSheet();
        }
    }

    /**
     * Unlike confirm, closing always dismisses, with or without an outside close listener; that
     * listener runs first, while the sheet is still showing.
     */
    private void onCloseClick(View v) {
        if (closeClickListener != null) {
            closeClickListener.onClick(v);
        }
        dismissSheet();
    }

    /**
     * Must run after binding is inflated and after readArguments has filled the fields. Each label
     * is shown and given its text only when its string is non-empty.
     */
    private void initView() {
        ViewUtils2.enableViews(binding.confirmButton);
        binding.iconImage.setOnClickListener(this::onCloseClick);
        if (TextUtils.isEmpty(header))
            ViewUtils2.hideViews(binding.helperText);
        else {
            ViewUtils2.showViews(binding.helperText);
            binding.helperText.setText(header);
        }

        if (TextUtils.isEmpty(monthsHeader))
            ViewUtils2.hideViews(binding.minDurationView.labelText);
        else {
            ViewUtils2.showViews(binding.minDurationView.labelText);
            binding.minDurationView.labelText.setText(monthsHeader);
        }

        if (TextUtils.isEmpty(daysHeader))
            ViewUtils2.hideViews(binding.maxDurationView.labelText);
        else {
            ViewUtils2.showViews(binding.maxDurationView.labelText);
            binding.maxDurationView.labelText.setText(daysHeader);
        }

        // Only hides the info text when it is empty; a non-empty value is not written into any
        // view here.
        if (TextUtils.isEmpty(infoView))
            ViewUtils2.hideViews(binding.durationText);

        // Because zero is used as "not given", a bound or default of 0 can never be applied: for
        // example, setPickerOneMin(0) has the same effect as never calling it.
        if (pickerOneMin != 0) binding.minDurationView.monthPicker.setMinValue(pickerOneMin);
        if (pickerOneMax != 0) binding.minDurationView.monthPicker.setMaxValue(pickerOneMax);
        if (pickerTwoMin != 0) binding.maxDurationView.monthPicker.setMinValue(pickerTwoMin);
        if (pickerTwoMax != 0) binding.maxDurationView.monthPicker.setMaxValue(pickerTwoMax);

        // Defaults are set after the bounds, so they are judged against the new range rather than
        // the layout's.
        if(pickerOneDefault!=0) binding.minDurationView.monthPicker.setValue(pickerOneDefault);
        if(pickerTwoDefault!=0) binding.maxDurationView.monthPicker.setValue(pickerTwoDefault);

        binding.minDurationView.monthPicker.setWrapSelectorWheel(wrapSelectorWheel);
        binding.maxDurationView.monthPicker.setWrapSelectorWheel(wrapSelectorWheel);
        // Both pickers report to onValueChange on this sheet.
        binding.minDurationView.monthPicker.setOnValueChangedListener(this);
        binding.maxDurationView.monthPicker.setOnValueChangedListener(this);
    }

    /**
     * Reads every key the Builder writes. A missing int key reads as 0 and the wrap flag as true,
     * which match the Builder's starting values.
     */
    private void readArguments() {
        header = getArgs().getString(DurationBottomSheet.Builder.HEADER);
        monthsHeader = getArgs().getString(DurationBottomSheet.Builder.MONTHS_HEADER);
        daysHeader = getArgs().getString(DurationBottomSheet.Builder.DAYS_HEADER);
        infoView = getArgs().getString(DurationBottomSheet.Builder.INFO_VIEW);
        getArgs().getString("arg_flow_type");

        pickerOneMin = getArgs().getInt(DurationBottomSheet.Builder.PICKER_ONE_MIN, 0);
        pickerOneMax = getArgs().getInt(DurationBottomSheet.Builder.PICKER_ONE_MAX, 0);
        pickerTwoMin = getArgs().getInt(DurationBottomSheet.Builder.PICKER_TWO_MIN, 0);
        pickerTwoMax = getArgs().getInt(DurationBottomSheet.Builder.PICKER_TWO_MAX, 0);

        wrapSelectorWheel = getArgs().getBoolean(DurationBottomSheet.Builder.WRAP_SELECTOR_WHEEL, true);

        pickerOneDefault = getArgs().getInt(DurationBottomSheet.Builder.PICKER_ONE_DEFAULT,0);
        pickerTwoDefault = getArgs().getInt(DurationBottomSheet.Builder.PICKER_TWO_DEFAULT,0);
    }

    /**
     * Subscribes onConfirmClicked to confirm-button taps and sends errors from the click stream to
     * CrashlyticsLogger.
     */
    private void subscribeConfirmClick() {
        disposables.add(RxViewUtil.click(binding.confirmButton).subscribe(this::onConfirmClicked, CrashlyticsLogger::logException));

    }

    /**
     * Touches binding, so it may only be called after createContentView has inflated the layout.
     */
    public void setCloseVisible(boolean visible) {
        if (visible)
            ViewUtils2.showViews(binding.iconImage);
        else ViewUtils2.makeInvisibleViews(binding.iconImage);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        disposables = new io.reactivex.disposables.CompositeDisposable();
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.view_duration_bottom_sheet, parent, false);
        readArguments();
        initView();
        subscribeConfirmClick();
        return binding.getRoot();
    }

    public void setDurationListener(DurationPickerSheet.ValueSelectListener durationListener) {
        this.durationListener = durationListener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    /**
     * Tells the two pickers apart by object identity; a call from any other picker is ignored.
     */
    @Override
    public void onValueChange(NumberPicker numberPicker, int i, int i1) {
        if (numberPicker == binding.minDurationView.monthPicker){
            subscribeConfirmClick();}
        else if (numberPicker == binding.maxDurationView.monthPicker){
            subscribeConfirmClick();}
    }

    public interface OnDurationSetListener {
        void onDurationSet(int months, int days);
    }

    /**
     * Writes its fields under the private keys below, and only readArguments reads them back, so
     * the two must stay in step.
     */
    public static class Builder {

        private static final String HEADER = "arg_header";
        private static final String INFO_VIEW = "arg_info_view";
        private static final String MONTHS_HEADER = "arg_months_header";
        private static final String DAYS_HEADER = "arg_days_header";
        private static final String PICKER_ONE_MIN = "arg_picker_one_min";
        private static final String PICKER_ONE_MAX = "arg_picker_one_max";
        private static final String PICKER_TWO_MIN = "arg_picker_two_min";
        private static final String PICKER_TWO_MAX = "arg_picker_two_max";
        private static final String PICKER_ONE_DEFAULT = "arg_picker_one_default_value";
        private static final String PICKER_TWO_DEFAULT = "arg_picker_two_default_value";
        private static final String WRAP_SELECTOR_WHEEL = "arg_wrap_selector_wheel";

        private String header, monthsHeader, daysHeader,infoView;
        private int pickerOneMin, pickerOneMax, pickerTwoMin, pickerTwoMax;
        private boolean wrapSelectorWheel = true;
        private int pickerOneDefault=0,pickerTwoDefault=0;

        /**
         * Every key is written, even null strings and zero ints, so the sheet's reads always find
         * it. Each call gives a new sheet with its own Bundle.
         */
        public DurationBottomSheet build() {
            Bundle bundle = new Bundle();
            bundle.putString(HEADER, header);
            bundle.putString(MONTHS_HEADER, monthsHeader);
            bundle.putString(DAYS_HEADER, daysHeader);
            bundle.putString(INFO_VIEW, infoView);
            bundle.putInt(PICKER_ONE_MIN, pickerOneMin);
            bundle.putInt(PICKER_ONE_MAX, pickerOneMax);
            bundle.putInt(PICKER_TWO_MIN, pickerTwoMin);
            bundle.putInt(PICKER_TWO_MAX, pickerTwoMax);
            bundle.putInt(PICKER_ONE_DEFAULT,pickerOneDefault);
            bundle.putInt(PICKER_TWO_DEFAULT,pickerTwoDefault);
            bundle.putBoolean(WRAP_SELECTOR_WHEEL, wrapSelectorWheel);
            return new DurationBottomSheet(bundle);
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setDaysHeader(String daysHeader) {
            this.daysHeader = daysHeader;
            return this;
        }

        public Builder setMonthsHeader(String monthsHeader) {
            this.monthsHeader = monthsHeader;
            return this;
        }

        public Builder setPickerOneDefault(int pickerOneDefault) {
            this.pickerOneDefault = pickerOneDefault;
            return this;
        }

        public Builder setPickerOneMax(int pickerOneMax) {
            this.pickerOneMax = pickerOneMax;
            return this;
        }

        public Builder setPickerOneMin(int pickerOneMin) {
            this.pickerOneMin = pickerOneMin;
            return this;
        }

        public Builder setPickerTwoDefault(int pickerTwoDefault) {
            this.pickerTwoDefault = pickerTwoDefault;
            return this;
        }

        public Builder setPickerTwoMax(int pickerTwoMax) {
            this.pickerTwoMax = pickerTwoMax;
            return this;
        }

        public Builder setPickerTwoMin(int pickerTwoMin) {
            this.pickerTwoMin = pickerTwoMin;
            return this;
        }

        public Builder setWrapSelectorWheel(boolean wrapSelectorWheel) {
            this.wrapSelectorWheel = wrapSelectorWheel;
            return this;
        }

        public Builder setInfoView(String infoView){
            this.infoView = infoView;
            return this;
        }

    }
}
