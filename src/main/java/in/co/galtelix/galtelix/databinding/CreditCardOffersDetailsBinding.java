/*
 * Exposes the image, collapsing app bar, list and header text views of the
 * conductor_credit_card_offers_details_screen layout as final fields, each set once in the
 * constructor. Callers either inflate a fresh tree through the inflate overloads or wrap an
 * existing root with fromView. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the
 * work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CreditCardOffersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView headerText;

  protected CreditCardOffersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, CollapsingAppBar appBar,
      RecyclerView recyclerView, FederalTextView headerText) {
    // _localFieldCount goes to ViewDataBinding unchanged and the view arguments are stored as they
    // are; @NonNull on the fields is not checked at runtime, so a null passed here stays null.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }

  @NonNull
  public static CreditCardOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<CreditCardOffersDetailsBinding>inflateInternal(inflater, R.layout.conductor_credit_card_offers_details_screen, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardOffersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardOffersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditCardOffersDetailsBinding>inflateInternal(inflater, R.layout.conductor_credit_card_offers_details_screen, null, false, component);
  }

  public static CreditCardOffersDetailsBinding fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardOffersDetailsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (CreditCardOffersDetailsBinding)bind(component, view, R.layout.conductor_credit_card_offers_details_screen);
  }
}
