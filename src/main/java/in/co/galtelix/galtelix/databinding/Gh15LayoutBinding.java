package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Binding for conductor_gh_15_layout. Instances come only from bind or inflate.
 */
public abstract class Gh15LayoutBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final SmartEditText estimatedIncomeInput;

  @NonNull
  public final AppCompatImageButton infoButton;

  @NonNull
  public final SmartEditText financialYearInput;

  @NonNull
  public final SmartEditText incomeInput;

  @NonNull
  public final FrameLayout infoLayout;

  @NonNull
  public final SmartEditText panInput;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding commonLayout;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Four SmartEditText parameters are passed by position. Exchanging two of them in the caller
   * compiles, yet binds each field to another input.
   */
  protected Gh15LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, NestedScrollView body, CoordinatorLayout container,
      SmartEditText estimatedIncomeInput, AppCompatImageButton infoButton,
      SmartEditText financialYearInput, SmartEditText incomeInput, FrameLayout infoLayout,
      SmartEditText panInput, AppCompatImageView infoImage, in.co.galtelix.galtelix.databinding.ProgressBarBinding commonLayout,
      AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.body = body;
    this.container = container;
    this.estimatedIncomeInput = estimatedIncomeInput;
    this.infoButton = infoButton;
    this.financialYearInput = financialYearInput;
    this.incomeInput = incomeInput;
    this.infoLayout = infoLayout;
    this.panInput = panInput;
    this.infoImage = infoImage;
    this.commonLayout = commonLayout;
    this.submitButton = submitButton;
  }

  public static Gh15LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Gh15LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is deprecated API. Callers normally go through bind(View), which
    // supplies DataBindingUtil's default component.
    return (Gh15LayoutBinding) ViewDataBinding.bind(component, view, R.layout.conductor_gh_15_layout);
  }

  @NonNull
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Gh15LayoutBinding>inflateInternal(inflater, R.layout.conductor_gh_15_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Gh15LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Gh15LayoutBinding>inflateInternal(inflater, R.layout.conductor_gh_15_layout, null, false, component);
  }
}
