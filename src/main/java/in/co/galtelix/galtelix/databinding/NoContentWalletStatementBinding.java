/*
 * Gives typed access to the no_content_wallet_statement_layout views: an action button, an icon, a
 * title text and a subtitle text. Callers create it with a static factory that either binds an
 * existing view or inflates the layout. They then set text, image or click handling through the
 * public final fields. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call the superclass and
 * cast the result.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoContentWalletStatementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Each view is stored unchanged, and the superclass keeps the component, the root and the
   * _localFieldCount slot count.
   */
  protected NoContentWalletStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatImageView iconView,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * The view must be the root of an inflated no_content_wallet_statement_layout.
   */
  public static NoContentWalletStatementBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoContentWalletStatementBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this view is not a
    // NoContentWalletStatementBinding.
    return (NoContentWalletStatementBinding)bind(component, view, R.layout.no_content_wallet_statement_layout);
  }

  @NonNull
  public static NoContentWalletStatementBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoContentWalletStatementBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoContentWalletStatementBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the tree joins root. When it is false, root only supplies layout
    // parameters, and a null root supplies none.
    return (NoContentWalletStatementBinding)inflateInternal(inflater, R.layout.no_content_wallet_statement_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoContentWalletStatementBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is unparented, so attaching binding.getRoot() is the caller's job.
    return (NoContentWalletStatementBinding)inflateInternal(inflater, R.layout.no_content_wallet_statement_layout, null, false, component);
  }
}
