/*
 * Gives typed access to the conductor_chat_listing_home layout: a RelativeLayout, a FrameLayout,
 * an app bar and four nested bindings of included layouts. The static factories bind an existing
 * view tree or inflate the layout, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() down to the longer ones. The constructor assigns every
 * final reference once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ChatListingHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * Holds an ErrorViewBinding, a nested binding, not a toolbar widget; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding toolbar;

  @NonNull
  public final ProgressBarBinding sharedHeader;

  @NonNull
  public final NoContentViewBinding sharedFooter;

  @NonNull
  public final ConductorChatListingPagerBinding chatHeader;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Four of the seven view arguments are nested bindings of different types, so a wrong order
   * among them fails to compile. The two remaining layouts differ in type as well.
   */
  protected ChatListingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerLayout, ErrorViewBinding toolbar, ProgressBarBinding sharedHeader,
      NoContentViewBinding sharedFooter, ConductorChatListingPagerBinding chatHeader,
      FrameLayout chatContainer, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
    this.sharedHeader = sharedHeader;
    this.sharedFooter = sharedFooter;
    this.chatHeader = chatHeader;
    this.chatContainer = chatContainer;
    this.appBar = appBar;
  }

  /**
   * Expects the root of conductor_chat_listing_home; bindLayoutWith casts the result, which throws
   * ClassCastException for another binding class.
   */
  public static ChatListingHomeBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link ChatListingHomeBinding#bindLayout(View)}
   */
  @Deprecated
  public static ChatListingHomeBinding bindLayoutWith(@NonNull View view, @Nullable Object bindingComponent) {
    return (ChatListingHomeBinding)bind(bindingComponent, view, R.layout.conductor_chat_listing_home);
  }

  @NonNull
  public static ChatListingHomeBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Builds the tree with a null root, so the top-level layout_ attributes are not applied until
    // the caller adds the view to a parent.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListingHomeBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the caller adds the view itself, as a fragment's onCreateView
    // does, or the view would end up added twice.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link ChatListingHomeBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ChatListingHomeBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ChatListingHomeBinding)inflateInternal(inflater, R.layout.conductor_chat_listing_home, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link ChatListingHomeBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ChatListingHomeBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ChatListingHomeBinding)inflateInternal(inflater, R.layout.conductor_chat_listing_home, null, false, bindingComponent);
  }
}
