/*
 * Binds the credit-card questions screen: a CoordinatorLayout root with a questions RecyclerView,
 * action buttons, a collapsing bar and three included layouts for error, progress and empty
 * states. mapBindings fills 12 slots: the root at 0, the included bindings at 1–3 and the views
 * found by id at 4–11. The included bindings become children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then forward to all three
 * children. A change reported by a child sets one of bits 0–2 in mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class QuestionsBindingImpl extends CreditCardQuestionsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the three layouts directly in the root. Names, slots and
        // layout ids are matched by position, so layout_error_view goes to slot 1,
        // layout_progress_bar to slot 2 and layout_no_content_view to slot 3.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[]{1, 2, 3}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // The ids are mapped to slots 4–11, and the private constructor reads the same slots back.
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.save_for_later, 5);
        sViewsWithIds.put(R.id.apply, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
        sViewsWithIds.put(R.id.rvQuestions, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.helpMeDecideCollapsingBar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public QuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched local fields, matching cases 0 to 2 of onFieldChange. The arguments follow the
        // superclass parameter order, so slot 6 is passed first.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[11]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                );
        // Each included binding is made a child here, before invalidateAll below. That way the
        // children's own invalidate and rebind requests route through this binding.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.toolbar);
        // The root CoordinatorLayout has no superclass field, so it is kept here and its layout
        // marker is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navigationHeader);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is this binding's own rebind bit; bits 0–2 come from the child
                // callbacks.
                mDirtyFlags = 0x8L;
        }
        headerSection.invalidateAll();
        toolbar.invalidateAll();
        navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the first one with pending work returns true.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids map to children as follows: 0 is the NoContentViewBinding, 1 the
        // ProgressBarBinding and 2 the ErrorViewBinding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeDebitAccountViewModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorViewModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewModel, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 2 without touching the other bits. Returning true tells the caller
                    // a rebind is due.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitAccountViewModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding DebitAccountViewModel, int fieldId) {
        // Follows the same rule with bit 1; a fieldId other than 0 returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentViewModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewModel, int fieldId) {
        // Follows the same rule with bit 0 for the no-content child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All three children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        navigationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change reported
        // during that pass is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // only the included layouts have bindings to run
        executeBindingsOn(headerSection);
        executeBindingsOn(toolbar);
        executeBindingsOn(navigationHeader);
    }
    /* flag mapping
        flag 0 (0x1L): navigationHeader
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): headerSection
        flag 3 (0x8L): null
    flag mapping end*/
}
