/*
 * Collects the views of conductor_security_question_mpin into final fields: a NestedScrollView, an
 * AppCompatButton, a FederalTextView, a CollapsingAppBar, a RecyclerView and three bindings of
 * included layouts. The static methods form three chains. bindView leads to bindViewWith, and the
 * two inflate forms lead to inflateAttachedWith or inflateDetachedWith. Each last link calls a
 * ViewDataBinding method with the conductor_security_question_mpin layout id. The returned object
 * is a concrete subclass of this abstract class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SecurityQuestionMpinBinding extends ViewDataBinding  {

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatButton submitButton;
    /**
     * sectionHeader, actionButtonBar and footerView are bindings of included layouts, so their own
     * fields give access to the views inside them.
     */
    @NonNull
    public final ErrorViewBinding sectionHeader;
    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final NoContentViewBinding footerView;
    @NonNull
    public final RecyclerView recyclerView;

    protected SecurityQuestionMpinBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView, AppCompatButton submitButton, ErrorViewBinding sectionHeader, FederalTextView titleText, CollapsingAppBar appBar, LayoutProgressBarBinding actionButtonBar, NoContentViewBinding footerView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.sectionHeader = sectionHeader;
        this.titleText = titleText;
        this.appBar = appBar;
        this.actionButtonBar = actionButtonBar;
        this.footerView = footerView;
        this.recyclerView = recyclerView;
    }

    public static SecurityQuestionMpinBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecurityQuestionMpinBinding bindViewWith(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        // The bind call looks up the binding by the layout id, so the view passed in must be the
        // root of a conductor_security_question_mpin tree.
        return (SecurityQuestionMpinBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_security_question_mpin);
    }

    @NonNull
    public static SecurityQuestionMpinBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SecurityQuestionMpinBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null; attachToParent only adds the root when a parent is given.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SecurityQuestionMpinBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (SecurityQuestionMpinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_security_question_mpin,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SecurityQuestionMpinBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        // The null parent and false flag mean the root has no container layout params until the
        // caller attaches it.
        return (SecurityQuestionMpinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_security_question_mpin, null, false, bindingComponent);
    }
}
