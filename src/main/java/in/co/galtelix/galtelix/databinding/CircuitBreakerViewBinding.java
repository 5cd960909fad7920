/*
 * Holds typed, non-null references to the views of layout_circuit_breaker_view and creates
 * instances of itself from that layout. Each bind or inflate overload either attaches to a view
 * tree that already exists or inflates the layout fresh. The overloads without a component fill in
 * DataBindingUtil's default component, so every path ends in the superclass bind or
 * inflateInternal with the same layout id. The view fields are set once in the constructor and
 * never reassigned.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CircuitBreakerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FloatingActionButton fab;

  protected CircuitBreakerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, AppCompatImageView iconImage, FederalTextView titleText,
      FederalTextView subtitleText, ConstraintLayout rootLayout, FloatingActionButton fab) {
    // The superclass has to be set up before any field is assigned; the local field count is
    // handed straight to ViewDataBinding for its own tracking of bound observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.fab = fab;
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  public static CircuitBreakerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircuitBreakerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is this type; a view from another layout
    // would make it throw ClassCastException.
    return (CircuitBreakerViewBinding)bind(component, view, R.layout.layout_circuit_breaker_view);
  }

  @NonNull
  public static CircuitBreakerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircuitBreakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircuitBreakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return (CircuitBreakerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_circuit_breaker_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CircuitBreakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view gets no parent layout parameters
    // until a caller adds it to a container.
    return (CircuitBreakerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_circuit_breaker_view, null, false, component);
  }
}
