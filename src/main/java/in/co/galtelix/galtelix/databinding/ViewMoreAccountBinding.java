package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Bindings for item_view_more_account. divider is typed as a plain View, so only View methods
 * apply to it. guideline is a Guideline, which is never drawn.
 */
public abstract class ViewMoreAccountBinding extends ViewDataBinding {
  @nullability.NonNull
  public final View divider;

  @nullability.NonNull
  public final FederalTextView labelView;

  @nullability.NonNull
  public final FederalTextView textView;

  @nullability.NonNull
  public final Guideline guideline;

  /**
   * labelView comes before textView. Both are FederalTextView, so swapping them compiles but swaps
   * the texts.
   */
  protected ViewMoreAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView labelView, FederalTextView textView, View divider, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.textView = textView;
    this.divider = divider;
    this.guideline = guideline;
  }

  public static ViewMoreAccountBinding bindFrom(@nullability.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreAccountBinding bindWith(@nullability.NonNull View view,
      @nullability.Nullable Object _bindingComponent) {
    // The cast assumes the view is the root of item_view_more_account.
    return (ViewMoreAccountBinding)bind(_bindingComponent, view, R.layout.item_view_more_account);
  }

  @nullability.NonNull
  public static ViewMoreAccountBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ViewMoreAccountBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ViewMoreAccountBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object _bindingComponent) {
    return (ViewMoreAccountBinding)inflateInternal(inflater, R.layout.item_view_more_account,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @nullability.NonNull
  public static ViewMoreAccountBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object _bindingComponent) {
    return (ViewMoreAccountBinding)inflateInternal(inflater, R.layout.item_view_more_account,
      null, false, _bindingComponent);
  }
}
