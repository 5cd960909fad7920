/*
 * Gives typed access to the single container view of the R.layout.activity_forex_splash layout,
 * built either by binding an already inflated view tree or by inflating that layout. Each short
 * factory fills in DataBindingUtil's default binding component and forwards to a @Deprecated
 * variant that takes the component explicitly and calls ViewDataBinding's bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class ActivityForexSplashBinding extends ViewDataBinding {



   /**
    * Conductor's frame container from the layout; final and set only in the constructor.
    */
   @NonNull
   public final ChangeHandlerFrameLayout frameLayout;

   protected ActivityForexSplashBinding(Object _bindingComponent, View _root,
       int _localeFieldCount, ChangeHandlerFrameLayout frameLayout) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.frameLayout = frameLayout;
   }

   public static ActivityForexSplashBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivityForexSplashBinding createFromViewWithComponent(
       @NonNull final View view, @Nullable final Object _bindingComponent) {
      // Expects a view inflated from the layout id passed here; the cast throws ClassCastException
      // if bind returns another binding type, and a null result passes through as null.
      return (ActivityForexSplashBinding)bind(_bindingComponent, view, R.layout.activity_forex_splash);
   }

   @NonNull

   public static ActivityForexSplashBinding createFromInflater(
       @NonNull final LayoutInflater inflater) {
      // No parent is given, so the root stays unattached and its XML layout parameters are not
      // applied until the caller adds it to a container.
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static ActivityForexSplashBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static ActivityForexSplashBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      return (ActivityForexSplashBinding)inflateInternal(inflater, R.layout.activity_forex_splash, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static ActivityForexSplashBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      return (ActivityForexSplashBinding)inflateInternal(inflater, R.layout.activity_forex_splash, null, false, _bindingComponent);
   }
}
