/*
 * Binds a chat listing screen whose own views carry no expressions; its work is coordinating four
 * included layouts. The constructor maps eight slots, passes the views and included bindings to
 * the parent, registers the contained bindings and schedules a rebind. A change reported by an
 * included binding sets one dirty bit each (0x1 to 0x8), and invalidateAll sets 0x10.
 * hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings each fan out to the
 * four contained bindings, so the whole tree is checked, invalidated, given a lifecycle and
 * executed together.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListingBinding extends ChatListingHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: slot 0 is the coordinator root and slot 1 the relative layout. The progress
        // bar, error view and no-content layouts are included under slot 0 at slots 2, 4 and 5,
        // and the pager under slot 1 at slot 3. Names, slots and layout ids in each setIncludes
        // call are parallel arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar", "layout_error_view",
                        "layout_no_content_view"},
                new int[]{2, 4, 5},
                new int[]{R.layout.layout_progress_bar,
                        R.layout.layout_error_view,
                        R.layout.layout_no_content_view});
        sIncludes.setIncludes(1,
                new String[]{"conductor_chat_listing_pager"},
                new int[]{3},
                new int[]{R.layout.conductor_chat_listing_pager});
        // The toolbar id comes from the other R class; slots 6 and 7 complete the eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.progressBarHolder, 7);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // dirty bits; invalidateAll sets the highest one
    private long mDirtyFlags = -1;

    public ChatListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChatListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.RelativeLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ConductorChatListingPagerBinding) bindings[3]
                , (android.widget.FrameLayout) bindings[7]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
        );
        this.containerLayout.setTag(null);
        // Makes this binding the container of each included binding. The include fields are only
        // assigned inside the parent constructor, so these calls must follow super.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.sharedHeader);
        // Slot 0 of the mapped array is the layout's root view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.sharedFooter);
        setContainedBinding(this.chatHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen's own flags are checked first under the lock. After that, any contained
        // binding with pending work makes the whole screen pending, checked in the order header,
        // chat header, toolbar, footer.
        if (sharedHeader.hasPendingBindings()) {
            return true;
        }
        if (chatHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (sharedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits above the four child bits, so a full invalidate stays distinct from any
            // single child change.
            mDirtyFlags = 0x10L;
        }
        sharedHeader.invalidateAll();
        chatHeader.invalidateAll();
        toolbar.invalidateAll();
        sharedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed: 0 no-content, 1 progress bar, 2
        // pager, 3 error view. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeNoContentViewLayout(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBarLayout(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeChatListingPagerLayout(
                        (in.co.galtelix.galtelix.databinding.ConductorChatListingPagerBinding) object,
                        fieldId);
            case 3:
                return onChangeErrorViewLayout(
                        (in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoContentViewLayout(
            in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewLayout,
            int fieldId) {
        // Only fieldId 0, the all-properties change id, marks this binding dirty. For example, a
        // no-content change with fieldId 0 ORs in 0x1 and returns true, while any other fieldId
        // returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeChatListingPagerLayout(
            in.co.galtelix.galtelix.databinding.ConductorChatListingPagerBinding ChatListingPagerLayout,
            int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeErrorViewLayout(
            in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every contained binding so their observed data follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.sharedHeader.setLifecycleOwner(lifecycleOwner);
        this.chatHeader.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.sharedFooter.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected void executeBindings() {
        // Flags are reset under the lock before the children run. A change reported during their
        // execution therefore sets a fresh bit and requests another pass rather than being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(sharedHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(chatHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(sharedFooter);
    }
}
