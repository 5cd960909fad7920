/*
 * Exposes the views of the conductor_select_id_proof layout: a list, an app bar, a title and four
 * nested bindings for included layouts that show error, loading, no-internet and empty states. The
 * static inflate and bind overloads follow one chain, in which versions without a component
 * argument add the default component before reaching ViewDataBinding. Unlike a binding with
 * variables, this one declares no bindable data, so it only carries view references.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorSelectIdProofBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView itemsList;

  /**
   * The four section fields are bindings of included layouts, not plain views. Reach the views
   * inside them through each nested binding's own fields.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding headerSection;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding sectionOne;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding sectionTwo;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding sectionThree;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView titleText;

  /**
   * The nested bindings arrive already built, so this constructor only stores them alongside the
   * plain views after super has recorded the component, root and observed field count.
   */
  protected ConductorSelectIdProofBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemsList, ErrorViewBinding headerSection,
      LayoutProgressBarBinding sectionOne, NoInternetErrorViewBinding sectionTwo,
      NoContentViewBinding sectionThree, CollapsingAppBar appBar, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsList = itemsList;
    this.headerSection = headerSection;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.appBar = appBar;
    this.titleText = titleText;
  }

  @androidx.annotation.NonNull
  public static ConductorSelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorSelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorSelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id chosen here fixes which view tree is inflated. The cast assumes that layout's
    // binding is of this type.
    return (ConductorSelectIdProofBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_id_proof, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorSelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Inflates detached, with a null root and no attach, so the caller places the returned root.
    return (ConductorSelectIdProofBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_id_proof, null, false, bindingComponent);
  }

  public static ConductorSelectIdProofBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSelectIdProofBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Resolves to the inherited ViewDataBinding.bind for the conductor_select_id_proof layout id.
    return (ConductorSelectIdProofBinding)bind(bindingComponent, view, R.layout.conductor_select_id_proof);
  }
}
