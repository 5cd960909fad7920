/*
 * Wraps the views of R.layout.conductor_my_taltazo in final typed fields and offers two ways to
 * obtain them: inflate, which creates the tree, and bind, which wraps a tree already inflated from
 * the layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, and only those
 * pass the layout id to ViewDataBinding. The four card fields have four distinct binding types, so
 * each one's API is fixed by its type rather than by its position.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binding for R.layout.conductor_my_taltazo. It holds one action button and four state cards:
 * content, error, progress and no-content. Each card is a separate nested binding.
 */
public abstract class MyTaltazoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ContentViewBinding firstCard;

  @NonNull
  public final ErrorViewBinding secondCard;

  @NonNull
  public final LayoutProgressBarBinding thirdCard;

  @NonNull
  public final NoContentViewBinding fourthCard;

  /**
   * After the base class takes the root and the local field count, each argument is stored once in
   * its final field in the order given.
   */
  protected MyTaltazoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout container, ContentViewBinding firstCard,
      ErrorViewBinding secondCard, LayoutProgressBarBinding thirdCard,
      NoContentViewBinding fourthCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.container = container;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.fourthCard = fourthCard;
  }

  @NonNull
  public static MyTaltazoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the four-argument overload with root null and attachToRoot false: the view
    // comes back with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTaltazoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTaltazoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the overload below and in bind for every path to
    // build the same view tree.
    return ViewDataBinding.<MyTaltazoBinding>inflateInternal(inflater, R.layout.conductor_my_taltazo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyTaltazoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTaltazoBinding>inflateInternal(inflater, R.layout.conductor_my_taltazo, null, false, component);
  }

  public static MyTaltazoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTaltazoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top-level view of conductor_my_taltazo for this cast to hold.
    return (MyTaltazoBinding)bind(component, view, R.layout.conductor_my_taltazo);
  }
}
