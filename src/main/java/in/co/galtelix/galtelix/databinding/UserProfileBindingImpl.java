/*
 * Binds a profile card: a CardView root holding a clickable ConstraintLayout. That layout contains
 * an included contact-icon layout, a FrameLayout, the user name and a view-profile text.
 * mapBindings fills six slots, with the included avatar binding at slot 2 inside the
 * ConstraintLayout at slot 1. The avatar binding is the single child: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. A change it
 * reports sets bit 0 of mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class UserProfileBindingImpl extends UserProfileCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the array size. setIncludes(1, ...) includes item_contact_icon inside the view at
        // slot 1 rather than in the root, and its binding goes to slot 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"item_contact_icon"},
                new int[]{2}, new int[]{R.layout.item_contact_icon});
        // Views found by id take slots 3–5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userProfileFrameLayout, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.viewProfileButton, 5);
    }

    public UserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched field, matching the single case in onFieldChange. Both containers, slots 0 and
        // 1, become superclass fields, so their tags are cleared through those fields below.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ItemContactIconBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.FrameLayout) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                );
        // Clearing the tags drops the layout markers mapBindings used. setContainedBinding makes
        // avatarLayout route its rebind requests through this binding.
        this.profileClickArea.setTag(null);
        setContainedBinding(this.avatarLayout);
        this.profileBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is this binding's own rebind bit; bit 0 is set when the avatar
                // binding reports a change.
                mDirtyFlags = 0x2L;
        }
        avatarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending while the avatar binding has work, even when mDirtyFlags is
        // 0.
        if (avatarLayout.hasPendingBindings()) {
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
        // Only id 0, the avatar binding, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactIconViewModel((in.co.galtelix.galtelix.databinding.ItemContactIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactIconViewModel(in.co.galtelix.galtelix.databinding.ItemContactIconBinding ContactIconViewModel, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 without touching bit 1. Returning true tells the caller a rebind
                    // is due.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar binding gets the same lifecycle owner as the card.
        avatarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the child runs, so a change it reports
        // during its pass is kept.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // only the included layout has bindings to run
        executeBindingsOn(avatarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): avatarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
