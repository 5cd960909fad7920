/*
 * Gives typed access to the views of conductor_no_policies: a button, a container, a message text,
 * a Guideline, an image and a CollapsingAppBar. Callers obtain it only through the static methods,
 * which inflate or bind through the data binding runtime and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView messageText;

  /**
   * guideline is a ConstraintLayout Guideline, which anchors sibling constraints but is never
   * drawn. Moving it shifts the views constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CollapsingAppBar appBar;

  protected NoPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout container, FederalTextView messageText, Guideline guideline,
      ImageView image, CollapsingAppBar appBar) {
    // Six handles are stored after the base class takes the root view and _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.messageText = messageText;
    this.guideline = guideline;
    this.image = image;
    this.appBar = appBar;
  }

  @NonNull
  public static NoPoliciesBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller adds getRoot() to its container.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoPoliciesBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoPoliciesBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With a non-null parent and attachToParent true, the root is also added to parent. The cast
    // holds because the binding class is chosen by this layout id.
    return (NoPoliciesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_no_policies, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NoPoliciesBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NoPoliciesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_no_policies, null, false, bindingComponent);
  }

  public static NoPoliciesBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoPoliciesBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing conductor_no_policies root instead of inflating a new one.
    return (NoPoliciesBinding)bind(bindingComponent, view, R.layout.conductor_no_policies);
  }
}
