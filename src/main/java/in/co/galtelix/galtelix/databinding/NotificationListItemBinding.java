package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Gives typed access to the thirteen views of the item_notification_list layout, three of which,
 * toolbar, sharedHeader and sharedFooter, are nested bindings of included layouts. The static
 * factories bind an existing tree or inflate the layout through the inherited bind and
 * inflateInternal. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on. Every reference is final and set once in the constructor.
 */
public abstract class NotificationListItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code needing more than generic View methods must cast it.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final FederalTextView emptyText;

  /**
   * Shows nothing until an adapter and a layout manager are set on it; this class sets neither.
   */
  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final ErrorViewBinding toolbar;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ProgressBarBinding sharedHeader;

  /**
   * A plain ProgressBar, separate from the sharedHeader binding, which is a ProgressBarBinding.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final NoContentViewBinding sharedFooter;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * listLayout and rootLayout are both ConstraintLayouts, so an argument swap between them
   * compiles silently; the three nested bindings differ in type and cannot be mixed up.
   */
  protected NotificationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, ConstraintLayout listLayout, FederalTextView emptyText,
      RecyclerView notificationList, ErrorViewBinding toolbar, AppCompatImageButton closeButton,
      FrameLayout progressContainer, CardView headerCard, ImageView iconImage,
      ProgressBarBinding sharedHeader, ProgressBar loadingProgress, NoContentViewBinding sharedFooter,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.listLayout = listLayout;
    this.emptyText = emptyText;
    this.notificationList = notificationList;
    this.toolbar = toolbar;
    this.closeButton = closeButton;
    this.progressContainer = progressContainer;
    this.headerCard = headerCard;
    this.iconImage = iconImage;
    this.sharedHeader = sharedHeader;
    this.loadingProgress = loadingProgress;
    this.sharedFooter = sharedFooter;
    this.rootLayout = rootLayout;
  }

  /**
   * Binds an existing item_notification_list tree using the default component; the cast in
   * bindLayoutWith fails with ClassCastException for a view of another layout.
   */
  public static NotificationListItemBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link NotificationListItemBinding#bindLayout(View)}
   */
  @Deprecated
  public static NotificationListItemBinding bindLayoutWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NotificationListItemBinding)bind(bindingComponent, view, R.layout.item_notification_list);
  }

  @NonNull
  public static NotificationListItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment, so the caller decides where the root
    // goes.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationListItemBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null and attachToRoot false, root only lends layout parameters, and the caller
    // still adds the returned view.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link NotificationListItemBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NotificationListItemBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (NotificationListItemBinding)inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link NotificationListItemBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NotificationListItemBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NotificationListItemBinding)inflateInternal(inflater, R.layout.item_notification_list, null, false, bindingComponent);
  }
}
