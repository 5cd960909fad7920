/*
 * Binds one row of item_view_more_account: a label, a value text view, a divider and a Guideline,
 * held as final fields that are set once in the constructor. The bindFrom and inflate factories
 * add DataBindingUtil.getDefaultComponent() and defer to bindWith or inflateWith. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.item_view_more_account and cast the
 * result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewMoreAccountBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final FederalTextView labelView;

  @androidx.annotation.NonNull
  public final FederalTextView textView;

  /**
   * A ConstraintLayout Guideline, an invisible anchor that other views in the layout can be
   * constrained to.
   */
  @androidx.annotation.NonNull
  public final Guideline guideline;

  /**
   * labelView and textView are adjacent and share the FederalTextView type, so swapping them in a
   * call compiles and exchanges the label and value views.
   */
  protected ViewMoreAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView labelView, FederalTextView textView, View divider, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.textView = textView;
    this.divider = divider;
    this.guideline = guideline;
  }

  public static ViewMoreAccountBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreAccountBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast assumes that bind, given this layout id, returns a ViewMoreAccountBinding.
    return (ViewMoreAccountBinding)bind(_bindingComponent, view, R.layout.item_view_more_account);
  }

  @androidx.annotation.NonNull
  public static ViewMoreAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewMoreAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. True adds the row to root; false with a non-null
    // root gives it only root's layout params.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMoreAccountBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ViewMoreAccountBinding)inflateInternal(inflater, R.layout.item_view_more_account,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMoreAccountBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Uses a null parent and attachToRoot false, so the returned row is unattached until a caller
    // adds it.
    return (ViewMoreAccountBinding)inflateInternal(inflater, R.layout.item_view_more_account,
      null, false, _bindingComponent);
  }
}
