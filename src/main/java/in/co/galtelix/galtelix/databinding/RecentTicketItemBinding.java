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

/**
 * Holds the views of layout_item_recent_ticket. Each field is set once in the constructor and
 * never reassigned, so callers may keep references for the life of the binding.
 */
public abstract class RecentTicketItemBinding extends ViewDataBinding {
    @nullability.NonNull
    public final ImageView ticketImageView;
    @nullability.NonNull
    public final AppCompatImageView ticketIconView;
    @nullability.NonNull
    public final FederalTextView primaryTextView;
    @nullability.NonNull
    public final FederalTextView secondaryTextView;
    @nullability.NonNull
    public final FederalTextView tertiaryTextView;

    /**
     * Arguments are matched by position. The three FederalTextView parameters share a type, so
     * swapping two of them still compiles but puts text in the wrong view.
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

    public static RecentTicketItemBinding bindView(@nullability.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentTicketItemBinding bindView(@nullability.NonNull View view, @nullability.Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view belongs to another
        // class.
        return (RecentTicketItemBinding)bind(component, view, R.layout.layout_item_recent_ticket);
    }

    @nullability.NonNull
    public static RecentTicketItemBinding inflate(@nullability.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @nullability.NonNull
    public static RecentTicketItemBinding inflate(@nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @nullability.NonNull
    public static RecentTicketItemBinding inflate(@nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup parent, boolean attachToParent, @nullability.Nullable Object component) {
        return (RecentTicketItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recent_ticket, parent, attachToParent, component);
    }

    @Deprecated
    @nullability.NonNull
    public static RecentTicketItemBinding inflate(@nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
        // With no parent, LayoutInflater ignores the layout_* attributes on the root, and the root
        // is not attached to anything.
        return (RecentTicketItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recent_ticket, null, false, component);
    }
}
