/*
 * Gives typed access to the single text view, periodText, of item_broken_period_text. Its static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BrokenPeriodTextBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView periodText;

  /**
   * The concrete subclass passes in the mapped text view. The other three arguments go straight to
   * ViewDataBinding.
   */
  protected BrokenPeriodTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView periodText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.periodText = periodText;
  }

  @NonNull
  public static BrokenPeriodTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrokenPeriodTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root without attaching lets a list adapter size the item against its parent while
    // leaving the add to the parent's own code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrokenPeriodTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_broken_period_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BrokenPeriodTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller owns placing the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_broken_period_text, null, false, component);
  }

  public static BrokenPeriodTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrokenPeriodTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one, and casts the result to
    // this type.
    return (BrokenPeriodTextBinding)bind(component, view, R.layout.item_broken_period_text);
  }
}
