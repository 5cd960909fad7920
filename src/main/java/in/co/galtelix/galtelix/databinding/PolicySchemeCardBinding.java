/*
 * Shows a policy scheme's name on a card row. setPolicyScheme, also reached through setVariable
 * with id 75, stores the scheme, sets bit 1 and requests a rebind. invalidateAll sets bit 2.
 * executeBindings copies and clears the flags under the lock, and if either bit was set it writes
 * the scheme name into the text view at slot 1. The card and arrow icon are only passed to the
 * superclass.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class PolicySchemeCardBinding extends PolicySchemeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a new scheme and bit 2 a full refresh. The initial -1 is replaced by 2 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the superclass. It is found at slot 1 by its binding tag.
     */
    @NonNull
    private final FederalTextView schemeNameView;

    public PolicySchemeCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PolicyScheme scheme = this.mPolicyScheme;
        // 3 masks both bits. For example, after setPolicyScheme the flags are 1, so 3 & 1 = 1 and
        // the name is rewritten; with flags 0 the view is left alone.
        long schemeDirty = 3L & dirtyFlags;
        String schemeName = null;
        // A null scheme leaves schemeName null, and the text view is then given null.
        if (schemeDirty != 0L && scheme != null) {
            schemeName = scheme.getName();
        }

        if (schemeDirty != 0L) {
            TextViewBindingAdapter.setText(this.schemeNameView, schemeName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setPolicyScheme(@Nullable PolicyScheme policyScheme) {
        this.mPolicyScheme = policyScheme;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // 75 is the variable id that setVariable maps to this setter.
        this.notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bit 1, and since 3 & 2 is non-zero the name is
            // still rewritten.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        if (75 == variableId) {
            this.setPolicyScheme((PolicyScheme) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    private PolicySchemeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slot 3 is the arrow icon and slot 2 the card, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (CardView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.schemeNameView = (FederalTextView) bindings[1];
        this.schemeNameView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schemeCard, 2);
        sViewsWithIds.put(R.id.arrowIcon, 3);
    }
}
