/*
 * Binds a layout whose root CoordinatorLayout is kept in this class while a content
 * ConstraintLayout, one included steps layout and five views found by id go to
 * ConductorGiftCardLandingBinding. The steps binding is the only child: it is linked in the
 * constructor, and each later invalidateAll, pending check, lifecycle owner change and execution
 * pass is forwarded to it. One observed local field turns changes reported by that child into bit
 * 0x1 of mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class GiftCardBinding extends ConductorGiftCardLandingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The steps layout is included inside slot 1, the content layout, and mapBindings stores
        // its binding at slot 2; the eight slots are the root, the content layout, that child and
        // five id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                1,
                new String[]{"view_gift_card_steps"},
                new int[]{2},
                new int[]{R.layout.view_gift_card_steps});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 3);
        sViewsWithIds.put(R.id.gift_card_title_text, 4);
        sViewsWithIds.put(R.id.choose_gift_card_button, 5);
        sViewsWithIds.put(R.id.gift_card_icon, 6);
        sViewsWithIds.put(R.id.gift_card_banner, 7);
    }

    /**
     * The root is not passed to the superclass, so it is held here only so its mapping tag can be
     * cleared.
     */
    @NonNull
    private final CoordinatorLayout mCoordinator;
    /**
     * Bit 0x1 records a steps-layout change and 0x2 a full invalidation; stays -1 until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public GiftCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GiftCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[5]
                , (CollapsingAppBar) bindings[3]
                , (DfpAdPosterView) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (GiftCardStepsBinding) bindings[2]
                , (FederalTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        setContainedBinding(this.giftCardPanel);
        this.mCoordinator = (CoordinatorLayout) bindings[0];
        this.mCoordinator.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending 0x1 bit; the child is invalidated before the rebind request so the
        // next pass reruns it too.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        giftCardPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (giftCardPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        giftCardPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the steps binding; any other id, and any fieldId other than 0 in
     * onChangeGiftCardSteps, returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGiftCardSteps((GiftCardStepsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGiftCardSteps(GiftCardStepsBinding GiftCardSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the child runs, so a change the child reports during its pass
        // sets 0x1 again and leaves this binding pending.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(giftCardPanel);
    }
}
