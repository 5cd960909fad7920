/*
 * Holds final references to fifteen views of the item_account_detail_card layout and offers static
 * factories that either inflate that layout or attach to a view already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The object returned must be a concrete subclass, because this class is abstract, and that
 * subclass supplies the views to the constructor. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which does the
 * work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AccountDetailCardBinding2 extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * A subclass must pass a view for every field, in this parameter order; the fields are final and
   * marked non-null, so none can be filled in later. The first three arguments go unchanged to
   * ViewDataBinding, where _localFieldCount is the number of observable fields it will watch.
   */
  protected AccountDetailCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, FederalTextView titleText, CardView cardView,
      ConstraintLayout contentLayout, FederalTextView subtitleText, FederalTextView amountText,
      AppCompatImageView iconImage, FrameLayout frameContainer, AppCompatImageView arrowImage,
      ConstraintLayout detailLayout, FederalTextView labelText, FederalTextView valueText,
      ConstraintLayout footerLayout, FederalTextView footerText, AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.iconImage = iconImage;
    this.frameContainer = frameContainer;
    this.arrowImage = arrowImage;
    this.detailLayout = detailLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static AccountDetailCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater inflates without a parent and ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This call and the one below are the two inflation paths that name the layout id. A change of
    // layout resource must be made in both and in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_detail_card, null, false, component);
  }

  public static AccountDetailCardBinding2 bind(@NonNull View view) {
    // For a view that already exists, for example one inflated earlier, rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailCardBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (AccountDetailCardBinding2)bind(component, view, R.layout.item_account_detail_card);
  }
}
