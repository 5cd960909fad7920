/*
 * Holds final references to five views of R.layout.mutual_fund_card: a RecyclerView, a CardView,
 * two FederalTextViews and an AppCompatImageView. bind wraps a tree already inflated from that
 * layout and inflate creates one. Both hand the layout id to ViewDataBinding, and the overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MutualFundCardBinding extends ViewDataBinding {

  /**
   * The binding sets no adapter or layout manager on this list, so it shows no rows until its user
   * supplies them.
   */
  @NonNull
  public final RecyclerView fundsList;

  @NonNull
  public final CardView sectionLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView sectionIcon;

  /**
   * The five views are stored as passed, in the order callers pass them by position, with no null
   * checks.
   */
  protected MutualFundCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundsList, CardView sectionLayout, FederalTextView titleText,
      FederalTextView amountText, AppCompatImageView sectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsList = fundsList;
    this.sectionLayout = sectionLayout;
    this.titleText = titleText;
    this.amountText = amountText;
    this.sectionIcon = sectionIcon;
  }

  public static MutualFundCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutualFundCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call is ViewDataBinding's static bind, not this class's overload, and the
    // result is cast here.
    return (MutualFundCardBinding)bind(component, view, R.layout.mutual_fund_card);
  }

  @NonNull
  public static MutualFundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MutualFundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MutualFundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MutualFundCardBinding>inflateInternal(inflater, R.layout.mutual_fund_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MutualFundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached.
    return ViewDataBinding.<MutualFundCardBinding>inflateInternal(inflater, R.layout.mutual_fund_card, null, false, component);
  }
}
