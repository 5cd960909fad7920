/*
 * Exposes four FederalTextView fields from R.layout.view_otp_screen, named digitOne through
 * digitFour. Callers obtain it by inflating the layout through one of the inflate overloads or by
 * binding a view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which name the layout id.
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

public abstract class OtpScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView digitOne;

  @NonNull
  public final FederalTextView digitTwo;

  @NonNull
  public final FederalTextView digitThree;

  @NonNull
  public final FederalTextView digitFour;

  /**
   * All four arguments are FederalTextView, so their order alone decides which view becomes
   * digitOne through digitFour; a swap compiles but reorders the digits.
   */
  protected OtpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView digitOne, FederalTextView digitTwo, FederalTextView digitThree,
      FederalTextView digitFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitOne = digitOne;
    this.digitTwo = digitTwo;
    this.digitThree = digitThree;
    this.digitFour = digitFour;
  }

  @NonNull
  public static OtpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view returned is detached and its
    // XML layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtpScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to a
    // parent.
    return ViewDataBinding.<OtpScreenBinding>inflateInternal(inflater, R.layout.view_otp_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OtpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpScreenBinding>inflateInternal(inflater, R.layout.view_otp_screen, null, false, component);
  }

  public static OtpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the top view of view_otp_screen.
    return (OtpScreenBinding)bind(component, view, R.layout.view_otp_screen);
  }
}
