/*
 * Wraps the conductor_forex_status_landing layout. Its fields are three nested bindings, of types
 * ContentViewBinding, ErrorViewBinding and LayoutProgressBarBinding, plus a plain divider view.
 * Views inside those included layouts are reached through the nested bindings, not through this
 * class. Each factory resolves to the superclass bind or inflateInternal with this layout id and
 * fills in the default component when none is given.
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

public abstract class ForexStatusLandingBinding extends ViewDataBinding {
  @NonNull
  public final ContentViewBinding headerSection;

  /**
   * The field names do not follow the types: contentSection holds the ErrorViewBinding and
   * headerSection holds the ContentViewBinding. Choose a field by its declared type.
   */
  @NonNull
  public final ErrorViewBinding contentSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final View dividerView;

  /**
   * The nested bindings arrive already built and are stored unchanged. This constructor inflates
   * nothing itself.
   */
  protected ForexStatusLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding headerSection, ErrorViewBinding contentSection,
      LayoutProgressBarBinding footerSection, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.contentSection = contentSection;
    this.footerSection = footerSection;
    this.dividerView = dividerView;
  }

  public static ForexStatusLandingBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForexStatusLandingBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (ForexStatusLandingBinding)bind(component, view, R.layout.conductor_forex_status_landing);
  }

  @NonNull
  public static ForexStatusLandingBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForexStatusLandingBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForexStatusLandingBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return (ForexStatusLandingBinding)inflateInternal(inflater, R.layout.conductor_forex_status_landing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForexStatusLandingBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ForexStatusLandingBinding)inflateInternal(inflater, R.layout.conductor_forex_status_landing, null, false, component);
  }
}
