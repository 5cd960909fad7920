/*
 * Binds the conductor_investments layout. Its only exposed member is a nested
 * InvestmentsPagerBinding, so every view of that layout is reached through contentBinding. The
 * factories either bind an already inflated view or inflate the layout. They supply
 * DataBindingUtil's default component when the caller gives none and cast the superclass result to
 * this type.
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

public abstract class InvestmentsBinding extends ViewDataBinding {
  /**
   * This class declares no view fields of its own. Child views are read from contentBinding's
   * fields.
   */
  @NonNull
  public final InvestmentsPagerBinding contentBinding;

  /**
   * contentBinding is stored as received, and the superclass keeps the root and reserves
   * _localFieldCount observable slots.
   */
  protected InvestmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InvestmentsPagerBinding contentBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBinding = contentBinding;
  }

  public static InvestmentsBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentsBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (InvestmentsBinding)bind(component, view, R.layout.conductor_investments);
  }

  @NonNull
  public static InvestmentsBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentsBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentsBinding fromInflaterIntoWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return (InvestmentsBinding)inflateInternal(inflater, R.layout.conductor_investments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvestmentsBinding fromInflaterWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add binding.getRoot() to a container.
    return (InvestmentsBinding)inflateInternal(inflater, R.layout.conductor_investments, null, false, component);
  }
}
