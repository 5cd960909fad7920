/*
 * Binds the conductor_legal_and_about layout: a coordinator root, a collapsing app bar, a recycler
 * view and three nested bindings for included layouts. Bindings come from an existing view or a
 * fresh inflation. The factories that take no component hand DataBindingUtil's default component
 * to the deprecated overloads, which pass the layout id to ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class LegalAndAboutBinding2 extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * headerView, footerView and bottomView are bindings of included layouts, not Views; reach their
   * top view through getRoot(). The names do not follow the types: footerView is a
   * LayoutProgressBarBinding and bottomView a NoContentViewBinding.
   */
  @NonNull
  public final ErrorViewBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LayoutProgressBarBinding footerView;

  @NonNull
  public final NoContentViewBinding bottomView;

  /**
   * Each argument lands in the field of the same name; the three nested bindings have distinct
   * types, so a swap among them fails to compile, unlike a swap of two arguments of the same View
   * type.
   */
  protected LegalAndAboutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootLayout, ErrorViewBinding headerView, RecyclerView recyclerView,
      CollapsingAppBar appBar, LayoutProgressBarBinding footerView, NoContentViewBinding bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.appBar = appBar;
    this.footerView = footerView;
    this.bottomView = bottomView;
  }

  public static LegalAndAboutBinding2 fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAndAboutBinding2 bindView(@NonNull View view, @Nullable Object component) {
    return (LegalAndAboutBinding2)bind(component, view, R.layout.conductor_legal_and_about);
  }

  @NonNull
  public static LegalAndAboutBinding2 fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalAndAboutBinding2 fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalAndAboutBinding2 inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LegalAndAboutBinding2)inflateInternal(inflater, R.layout.conductor_legal_and_about, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static LegalAndAboutBinding2 inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LegalAndAboutBinding2)inflateInternal(inflater, R.layout.conductor_legal_and_about, null, false, component);
  }
}
