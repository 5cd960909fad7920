/*
 * Holds final handles to the buttons, input, icon, app bar and labels of conductor_reset_mpin, and
 * creates them either by binding an inflated root or by inflating the layout anew. Each short
 * factory fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart, which calls bind or inflateInternal with the layout id and casts the result to this
 * type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ResetMpinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final SmartEditText mpinInput;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleLabel;

  @NonNull
  public final FederalTextView subtitleLabel;

  @NonNull
  public final FederalTextView hintLabel;

  /**
   * Arguments bind by position: the two AppCompatButton parameters and the three FederalTextView
   * parameters can be swapped without a compile error, wiring handles to the wrong views.
   */
  protected ResetMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton submitButton, SmartEditText mpinInput,
      AppCompatImageView backIcon, CollapsingAppBar appBar, FederalTextView titleLabel,
      FederalTextView subtitleLabel, FederalTextView hintLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set once here, so a binding's handles stay fixed for its life.
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.mpinInput = mpinInput;
    this.backIcon = backIcon;
    this.appBar = appBar;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.hintLabel = hintLabel;
  }

  public static ResetMpinBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetMpinBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when data binding returns this class for the given view, and throws
    // ClassCastException otherwise.
    return (ResetMpinBinding)bind(bindingComponent, view, R.layout.conductor_reset_mpin);
  }

  @NonNull
  public static ResetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResetMpinBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated variant with the default component; parent and attachToParent
    // pass through unchanged.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetMpinBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ResetMpinBinding)inflateInternal(inflater, R.layout.conductor_reset_mpin, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ResetMpinBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as inflateWithParent with a null parent and no attach, so the root's layout_ attributes
    // go unused.
    return (ResetMpinBinding)inflateInternal(inflater, R.layout.conductor_reset_mpin, null, false, bindingComponent);
  }
}
