/*
 * Binds a login layout with two included layouts, an app logo and a masked passcode view, and
 * passes fourteen views to LoginMpinViewBinding while keeping the root ConstraintLayout here. The
 * constructor maps fifteen slots, links both child bindings and marks everything dirty. Afterwards
 * every invalidation, pending check, lifecycle owner change and execution pass covers this
 * binding's flags and then the logo and passcode children in that order. Changes reported by those
 * two children set bits 0x1 and 0x2 respectively.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class LoginMpinBinding2 extends LoginMpinViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two include groups: the logo layout sits inside the root (slot 0) and is stored at slot
        // 2, while the passcode layout sits inside slot 1, the passcode container, and is stored
        // at slot 3. Slots 4 to 14 hold the eleven views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                0,
                new String[]{"item_app_logo"},
                new int[]{2},
                new int[]{R.layout.item_app_logo});
        sIncludes.setIncludes(
                1,
                new String[]{"view_passcode_masked"},
                new int[]{3},
                new int[]{R.layout.view_passcode_masked});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.helpButtonIcon, 4);
        sViewsWithIds.put(R.id.minorLogo, 5);
        sViewsWithIds.put(R.id.celestaIcon, 6);
        sViewsWithIds.put(R.id.welcomeText, 7);
        sViewsWithIds.put(R.id.loginText, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.forgotMpinWithErrorLayout, 10);
        sViewsWithIds.put(R.id.mpinAlertTV, 11);
        sViewsWithIds.put(R.id.forgotMPINWithError, 12);
        sViewsWithIds.put(R.id.forgotMpin, 13);
        sViewsWithIds.put(R.id.forgotMPINWithoutError, 14);
    }

    /**
     * The root is not passed to the superclass, so it is held here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Bits: 0x1 logo change, 0x2 passcode change, 0x4 full invalidation; starts at -1 so the
     * binding reports pending work before the constructor finishes.
     */
    private long mDirtyFlags = -1L;

    public LoginMpinBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LoginMpinBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the cases in onFieldChange. Casts follow the
        // superclass parameter order, which differs from slot order: slot 9 comes first and slot 7
        // last.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (AppCompatImageView) bindings[6]
                , (FederalTextView) bindings[12]
                , (FederalTextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (LinearLayout) bindings[10]
                , (AppCompatImageView) bindings[4]
                , (FederalTextView) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (FederalTextView) bindings[11]
                , (ViewPasscodeMaskedBinding) bindings[3]
                , (LinearLayout) bindings[1]
                , (ItemAppLogoBinding) bindings[2]
                , (FederalTextView) bindings[7]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Each child is linked before invalidateAll runs, so rebind requests the child raises go
        // through this binding.
        setContainedBinding(this.passcode);
        this.passcodeContainer.setTag(null);
        setContainedBinding(this.logoContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        logoContainer.invalidateAll();
        passcode.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each child; one nonzero source is
     * enough to return true, and false comes only when all three are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logoContainer.hasPendingBindings()) {
            return true;
        }
        if (passcode.hasPendingBindings()) {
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
        logoContainer.setLifecycleOwner(lifecycleOwner);
        passcode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is the logo binding, 1 the passcode binding; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppLogo((ItemAppLogoBinding) object, fieldId);
            case 1:
                return onChangePasscodeMasked((ViewPasscodeMaskedBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the logo bit; any other field id from the child returns false and leaves
     * mDirtyFlags unchanged.
     */
    private boolean onChangeAppLogo(ItemAppLogoBinding AppLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePasscodeMasked(ViewPasscodeMaskedBinding PasscodeMasked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before running the children, so a change reported while they run sets a
     * fresh bit and leaves the binding pending again.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(logoContainer);
        executeBindingsOn(passcode);
    }
}
