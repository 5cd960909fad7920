/*
 * Holds typed references to the views of R.layout.view_detail_card: a card, its constraint
 * container, a title and six rows, each row being its own nested InsurancePolicyDetailBinding.
 * Callers get an instance from a static inflate overload, which builds the view tree from the
 * layout, or from bind, which wraps a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload that
 * takes one, and only those deprecated overloads name the layout id. The fields are final and set
 * once in the constructor, so they keep pointing at the same views for the life of the binding.
 */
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

public abstract class DetailCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FederalTextView title;

  /**
   * There are exactly six rows, row1 through row6. A seventh row in the layout would
   * need its own field, constructor parameter and assignment.
   */
  @NonNull
  public final InsurancePolicyDetailBinding row1;

  @NonNull
  public final InsurancePolicyDetailBinding row2;

  @NonNull
  public final InsurancePolicyDetailBinding row3;

  @NonNull
  public final InsurancePolicyDetailBinding row4;

  @NonNull
  public final InsurancePolicyDetailBinding row5;

  @NonNull
  public final InsurancePolicyDetailBinding row6;

  /**
   * Arguments map to fields by position, and row1 to row6 all share one type, so reordering them
   * still compiles but silently swaps rows; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, FederalTextView title,
      InsurancePolicyDetailBinding row1, InsurancePolicyDetailBinding row2,
      InsurancePolicyDetailBinding row3, InsurancePolicyDetailBinding row4,
      InsurancePolicyDetailBinding row5, InsurancePolicyDetailBinding row6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.title = title;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the returned root view
    // has no parent and LayoutInflater drops the layout params declared on the layout's top
    // element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailCardBinding>inflateInternal(inflater, R.layout.view_detail_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailCardBinding>inflateInternal(inflater, R.layout.view_detail_card, null, false, component);
  }

  public static DetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast holds only when view is the top
    // view of view_detail_card.
    return (DetailCardBinding)bind(component, view, R.layout.view_detail_card);
  }
}
