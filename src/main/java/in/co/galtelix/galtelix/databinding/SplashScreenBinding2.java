/*
 * Wraps activity_splash_screen and exposes its single AppCompatImageView as a final field set in
 * the constructor. The inflate overloads build that layout and the bind overloads wrap an existing
 * root, and all of them reach ViewDataBinding with the activity_splash_screen id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class SplashScreenBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Stores the one view reference after the superclass has taken the root.
   */
  protected SplashScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static SplashScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, then forwards.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only borrows parent's layout params.
    return ViewDataBinding.<SplashScreenBinding2>inflateInternal(inflater, R.layout.activity_splash_screen, parent, attachToParent, component);
  }

  @NonNull
  public static SplashScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashScreenBinding2>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static SplashScreenBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is a SplashScreenBinding2.
    return (SplashScreenBinding2)bind(component, view, R.layout.activity_splash_screen);
  }
}
