/*
 * Holds final references to the two FederalTextViews of item_fee_bifurcation, labelText and
 * valueText, set once by the protected constructor. Inflate overloads create that layout, and bind
 * overloads wrap an existing tree of it. The ones without a binding component pass
 * DataBindingUtil's default to the overloads that accept one.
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

public abstract class ItemFeeBifurcationBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Both arguments are FederalTextViews, so passing them in the wrong order compiles and puts the
   * label where the value belongs.
   */
  protected ItemFeeBifurcationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView labelText, FederalTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public static ItemFeeBifurcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFeeBifurcationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells DataBindingUtil which binding to build for this view, and the cast
    // returns it as this type.
    return (ItemFeeBifurcationBinding)bind(_bindingComponent, view, R.layout.item_fee_bifurcation);
  }

  @NonNull
  public static ItemFeeBifurcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeeBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFeeBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemFeeBifurcationBinding)inflateInternal(inflater, R.layout.item_fee_bifurcation, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFeeBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and no attach, the root's layout attributes take effect only once the caller
    // adds getRoot() to a container.
    return (ItemFeeBifurcationBinding)inflateInternal(inflater, R.layout.item_fee_bifurcation, null, false, _bindingComponent);
  }
}
