/*
 * Gives typed access to the views of controller_search_contact: two RecyclerViews, a SearchView, a
 * progress bar, an app bar, a message text and an included empty-state layout held as its own
 * binding. Static inflate overloads create that layout anew, and bind overloads attach to an
 * already inflated copy. Each overload without a binding component substitutes DataBindingUtil's
 * default before forwarding. The fields are final and set once by the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ControllerSearchContactBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final RecyclerView recentList;

  /**
   * emptyState wraps an included layout. Its child views are reached through this nested binding,
   * and its outer view through emptyState.getRoot().
   */
  @NonNull
  public final NoContentViewBinding emptyState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView messageText;

  /**
   * contactsList and recentList are both RecyclerViews and sit next to each other in the argument
   * list, so exchanging them compiles and sends adapters meant for one list to the other.
   */
  protected ControllerSearchContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout rootLayout, RecyclerView contactsList,
      RecyclerView recentList, NoContentViewBinding emptyState, ProgressBar progressBar,
      SearchView searchView, CollapsingAppBar appBar, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contactsList = contactsList;
    this.recentList = recentList;
    this.emptyState = emptyState;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.appBar = appBar;
    this.messageText = messageText;
  }

  public static ControllerSearchContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ControllerSearchContactBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ControllerSearchContactBinding)bind(_bindingComponent, view, R.layout.controller_search_contact);
  }

  @NonNull
  public static ControllerSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies the layout parameters for the inflated root view, and attachToRoot
    // decides whether it is also added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ControllerSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerSearchContactBinding)inflateInternal(inflater, R.layout.controller_search_contact, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ControllerSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attach, so the caller places getRoot() itself.
    return (ControllerSearchContactBinding)inflateInternal(inflater, R.layout.controller_search_contact, null, false, _bindingComponent);
  }
}
