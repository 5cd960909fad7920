/*
 * Holds the three LinearLayouts of R.layout.conductor_forex_landing as final fields, obtained
 * either by binding an already inflated tree or by inflating the layout. Every bind and inflate
 * overload funnels into a ViewDataBinding helper with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ForexLandingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final LinearLayout thirdContainer;

  /**
   * The three containers are stored in the order passed, with no null check.
   */
  protected ForexLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstContainer, LinearLayout secondContainer, LinearLayout thirdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
  }

  public static ForexLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForexLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding bind, since the component comes first, and
    // casts its result.
    return (ForexLandingBinding)bind(component, view, R.layout.conductor_forex_landing);
  }

  @NonNull
  public static ForexLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForexLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForexLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForexLandingBinding>inflateInternal(inflater, R.layout.conductor_forex_landing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForexLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned tree detached for the caller to place.
    return ViewDataBinding.<ForexLandingBinding>inflateInternal(inflater, R.layout.conductor_forex_landing, null, false, component);
  }
}
