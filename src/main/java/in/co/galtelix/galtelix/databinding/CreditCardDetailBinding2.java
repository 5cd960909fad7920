/*
 * Gives typed access to the views of R.layout.layout_credit_card_detail: seven SmartEditText
 * fields and three AppCompatImageView fields, all final and set once in the constructor. The
 * static methods either bind an existing view tree or inflate the layout. Each route ends in
 * ViewDataBinding.bind or inflateInternal with that same layout id and then casts to this abstract
 * type. The object returned is the concrete subclass that the data binding library maps to the
 * layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class CreditCardDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final SmartEditText editText1;

    @NonNull
    public final SmartEditText editText2;

    @NonNull
    public final SmartEditText editText3;

    @NonNull
    public final SmartEditText editText4;

    @NonNull
    public final SmartEditText editText5;

    @NonNull
    public final SmartEditText editText6;

    @NonNull
    public final SmartEditText editText7;

    @NonNull
    public final AppCompatImageView imageView1;

    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final AppCompatImageView imageView3;

    /**
     * The seven SmartEditText arguments share one type, so only their position decides which view
     * lands in editText1 through editText7. A swapped pair still compiles but points the fields at
     * the wrong inputs; the same holds for the three image views.
     */
    protected CreditCardDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            SmartEditText editText1, SmartEditText editText2, SmartEditText editText3,
            SmartEditText editText4, SmartEditText editText5, SmartEditText editText6,
            SmartEditText editText7, AppCompatImageView imageView1, AppCompatImageView imageView2,
            AppCompatImageView imageView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    /**
     * Calls bindViewWithComponent with the app-wide component from
     * DataBindingUtil.getDefaultComponent(), which is null when none was set. The view is expected
     * to be the root of an inflated layout_credit_card_detail tree.
     */
    public static CreditCardDetailBinding2 bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditCardDetailBinding2 bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (CreditCardDetailBinding2)bind(bindingComponent, view, R.layout.layout_credit_card_detail);
    }

    /**
     * Passes no parent and false for attaching. LayoutInflater then has nothing to resolve the
     * root's layout_ attributes against and drops them, and the caller must add getRoot() to a
     * parent itself.
     */
    @NonNull
    public static CreditCardDetailBinding2 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditCardDetailBinding2 inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreditCardDetailBinding2 inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (CreditCardDetailBinding2)inflateInternal(inflater, R.layout.layout_credit_card_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CreditCardDetailBinding2 inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (CreditCardDetailBinding2)inflateInternal(inflater, R.layout.layout_credit_card_detail, container, attachToParent, bindingComponent);
    }
}
