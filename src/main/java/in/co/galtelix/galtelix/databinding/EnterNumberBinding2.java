/*
 * Binds an entry screen to its superclass fields: a toolbar, a device image, labels, a version
 * text, a terms checkbox row and a next button, plus an included progress-bar layout. The public
 * constructor builds a twelve-slot array from tags and ids. The private one casts the slots, keeps
 * the root coordinatorLayout in its own field and adopts footerLayout as a child binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on that child. mDirtyFlags uses bit 0x1 for child changes and 0x2 for a
 * full invalidate.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class EnterNumberBinding2 extends ControllerTermsAndConditionScreenBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Twelve slots: 0 for the root, 1 for the included progress bar, and 2 to 11 for the ids
        // below.
        INCLUDES = new IncludedLayouts(12);
        // The first argument names slot 0 as the view that contains the include, so the child
        // binding is created while the root is mapped.
        INCLUDES.setIncludes(
                0, new String[]{"layout_progress_bar"}, new int[]{1},
                new int[]{R.layout.layout_progress_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Ids map to slots; if the layout lacks one of these ids, its slot stays null and the
        // superclass field receives null.
        VIEWS_WITH_IDS.put(R.id.btnNext, 2);
        VIEWS_WITH_IDS.put(R.id.ivDevice, 3);
        VIEWS_WITH_IDS.put(R.id.termsAndPrivacyPolicyLayout, 4);
        VIEWS_WITH_IDS.put(R.id.termsAndPrivacyPolicyCheckBox, 5);
        VIEWS_WITH_IDS.put(R.id.termsAndPrivacyPolicyMessage, 6);
        VIEWS_WITH_IDS.put(R.id.tvTermCondition, 7);
        VIEWS_WITH_IDS.put(R.id.appVersion, 8);
        VIEWS_WITH_IDS.put(R.id.instruction, 9);
        VIEWS_WITH_IDS.put(R.id.label, 10);
        VIEWS_WITH_IDS.put(R.id.enterNumberToolbar, 11);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public EnterNumberBinding2(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private EnterNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 sizes the table of observed local fields. Casts pick slots by number, not by
        // position: the checkbox comes from slot 5 and its container from slot 4.
        super(bindingComponent,
                root,
                1,
                (FederalTextView) bindings[8],
                (AppCompatButton) bindings[2],
                (CollapsingAppBar) bindings[11],
                (FederalTextView) bindings[9],
                (AppCompatImageView) bindings[3],
                (FederalTextView) bindings[10],
                (ProgressBarBinding) bindings[1],
                (AppCompatCheckBox) bindings[5],
                (ConstraintLayout) bindings[4],
                (FederalTextView) bindings[6],
                (FederalTextView) bindings[7]);
        // Registers footerLayout as a child, so its rebinds are run by this binding.
        this.setContainedBinding(this.footerLayout);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clearing the mapping tag on the root keeps a later mapping pass from treating it as an
        // unbound view.
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Called only after every field is set, since invalidateAll dereferences footerLayout.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 sits one above 0x1, the bit of the only observed field.
            this.mDirtyFlags = 2;
        }
        // Invalidating the child too means a full refresh reaches the included progress bar.
        this.footerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty child still reports pending work.
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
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
                // Local field 0 is handled as the progress-bar binding; any other id falls through
                // to false.
                return this.onChangeProgressBar((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 sets bit 0x1, so hasPendingBindings reports true until
            // executeBindings runs.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding has cleared its own flags, so a
        // change reported meanwhile is not lost.
        executeBindingsOn(footerLayout);
    }
}
