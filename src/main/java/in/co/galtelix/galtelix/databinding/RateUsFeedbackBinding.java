/*
 * Binds a rating and feedback screen: a toolbar, a group, a banner image, opinion and description
 * text, two rating bars, a text area with its edit text, a submit button and one included progress
 * bar layout. The root CoordinatorLayout is passed to the superclass as well, so this class
 * declares no root field of its own. The single included binding is adopted as a child. It
 * receives invalidation, pending checks, rebinds and the lifecycle owner from this binding, and
 * its field changes set bit 0x1 here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class RateUsFeedbackBinding extends RateUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) holds the progress bar include, which is created into slot 1. The
        // id-mapped views follow from slot 2.
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar"},
                new int[]{1},
                new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreFilterToolbar, 2);
        sViewsWithIds.put(R.id.opinion_group, 3);
        sViewsWithIds.put(R.id.rate_us_banner, 4);
        sViewsWithIds.put(R.id.opinion_tv, 5);
        sViewsWithIds.put(R.id.rate_us_description_tv, 6);
        sViewsWithIds.put(R.id.ratingBarBad, 7);
        sViewsWithIds.put(R.id.ratingBarGood, 8);
        sViewsWithIds.put(R.id.view_text_area, 9);
        sViewsWithIds.put(R.id.textAreaEditText, 10);
        sViewsWithIds.put(R.id.submit_button, 11);
    }

    private long mDirtyFlags = -1L;

    public RateUsFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, one included binding and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RateUsFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (android.widget.RatingBar) bindings[7]
                , (android.widget.RatingBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        );
        // rootLayout is the superclass field filled from slot 0, so the root's binding tag is
        // cleared through it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.contentLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation; 0x1 stays reserved for changes in the included
            // progress layout.
            mDirtyFlags = 0x2L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is observed; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // For example, flags at 0 become 0x1, so hasPendingBindings reports true until
                    // executeBindings clears them.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the child binds, so changes raised during its pass are kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the owner passed directly; the superclass call covers only this binding.
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
    }

}
