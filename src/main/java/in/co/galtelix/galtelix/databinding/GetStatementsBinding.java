/*
 * Gives typed access to the views of a statements screen: a radio group with two radio buttons,
 * four SmartEditText inputs, image buttons, a submit button, a status text and three included
 * layouts that are exposed as their own bindings. inflate creates the tree from the layout
 * resource, and bind attaches to a tree already built from it. Both paths end in ViewDataBinding,
 * and the overloads without a component fill in DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class GetStatementsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final SmartEditText inputOne;

  @NonNull
  public final SmartEditText inputTwo;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final SmartEditText inputThree;

  @NonNull
  public final AppCompatImageButton backButton;

  /**
   * dividerSection, headerSection and footerSection are nested bindings for included layouts.
   * Their views are reached through these objects, not as fields of this class.
   */
  @NonNull
  public final NoContentViewBinding dividerSection;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final SmartEditText inputFour;

  @NonNull
  public final AppCompatImageButton clearButton;

  @NonNull
  public final FederalTextView statusText;

  /**
   * The nested bindings arrive already built, and the four inputs share one type, so a misordered
   * input argument compiles but binds the wrong field.
   */
  protected GetStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, NestedScrollView contentScroll, RadioGroup optionGroup,
      RadioButton optionOne, SmartEditText inputOne, SmartEditText inputTwo,
      RadioButton optionTwo, SmartEditText inputThree, AppCompatImageButton backButton,
      NoContentViewBinding dividerSection, CollapsingAppBar appBar,
      ErrorViewBinding headerSection, LayoutProgressBarBinding footerSection,
      AppCompatButton submitButton, SmartEditText inputFour, AppCompatImageButton clearButton,
      FederalTextView statusText) {
    // Must come first; the base class stores the root and the component and uses the count to size
    // its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.contentScroll = contentScroll;
    this.optionGroup = optionGroup;
    this.optionOne = optionOne;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.optionTwo = optionTwo;
    this.inputThree = inputThree;
    this.backButton = backButton;
    this.dividerSection = dividerSection;
    this.appBar = appBar;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.submitButton = submitButton;
    this.inputFour = inputFour;
    this.clearButton = clearButton;
    this.statusText = statusText;
  }

  /**
   * Uses the default component, which may be null. attachToRoot decides whether the tree is added
   * to root or root only lends layout params.
   */
  @NonNull
  public static GetStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetStatementsBinding>inflateInternal(inflater, R.layout.conductor_get_statements, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static GetStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GetStatementsBinding>inflateInternal(inflater, R.layout.conductor_get_statements, null, false, component);
  }

  /**
   * The view has to come from this same layout, since binding is looked up by the layout's
   * resource id.
   */
  public static GetStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (GetStatementsBinding)bind(component, view, R.layout.conductor_get_statements);
  }
}
