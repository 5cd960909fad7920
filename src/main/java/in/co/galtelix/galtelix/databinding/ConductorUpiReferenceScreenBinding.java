/*
 * Gives typed access to the collapsing app bar and four text views of the
 * conductor_upi_reference_screen layout. Each factory hands
 * R.layout.conductor_upi_reference_screen to the data binding library's bind or inflateInternal
 * and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated overloads given that
 * default.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorUpiReferenceScreenBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView textFirst;

  @NonNull
  public final FederalTextView textFourth;

  @NonNull
  public final FederalTextView textSecond;

  @NonNull
  public final FederalTextView textThird;

  /**
   * The four FederalTextView parameters share one type, so their order (first, second, third,
   * fourth) is the only thing tying each view to its field; a swap compiles without error.
   */
  protected ConductorUpiReferenceScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, FederalTextView textFirst,
      FederalTextView textSecond, FederalTextView textThird, FederalTextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public static ConductorUpiReferenceScreenBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUpiReferenceScreenBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ConductorUpiReferenceScreenBinding)bind(component, view, R.layout.conductor_upi_reference_screen);
  }

  @NonNull
  public static ConductorUpiReferenceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorUpiReferenceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorUpiReferenceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorUpiReferenceScreenBinding)inflateInternal(inflater, R.layout.conductor_upi_reference_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorUpiReferenceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (ConductorUpiReferenceScreenBinding)inflateInternal(inflater, R.layout.conductor_upi_reference_screen, null, false, component);
  }
}
