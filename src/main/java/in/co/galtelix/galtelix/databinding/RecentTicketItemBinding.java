/*
 * Holds the five views of the layout_item_recent_ticket layout: two images and three texts. The
 * factories without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that call ViewDataBinding.bind or inflateInternal with
 * R.layout.layout_item_recent_ticket. The result is cast to this abstract class, and the
 * constructor only stores the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RecentTicketItemBinding extends ViewDataBinding {
    /**
     * ticketImageView is declared as android.widget.ImageView, while ticketIconView is
     * AppCompatImageView. Code that needs AppCompat behaviour must use the latter or cast.
     */
    @androidx.annotation.NonNull
    public final ImageView ticketImageView;
    @androidx.annotation.NonNull
    public final AppCompatImageView ticketIconView;
    /**
     * The three text fields share the FederalTextView type and differ only by name.
     */
    @androidx.annotation.NonNull
    public final FederalTextView primaryTextView;
    @androidx.annotation.NonNull
    public final FederalTextView secondaryTextView;
    @androidx.annotation.NonNull
    public final FederalTextView tertiaryTextView;

    /**
     * Arguments bind by position; primaryTextView, secondaryTextView and tertiaryTextView can be
     * swapped without a compile error.
     */
    protected RecentTicketItemBinding(Object component, View root, int localFieldCount, ImageView ticketImageView,
            AppCompatImageView ticketIconView, FederalTextView primaryTextView, FederalTextView secondaryTextView,
            FederalTextView tertiaryTextView) {
        super(component, root, localFieldCount);
        this.ticketImageView = ticketImageView;
        this.ticketIconView = ticketIconView;
        this.primaryTextView = primaryTextView;
        this.secondaryTextView = secondaryTextView;
        this.tertiaryTextView = tertiaryTextView;
    }

    /**
     * Binds an inflated root using the default component, null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static RecentTicketItemBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentTicketItemBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // ClassCastException results here if the library returns a binding of another class.
        return (RecentTicketItemBinding)bind(component, view, R.layout.layout_item_recent_ticket);
    }

    @androidx.annotation.NonNull
    public static RecentTicketItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the root is neither attached nor
        // given its layout_ attributes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecentTicketItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent still supplies layout parameters; with true, the root
        // is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RecentTicketItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The supplied component, null included, is passed as is.
        return (RecentTicketItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recent_ticket, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static RecentTicketItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RecentTicketItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recent_ticket, null, false, component);
    }
}
