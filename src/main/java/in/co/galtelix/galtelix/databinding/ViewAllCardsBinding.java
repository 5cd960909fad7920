/*
 * Gives typed access to the ListView and title text of the view_all_cards layout through two final
 * fields set by the constructor. fromView binds an existing view, and inflateDefault or
 * inflateWithGroup inflate a new one; each passes the default binding component on to bind or
 * inflateInternal for this layout and casts the result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewAllCardsBinding extends ViewDataBinding {
  /**
   * A ListView, not a RecyclerView, so it takes a ListAdapter through setAdapter; nothing here
   * sets one.
   */
  @NonNull
  public final ListView cardsList;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Each of the two final fields is set only here, in a constructor that only a subclass can call.
   */
  protected ViewAllCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView cardsList, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsList = cardsList;
    this.titleText = titleText;
  }

  public static ViewAllCardsBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If bind returns a binding of another class for view_all_cards, the cast throws
   * ClassCastException.
   */
  @Deprecated
  public static ViewAllCardsBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewAllCardsBinding)bind(bindingComponent, view, R.layout.view_all_cards);
  }

  @NonNull
  public static ViewAllCardsBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAllCardsBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllCardsBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot, @Nullable Object bindingComponent) {
    return (ViewAllCardsBinding)inflateInternal(inflater, R.layout.view_all_cards, root, attachtoroot, bindingComponent);
  }

  /**
   * With a null parent and a false attach flag, the returned root is detached and its layout_
   * attributes wait for the caller to add it to a container.
   */
  @Deprecated
  @NonNull
  public static ViewAllCardsBinding inflateDefaultWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewAllCardsBinding)inflateInternal(inflater, R.layout.view_all_cards, null, false, bindingComponent);
  }
}
