/*
 * Gives typed access to the views of item_months_slider: a ConstraintLayout root, a NumberPicker
 * and a FederalTextView label, each held in a final field. bind wraps a view already inflated from
 * that layout, and inflate creates one. Each short overload supplies the default component and
 * passes through to an overload that hands the layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemMonthsSliderBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The parameters come in the order rootLayout, monthPicker, labelText, the reverse of the field
   * declarations. The body assigns by name, so call sites must follow the parameter order. The
   * three types differ, so a misordered call does not compile.
   */
  protected ItemMonthsSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NumberPicker monthPicker, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.monthPicker = monthPicker;
    this.rootLayout = rootLayout;
  }

  public static ItemMonthsSliderBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthsSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_months_slider, because the lookup and the cast both depend
    // on that layout id.
    return (ItemMonthsSliderBinding)bind(component, view, R.layout.item_months_slider);
  }

  @NonNull
  public static ItemMonthsSliderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonthsSliderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // This overload adds the default component only. The parent and attach flag pass through
    // unchanged.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthsSliderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (ItemMonthsSliderBinding)inflateInternal(layoutInflater, R.layout.item_months_slider, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMonthsSliderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is false, so the caller has to place the returned
    // root in a container itself.
    return (ItemMonthsSliderBinding)inflateInternal(layoutInflater, R.layout.item_months_slider, null, false, component);
  }
}
