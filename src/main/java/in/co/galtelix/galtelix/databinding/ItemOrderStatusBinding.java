/*
 * Binds the item_order_status layout, which holds a card, a status ConstraintLayout, two divider
 * views, three images and seven text views. The constructor takes all fourteen views in its own
 * order and assigns each to the final field of the same name. The static inflate overloads build a
 * new view tree and the bind overloads wrap an existing one. The default-component forms forward
 * to deprecated forms that call ViewDataBinding with the item_order_status layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemOrderStatusBinding extends ViewDataBinding {

    @NonNull public final AppCompatImageView arrowIcon;
    @NonNull public final FederalTextView amountText;
    @NonNull public final CardView cardView;
    @NonNull public final AppCompatImageView checkIcon;
    @NonNull public final FederalTextView dateText;
    @NonNull public final FederalTextView labelText;
    @NonNull public final FederalTextView noteText;
    @NonNull public final AppCompatImageView statusIcon;
    @NonNull public final ConstraintLayout statusLayout;
    @NonNull public final FederalTextView subtitleText;
    /**
     * Both dividers are plain View references, so only View methods such as setVisibility can be
     * used without a cast.
     */
    @NonNull public final View topDivider;
    @NonNull public final View bottomDivider;
    @NonNull public final FederalTextView titleText;
    @NonNull public final FederalTextView valueText;

    /**
     * The first three arguments go straight to ViewDataBinding. localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemOrderStatusBinding(
            Object component,
            View root,
            int localFieldCount,
            CardView cardView,
            ConstraintLayout statusLayout,
            View topDivider,
            View bottomDivider,
            AppCompatImageView statusIcon,
            FederalTextView titleText,
            FederalTextView subtitleText,
            AppCompatImageView arrowIcon,
            FederalTextView dateText,
            FederalTextView amountText,
            AppCompatImageView checkIcon,
            FederalTextView labelText,
            FederalTextView valueText,
            FederalTextView noteText
    ) {
        super(component, root, localFieldCount);
        this.cardView = cardView;
        this.statusLayout = statusLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.dateText = dateText;
        this.amountText = amountText;
        this.checkIcon = checkIcon;
        this.labelText = labelText;
        this.valueText = valueText;
        this.noteText = noteText;
    }

    @NonNull
    public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal is generic in its return type, so this compiles without a cast. If the
        // layout were mapped to the wrong class, the error would only appear at run time, as a
        // ClassCastException at this call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with a null root and attachToRoot false, so the item's XML layout
        // parameters are not applied until it is added to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status, null, false, component);
    }

    public static ItemOrderStatusBinding bind(@NonNull View view) {
        // Wraps an existing item_order_status root, reading the default component at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderStatusBinding) ViewDataBinding.bind(component, view, R.layout.item_order_status);
    }
}
