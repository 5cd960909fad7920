package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for R.layout.view_detail_card. It holds a card, a title and six rows that share one
 * nested binding type.
 */
public abstract class DetailCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FederalTextView federalText;

  /**
   * There are exactly six rows, firstItem through sixthItem. A seventh row in the layout would
   * need its own field, constructor parameter and assignment.
   */
  @NonNull
  public final InsurancePolicyDetailBinding firstItem;

  @NonNull
  public final InsurancePolicyDetailBinding secondItem;

  @NonNull
  public final InsurancePolicyDetailBinding thirdItem;

  @NonNull
  public final InsurancePolicyDetailBinding fourthItem;

  @NonNull
  public final InsurancePolicyDetailBinding fifthItem;

  @NonNull
  public final InsurancePolicyDetailBinding sixthItem;

  /**
   * Six parameters share the InsurancePolicyDetailBinding type. Swapping two of them still
   * compiles but wires the wrong row, so the argument order must match the layout's row order.
   */
  protected DetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, FederalTextView federalText,
      InsurancePolicyDetailBinding firstItem, InsurancePolicyDetailBinding secondItem,
      InsurancePolicyDetailBinding thirdItem, InsurancePolicyDetailBinding fourthItem,
      InsurancePolicyDetailBinding fifthItem, InsurancePolicyDetailBinding sixthItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.federalText = federalText;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component, with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DetailCardBinding>inflateInternal(inflater, R.layout.view_detail_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the card's top-level layout_* attributes unresolved until the caller adds
    // the view to a parent.
    return ViewDataBinding.<DetailCardBinding>inflateInternal(inflater, R.layout.view_detail_card, null, false, component);
  }

  public static DetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_detail_card, or the cast to DetailCardBinding cannot hold.
    return (DetailCardBinding)bind(component, view, R.layout.view_detail_card);
  }
}
