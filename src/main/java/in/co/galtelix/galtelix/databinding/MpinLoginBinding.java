/*
 * Binds the MPIN screen. One 15-slot mapBindings pass collects the views plus three included
 * bindings for the login, validation and banner sub-layouts, all nested in slot 1. The constructor
 * hands these to the base class, registers each include as contained, and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own state, then walk the three children in a fixed order. When a child reports a
 * whole-object change, one of three low dirty bits is set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class MpinLoginBinding extends EnterMpinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: root 0, rootBackground 1, includes 2..4, and ids 5..14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Parent index is 1, not 0: the includes live inside the rootBackground view in slot 1, not
        // directly under the root.
        sIncludes.setIncludes(1
            , new String[] {"login_mpin_view", "validation_mpin_view", "mpin_banner_view"}
            , new int[] {2, 3, 4}
            , new int[] {com.fedmobile.R.layout.login_mpin_view,
                    R.layout.validation_mpin_view,
                    com.fedmobile.R.layout.mpin_banner_view});
        // Ids take slots 5 to 14, and these must stay in step with the constructor casts. For
        // example, slot 13 is read as the numeric keyboard view and slot 14 as the loading layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signAppBar, 5);
        sViewsWithIds.put(R.id.lnEnterMpin, 6);
        sViewsWithIds.put(R.id.enterMPinAppBar, 7);
        sViewsWithIds.put(R.id.lnReenterMpin, 8);
        sViewsWithIds.put(R.id.reEnterMPinAppBar, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.guideline13, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.inAppKeyBoard, 13);
        sViewsWithIds.put(R.id.loadingView, 14);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * -1L marks everything pending. invalidateAll then sets 8L, the bit above the three child bits
     * 0x1, 0x2 and 0x4.
     */
    private long mDirtyFlags = -1L;

    public MpinLoginBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MpinLoginBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // 3 is the count of observed local fields and matches cases 0, 1 and 2 in onFieldChange.
        // Arguments follow the base-class order, not slot order, so slot 10 comes first.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (in.co.galtelix.galtelix.databinding.MpinBannerViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (in.co.galtelix.galtelix.ui.OnScreenNumericKeyboard) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (in.co.galtelix.galtelix.databinding.LoginMpinViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[9]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ValidationMpinViewBinding) bindings[3]
            );
        // rootBackground has no entry in the id table, so its slot is filled through its tag. The tag
        // is cleared once the field holds the view.
        this.rootBackground.setTag(null);
        // Each include becomes contained before invalidateAll runs, so the children's rebind
        // requests route through this binding from the first pass.
        setContainedBinding(this.loginView);
        setContainedBinding(this.createView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag now that mboundView0 holds it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.adContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 8L rather than ORing it, so a pending child bit is overwritten. executeBindings
            // runs every child whatever the bits are.
            mDirtyFlags = 8L;
        }
        // Each child is invalidated before the single requestRebind. Any request a child makes
        // reaches this binding through the contained link.
        createView.invalidateAll();
        adContainer.invalidateAll();
        loginView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order executeBindings runs them, and the first one with
        // pending work ends the check.
        if (createView.hasPendingBindings()) {
            return true;
        }
        if (adContainer.hasPendingBindings()) {
            return true;
        }
        if (loginView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for any id and value, including null, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, in the same order used elsewhere.
        createView.setLifecycleOwner(lifecycleOwner);
        adContainer.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        // Local fields 0, 1 and 2 select the validation, login and banner handlers. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeValidationMpinView((in.co.galtelix.galtelix.databinding.ValidationMpinViewBinding) object, fieldId);
            case 1 :
                return onChangeLoginMpinView((in.co.galtelix.galtelix.databinding.LoginMpinViewBinding) object, fieldId);
            case 2 :
                return onChangeMpinBannerView((in.co.galtelix.galtelix.databinding.MpinBannerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidationMpinView(final in.co.galtelix.galtelix.databinding
            .ValidationMpinViewBinding ValidationMpinView, final int fieldId) {
        switch (fieldId) {
            // A whole-object change in the validation include sets 0x1, so flags of 0 become 1.
            // Returning true requests a rebind.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginMpinView(final in.co.galtelix.galtelix.databinding
            .LoginMpinViewBinding LoginMpinView, final int fieldId) {
        switch (fieldId) {
            // The login include uses 0x2. With 0x1 already set, the flags become 0x3.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMpinBannerView(final in.co.galtelix.galtelix.databinding
            .MpinBannerViewBinding MpinBannerView, final int fieldId) {
        switch (fieldId) {
            // The banner include uses 0x4, the last bit below the invalidate-all bit 0x8. With all
            // three set, the flags read 0x7.
            case com.fedmobile.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes raised while the children execute set new bits for the
            // next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inline. All three run on every pass, whatever bits
        // were set.
        ViewDataBinding.executeBindingsOn(createView);
        ViewDataBinding.executeBindingsOn(adContainer);
        ViewDataBinding.executeBindingsOn(loginView);
    }
    /* flag mapping
        flag 0 (0x1L): createView
        flag 1 (0x2L): adContainer
        flag 2 (0x4L): loginView
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
