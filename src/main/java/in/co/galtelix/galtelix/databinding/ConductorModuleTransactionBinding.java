/*
 * Exposes the views of the conductor_module_transaction layout as final fields and creates the
 * binding through static factories keyed to that layout id. The screen's content is split across
 * five included layouts, each held as its own nested binding (sectionOneBinding to
 * sectionFiveBinding), beside a button, a ConstraintLayout and the app bar. Non-deprecated
 * factories supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which do the actual inflate or bind and the cast.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorModuleTransactionBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton button;

  /**
   * The five section fields have five different binding types. Unlike same-typed views, they
   * cannot be passed to the constructor in the wrong slot without a compile error.
   */
  @androidx.annotation.NonNull
  public final ContentViewBinding sectionOneBinding;

  @androidx.annotation.NonNull
  public final ErrorViewBinding sectionTwoBinding;

  @androidx.annotation.NonNull
  public final CustomFilterBinding sectionThreeBinding;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding sectionFourBinding;

  @androidx.annotation.NonNull
  public final NoContentViewBinding sectionFiveBinding;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  protected ConductorModuleTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, ContentViewBinding sectionOneBinding,
      ErrorViewBinding sectionTwoBinding, CustomFilterBinding sectionThreeBinding,
      LayoutProgressBarBinding sectionFourBinding, NoContentViewBinding sectionFiveBinding,
      ConstraintLayout contentLayout, CollapsingAppBar appBar) {
    // Fields are assigned by position after the base constructor runs. None of the arguments is
    // null-checked, so the NonNull annotations hold only if the caller passes real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.sectionOneBinding = sectionOneBinding;
    this.sectionTwoBinding = sectionTwoBinding;
    this.sectionThreeBinding = sectionThreeBinding;
    this.sectionFourBinding = sectionFourBinding;
    this.sectionFiveBinding = sectionFiveBinding;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
  }

  public static ConductorModuleTransactionBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A component passed here replaces the default one for this binding only, and null is accepted
   * as the parameter annotation allows.
   */
  @Deprecated
  public static ConductorModuleTransactionBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ConductorModuleTransactionBinding)bind(component, view, R.layout.conductor_module_transaction);
  }

  @androidx.annotation.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go straight to the library's inflate call: true adds the new tree
    // under root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorModuleTransactionBinding)inflateInternal(inflater, R.layout.conductor_module_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, which is also where inflate(inflater)
    // ends up.
    return (ConductorModuleTransactionBinding)inflateInternal(inflater, R.layout.conductor_module_transaction, null, false, component);
  }
}
