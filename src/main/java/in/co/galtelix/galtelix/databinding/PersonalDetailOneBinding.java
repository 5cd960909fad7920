/*
 * Exposes the views of the conductor_personal_detail_one layout as final fields: three text
 * inputs, a radio group with two buttons, two action buttons, icons and the app bar. Instances
 * come either from the static inflate overloads, which build a new view tree, or from bind, which
 * attaches to an existing root. Every path ends in a ViewDataBinding base helper keyed by the same
 * layout id. The fields are set once in the constructor and are not reassigned afterwards.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class PersonalDetailOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final AppCompatImageView helpIcon;

  /**
   * The group is held alongside optionOne and optionTwo. Code can read the checked id from the
   * group or set each button directly, and both paths act on the same widgets.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final SmartEditText thirdInput;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final AppCompatRadioButton optionTwo;

  @NonNull
  public final AppCompatRadioButton optionOne;

  /**
   * Parameters are grouped by widget type and do not follow the field order: rootLayout arrives
   * third and the two radio buttons last. Callers must keep this positional order, because several
   * parameters share a type and a swap would still compile.
   */
  protected PersonalDetailOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, CoordinatorLayout rootLayout,
      SmartEditText firstInput, SmartEditText secondInput, SmartEditText thirdInput,
      AppCompatImageView infoIcon, FederalTextView titleText, CollapsingAppBar appBar,
      FederalTextView labelText, AppCompatImageView helpIcon, RadioGroup genderGroup,
      AppCompatRadioButton optionOne, AppCompatRadioButton optionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstInput = firstInput;
    this.infoIcon = infoIcon;
    this.secondInput = secondInput;
    this.appBar = appBar;
    this.titleText = titleText;
    this.labelText = labelText;
    this.helpIcon = helpIcon;
    this.genderGroup = genderGroup;
    this.thirdInput = thirdInput;
    this.rootLayout = rootLayout;
    this.optionTwo = optionTwo;
    this.optionOne = optionOne;
  }

  @NonNull
  public static PersonalDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience entry that fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the top element.
    return ViewDataBinding.<PersonalDetailOneBinding>inflateInternal(inflater, R.layout.conductor_personal_detail_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonalDetailOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads and bind; keeping these ids in step is what lets a
    // view inflated here be bound later.
    return ViewDataBinding.<PersonalDetailOneBinding>inflateInternal(inflater, R.layout.conductor_personal_detail_one, null, false, component);
  }

  public static PersonalDetailOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalDetailOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from conductor_personal_detail_one; a root from any other layout
    // does not yield this type.
    return (PersonalDetailOneBinding)bind(component, view, R.layout.conductor_personal_detail_one);
  }
}
