/*
 * Binds the conductor_employee_state layout to typed final fields: plain views, a ProgressBar, and
 * nested bindings for included layouts (two LayoutProgressBarBinding fields and one
 * NoContentViewBinding). inflate builds a new tree, while fromView and bindView attach to an
 * existing root. Every path ends in a ViewDataBinding call keyed by
 * R.layout.conductor_employee_state, and the result is returned typed as EmployeeStateBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class EmployeeStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * separator is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatImageView stateIcon;

  /**
   * includeHeader and includeFooter are separate fields of the same type, and each holds the
   * binding passed for its own include.
   */
  @NonNull
  public final LayoutProgressBarBinding includeHeader;

  @NonNull
  public final LayoutProgressBarBinding includeFooter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoContentViewBinding includeList;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * Arguments are matched by position. There are three ConstraintLayouts, three AppCompatButtons,
   * two FederalTextViews and two LayoutProgressBarBindings, so a misordered call still compiles
   * and binds the wrong view.
   */
  protected EmployeeStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, ConstraintLayout topLayout, ConstraintLayout middleLayout,
      ConstraintLayout bottomLayout, CardView infoCard, FederalTextView titleText,
      AppCompatButton actionButton, View separator, AppCompatImageView stateIcon,
      LayoutProgressBarBinding includeHeader, LayoutProgressBarBinding includeFooter,
      ProgressBar progressBar, NoContentViewBinding includeList, AppCompatButton cancelButton,
      FederalTextView descriptionText, AppCompatButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.infoCard = infoCard;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.separator = separator;
    this.stateIcon = stateIcon;
    this.includeHeader = includeHeader;
    this.includeFooter = includeFooter;
    this.progressBar = progressBar;
    this.includeList = includeList;
    this.cancelButton = cancelButton;
    this.descriptionText = descriptionText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static EmployeeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null when no default component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeStateBinding>inflateInternal(inflater, R.layout.conductor_employee_state, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so it is up to the caller to add getRoot()
    // to a container.
    return ViewDataBinding.<EmployeeStateBinding>inflateInternal(inflater, R.layout.conductor_employee_state, null, false, component);
  }

  public static EmployeeStateBinding fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeStateBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a conductor_employee_state tree. The cast fails with
    // ClassCastException if the returned binding has another type.
    return (EmployeeStateBinding)bind(component, view, R.layout.conductor_employee_state);
  }
}
