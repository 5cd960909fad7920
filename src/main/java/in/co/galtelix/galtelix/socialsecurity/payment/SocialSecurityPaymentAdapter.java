/*
 * Builds a dynamic form from a list of Authenticators field descriptions and picks one of three
 * row layouts by dataType: text and number share an input row, list and radio share a drop-down
 * row, and date gets a calendar row. Every row writes accepted input into one shared map keyed by
 * field name. hasUnmetConditions reads that map to show or hide conditional fields, and
 * isFormValid reads it to check completeness. After an option or date is chosen, the adapter
 * stores the value, calls the controller's updatePayEnabled, and rebinds the rows whose conditions
 * name that field. Text edits only notify the controller.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import com.jakewharton.rxbinding2.view.RxView;
import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CalendarOptionBinding;
import in.co.galtelix.galtelix.databinding.DropDownOptionBinding;
import in.co.galtelix.galtelix.databinding.SssFieldItemBinding;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Conditions;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SocialSecurityPaymentAdapter extends RecyclerView.Adapter<SocialSecurityPaymentAdapter.FieldViewHolder> {
    /**
     * Field descriptions in display order. Positions in this list are the adapter positions, and
     * dependentIndexes records them.
     */
    private final List<Authenticators> authenticators;
    /**
     * Entered values keyed by authenticatorName and shared by every row. A key is present only
     * while its field holds an accepted value, and a field that becomes hidden keeps whatever
     * value it had.
     */
    private final Map<String, String> values;
    /**
     * Owned by the caller. Date rows add their click subscriptions here and remove them again when
     * the row is rebound.
     */
    private final CompositeDisposable disposables;
    private final Router router;
    /**
     * Receives updatePayEnabled after each edit that may change the stored values.
     */
    private final SocialSecurityPaymentController listener;
    /**
     * Maps a field name to the positions of the fields that have a condition on it, so an edit
     * refreshes only those rows.
     */
    private Map<String, List<Integer>> dependentIndexes;

    public SocialSecurityPaymentAdapter(List<Authenticators> authenticators, Router router, SocialSecurityPaymentController controller, CompositeDisposable disposables) {
        super();
        this.authenticators = authenticators;
        this.disposables = disposables;
        values = new ConcurrentHashMap<>();
        this.router = router;
        listener = controller;
        // Must come after the assignments above because it reads authenticators. The map is built
        // once here, so it holds the positions as they were at construction.
        buildDependencyMap();
    }

    /**
     * Linear search that returns the first field with that name, or null. name must not be null,
     * since equals is called on it.
     */
    private Authenticators findAuthenticatorByName(String name) {
        for (Authenticators authenticator : authenticators) {
            if (name.equals(authenticator.authenticatorName)) {
                return authenticator;
            }
        }
        return null;
    }

    private void buildDependencyMap() {
        dependentIndexes = new HashMap<>();
        for (int i = 0; i < authenticators.size(); i++) {
            if (authenticators.get(i).conditions != null) {
                for (Conditions condition : authenticators.get(i).conditions) {
                    // A field with two conditions on the same related field gets its position
                    // added twice, so it is refreshed twice.
                    if (!dependentIndexes.containsKey(condition.relatedAuthenticator)) {
                        dependentIndexes.put(condition.relatedAuthenticator, new ArrayList<>());
                    }
                    dependentIndexes.get(condition.relatedAuthenticator).add(i);
                }
            }
        }
    }

    /**
     * Null means no field depends on the edited one. Each index triggers a rebind, and the rebind
     * re-evaluates that row's visibility.
     */
    private void notifyDependents(List<Integer> dependents) {
        if (dependents != null) {
            for (Integer idx : dependents) {
                notifyItemChanged(idx);
            }
        }
    }

    private void notifyListener() {
        listener.updatePayEnabled();
    }

    /**
     * Tests variableDate against fixedDate in that order. Example: required 01/01/2000, "before",
     * entered 05/06/1995 gives true. Any other comparator gives false, and "equals" compares to
     * the millisecond.
     */
    private boolean compareDates(Date fixedDate, String comparator, Date variableDate) {
        if ("after".equals(comparator)) {
            return variableDate.after(fixedDate);
        }
        if ("before".equals(comparator)) {
            return variableDate.before(fixedDate);
        }
        if ("equals".equals(comparator)) {
            return variableDate.equals(fixedDate);
        }
        return false;
    }

    /**
     * Tests testValue against baseValue in that order, and any unknown comparator gives false.
     * Example: base 60, ">=", test 65 evaluates 65 >= 60, which is true.
     */
    private boolean compareNumbers(double baseValue, String comparator, double testValue) {
        boolean result;
        if (">".equals(comparator)) {
            result = testValue > baseValue;
        } else if ("<".equals(comparator)) {
            result = testValue < baseValue;
        } else if ("==".equals(comparator)) {
            result = testValue == baseValue;
        } else if (">=".equals(comparator)) {
            result = testValue >= baseValue;
        } else if ("<=".equals(comparator)) {
            result = testValue <= baseValue;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Only actual is trimmed, so expected must already be exact. A null or blank actual never
     * matches: " yes " matches "yes", but "" does not.
     */
    private boolean valueMatches(String expected, String actual) {
        return !AppUtils.isNullOrBlank(actual) && actual.trim().equals(expected);
    }

    @Override
    public int getItemCount() {
        return authenticators.size();
    }

    @Override
    public int getItemViewType(int position) {
        // dataType must not be null, because a switch on a null String throws
        // NullPointerException. These numbers must match the cases in onCreateViewHolder and
        // onBindViewHolder.
        String dataType = authenticators.get(position).dataType;
        int viewType;
        switch (dataType) {
            case "text":
                viewType = 0;
                break;
            case "number":
                viewType = 1;
                break;
            case "list":
                viewType = 2;
                break;
            case "radio":
                viewType = 3;
                break;
            case "date":
                viewType = 4;
                break;
            default:
                // A -1 row still gets a text layout from the default branch of onCreateViewHolder,
                // but onBindViewHolder has no case for it, so the row is never bound.
                viewType = -1;
                break;
        }
        return viewType;
    }

    // True when a condition on a related field is not met yet; such optional fields stay hidden.
    public boolean hasUnmetConditions(Authenticators authenticator) {
        boolean apply = false;
        if (authenticator.conditions == null) {
            return false;
        }
        for (Conditions condition : authenticator.conditions) {
            // Every condition must hold. The first missing value, unknown related field or failed
            // comparison sets the result to true and stops the loop.
            if (!values.containsKey(condition.relatedAuthenticator)) {
                apply = true;
                break;
            }
            Authenticators related_authenticator = findAuthenticatorByName(condition.relatedAuthenticator);
            if (related_authenticator == null) {
                apply = true;
                break;
            }
            String dataType = related_authenticator.dataType;
            switch (dataType) {
                case "text":
                case "list":
                case "radio":
                    if (!valueMatches(condition.requiredValue, values.get(condition.relatedAuthenticator))) {
                        apply = true;
                    }
                    break;
                case "number":
                    // Both strings go through Double.parseDouble, so a non-numeric value throws
                    // NumberFormatException out of this method instead of counting as unmet.
                    // Example: required "60", condition ">=", stored "65" is met.
                    if (!compareNumbers(Double.parseDouble(condition.requiredValue), condition.condition, Double.parseDouble(values.get(related_authenticator.authenticatorName)))) {
                        apply = true;
                    }
                    break;
                case "date":
                    try {
                        // Both dates are parsed with the related field's authenticatorValidation
                        // pattern, the same pattern storeDate writes with. A parse failure counts
                        // as unmet.
                        Date dob = new SimpleDateFormat(related_authenticator.authenticatorValidation, Locale.ENGLISH).parse(values.get(related_authenticator.authenticatorName));
                        Date dep_date = new SimpleDateFormat(related_authenticator.authenticatorValidation, Locale.ENGLISH).parse(condition.requiredValue);
                        if (!compareDates(dep_date, condition.condition, dob)) {
                            apply = true;
                        }
                    } catch (ParseException e) {
                        apply = true;
                    }
                    break;
                default:
                    // A related field with an unrecognised dataType ends the check as met and
                    // skips any later conditions.
                    return false;
            }
            if (apply) {
                break;
            }
        }
        return apply;
    }

    /**
     * Returns the live map, not a copy, so later edits show through it.
     */
    public Map<String, String> getValues() {
        return values;
    }

    @Override
    public void onBindViewHolder(@NonNull FieldViewHolder holder, int position) {
        try {
            // Any exception from binding is logged, and the row keeps whatever it showed before.
            switch (getItemViewType(position)) {
                case 4:
                    CalendarOptionBinding dateBinding = holder.dateBinding;
                    holder.bindDateField(position);
                    dateBinding.executePendingBindings();
                    break;
                case 0:
                case 1:
                    SssFieldItemBinding textBinding = holder.textBinding;
                    // The Done action is set on every text or number bind, before the field's own
                    // content is bound.
                    textBinding.inputField.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
                    holder.bindTextField(position);
                    textBinding.executePendingBindings();
                    break;
                case 2:
                case 3:
                    DropDownOptionBinding optionBinding = holder.optionBinding;
                    holder.bindOptionField(position, router);
                    optionBinding.executePendingBindings();
                    break;
            }
        } catch (Exception ex) {
            CrashlyticsLogger.logMessage("SocialSecurityPaymentAd", ex);
        }
    }

    @NonNull
    @Override
    public FieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets exactly one of the three bindings, and each bind method uses only its
        // own binding, so the view types here and in onBindViewHolder must agree.
        switch (viewType) {
            case 4: {
                CalendarOptionBinding dateBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.calendar_option, parent, false);
                return new FieldViewHolder(dateBinding);
            }
            case 2:
            case 3: {
                DropDownOptionBinding optionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.drop_down_option, parent, false);
                return new FieldViewHolder(optionBinding);
            }
            default: {
                SssFieldItemBinding textBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sss_field, parent, false);
                return new FieldViewHolder(textBinding);
            }
        }
    }

    /**
     * Counts the fields that should be visible (mandatory, or every condition met) and compares
     * that with how many of those fields have a stored value. Values left by hidden fields are
     * not counted. Example: 4 fields, 3 visible, 3 of them stored gives true.
     */
    public boolean isFormValid() {
        int passCount = 0;
        int filledCount = 0;
        boolean valid = false;
        for (Authenticators authenticator : authenticators) {
            // hasUnmetConditions can throw here for a non-numeric number value, and nothing in
            // this method catches it.
            if (authenticator.mandatory || !hasUnmetConditions(authenticator)) {
                passCount++;
                // A field with a null name can never count as filled, so it keeps the form invalid
                // for as long as it is counted.
                if (authenticator.authenticatorName != null && values.containsKey(authenticator.authenticatorName)) {
                    filledCount++;
                }
            }
        }
        if (passCount == filledCount) {
            valid = true;
        }
        return valid;
    }

    /**
     * RecyclerView reuses holders across positions, so dateClicks and fieldWatcher carry over from
     * the previous position, and the bind methods replace them.
     */
    public class FieldViewHolder extends RecyclerView.ViewHolder {
        private SssFieldItemBinding textBinding;
        private DropDownOptionBinding optionBinding;
        private CalendarOptionBinding dateBinding;
        private Disposable dateClicks;
        private TextWatcher fieldWatcher;

        public FieldViewHolder(@NonNull SssFieldItemBinding textBinding) {
            super(textBinding.getRoot());
            this.textBinding = textBinding;
        }

        public FieldViewHolder(@NonNull DropDownOptionBinding optionBinding) {
            super(optionBinding.getRoot());
            this.optionBinding = optionBinding;
        }

        public FieldViewHolder(@NonNull CalendarOptionBinding dateBinding) {
            super(dateBinding.getRoot());
            this.dateBinding = dateBinding;
        }

        /**
         * Runs on each click of the date text. The pay state is refreshed when the picker opens,
         * before any date is chosen.
         */
        private void onInputChanged(Authenticators authenticator, int position, Object ignored) throws Exception {
            showDatePicker(dateBinding, authenticator, position);
            SocialSecurityPaymentAdapter.this.notifyListener();
        }

        /**
         * The shown label changes even when the label maps to null, and in that case the earlier
         * stored value stays. Dependents are refreshed after the value is stored, so their
         * conditions see the new value.
         */
        private void onOptionSelected(RelationBottomSheet sheet, Authenticators authenticator, LinkedHashMap<String, String> mapper, String clickedItem) {
            optionBinding.subtitleText.setText(clickedItem);
            sheet.dismissSheet();
            if (authenticator.authenticatorName != null && mapper.get(clickedItem) != null) {
                values.put(authenticator.authenticatorName, mapper.get(clickedItem));
            }
            SocialSecurityPaymentAdapter.this.notifyListener();
            notifyDependents(dependentIndexes.get(authenticator.authenticatorName));
        }

        private void showOptionsDialog(LinkedHashMap<String, String> mapper, Authenticators authenticator, Router router, View ignored) {
            // Offers the labels in JSON key order, which LinkedHashMap keeps. onOptionSelected
            // maps the chosen label back to its value.
            RelationBottomSheet sheet = RelationBottomSheet.newInstance(new ArrayList<>(mapper.keySet()), authenticator.authenticatorName);
            sheet.setDismissOnClick(true);
            sheet.setListener(clickedItem -> onOptionSelected(sheet, authenticator, mapper, clickedItem));
            sheet.show(router);
        }

        /**
         * Only blank text at focus loss removes the value. The text watcher handles every other
         * change.
         */
        private void onFocusChanged(Authenticators authenticator, View ignored, boolean hasFocus) {
            if (!hasFocus) {
                if (AppUtils.isNullOrBlank(textBinding.inputField.getEditText().getText())) {
                    values.remove(authenticator.authenticatorName);
                }
            }
        }

        /**
         * DatePicker months count from zero like Calendar.MONTH, so they copy across unchanged.
         * The date is stored before the notifications, so the listener and the dependent rows read
         * the new date.
         */
        private void onDateSet(Calendar calendar, CalendarOptionBinding dateBinding, Authenticators authenticator, DatePicker view, int year, int month, int dayOfMonth) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            dateBinding.titleText.setHint("");
            ViewUtils2.hideViews(dateBinding.subtitleText);
            displayDate(calendar, dateBinding.titleText);
            storeDate(calendar, authenticator);
            SocialSecurityPaymentAdapter.this.notifyListener();
            notifyDependents(dependentIndexes.get(authenticator.authenticatorName));
        }

        private void showDatePicker(CalendarOptionBinding dateBinding, Authenticators authenticator, int position) {
            Calendar calendar = Calendar.getInstance();
            // The dialog takes today's date as its starting date before the calendar is changed
            // below. The same calendar is then reused for the minimum date, and onDateSet later
            // overwrites its year, month and day.
            DatePickerDialog dialog = new DatePickerDialog(itemView.getContext(),
                    (view, year, month, dayOfMonth) -> onDateSet(calendar, dateBinding, authenticator, view, year, month, dayOfMonth),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // Calendar months count from zero, so this minimum is 1 February 1930.
            calendar.set(Calendar.YEAR, 1930);
            calendar.set(Calendar.MONTH, 1);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // Dates after the current moment cannot be picked.
            dialog.getDatePicker().setMaxDate(new Date().getTime());
            dialog.show();
        }

        private void displayDate(Calendar calendar, FederalTextView dateText) {
            // The display always uses dd/MM/yyyy whatever the field's stored pattern. A later
            // rebind shows the stored text instead.
            String strDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(calendar.getTime());
            dateText.setHint("");
            dateText.setText(strDate);
        }

        private void storeDate(Calendar calendar, Authenticators authenticator) {
            // authenticatorValidation is used as a SimpleDateFormat pattern here, and an invalid
            // pattern throws IllegalArgumentException.
            String strDate = new SimpleDateFormat(authenticator.authenticatorValidation, Locale.ENGLISH).format(calendar.getTime());
            values.put(authenticator.authenticatorName, strDate);
        }

        public void bindDateField(int position) {
            Authenticators authenticatorEntity = authenticators.get(position);
            try {
                dateBinding.valueText.setText(authenticatorEntity.authenticatorName);
                dateBinding.titleText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dateBinding.subtitleText.setText(authenticatorEntity.authenticatorErrorMessage);
                dateBinding.titleText.setHint(authenticatorEntity.authenticatorHint);
                if (values.containsKey(authenticatorEntity.authenticatorName)) {
                    dateBinding.titleText.setText(values.get(authenticatorEntity.authenticatorName));
                }
                // CompositeDisposable.remove also disposes the old subscription, so a recycled row
                // stops opening the picker for its previous field.
                if (dateClicks != null) {
                    disposables.remove(dateClicks);
                }
                dateClicks = RxView.clicks(dateBinding.titleText)
                        .subscribe((unused) -> onInputChanged(authenticatorEntity, position, unused));
                disposables.add(dateClicks);
                // Mandatory fields always show. Other fields show only when every one of their
                // conditions holds.
                if (authenticatorEntity.mandatory || !hasUnmetConditions(authenticatorEntity)) {
                    ViewUtils2.showViews(dateBinding.getRoot());
                } else {
                    ViewUtils2.hideViews(dateBinding.getRoot());
                }
            } catch (Exception ex) {
                CrashlyticsLogger.logMessage("SocialSecurityPaymentAd", ex);
            }
        }

        public void bindOptionField(int position, Router router) {
            Authenticators authenticatorEntity = authenticators.get(position);
            // authenticatorValidation holds a JSON object that maps each shown label to the value
            // that gets stored. The entries keep their JSON order.
            LinkedHashMap<String, String> mapper = GsonHelper.getInstance().fromJson(authenticatorEntity.authenticatorValidation, LinkedHashMap.class);
            optionBinding.titleText.setText(authenticatorEntity.authenticatorName);
            optionBinding.subtitleText.setText(authenticatorEntity.authenticatorHint);
            optionBinding.valueText.setText(authenticatorEntity.authenticatorErrorMessage);
            // Reverse lookup that shows the label whose value equals the stored one. With no
            // match, the hint set above stays.
            if (values.containsKey(authenticatorEntity.authenticatorName)) {
                for (Map.Entry<String, String> entry : mapper.entrySet()) {
                    if (entry.getValue().equals(values.get(authenticatorEntity.authenticatorName))) {
                        optionBinding.subtitleText.setText(entry.getKey());
                        break;
                    }
                }
            }
            // setOnClickListener keeps only one listener, so this replaces the listener left by
            // the previous position.
            optionBinding.rootLayout.setOnClickListener((v) -> showOptionsDialog(mapper, authenticatorEntity, router, v));
            if (authenticatorEntity.mandatory || !hasUnmetConditions(authenticatorEntity)) {
                ViewUtils2.showViews(optionBinding.getRoot());
            } else {
                ViewUtils2.hideViews(optionBinding.getRoot());
            }
        }

        public void bindTextField(int position) {
            Authenticators authenticatorEntity = authenticators.get(position);

            // Number fields get numeric input.
            if ("number".equals(authenticatorEntity.dataType)) {
                textBinding.inputField.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
            }

            textBinding.titleText.setText(authenticatorEntity.authenticatorName);
            textBinding.inputField.setEditTextHintContent(authenticatorEntity.authenticatorHint);
            textBinding.footerText.setText(authenticatorEntity.authenticatorErrorMessage);
            // A recycled row drops the watcher of the field it showed before, and shows only this
            // field's stored text.
            if (fieldWatcher != null) {
                textBinding.inputField.getEditText().removeTextChangedListener(fieldWatcher);
            }
            // The old watcher is already detached and the new one is created below, so restoring
            // the text here does not re-run validation or notify the controller.
            if (values.containsKey(authenticatorEntity.authenticatorName)) {
                textBinding.inputField.getEditText().setText(values.get(authenticatorEntity.authenticatorName));
            } else {
                textBinding.inputField.getEditText().setText("");
            }
            // Replaces the previous listener, so focus loss now acts on this position's field.
            textBinding.inputField.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(authenticatorEntity, v, hasFocus));
            fieldWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence ignored, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence ignored, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The whole text must match authenticatorValidation as a regex. Example: with
                    // pattern [0-9]{10}, "12345" shows the footer and removes any stored value,
                    // while ten digits store the text.
                    if (!AppUtils.isNullOrBlank(editable)) {
                        textBinding.inputField.setEditTextHintContent("");
                        if (!Pattern.matches(authenticatorEntity.authenticatorValidation, editable)) {
                            ViewUtils2.showViews(textBinding.footerText);
                            if (values.containsKey(authenticatorEntity.authenticatorName)) {
                                values.remove(authenticatorEntity.authenticatorName);
                            }
                        } else {
                            ViewUtils2.hideViews(textBinding.footerText);
                            values.put(authenticatorEntity.authenticatorName, editable.toString());
                        }
                    } else {
                        values.remove(authenticatorEntity.authenticatorName);
                        ViewUtils2.hideViews(textBinding.footerText);
                    }
                    // Runs after every change, valid or not.
                    notifyListener();
                }
            };
            textBinding.inputField.setTextWatcher(fieldWatcher);
            if (authenticatorEntity.mandatory || !hasUnmetConditions(authenticatorEntity)) {
                ViewUtils2.showViews(textBinding.getRoot());
            } else {
                ViewUtils2.hideViews(textBinding.getRoot());
            }
        }

    }
}
