/*
 * Holds the retry button, error icon and message text of layout_no_internet_error_view as typed
 * fields. An instance is made by binding a view already inflated from that layout or by inflating
 * it. The undeprecated factories add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoInternetErrorViewBinding extends ViewDataBinding {
  /**
   * A plain android.widget.Button, so only the platform Button API is reachable through this
   * field.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final FederalTextView errorMessage;

  /**
   * The three view types differ, so a misordered call does not compile.
   */
  protected NoInternetErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, AppCompatImageView errorIcon, FederalTextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
  }

  public static NoInternetErrorViewBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetErrorViewBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast holds only while layout_no_internet_error_view maps to a subclass of this class.
    return (NoInternetErrorViewBinding)bind(component, view, R.layout.layout_no_internet_error_view);
  }

  @NonNull
  public static NoInternetErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoInternetErrorViewBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetErrorViewBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NoInternetErrorViewBinding)inflateInternal(inflater, R.layout.layout_no_internet_error_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoInternetErrorViewBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root in a container
    // itself.
    return (NoInternetErrorViewBinding)inflateInternal(inflater, R.layout.layout_no_internet_error_view, null, false, component);
  }
}
