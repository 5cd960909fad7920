/*
 * Binds a screen whose root holds four included layouts (content, progress bar, error and
 * no-content) and one button. mapBindings fills a six-slot array and creates child bindings for
 * slots 1 to 4 from sIncludes. The constructor registers each child as contained. Each child is
 * also an observed local field: when it reports a change, the matching onChange method ORs one bit
 * into mDirtyFlags. executeBindings clears the flags and then runs every child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to all four children
 * as well.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyFatagBinding extends MyTaltazoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six slots; setIncludes(0, ...) places the four layouts inside the root at
        // slot 0 and pairs each include name with its slot and layout resource, for example
        // layout_error_view with slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_view", "layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3, 4},
            new int[] {com.fedmobile.R.layout.layout_content_view, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry; the included layouts are located through sIncludes
        // instead.
        sViewsWithIds.put(com.fedmobile.R.id.buy_fatag_cta, 5);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record which child changed, and 0x10 means rebind everything; the
     * constructor replaces the initial -1L with 0x10.
     */
    private long mDirtyFlags = -1L;

    public BuyFatagBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BuyFatagBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            );
        this.container.setTag(null);
        setContainedBinding(this.firstCard);
        setContainedBinding(this.thirdCard);
        setContainedBinding(this.secondCard);
        setContainedBinding(this.fourthCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-child bits are dropped and 0x10 alone marks
                // the binding dirty.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty state, so it must be invalidated separately from this
        // one.
        firstCard.invalidateAll();
        secondCard.invalidateAll();
        thirdCard.invalidateAll();
        fourthCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unexecuted bindings makes this binding pending even when its own flags are
        // 0.
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        if (fourthCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the base class observes the children; any id
        // outside 0 to 3 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeContentView((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // Only fieldId 0, the BR._all id for a change to the whole child, sets a bit. For example,
        // such a change on the error view ORs 0x8 into flags of 0, giving 0x8, and
        // hasPendingBindings stays true until executeBindings.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentView(in.co.galtelix.galtelix.databinding.ContentViewBinding ContentView, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base receives the owner first, then each child is given the same owner explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        firstCard.setLifecycleOwner(lifecycleOwner);
        secondCard.setLifecycleOwner(lifecycleOwner);
        thirdCard.setLifecycleOwner(lifecycleOwner);
        fourthCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a new bit that survives this pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; executing the children is the whole pass.
        executeBindingsOn(this.firstCard);
        executeBindingsOn(this.secondCard);
        executeBindingsOn(this.thirdCard);
        executeBindingsOn(this.fourthCard);
    }
}
