/*
 * Gives typed access to the nominee form views of item_guardian_nominee_details through public
 * final fields set once by the protected constructor. The static factories either inflate that
 * layout or bind an existing view through ViewDataBinding. The shorter overloads add
 * DataBindingUtil's default component and call the longer ones, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Binding for item_guardian_nominee_details, holding the form container, the date picker button,
 * three go icons, seven SmartEditText inputs and a scroll view.
 */
public abstract class ItemGuardianNomineeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout nomineeForm;

  /**
   * An AppCompatImageButton; this binding attaches no click handling to it.
   */
  @NonNull
  public final AppCompatImageButton datePickerButton;

  /**
   * cityNote, iconView2 and stateNote share one type, so only argument order tells them apart.
   */
  @NonNull
  public final AppCompatImageView cityNote;

  @NonNull
  public final AppCompatImageView iconView2;

  @NonNull
  public final AppCompatImageView stateNote;

  /**
   * All seven SmartEditText fields share one type; each is matched to its field only by its
   * position in the constructor.
   */
  @NonNull
  public final SmartEditText addressField;

  @NonNull
  public final SmartEditText cityField;

  @NonNull
  public final SmartEditText countryField;

  @NonNull
  public final SmartEditText dobField;

  @NonNull
  public final SmartEditText nameField;

  @NonNull
  public final SmartEditText stateField;

  @NonNull
  public final SmartEditText postalField;

  /**
   * Holds the scroll container; the form container above it is a separate field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount goes straight to the base class; each field is assigned exactly once, in
   * parameter order.
   */
  protected ItemGuardianNomineeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout nomineeForm, AppCompatImageButton datePickerButton,
      AppCompatImageView cityNote, AppCompatImageView iconView2, AppCompatImageView stateNote,
      SmartEditText addressField, SmartEditText cityField, SmartEditText countryField,
      SmartEditText dobField, SmartEditText nameField, SmartEditText stateField,
      SmartEditText postalField, NestedScrollView scrollView) {
    // The base constructor runs first. The thirteen views arrive in a fixed order, so a subclass
    // that swaps two input arguments binds the wrong widgets without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.nomineeForm = nomineeForm;
    this.datePickerButton = datePickerButton;
    this.cityNote = cityNote;
    this.iconView2 = iconView2;
    this.stateNote = stateNote;
    this.addressField = addressField;
    this.cityField = cityField;
    this.countryField = countryField;
    this.dobField = dobField;
    this.nameField = nameField;
    this.stateField = stateField;
    this.postalField = postalField;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemGuardianNomineeDetailsBinding>inflateInternal(inflater, R.layout.item_guardian_nominee_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the layout root's layout_ attributes unapplied.
    return ViewDataBinding.<ItemGuardianNomineeDetailsBinding>inflateInternal(inflater, R.layout.item_guardian_nominee_details, null, false, component);
  }

  public static ItemGuardianNomineeDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuardianNomineeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_guardian_nominee_details.
    return (ItemGuardianNomineeDetailsBinding)bind(component, view, R.layout.item_guardian_nominee_details);
  }
}
