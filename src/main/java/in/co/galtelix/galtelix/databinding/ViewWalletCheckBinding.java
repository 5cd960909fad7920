package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed holder for the view_wallet_check layout, which pairs a check box and a radio button with
 * several text views.
 */
public abstract class ViewWalletCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox agreeCheckBox;

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final AppCompatRadioButton radioButton;

    @NonNull
    public final FederalTextView labelOne;

    @NonNull
    public final FederalTextView labelTwo;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final FederalTextView valueText;

    @NonNull
    public final FederalTextView captionText;

    /**
     * A plain View, so only base View operations apply without a cast.
     */
    @NonNull
    public final View dividerView;

    /**
     * Five parameters are FederalTextView, so swapping any of them compiles but puts text into the
     * wrong label. Keep this order in step with the caller.
     */
    protected ViewWalletCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox agreeCheckBox, FederalTextView titleText, AppCompatRadioButton radioButton,
            FederalTextView labelOne, FederalTextView labelTwo, AppCompatImageView iconImage, FederalTextView valueText,
            FederalTextView captionText, View dividerView) {
        // The base constructor runs before the fields are set. The local field count is handed
        // through as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.titleText = titleText;
        this.radioButton = radioButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.captionText = captionText;
        this.dividerView = dividerView;
    }

    public static ViewWalletCheckBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWalletCheckBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The cast depends on root having been inflated from view_wallet_check.
        return (ViewWalletCheckBinding)bind(component, root, R.layout.view_wallet_check);
    }

    @NonNull
    public static ViewWalletCheckBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewWalletCheckBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A null root makes attachToRoot meaningless, and the view is returned unattached.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWalletCheckBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewWalletCheckBinding)inflateInternal(inflater, R.layout.view_wallet_check, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewWalletCheckBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the caller adds the returned root itself.
        return (ViewWalletCheckBinding)inflateInternal(inflater, R.layout.view_wallet_check, null, false, component);
    }
}
