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

/**
 * Holds the views of conductor_social_security_policy. Three of its fields are bindings of
 * included layouts.
 */
public abstract class ConductorSocialSecurityPolicyBinding extends ViewDataBinding {

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final ConstraintLayout rootLayout;

  @nullability.NonNull
  public final FederalTextView titleText;

  /**
   * The names do not match the types: contentView is a LayoutErrorViewBinding, infoView a
   * LayoutProgressBarBinding, and progressView a NoContentViewBinding.
   */
  @nullability.NonNull
  public final LayoutErrorViewBinding contentView;

  @nullability.NonNull
  public final LayoutProgressBarBinding infoView;

  @nullability.NonNull
  public final NoContentViewBinding progressView;

  @nullability.NonNull
  public final RecyclerView listView;

  /**
   * The arguments are positional. The three included bindings have distinct types, but their names
   * here do not match those types.
   */
  protected ConductorSocialSecurityPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout rootLayout,
      FederalTextView titleText, LayoutErrorViewBinding contentView,
      LayoutProgressBarBinding infoView, NoContentViewBinding progressView,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentView = contentView;
    this.infoView = infoView;
    this.progressView = progressView;
    this.listView = listView;
  }

  @nullability.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @nullability.NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes yield no LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return ViewDataBinding.<ConductorSocialSecurityPolicyBinding>inflateInternal(inflater, R.layout.conductor_social_security_policy, null, false, component);
  }

  @nullability.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorSocialSecurityPolicyBinding inflate(
    @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return ViewDataBinding.<ConductorSocialSecurityPolicyBinding>inflateInternal(inflater, R.layout.conductor_social_security_policy, root, attachToRoot, component);
  }

  /**
   * Expects the root view of a conductor_social_security_policy inflation. The result is not
   * annotated non-null.
   */
  public static ConductorSocialSecurityPolicyBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSocialSecurityPolicyBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    return (ConductorSocialSecurityPolicyBinding)bind(component, view, R.layout.conductor_social_security_policy);
  }
}
