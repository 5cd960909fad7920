/*
 * Binds a profile card rooted in a CardView to ProfileNameCardBinding: twenty-two views found by
 * id, a ConstraintLayout in slot 1 that hosts an include, and an included contact-icon layout
 * whose binding sits in slot 2. The included binding is the one observed local field; a change to
 * it sets bit 0x1, and invalidateAll sets 0x2. Invalidation, pending checks, the lifecycle owner
 * and bind passes are all passed on to the included binding after this binding handles its own
 * flag, so the card and its icon stay in step.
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

public class ProfileBinding extends ProfileNameCardBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // 25 slots: the root at 0, the host layout at 1, the include's binding at 2, and 22 ids at
        // 3 to 24. Slot 1 is absent from viewsWithIds, so it is located by its tag rather than by
        // its id.
        includedLayouts = new IncludedLayouts(25);
        // The first argument names the host slot, so the contact-icon layout is included inside
        // the ConstraintLayout at slot 1, not directly under the root.
        includedLayouts.setIncludes(1
                , new String[]{"item_contact_icon"}
                , new int[]{2}
                , new int[]{R.layout.item_contact_icon});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.editIcon, 3);
        viewsWithIds.put(R.id.qrCodeImg, 4);
        viewsWithIds.put(R.id.profileNumberTv, 5);
        viewsWithIds.put(R.id.profileNameTv, 6);
        viewsWithIds.put(R.id.emailVerifyLayout, 7);
        viewsWithIds.put(R.id.verifyButton, 8);
        viewsWithIds.put(R.id.emailImg, 9);
        viewsWithIds.put(R.id.emailIdPlaceholder, 10);
        viewsWithIds.put(R.id.emailIdTv, 11);
        viewsWithIds.put(R.id.updateKycLayout, 12);
        viewsWithIds.put(R.id.updateKycImg, 13);
        viewsWithIds.put(R.id.updateKycText, 14);
        viewsWithIds.put(R.id.kycExpiringLayout, 15);
        viewsWithIds.put(R.id.kycExpiringImg, 16);
        viewsWithIds.put(R.id.kycExpiringText, 17);
        viewsWithIds.put(R.id.customerIdLayout, 18);
        viewsWithIds.put(R.id.customerIdPlaceholder, 19);
        viewsWithIds.put(R.id.customerIdTv, 20);
        viewsWithIds.put(R.id.upiIdLayout, 21);
        viewsWithIds.put(R.id.copyUpiImg, 22);
        viewsWithIds.put(R.id.upiIdTv, 23);
        viewsWithIds.put(R.id.upiIdPlaceholder, 24);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    private long dirtyFlags = -1;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, viewsWithIds));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. The remaining arguments follow the base
        // constructor's order, so their slot numbers jump around (22, 18, 19, and so on).
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ItemContactIconBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        // Clears the tag this base-class view carried while bindings were mapped.
        this.customerIdGroup.setTag(null);
        setContainedBinding(this.profilePhotoSection);

        setRootTag(root);
        // Runs after the include is attached, so the first invalidation covers both this binding
        // and its contact-icon binding.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sits just above bit 0x1, which onChangeStatusSection sets for the included
            // binding.
            dirtyFlags = 0x2L;
        }
        profilePhotoSection.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePhotoSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first, and the included binding is asked only after
        // the lock is released, so no child call runs while this monitor is held.
        if (profilePhotoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, since nothing in the card reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contact-icon binding: onFieldChange(0, icon, 0) sets 0x1 and
        // returns true, while any other localFieldId falls through and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStatusSection((in.co.galtelix.galtelix.databinding.ItemContactIconBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStatusSection(in.co.galtelix.galtelix.databinding.ItemContactIconBinding StatusSection, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the card dirty. Any other fieldId returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before the child's pass means a change that arrives during that pass sets the
        // flag again and is not lost.
        synchronized (this) {
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(profilePhotoSection);
    }
}
