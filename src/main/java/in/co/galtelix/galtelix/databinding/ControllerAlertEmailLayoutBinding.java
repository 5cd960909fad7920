/*
 * Gives typed, null-free access to the views of an email alert screen: an app bar, a title, two
 * email entry fields, a logo, a scrolling message area and an action button. An instance comes
 * from one of two routes. The inflate overloads build the layout from scratch, and bind wraps a
 * root view that has already been inflated. Both routes end in the data binding library, which
 * finds each view in the tree and hands them to the constructor. The shorter overloads only add
 * the process-wide default binding component and then delegate to the longer ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ControllerAlertEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SmartEditText emailField;

  @NonNull
  public final SmartEditText confirmEmailField;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView messageText;

  /**
   * The first three arguments go to ViewDataBinding. _localFieldCount is how many observable
   * fields the binding tracks. The rest are views already found in the inflated tree, and each is
   * stored once in its final field, so these references stay fixed for the life of the binding.
   */
  protected ControllerAlertEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, FederalTextView title,
      AppCompatButton actionButton, CoordinatorLayout coordinatorLayout,
      SmartEditText emailField, SmartEditText confirmEmailField, AppCompatImageView logoImage,
      NestedScrollView scrollView, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.title = title;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.emailField = emailField;
    this.confirmEmailField = confirmEmailField;
    this.logoImage = logoImage;
    this.scrollView = scrollView;
    this.messageText = messageText;
  }

  @NonNull
  public static ControllerAlertEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false. The root's layout_ attributes are
    // therefore not resolved against any parent, and the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerAlertEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerAlertEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is the DataBindingComponent passed to any binding adapters and may be null. The
    // layout resource id ties this binding class to one layout, so the returned object always
    // matches its declared fields.
    return ViewDataBinding.<ControllerAlertEmailLayoutBinding>inflateInternal(inflater, R.layout.controller_alert_email_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerAlertEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerAlertEmailLayoutBinding>inflateInternal(inflater, R.layout.controller_alert_email_layout, null, false, component);
  }

  public static ControllerAlertEmailLayoutBinding bind(@NonNull View view) {
    // Creates no views. It expects the root view of this same layout, for example a view inflated
    // earlier without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerAlertEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerAlertEmailLayoutBinding)bind(component, view, R.layout.controller_alert_email_layout);
  }
}
