/*
 * Holds the three named views of R.layout.layout_save_card_view: a ViewPager, a DotsIndicator from
 * the viewpagerdotsindicator library, and a FederalTextView. The binding only stores references.
 * Nothing here links the indicator to the pager, so that pairing falls to the code using the
 * binding. The static factories bind or inflate that one layout id and cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SaveCardViewBinding extends ViewDataBinding {

    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final FederalTextView textView;

    /**
     * Each view argument has its own declared type, and the three are stored as given with no
     * further setup.
     */
    protected SaveCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DotsIndicator dotsIndicator, ViewPager viewPager, FederalTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.viewPager = viewPager;
        this.textView = textView;
    }

    /**
     * Binds an existing layout_save_card_view root with the default component.
     */
    public static SaveCardViewBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SaveCardViewBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (SaveCardViewBinding)bind(bindingComponent, view, R.layout.layout_save_card_view);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are dropped until getRoot() is
     * added somewhere.
     */
    @NonNull
    public static SaveCardViewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With container supplied, the root's layout params resolve against it; attachToParent true
     * also adds the tree to container.
     */
    @NonNull
    public static SaveCardViewBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SaveCardViewBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (SaveCardViewBinding)inflateInternal(inflater, R.layout.layout_save_card_view, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SaveCardViewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (SaveCardViewBinding)inflateInternal(inflater, R.layout.layout_save_card_view, container, attachToParent, bindingComponent);
    }
}
