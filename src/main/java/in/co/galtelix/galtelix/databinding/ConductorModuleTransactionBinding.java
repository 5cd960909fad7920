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

/**
 * Typed holder for the views of R.layout.conductor_module_transaction. The factories cast the
 * library's result for that layout id to this class.
 */
public abstract class ConductorModuleTransactionBinding extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton button;

  /**
   * The five section bindings each hold a different nested layout type: content, error view,
   * filter, progress bar and no-content. They are not interchangeable views.
   */
  @nullability.NonNull
  public final ContentViewBinding sectionOneBinding;

  @nullability.NonNull
  public final LayoutErrorViewBinding sectionTwoBinding;

  @nullability.NonNull
  public final CustomFilterBinding sectionThreeBinding;

  @nullability.NonNull
  public final LayoutProgressBarBinding sectionFourBinding;

  @nullability.NonNull
  public final NoContentViewBinding sectionFiveBinding;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  protected ConductorModuleTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, ContentViewBinding sectionOneBinding,
      LayoutErrorViewBinding sectionTwoBinding, CustomFilterBinding sectionThreeBinding,
      LayoutProgressBarBinding sectionFourBinding, NoContentViewBinding sectionFiveBinding,
      ConstraintLayout contentLayout, CollapsingAppBar appBar) {
    // _localFieldCount is handed unchanged to ViewDataBinding to size its table of observed
    // fields.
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

  public static ConductorModuleTransactionBinding bindView(@nullability.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorModuleTransactionBinding bindView(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The view must be the root of conductor_module_transaction for the cast to hold.
    return (ConductorModuleTransactionBinding)bind(component, view, R.layout.conductor_module_transaction);
  }

  @nullability.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated along with the other component overloads. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @nullability.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (ConductorModuleTransactionBinding)inflateInternal(inflater, R.layout.conductor_module_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorModuleTransactionBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (ConductorModuleTransactionBinding)inflateInternal(inflater, R.layout.conductor_module_transaction, null, false, component);
  }
}
