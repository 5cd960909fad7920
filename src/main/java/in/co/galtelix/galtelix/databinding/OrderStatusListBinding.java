/*
 * Builds a container binding for ItemOrderStatusContainerBinding whose root holds four copies of
 * one included layout, each bound as an ItemOrderStatusWithTimeStampBinding. Each child is
 * registered with setContainedBinding, and most calls fan out to the children as well as this
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach all
 * four children. mDirtyFlags uses bits 0x1 to 0x8 for changes reported by the four children and
 * 0x10 for a full rebind. executeBindings clears those bits and then runs each child's pending
 * bindings.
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

public class OrderStatusListBinding extends ItemOrderStatusContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root and 1 to 4 for the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 says the includes sit inside the root view. The three arrays line up by
        // position: layout name, target slot and layout resource, e.g. the second copy goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"item_order_status_with_time_stamp", "item_order_status_with_time_stamp", "item_order_status_with_time_stamp", "item_order_status_with_time_stamp"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_order_status_with_time_stamp,
                R.layout.item_order_status_with_time_stamp,
                R.layout.item_order_status_with_time_stamp,
                R.layout.item_order_status_with_time_stamp});
        // Null because every view beyond the root is reached through an include, not by ID.
        sViewsWithIds = null;
    }

    /**
     * All bits set, so pending is reported until the first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderStatusListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderStatusListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local field ids 0 to 3, one per child, matching the cases in
        // onFieldChange. The children are passed in the superclass parameter order: slot 4, 1, 3,
        // then 2.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) bindings[2]
            );
        this.container.setTag(null);
        // Registers each child with this binding as its container. All four must be registered
        // before invalidateAll runs.
        setContainedBinding(this.acknowledgedStep);
        setContainedBinding(this.dispatchedStep);
        setContainedBinding(this.progressStep);
        setContainedBinding(this.submittedStep);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four child bits, so a full rebind does not collide
                // with the flags set by the child change handlers.
                mDirtyFlags = 0x10L;
        }
        // Each child gets its own full invalidation, so none of them skips its first pass.
        dispatchedStep.invalidateAll();
        submittedStep.invalidateAll();
        progressStep.invalidateAll();
        acknowledgedStep.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The child checks run only when this binding has nothing pending; the first child
            // with pending work returns true and the remaining children are not asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dispatchedStep.hasPendingBindings()) {
            return true;
        }
        if (submittedStep.hasPendingBindings()) {
            return true;
        }
        if (progressStep.hasPendingBindings()) {
            return true;
        }
        if (acknowledgedStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores its arguments and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to all four children, so any LiveData they observe follows the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        dispatchedStep.setLifecycleOwner(lifecycleOwner);
        submittedStep.setLifecycleOwner(lifecycleOwner);
        progressStep.setLifecycleOwner(lifecycleOwner);
        acknowledgedStep.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child handler; each handler sets its own bit, 0x1 through 0x8.
        // Any id outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstChildChanged((in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) object, fieldId);
            case 1 :
                return onSecondChildChanged((in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) object, fieldId);
            case 2 :
                return onThirdChildChanged((in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) object, fieldId);
            case 3 :
                return onFourthChildChanged((in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding) object, fieldId);
        }
        return false;
    }
    private boolean onFirstChildChanged(in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding childView, int fieldId) {
        // Only fieldId 0 is handled: it sets 0x1 and returns true to ask for a rebind. Any other
        // field id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondChildChanged(in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding childView, int fieldId) {
        // Same rule as the first handler, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onThirdChildChanged(in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding childView, int fieldId) {
        // Same rule, with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFourthChildChanged(in.co.galtelix.galtelix.databinding.ItemOrderStatusWithTimeStampBinding childView, int fieldId) {
        // Same rule, with bit 0x8; together the four handlers cover bits 0x1 to 0x8, below the
        // 0x10 full-rebind bit.
        switch (fieldId) {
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
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run. A change reported while a child is
            // executing sets a new bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in this fixed order.
        executeBindingsOn(dispatchedStep);
        executeBindingsOn(submittedStep);
        executeBindingsOn(progressStep);
        executeBindingsOn(acknowledgedStep);
    }
}
