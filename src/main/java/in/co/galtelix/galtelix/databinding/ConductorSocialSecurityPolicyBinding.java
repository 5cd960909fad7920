/*
 * Gives access to the views of conductor_social_security_policy: an app bar, a title, one
 * RecyclerView and three included-layout bindings. It also creates that binding from the layout.
 * Every entry point ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.conductor_social_security_policy. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). No data variable is declared, so content reaches the
 * screen through the view fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorSocialSecurityPolicyBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * The names do not match the types: contentView is a ErrorViewBinding, infoView a
   * LayoutProgressBarBinding, and progressView a NoContentViewBinding.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding contentView;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding infoView;

  @androidx.annotation.NonNull
  public final NoContentViewBinding progressView;

  /**
   * This is the only list in the layout; the caller has to give it an adapter before it shows any
   * rows.
   */
  @androidx.annotation.NonNull
  public final RecyclerView listView;

  /**
   * The three included bindings have distinct types, so a swap among them fails to compile. A
   * mix-up between titleText and a view of another type would fail the same way.
   */
  protected ConductorSocialSecurityPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout rootLayout,
      FederalTextView titleText, ErrorViewBinding contentView,
      LayoutProgressBarBinding infoView, NoContentViewBinding progressView,
      RecyclerView listView) {
    // The component, root and local field count go to ViewDataBinding before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentView = contentView;
    this.infoView = infoView;
    this.progressView = progressView;
    this.listView = listView;
  }

  @androidx.annotation.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the root view has no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ConductorSocialSecurityPolicyBinding>inflateInternal(inflater, R.layout.conductor_social_security_policy, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The other inflate overloads all end either here or in the two-argument form above; a null
    // component is accepted.
    return ViewDataBinding.<ConductorSocialSecurityPolicyBinding>inflateInternal(inflater, R.layout.conductor_social_security_policy, root, attachToRoot, component);
  }

  /**
   * The view must come from conductor_social_security_policy; the result carries no non-null
   * annotation.
   */
  public static ConductorSocialSecurityPolicyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSocialSecurityPolicyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.conductor_social_security_policy.
    return (ConductorSocialSecurityPolicyBinding)bind(component, view, R.layout.conductor_social_security_policy);
  }
}
