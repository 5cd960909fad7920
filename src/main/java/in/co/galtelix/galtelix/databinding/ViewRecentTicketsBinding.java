/*
 * Exposes a nested BaseHeaderBinding and a RecyclerView from R.layout.layout_view_recent_tickets,
 * built either by binding an existing root or by inflating that layout. The short factories add
 * DataBindingUtil's default binding component and delegate to @Deprecated forms that call
 * ViewDataBinding's bind or inflateInternal and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public abstract class ViewRecentTicketsBinding extends ViewDataBinding {



   /**
    * A nested binding object rather than a single view; its views are reached through
    * BaseHeaderBinding's own fields.
    */
   @NonNull
   public final BaseHeaderBinding includedHeader;
   /**
    * Only the widget is held; no adapter or layout manager is set here, so the list shows nothing
    * until the caller supplies them.
    */
   @NonNull
   public final RecyclerView ticketsList;

   protected ViewRecentTicketsBinding(Object _bindingComponent, View _root, int _localeFieldCount,
       BaseHeaderBinding includedHeader, RecyclerView ticketsList) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.includedHeader = includedHeader;
      this.ticketsList = ticketsList;
   }

   public static ViewRecentTicketsBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ViewRecentTicketsBinding createFromViewWithComponent(@NonNull final View view,
       @Nullable final Object _bindingComponent) {
      // The cast throws ClassCastException if bind yields another binding type and passes null
      // through unchanged.
      return (ViewRecentTicketsBinding)bind(_bindingComponent, view, R.layout.layout_view_recent_tickets);
   }

   @NonNull

   public static ViewRecentTicketsBinding createFromInflater(@NonNull final LayoutInflater inflater) {
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static ViewRecentTicketsBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static ViewRecentTicketsBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      // With attachToParent true and a non-null parent, the root is added to parent; otherwise
      // parent only supplies layout parameters.
      return (ViewRecentTicketsBinding)inflateInternal(inflater, R.layout.layout_view_recent_tickets, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static ViewRecentTicketsBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      return (ViewRecentTicketsBinding)inflateInternal(inflater, R.layout.layout_view_recent_tickets, null, false, _bindingComponent);
   }
}
