/*
 * Maps the controller_chat_listing_screen layout onto typed fields: an app bar, a root, a
 * swipe-to-refresh container, a chat RecyclerView and three included sections. Those sections are
 * held as their own binding objects, so their inner views are one level down, as fields of
 * headerSection, listSection or emptySection. Callers get an instance from bindView or
 * inflateLayout. These pass DataBindingUtil's default component to the deprecated variants, which
 * make the bind or inflateInternal call with the controller_chat_listing_screen id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ChatListingScreenBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Included layouts appear here as bindings, not views. To reach the error layout's children, go
   * through headerSection's own fields.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding headerSection;

  /**
   * Holds the included progress-bar layout's binding. Its views sit under this object.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding listSection;

  /**
   * Binding of the included no-content layout. Its views are reached through this object.
   */
  @androidx.annotation.NonNull
  public final NoContentViewBinding emptySection;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final RecyclerView chatRecyclerView;

  /**
   * Each argument is stored in the field with the same name. NonNull is only a lint annotation, so
   * this constructor does not reject null views.
   */
  protected ChatListingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, ErrorViewBinding headerSection,
      LayoutProgressBarBinding listSection, NoContentViewBinding emptySection,
      SwipeRefreshLayout refreshLayout, RecyclerView chatRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.headerSection = headerSection;
    this.listSection = listSection;
    this.emptySection = emptySection;
    this.refreshLayout = refreshLayout;
    this.chatRecyclerView = chatRecyclerView;
  }

  public static ChatListingScreenBinding bindView(@androidx.annotation.NonNull View view) {
    // The non-deprecated entry point: the same binding as bindViewWithComponent, using the default
    // component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static ChatListingScreenBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only for the root of an inflated controller_chat_listing_screen, because the
    // lookup uses that layout id.
    return (ChatListingScreenBinding)bind(bindingComponent, view, R.layout.controller_chat_listing_screen);
  }

  @androidx.annotation.NonNull
  public static ChatListingScreenBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached. getRoot() returns the view that must then
    // be added somewhere.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChatListingScreenBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChatListingScreenBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // When bindingComponent is non-null, it supplies binding adapter instances for this binding in
    // place of the default.
    return (ChatListingScreenBinding)inflateInternal(inflater, R.layout.controller_chat_listing_screen, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChatListingScreenBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent-taking variant called with a null parent and attachToParent false.
    return (ChatListingScreenBinding)inflateInternal(inflater, R.layout.controller_chat_listing_screen, null, false, bindingComponent);
  }
}
