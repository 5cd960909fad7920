/*
 * Holds typed, final references to the views of the item_account_summary_header layout so callers
 * can reach them without findViewById: a card with title, subtitle, amount and icon, a details row
 * with label and value, and a footer with text, an arrow and a divider. The static inflate
 * overloads build the views from that layout, and the bind overloads wrap a view already inflated
 * from it. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly. Each field is set once in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AccountSummaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final View divider;

  /**
   * Receives each view already located in the layout and stores it; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, which keeps the root view.
   */
  protected AccountSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView amountText, AppCompatImageView iconImage, ConstraintLayout detailsLayout,
      FederalTextView labelText, FederalTextView valueText, FederalTextView footerText,
      AppCompatImageView arrowIcon, ConstraintLayout footerLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.iconImage = iconImage;
    this.detailsLayout = detailsLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.arrowIcon = arrowIcon;
    this.footerLayout = footerLayout;
    this.divider = divider;
  }

  @NonNull
  public static AccountSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with no parent, so the returned root is detached and its
    // XML layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AccountSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static AccountSummaryHeaderBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Resolves to ViewDataBinding's static bind, which takes the component first. The view should
    // be the root of item_account_summary_header for the cast to this type to hold.
    return (AccountSummaryHeaderBinding)bind(_bindingComponent, view, R.layout.item_account_summary_header);
  }

  @NonNull
  public static AccountSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static AccountSummaryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. The result type is inferred from the method's return type, so no cast is
    // written.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_summary_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static AccountSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AccountSummaryHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_summary_header, null, false, bindingComponent);
  }
}
