/*
 * Binds R.layout.conductor_gift_card_voucher, exposing a CollapsingAppBar, a ConstraintLayout, a
 * FederalTextView and four included layouts as their own binding objects. bind wraps an existing
 * tree and inflate creates one. Both reach ViewDataBinding with that layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GiftCardVoucherBinding extends ViewDataBinding {

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Included layouts are held as binding objects, so their inner views are reached through the
   * fields of ContentViewBinding and the other three binding types.
   */
  @NonNull
  public final ContentViewBinding headerView;

  @NonNull
  public final ErrorViewBinding sectionView;

  @NonNull
  public final LayoutProgressBarBinding actionBar;

  @NonNull
  public final NoContentViewBinding expandableSection;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Assigns the seven arguments in order with no null check. The four binding arguments come
   * between the app bar and the plain views, and callers pass them by position.
   */
  protected GiftCardVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ContentViewBinding headerView, ErrorViewBinding sectionView,
      LayoutProgressBarBinding actionBar, NoContentViewBinding expandableSection,
      ConstraintLayout contentLayout, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.headerView = headerView;
    this.sectionView = sectionView;
    this.actionBar = actionBar;
    this.expandableSection = expandableSection;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  public static GiftCardVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind, which takes the component first, then
    // casts the result.
    return (GiftCardVoucherBinding)bind(component, view, R.layout.conductor_gift_card_voucher);
  }

  @NonNull
  public static GiftCardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftCardVoucherBinding>inflateInternal(inflater, R.layout.conductor_gift_card_voucher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<GiftCardVoucherBinding>inflateInternal(inflater, R.layout.conductor_gift_card_voucher, null, false, component);
  }
}
