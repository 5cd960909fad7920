/*
 * Holds the four views of the account_summary_disclaimer layout: an icon on each side, a title
 * text and a description text. The static factories all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id and cast the result to this type.
 * DataBindingUtil.getDefaultComponent() is supplied when no binding component is given.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AccountSummaryDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final AppCompatImageView leftIcon;

  /**
   * leftIcon and rightIcon share a type, as do titleText and descriptionText, so each pair depends
   * on argument position alone. Swapping the two arguments within a pair compiles and silently
   * exchanges the views.
   */
  protected AccountSummaryDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftIcon, AppCompatImageView rightIcon,
      FederalTextView titleText, FederalTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static AccountSummaryDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountSummaryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root only supplies layout params unless attachToRoot
    // is true, in which case the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSummaryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AccountSummaryDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_summary_disclaimer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccountSummaryDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AccountSummaryDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_summary_disclaimer, null, false, bindingComponent);
  }

  /**
   * Use this when the view already exists. No new views are created; the existing hierarchy is
   * wrapped by a binding for this layout.
   */
  public static AccountSummaryDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSummaryDisclaimerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AccountSummaryDisclaimerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.account_summary_disclaimer);
  }
}
