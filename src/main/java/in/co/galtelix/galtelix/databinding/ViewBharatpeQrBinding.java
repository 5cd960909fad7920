/*
 * Holds typed references to the four SmartEditText views of its layout. It provides static
 * factories that inflate that layout or bind an already inflated copy, resolving through
 * ViewDataBinding with DataBindingUtil's default component when none is given.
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

import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ViewBharatpeQrBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText editText1;

  @NonNull
  public final SmartEditText editText2;

  @NonNull
  public final SmartEditText editText3;

  @NonNull
  public final SmartEditText editText4;

  /**
   * All four parameters share the SmartEditText type and map one to one onto editText1 to
   * editText4 in the same order. Position is the only thing that tells them apart, so a swapped
   * pair compiles and binds the wrong field.
   */
  protected ViewBharatpeQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText editText1, SmartEditText editText2, SmartEditText editText3,
      SmartEditText editText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
  }

  @NonNull
  public static ViewBharatpeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBharatpeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBharatpeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here, the one in the two-argument inflate and the one in bind must name the
    // same layout for the cast in bind to hold.
    return ViewDataBinding.<ViewBharatpeQrBinding>inflateInternal(inflater, R.layout.view_bharatpe_qr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBharatpeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBharatpeQrBinding>inflateInternal(inflater, R.layout.view_bharatpe_qr, null, false, component);
  }

  public static ViewBharatpeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBharatpeQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBharatpeQrBinding)bind(component, view, R.layout.view_bharatpe_qr);
  }
}
