/*
 * Exposes the constraint container, image and text view of R.layout.layout_block_view as final
 * fields, built either by binding an existing view tree or by inflating that layout. The short
 * factories supply DataBindingUtil's default binding component and delegate to @Deprecated
 * variants, which pass the component, the layout id and any parent to ViewDataBinding and cast the
 * result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class BlockViewBinding extends ViewDataBinding {



   @NonNull
   public final ConstraintLayout constraintLayout;
   @NonNull
   public final AppCompatImageView imageView;
   @NonNull
   public final TextView textView;

   protected BlockViewBinding(Object _bindingComponent, View _root, int _localeFieldCount,
       ConstraintLayout constraintLayout, AppCompatImageView imageView, TextView textView) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.constraintLayout = constraintLayout;
      this.imageView = imageView;
      this.textView = textView;
   }

   public static BlockViewBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static BlockViewBinding createFromViewWithComponent(@NonNull final View view,
       @Nullable final Object _bindingComponent) {
      return (BlockViewBinding)bind(_bindingComponent, view, R.layout.layout_block_view);
   }

   @NonNull

   public static BlockViewBinding createFromInflater(@NonNull final LayoutInflater inflater) {
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static BlockViewBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // If attachToParent is true and parent is non-null, the inflated root is added to parent;
      // otherwise parent, when given, only supplies its layout parameters.
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static BlockViewBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      return (BlockViewBinding)inflateInternal(inflater, R.layout.layout_block_view, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static BlockViewBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      // Equivalent to the parent-taking variant with a null parent and no attachment.
      return (BlockViewBinding)inflateInternal(inflater, R.layout.layout_block_view, null, false, _bindingComponent);
   }
}
