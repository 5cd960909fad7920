/*
 * Binds a layout whose root LinearLayout holds an included header layout and a RecyclerView. The
 * constructor maps them into three binding slots and passes them to the superclass constructor.
 * The header binding is the single observed local field, so a whole-object change on it sets a
 * dirty bit. invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding and
 * then on the header binding, which keeps the two in step. Each rebind pass clears this class's
 * flags and then runs the header's bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public class BaseHeaderRecyclerBinding extends ViewRecentTicketsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootView;
    /**
     * Dirty bits, read and written only inside synchronized(this) blocks: 0x2 marks a full
     * invalidate and 0x1 a change reported by the header; the constructor's invalidateAll
     * overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Three slots: 0 is the root LinearLayout, 1 the header include and 2 the recycler. The
        // include is declared on slot 0 because the root is the view that contains it.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"base_header"}, new int[]{1}, new int[]{com.fedmobile.R.layout.base_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }

    public BaseHeaderRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseHeaderRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the header binding, which
        // is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1,
                (BaseHeaderBinding) bindings[1], (RecyclerView) bindings[2]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        // Registers this binding as the header binding's container, so the header's rebind
        // requests go through this binding.
        setContainedBinding(this.includedHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includedHeader.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseHeaderViewModel((BaseHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseHeaderViewModel(BaseHeaderBinding baseHeaderBinding, int fieldId) {
        // Field id 0 is the data binding library's id for a change to the whole observed object;
        // any other id leaves the flags alone and reports the change as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, so one rebind updates both layouts.
        ViewDataBinding.executeBindingsOn(includedHeader);
    }
}
