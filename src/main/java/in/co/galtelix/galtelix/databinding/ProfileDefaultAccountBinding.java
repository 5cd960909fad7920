/*
 * Binds a default-account layout of two buttons and five text views, so callers can fill in
 * account and mmid values and wire up the change and share actions. inflate builds the views from
 * the layout resource, and bind attaches to an existing tree from it. Each path delegates to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ProfileDefaultAccountBinding extends ViewDataBinding {
  /**
   * The two buttons share one type, as do the five text views; the constructor is the only place
   * each reference is set.
   */
  @NonNull
  public final AppCompatButton changeDefaultAccountButton;

  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final FederalTextView accountNumberText;

  @NonNull
  public final FederalTextView mmidPlaceholder;

  @NonNull
  public final FederalTextView mmidText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton shareDefaultAccountButton;

  /**
   * The parameter order follows the field order. Swapping two of the same-typed text views, such
   * as mmidPlaceholder and mmidText, compiles but binds each field to the other view.
   */
  protected ProfileDefaultAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changeDefaultAccountButton, FederalTextView accountText,
      FederalTextView accountNumberText, FederalTextView mmidPlaceholder, FederalTextView mmidText,
      FederalTextView titleText, AppCompatButton shareDefaultAccountButton) {
    // Java requires this call first; the base class keeps the root for getRoot and sizes its
    // observer slots from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDefaultAccountButton = changeDefaultAccountButton;
    this.accountText = accountText;
    this.accountNumberText = accountNumberText;
    this.mmidPlaceholder = mmidPlaceholder;
    this.mmidText = mmidText;
    this.titleText = titleText;
    this.shareDefaultAccountButton = shareDefaultAccountButton;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only supplies layout params.
   */
  @NonNull
  public static ProfileDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil and returns the typed
    // binding.
    return ViewDataBinding.<ProfileDefaultAccountBinding>inflateInternal(inflater, R.layout.layout_view_profile_default_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the view later.
   */
  @NonNull
  public static ProfileDefaultAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileDefaultAccountBinding>inflateInternal(inflater, R.layout.layout_view_profile_default_account, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones.
   */
  public static ProfileDefaultAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileDefaultAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the base bind returns ViewDataBinding.
    return (ProfileDefaultAccountBinding)bind(component, view, R.layout.layout_view_profile_default_account);
  }
}
