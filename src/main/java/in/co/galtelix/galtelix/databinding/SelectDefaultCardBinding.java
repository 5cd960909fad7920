/*
 * Gives typed access to the conductor_select_default_card layout: an app bar, title, confirm
 * button and four nested bindings for included sections. Instances come from the static inflate
 * overloads or from bind on an existing root, and each reaches the ViewDataBinding base helpers
 * with the same layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectDefaultCardBinding extends ViewDataBinding {
  /**
   * Four fields here hold nested bindings of different types, not plain views. Go by the declared
   * types: firstCard is an ErrorViewBinding, secondCard a LayoutProgressBarBinding, thirdCard a
   * NoContentViewBinding and header a ViewAllCardsBinding.
   */
  @NonNull
  public final ViewAllCardsBinding header;

  @NonNull
  public final NoContentViewBinding thirdCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LayoutProgressBarBinding secondCard;

  @NonNull
  public final ErrorViewBinding firstCard;

  /**
   * The nested bindings arrive as thirdCard, secondCard, then firstCard. Their distinct types make
   * a misordered call fail to compile.
   */
  protected SelectDefaultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ViewAllCardsBinding header, FederalTextView titleText,
      NoContentViewBinding thirdCard, LayoutProgressBarBinding secondCard,
      ErrorViewBinding firstCard, AppCompatButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.thirdCard = thirdCard;
    this.appBar = appBar;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.secondCard = secondCard;
    this.firstCard = firstCard;
  }

  @NonNull
  public static SelectDefaultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree joins root right away; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<SelectDefaultCardBinding>inflateInternal(inflater, R.layout.conductor_select_default_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDefaultCardBinding>inflateInternal(inflater, R.layout.conductor_select_default_card, null, false, component);
  }

  public static SelectDefaultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDefaultCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a conductor_select_default_card tree.
    return (SelectDefaultCardBinding)bind(component, view, R.layout.conductor_select_default_card);
  }
}
