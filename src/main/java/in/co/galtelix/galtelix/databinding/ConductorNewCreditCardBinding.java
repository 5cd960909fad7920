/*
 * Gives code direct, typed access to the views of the conductor_new_credit_card layout, and offers
 * static factories that either inflate that layout or bind to a copy already inflated. The
 * convenience overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those make the single library call with the layout id and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so instances come only from the bind and inflate methods below.
 */
public abstract class ConductorNewCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton payButton;

  /**
   * Typed as another binding class, so the views in this region are reached one level deeper,
   * through its own fields.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.CreditCardDetailBinding2 headerInclude;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The platform ProgressBar and ScrollView types are used here rather than AppCompat or AndroidX
   * variants, so code reading these fields gets the framework widget APIs.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final CardView cardView;

  /**
   * Arguments after the local field count follow field declaration order; amountText and
   * subtitleText share a type, so a swapped pair would still compile.
   */
  protected ConductorNewCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton payButton, in.co.galtelix.galtelix.databinding.CreditCardDetailBinding2 headerInclude,
      FederalTextView amountText, ConstraintLayout contentLayout, ProgressBar progressBar,
      ScrollView scrollView, CollapsingAppBar appBar, FederalTextView subtitleText,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.headerInclude = headerInclude;
    this.amountText = amountText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
    this.cardView = cardView;
  }

  /**
   * The view passed in must be the root of this layout, since the fixed layout id is what the
   * library uses to build the binding.
   */
  public static ConductorNewCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNewCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorNewCreditCardBinding)bind(component, view, R.layout.conductor_new_credit_card);
  }

  @NonNull
  public static ConductorNewCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only provides layout params for the root and the caller
   * adds the view; when true, inflation adds the root to parent.
   */
  @NonNull
  public static ConductorNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorNewCreditCardBinding)inflateInternal(inflater, R.layout.conductor_new_credit_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return (ConductorNewCreditCardBinding)inflateInternal(inflater, R.layout.conductor_new_credit_card, null, false, component);
  }
}
