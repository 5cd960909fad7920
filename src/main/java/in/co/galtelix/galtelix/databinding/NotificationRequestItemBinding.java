/*
 * Typed holder for the ten views of item_notification_request, plus two bindable variables: a
 * String and a CollectAndMandatePendingData. The inflate and bindView overloads pass that layout
 * id to the data binding runtime, which returns a concrete subclass. That subclass supplies the
 * views to the protected constructor and implements the two abstract setters, which write the
 * protected fields that the getters return. Both variables start as null and accept null.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NotificationRequestItemBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FederalTextView dateText;
    @NonNull
    public final FederalTextView amountText;
    @NonNull
    public final FederalTextView statusText;
    @NonNull
    public final FederalTextView payerName;
    @NonNull
    public final FederalTextView referenceText;
    @NonNull
    public final FederalTextView ctaText;
    @NonNull
    public final FederalTextView remarkText;
    /**
     * Seven of the views are FederalTextView, so argument order alone decides which field gets
     * which one; a swap compiles silently.
     */
    protected NotificationRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView titleText, Guideline guideline, AppCompatImageView iconView, FederalTextView dateText, FederalTextView amountText, FederalTextView statusText, FederalTextView payerName, FederalTextView referenceText, FederalTextView ctaText, FederalTextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.guideline = guideline;
        this.iconView = iconView;
        this.dateText = dateText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.payerName = payerName;
        this.referenceText = referenceText;
        this.ctaText = ctaText;
        this.remarkText = remarkText;
    }
    @NonNull
    public static NotificationRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and so without parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload for item_notification_request ends here or in its null-root twin.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_request, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NotificationRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_request, null, false, component);
    }
    public static NotificationRequestItemBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static NotificationRequestItemBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The view must come from item_notification_request for the cast to hold.
        return (NotificationRequestItemBinding)bind(component, view, R.layout.item_notification_request);
    }
    @Bindable
    protected String notificationText;
    /**
     * Abstract, so the concrete subclass defines how a new value is stored and what it triggers.
     */
    public abstract void setNotificationText(@Nullable String notificationText);
    @Nullable
    public String getNotificationText() {
        // Returns whatever the subclass's setter last stored, or null before any call.
        return notificationText;
    }
    /**
     * Second bindable variable, also given a BR id and written only through the abstract setter.
     */
    @Bindable
    protected CollectAndMandatePendingData pendingData;
    /**
     * May receive null, as the annotation allows; how null is shown is up to the subclass.
     */
    public abstract void setPendingData(@Nullable CollectAndMandatePendingData pendingData);
    @Nullable
    public CollectAndMandatePendingData getPendingData() {
        // Null until setPendingData has stored a value.
        return pendingData;
    }

}
