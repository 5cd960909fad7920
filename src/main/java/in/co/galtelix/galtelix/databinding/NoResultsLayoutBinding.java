/*
 * Gives typed access to the image and text view of R.layout.layout_no_results, built either by
 * binding an existing root view or by inflating that layout. The short factories add
 * DataBindingUtil's default binding component and forward to @Deprecated forms that call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoResultsLayoutBinding extends ViewDataBinding {



   @NonNull
   public final AppCompatImageView iconImage;
   @NonNull
   public final FederalTextView messageText;

   protected NoResultsLayoutBinding(Object _bindingComponent, View _root, int _localeFieldCount,
       AppCompatImageView iconImage, FederalTextView messageText) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.iconImage = iconImage;
      this.messageText = messageText;
   }

   public static NoResultsLayoutBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static NoResultsLayoutBinding createFromViewWithComponent(@NonNull final View view,
       @Nullable final Object _bindingComponent) {
      // Expects a root from the layout id passed here; a different binding type makes the cast
      // throw ClassCastException, while null passes through.
      return (NoResultsLayoutBinding)bind(_bindingComponent, view, R.layout.layout_no_results);
   }

   @NonNull

   public static NoResultsLayoutBinding createFromInflater(@NonNull final LayoutInflater inflater) {
      // Inflates without a parent, so the root stays detached and its XML layout parameters are
      // ignored until it is placed in a container.
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static NoResultsLayoutBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static NoResultsLayoutBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      // With attachToParent true and a non-null parent, the root is added to parent.
      return (NoResultsLayoutBinding)inflateInternal(inflater, R.layout.layout_no_results, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static NoResultsLayoutBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      return (NoResultsLayoutBinding)inflateInternal(inflater, R.layout.layout_no_results, null, false, _bindingComponent);
   }
}
