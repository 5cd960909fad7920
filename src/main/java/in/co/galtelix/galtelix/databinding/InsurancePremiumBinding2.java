/*
 * Gives typed access to the views of the conductor_insurance_premium layout: a list, a root
 * ConstraintLayout, a button, a card, a collapsing app bar and six text views. The static bind
 * methods wrap a view tree that is already inflated. The static inflate methods create a new one.
 * Every path passes the same fixed layout id to ViewDataBinding and casts the result to this type,
 * so the class and the layout must stay in step.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InsurancePremiumBinding2 extends ViewDataBinding {
  /**
   * Shows no rows until the caller sets a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton button;

  /**
   * A CardView draws its children on a card surface with rounded corners and elevation. Content
   * views go inside it, not on the card itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Each final field is assigned once from its parameter. Six parameters are text views of the
   * same type, so their order decides which view each field names, and a swap would compile
   * without error.
   */
  protected InsurancePremiumBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout rootLayout, AppCompatButton button,
      CardView cardView, CollapsingAppBar appBar, FederalTextView titleText,
      FederalTextView subtitleText, FederalTextView amountText, FederalTextView detailText,
      FederalTextView footerText, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.button = button;
    this.cardView = cardView;
    this.appBar = appBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.noteText = noteText;
  }

  public static InsurancePremiumBinding2 bind(@NonNull View view) {
    // Binds with the default component, null unless set through
    // DataBindingUtil.setDefaultComponent. The view must be the root of
    // conductor_insurance_premium.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsurancePremiumBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (InsurancePremiumBinding2)bind(component, view, R.layout.conductor_insurance_premium);
  }

  @NonNull
  public static InsurancePremiumBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsurancePremiumBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsurancePremiumBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root joins root at once. Otherwise root only supplies
    // layout parameters.
    return (InsurancePremiumBinding2)inflateInternal(inflater, R.layout.conductor_insurance_premium, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InsurancePremiumBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached and its XML layout parameters are not
    // applied until the caller adds it to a container.
    return (InsurancePremiumBinding2)inflateInternal(inflater, R.layout.conductor_insurance_premium, null, false, component);
  }
}
