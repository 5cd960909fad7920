/*
 * Provides typed fields for the layout_no_content_view layout: an illustration, a message text and
 * a subtitle text, a retry button, and a ConstraintLayout named as its root. The inflate overloads
 * differ in whether a parent, an attach flag and a component are passed, and all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads map an already inflated
 * view to this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoContentViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView illustrationImage;

    @NonNull
    public final FederalTextView messageText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatButton retryButton;

    @NonNull
    public final FederalTextView subtitleText;

    /**
     * messageText and subtitleText share a type, so passing them in swapped order compiles but
     * swaps which view each field names.
     */
    protected NoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton retryButton, FederalTextView messageText,
            AppCompatImageView illustrationImage, FederalTextView subtitleText,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
        this.messageText = messageText;
        this.illustrationImage = illustrationImage;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static NoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Use when a parent is at hand so the root's layout params resolve against it; with
        // attachToRoot true the views are also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoContentViewBinding>inflateInternal(inflater, R.layout.layout_no_content_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NoContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NoContentViewBinding>inflateInternal(inflater, R.layout.layout_no_content_view, null, false, component);
    }

    public static NoContentViewBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoContentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of layout_no_content_view for the cast to succeed.
        return (NoContentViewBinding)bind(component, view, R.layout.layout_no_content_view);
    }
}
