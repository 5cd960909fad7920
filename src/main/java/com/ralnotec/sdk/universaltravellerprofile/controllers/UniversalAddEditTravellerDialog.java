/*
 * Builds a traveller add-or-edit form in code from the Builder's fields, in ascending key order,
 * and keeps each field's view under the same key. On save, each field's own validator runs first,
 * then the submit validator checks a SubmitValidationModel read from those views. The presenter
 * turns that model into an add or update request, or sends a delete by profile id. The presenter
 * answers through the TravellerProfileView callbacks, which hide the progress dialog and then
 * either toast the failure or emit on a subject and dismiss. The builder is handed to the
 * presenter in onCreate, and is read back from it when the fragment has none.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.TextViewCompat;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DateFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.model.TextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.ValidatedFieldData;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_Factory;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.subjects.PublishSubject;

/**
 * Form dialog to add or edit a traveller profile. It draws the fields of its Builder in key order,
 * checks them on save, sends the profile through TravellerProfilePresenter and publishes the
 * saved or deleted profile on its subjects.
 */
public class UniversalAddEditTravellerDialog extends BaseDialogFragment implements TravellerProfileView {

    /**
     * Package-private so the generated members injector in onCreate can set it. It stays null
     * until onCreate runs.
     */
    TravellerProfilePresenter presenter;

    /**
     * Set only by newInstance and kept in a field, not in fragment arguments. A fragment built
     * through the no-argument constructor therefore starts with null here.
     */
    private Builder builder;
    /**
     * Filled in onCreateView. onSaveClicked, getSubmitValidationModel and showFieldError look up
     * views here using the same keys as fieldMap.
     */
    private final Map<Integer, View> fieldViews = new HashMap<>();
    /**
     * A PublishSubject passes on only what is emitted after subscription, so callers must
     * subscribe before a save or delete completes.
     */
    private final PublishSubject<Pair<TravellerProfile, Boolean>> travellerProfileUpdatedSubject = PublishSubject.create();
    private final PublishSubject<TravellerProfile> travellerProfileDeletedSubject = PublishSubject.create();

    public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
        UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
        dialog.builder = builder;
        return dialog;
    }

    /**
     * Emits the saved profile with true after an edit and false after an add.
     */
    public PublishSubject<Pair<TravellerProfile, Boolean>> getTravellerProfileUpdatedSubject() {
        return travellerProfileUpdatedSubject;
    }

    public PublishSubject<TravellerProfile> getTravellerProfileDeletedSubject() {
        return travellerProfileDeletedSubject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the presenter from a factory whose auth token service comes from the application
        // component, then injects it. This must come before attachView below.
        UniversalAddEditTravellerDialog_MembersInjector.create(TravellerProfilePresenter_Factory.create(
                () -> NucleiApplication.getInstance().getComponent().getAuthTokenService())).injectMembers(this);
        presenter.attachView(this);
        // With no builder, the builder stored in the presenter is used. Otherwise the given
        // builder is stored in the presenter for that later case.
        if (builder == null) {
            builder = presenter.getTravellerControllerBuilder();
        } else {
            presenter.setTravellerControllerBuilder(builder);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The form is a padded vertical layout holding the title, one view per field, and the save
        // and optional delete buttons. It is wrapped in a ScrollView so long forms can scroll.
        LinearLayout form = new LinearLayout(getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        form.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(getContext());
        TextViewCompat.setTextAppearance(title, R.style.NuGenericText);
        title.setText(builder.title);
        form.addView(title);

        // fieldMap is a TreeMap, so views are added in ascending key order: the header (1) sits
        // above the salutation (2), which sits above the first name (3).
        for (Map.Entry<Integer, Field> entry : builder.fieldMap.entrySet()) {
            View fieldView = createFieldView(entry.getValue());
            fieldViews.put(entry.getKey(), fieldView);
            form.addView(fieldView);
        }

        Button save = new Button(getContext());
        save.setText(R.string.nu_traveller_save);
        save.setOnClickListener(v -> onSaveClicked());
        form.addView(save);
        // Delete is offered only when editing a known profile, because the request needs its id.
        // The progress dialog it shows is hidden by onDeleteSuccess or onDeleteFail.
        if (builder.isEdit && builder.travellerProfile != null) {
            Button delete = new Button(getContext());
            delete.setText(R.string.nu_traveller_delete);
            delete.setOnClickListener(v -> {
                showProgressDialog();
                presenter.deleteTravellerProfile(builder.travellerProfile.getId());
            });
            form.addView(delete);
        }

        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(form);
        return scrollView;
    }

    /**
     * Header, salutation, date and country fields each get their own kind of view. Every other
     * field is drawn as an EditText and must be a TextFieldData, or the cast throws
     * ClassCastException.
     */
    private View createFieldView(Field field) {
        if (field instanceof HeaderTextFieldData) {
            TextView header = new TextView(getContext());
            TextViewCompat.setTextAppearance(header, ((HeaderTextFieldData) field).styleResId);
            header.setText(((HeaderTextFieldData) field).headerText);
            return header;
        } else if (field instanceof SalutationFieldData) {
            return createSalutationView((SalutationFieldData) field);
        } else if (field instanceof DateFieldData) {
            return createDateView((DateFieldData) field);
        } else if (field instanceof CountryFieldData) {
            return createCountryView((CountryFieldData) field);
        }
        EditText editText = new EditText(getContext());
        editText.setHint(getTextHint(field.getFieldType()));
        editText.setText(((TextFieldData) field).value);
        return editText;
    }

    /**
     * Field type 3 gets the first-name hint and type 4 the last-name hint. Any other type, such as
     * 7, gets the passport-number hint.
     */
    private int getTextHint(int fieldType) {
        switch (fieldType) {
            case 3:
                return R.string.nu_traveller_first_name;
            case 4:
                return R.string.nu_traveller_last_name;
            default:
                return R.string.nu_traveller_passport_number;
        }
    }

    private View createSalutationView(SalutationFieldData field) {
        TextView salutationView = new TextView(getContext());
        // selectedPosition must be a valid index into the list. A null or empty list leaves the
        // view blank.
        if (!BasicUtils.isNullOrEmpty(field.salutationList)) {
            salutationView.setText(field.salutationList.get(field.selectedPosition));
        }
        // A null list gives an empty array, so the chooser opens with no items. Picking an item
        // also clears any error that showFieldError set.
        CharSequence[] options = field.salutationList == null ? new CharSequence[0]
                : field.salutationList.toArray(new CharSequence[0]);
        salutationView.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setItems(options, (dialog, which) -> {
                    salutationView.setText(options[which]);
                    salutationView.setError(null);
                })
                .show());
        return salutationView;
    }

    private View createDateView(DateFieldData field) {
        TextView dateView = new TextView(getContext());
        // Field type 6 is labelled date of birth. Any other date field, such as 8, is labelled
        // passport expiry.
        dateView.setHint(field.getFieldType() == 6 ? R.string.nu_traveller_dob
                : R.string.nu_traveller_passport_expiry);
        if (field.getDateShownToUser() != null) {
            dateView.setText(DateTimeUtils.getDate(field.getDateShownToUser().getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy));
        }
        dateView.setOnClickListener(v -> {
            // The picker opens on the date already chosen, else on the field's preselected date,
            // else on today, which is what Calendar.getInstance gives.
            Date shown = field.getDateShownToUser() != null ? field.getDateShownToUser() : field.calendarPreselectedDate;
            Calendar calendar = Calendar.getInstance();
            if (shown != null) {
                calendar.setTime(shown);
            }
            // Calendar and the picker both count months from 0, so the month passes straight
            // through. The chosen date is stored in the field, where later clicks and the form
            // text find it.
            DatePickerDialog picker = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
                field.setDateShownToUser(DateTimeUtils.getDateObject(year, month, day));
                dateView.setText(DateTimeUtils.getDate(field.getDateShownToUser().getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy));
                dateView.setError(null);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Dates outside the validator's bounds cannot be picked. getDateValidator must not
            // return null, but either bound may be null, meaning no limit on that side.
            if (field.getDateValidator().getMinDate() != null) {
                picker.getDatePicker().setMinDate(field.getDateValidator().getMinDate().getTime());
            }
            if (field.getDateValidator().getMaxDate() != null) {
                picker.getDatePicker().setMaxDate(field.getDateValidator().getMaxDate().getTime());
            }
            picker.show();
        });
        return dateView;
    }

    private View createCountryView(CountryFieldData field) {
        CountryLayoutWrapper countryView = new CountryLayoutWrapper(getContext());
        countryView.setHint(field.label);
        if (field.country != null) {
            countryView.onCountrySelected(field.country);
        }
        countryView.setOnClickListener(v -> {
            // A new search is created on each click and shown on the child fragment manager. It
            // reports the pick to countryView, which keeps the country for
            // getSubmitValidationModel.
            CountrySearchFragment countrySearch = new CountrySearchFragment();
            countrySearch.subscribeForNationalitySelected(countryView);
            countrySearch.show(getChildFragmentManager(), CountrySearchFragment.class.getSimpleName());
        });
        return countryView;
    }

    /**
     * Each field's own check runs first, then the submit validator over the whole form; the first
     * failure is shown on its field and nothing is sent.
     */
    private void onSaveClicked() {
        // Keys are checked in ascending order and the first failure stops the loop. For example,
        // with first name (3) and passport number (7) both invalid, only field 3 shows an error.
        for (Map.Entry<Integer, Field> entry : builder.fieldMap.entrySet()) {
            if (entry.getValue() instanceof ValidatedFieldData) {
                View view = fieldViews.get(entry.getKey());
                ValidationResultWrapper result = ((ValidatedFieldData) entry.getValue()).validator.validate(view);
                if (!result.isValid) {
                    showFieldError(entry.getKey(), result.validationMessage);
                    return;
                }
            }
        }
        // When the Builder has no validator, a default BaseSubmitValidator checks the model.
        BaseSubmitValidator submitValidator = builder.submitValidator != null ? builder.submitValidator : new BaseSubmitValidator();
        SubmitValidatorResultWrapper result = submitValidator.validateSubmit(getSubmitValidationModel());
        if (!result.isValid) {
            showFieldError(result.fieldId, result.validationMessage);
            return;
        }
        // The request is built from the model that the submit validator returned.
        TravellerProfile.Builder request = presenter.getAddEditRequestModel(result.submitValidationModel);
        showProgressDialog();
        // An edit copies the existing profile's id into the request so the presenter updates that
        // profile. Without a profile, the request is sent as an add.
        if (builder.isEdit && builder.travellerProfile != null) {
            request.setId(builder.travellerProfile.getId());
            presenter.updateTravellerProfile(request.build());
        } else {
            presenter.addTravellerProfile(request.build());
        }
    }

    private SubmitValidationModel getSubmitValidationModel() {
        // Each value is read by its fixed key. getFieldText turns blank text into null, so fields
        // the user left empty stay null in the model.
        SubmitValidationModel model = new SubmitValidationModel(builder.fieldMap, builder.categoryId);
        // The salutation text is mapped to its enum and stored by name. A null tag leaves the
        // salutation null.
        Salutation salutation = Utilities.getSalutationTag(getFieldText(2));
        model.salutation = salutation == null ? null : salutation.name();
        model.firstName = getFieldText(3);
        model.lastName = getFieldText(4);
        model.age = getFieldText(5);
        model.dob = getFieldText(6);
        model.passportNum = getFieldText(7);
        model.passExpDate = getFieldText(8);
        // Nationality comes from the country the view keeps, not from its text. If key 9 holds no
        // CountryLayoutWrapper, nation is left unset.
        View countryView = fieldViews.get(9);
        if (countryView instanceof CountryLayoutWrapper) {
            model.nation = ((CountryLayoutWrapper) countryView).getCountry();
        }
        return model;
    }

    @Nullable
    private String getFieldText(int key) {
        String text = ViewUtils.getTextStringFromView(fieldViews.get(key));
        // Empty text becomes null, so validators see a single value for blank fields.
        return TextUtils.isEmpty(text) ? null : text;
    }

    private void showFieldError(int key, String message) {
        View view = fieldViews.get(key);
        // A TextView shows the message inline and takes focus. Any other view, or a key with no
        // view (null fails instanceof), gets a toast instead.
        if (view instanceof TextView) {
            ((TextView) view).setError(message);
            view.requestFocus();
        } else {
            NuToast.show(message);
        }
    }

    @Override
    public void onDestroy() {
        // Ends the presenter's link to this view before the fragment is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onAddFail(String responseCode, String responseMessage) {
        // A failure hides the progress dialog and toasts the response message. The dialog stays
        // open, so the user can correct the form and save again.
        hideProgressDialog();
        NuToast.show(responseMessage);
    }

    @Override
    public void onEditFail(String responseCode, String responseMessage) {
        hideProgressDialog();
        NuToast.show(responseMessage);
    }

    @Override
    public void onDeleteFail(String responseCode, String responseMessage) {
        hideProgressDialog();
        NuToast.show(responseMessage);
    }

    @Override
    public void onAddSuccess(TravellerProfile newProfile) {
        hideProgressDialog();
        // false marks an add. Subscribers receive the new profile before the dialog dismisses.
        travellerProfileUpdatedSubject.onNext(new Pair<>(newProfile, false));
        dismiss();
    }

    @Override
    public void onEditSuccess(TravellerProfile updatedProfileDetails) {
        hideProgressDialog();
        // true marks an edit, so subscribers can replace the existing profile rather than add it.
        travellerProfileUpdatedSubject.onNext(new Pair<>(updatedProfileDetails, true));
        dismiss();
    }

    @Override
    public void onDeleteSuccess(ResponseStatus response) {
        hideProgressDialog();
        // Emits the builder's profile, because the delete response carries only a status.
        travellerProfileDeletedSubject.onNext(builder.travellerProfile);
        dismiss();
    }

    /**
     * The dialog's setup: its category, title, whether it edits an existing profile, and its
     * fields under their keys (1 header, 2 salutation, 3 first name, 4 last name, 5 age, 6 date of
     * birth, 7 passport number, 8 passport expiry, 9 nationality).
     */
    public static class Builder {
        final int categoryId;
        final String title;
        final boolean isEdit;
        /**
         * The TreeMap keeps keys sorted, which sets both drawing and validation order. Adding an
         * existing key again replaces its field.
         */
        final TreeMap<Integer, Field> fieldMap = new TreeMap<>();
        /**
         * Needed for delete and for the update id. In edit mode without it, there is no delete
         * button and a save is sent as an add.
         */
        TravellerProfile travellerProfile;
        BaseSubmitValidator submitValidator;

        public Builder(int categoryId, String title, boolean isEdit) {
            this.categoryId = categoryId;
            this.title = title;
            this.isEdit = isEdit;
        }

        public Builder setTravellerProfile(TravellerProfile travellerProfile) {
            this.travellerProfile = travellerProfile;
            return this;
        }

        public Builder addFieldToMap(int key, Field field) {
            fieldMap.put(key, field);
            return this;
        }

        public Builder setSubmitValidator(BaseSubmitValidator submitValidator) {
            this.submitValidator = submitValidator;
            return this;
        }
    }
}
