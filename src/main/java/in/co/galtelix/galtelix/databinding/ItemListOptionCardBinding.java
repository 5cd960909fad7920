/*
 * Binds the item_list_option_card layout. It is a card with title, subtitle, caption, value and
 * badge texts, three images and a ContentLoadingProgressBar. No bindable variable is declared, so
 * callers fill the views directly through the public fields after getting the binding. The public
 * factories add DataBindingUtil's default component and forward to deprecated overloads, which
 * call ViewDataBinding with this layout id and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemListOptionCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView optionCard;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final FederalTextView badgeText;
    @NonNull
    public final FederalTextView captionText;
    @NonNull
    public final AppCompatImageView checkIcon;
    @NonNull
    public final AppCompatImageView iconImage;
    /**
     * ContentLoadingProgressBar delays appearing after show() and, once shown, stays for a minimum
     * time after hide(), so its visibility does not follow calls immediately.
     */
    @NonNull
    public final ContentLoadingProgressBar loadingBar;
    @NonNull
    public final FederalTextView subtitleText;
    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final FederalTextView valueText;

    /**
     * Assigns each of the ten views once. Swapping two arguments of the same type in a subclass
     * would still compile and would put a text or image into the wrong field.
     */
    protected ItemListOptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrowIcon, AppCompatImageView checkIcon, AppCompatImageView iconImage, ContentLoadingProgressBar loadingBar, CardView optionCard, FederalTextView badgeText, FederalTextView captionText, FederalTextView subtitleText, FederalTextView titleText, FederalTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.checkIcon = checkIcon;
        this.iconImage = iconImage;
        this.loadingBar = loadingBar;
        this.optionCard = optionCard;
        this.badgeText = badgeText;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    public static ItemListOptionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListOptionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is a list that adds its own children, such as a RecyclerView, pass
        // attachToRoot false so the item is not added twice.
        return (ItemListOptionCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_option_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemListOptionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the card with no parent, so the layout parameters on its root element in the XML
        // are not applied.
        return (ItemListOptionCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_option_card, null, false, component);
    }

    @NonNull
    public static ItemListOptionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemListOptionCardBinding bind(@NonNull View view) {
        // Expects the root view of an item_list_option_card layout and uses DataBindingUtil's
        // current default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListOptionCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListOptionCardBinding) ViewDataBinding.bind(component, view, R.layout.item_list_option_card);
    }
}
