/*
 * Maps the views of R.layout.conductor_lad_new_deposit to final typed fields: a CollapsingAppBar,
 * a ConstraintLayout, one FederalTextView, one AppCompatButton and one AppCompatImageView.
 * Instances come from the static inflate overloads, which create the view tree, or from bind,
 * which wraps a tree already inflated from this layout. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that hold the
 * layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LadNewDepositBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FederalTextView federalText;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Only subclasses can call this; each argument is stored as given after ViewDataBinding receives
   * the root and the local field count.
   */
  protected LadNewDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout constraintLayout, FederalTextView federalText,
      AppCompatButton button, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constraintLayout = constraintLayout;
    this.federalText = federalText;
    this.button = button;
    this.imageView = imageView;
  }

  @NonNull
  public static LadNewDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LadNewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadNewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadNewDepositBinding>inflateInternal(inflater, R.layout.conductor_lad_new_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LadNewDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root keeps the new view detached and leaves the layout's own top-level layout
    // params unapplied.
    return ViewDataBinding.<LadNewDepositBinding>inflateInternal(inflater, R.layout.conductor_lad_new_deposit, null, false, component);
  }

  public static LadNewDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadNewDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to LadNewDepositBinding relies on view having been inflated from
    // conductor_lad_new_deposit.
    return (LadNewDepositBinding)bind(component, view, R.layout.conductor_lad_new_deposit);
  }
}
