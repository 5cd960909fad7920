/*
 * Gives typed access to the three views of the conductor_chat_listing_pager layout: a
 * NucleiViewPager, a divider and a TabLayout. The inflate overloads build a new view tree from
 * that layout, and bind wraps a root that already exists. Both routes reach ViewDataBinding, which
 * creates the concrete subclass that fills the fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.recharge.utils.NucleiViewPager;

public abstract class ConductorChatListingPagerBinding extends ViewDataBinding {
  @NonNull
  public final NucleiViewPager chatPager;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only stores the views it receives. Nothing here links tabLayout to chatPager, so any such
   * wiring is up to the caller.
   */
  protected ConductorChatListingPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NucleiViewPager chatPager, View divider, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatPager = chatPager;
    this.divider = divider;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ConductorChatListingPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorChatListingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; attaching happens only when attachToRoot is true and root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorChatListingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorChatListingPagerBinding>inflateInternal(inflater, R.layout.conductor_chat_listing_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorChatListingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ConductorChatListingPagerBinding>inflateInternal(inflater, R.layout.conductor_chat_listing_pager, null, false, component);
  }

  public static ConductorChatListingPagerBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated conductor_chat_listing_pager root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorChatListingPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorChatListingPagerBinding)bind(component, view, R.layout.conductor_chat_listing_pager);
  }
}
