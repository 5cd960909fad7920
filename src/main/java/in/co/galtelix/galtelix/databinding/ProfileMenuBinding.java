/*
 * Builds typed view references for a profile menu layout and keeps one included profile card
 * binding in step with it; it evaluates no binding expressions of its own. The static tables tell
 * mapBindings where each inflated view belongs in a 10-slot array, and the private constructor
 * hands those slots to the superclass. After that, the class only keeps dirtyFlags and forwards
 * invalidation, execution, pending checks and the lifecycle owner to the contained profileHeader
 * binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class ProfileMenuBinding extends ConductorUserProfileOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Ten slots in total: 0 and 1 are the tagged layouts, 2 is the included card, and 3 to 9
        // come from viewIds. The card's binding is created inside the view in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(1,
                new String[]{"item_user_profile_card"},
                new int[]{2},
                new int[]{R.layout.item_user_profile_card});

        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.appBar, 3);
        viewIds.put(R.id.close_button, 4);
        viewIds.put(R.id.logoutButton, 5);
        viewIds.put(R.id.scroller, 6);
        viewIds.put(R.id.recyclerContentView, 7);
        viewIds.put(R.id.optionslist, 8);
        viewIds.put(R.id.app_version, 9);
    }

    /**
     * Starts with every bit set and is replaced by 2 in the constructor's invalidateAll. Bit 1
     * records a change reported by the card binding and bit 2 records a full refresh.
     */
    private long dirtyFlags = -1L;


    public ProfileMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    private ProfileMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view inflated at that slot, or construction throws
        // ClassCastException. The 1 is the number of observed local fields, which matches the
        // single case in onFieldChange.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (FederalTextView) bindings[9],
                (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (FederalTextView) bindings[5], (RecyclerView) bindings[8], (ConstraintLayout) bindings[7],
                (NestedScrollView) bindings[6], (UserProfileCardBinding) bindings[2]);

        this.drawerHeader.setTag(null);
        this.detailsLayout.setTag(null);
        // Registers the card binding as a child, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.profileHeader);
        setRootTag(root);
        // Marks this binding and the card as dirty, so the first binding pass runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before any work is done, so a change that arrives
            // during execution sets its bit again and is not lost.
            dirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(profileHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the card still counts as pending here.
        if (profileHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        profileHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field, the card binding; any other id is
                // reported as unhandled.
                return onUserProfileCardChanged((UserProfileCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onUserProfileCardChanged(UserProfileCardBinding userInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks a change. It ORs in bit 1, so flags of 0 become 1, and
            // returning true lets the base class schedule a rebind.
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id but stores nothing, so no variable can affect executeBindings.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the card binding observes with the same owner as this one.
        profileHeader.setLifecycleOwner(lifecycleOwner);
    }


}
