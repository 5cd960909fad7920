/*
 * Binds a guardian-details form layout. mapBindings places its seventeen id-bearing views, from
 * the toolbar to the loading view, into slots 1 to 17 and hands them to the superclass, while slot
 * 0 holds the CoordinatorLayout root. There are no includes, variables or observed fields. The
 * dirty flag only tracks whether an invalidation is waiting, and executeBindings does nothing
 * beyond clearing it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GuardianDetailsBinding5 extends GuardianDetailsBinding4  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// Null because this layout declares no included layouts.
		includedLayouts =
				null;
		// These slot numbers must match the casts in the private constructor. For example, slot 6
		// is the calendar image button, and slots 15 and 16 are the skip and submit buttons.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.guardianDetailsToolbar, 1);
		viewsWithIds.put(R.id.progressbar, 2);
		viewsWithIds.put(R.id.profile_tag, 3);
		viewsWithIds.put(R.id.etGuardianName, 4);
		viewsWithIds.put(R.id.etDOB, 5);
		viewsWithIds.put(R.id.ibValidUpToDateCalender, 6);
		viewsWithIds.put(R.id.etGuardianType, 7);
		viewsWithIds.put(R.id.etAddressLine1, 8);
		viewsWithIds.put(R.id.etAddressLine2, 9);
		viewsWithIds.put(R.id.etPostalCode, 10);
		viewsWithIds.put(R.id.etState, 11);
		viewsWithIds.put(R.id.ivState, 12);
		viewsWithIds.put(R.id.etCity, 13);
		viewsWithIds.put(R.id.ivCity, 14);
		viewsWithIds.put(R.id.btnSkip, 15);
		viewsWithIds.put(R.id.btnSubmit, 16);
		viewsWithIds.put(R.id.loadingView, 17);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

	public GuardianDetailsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Array size 18 covers slot 0 for the root plus the seventeen mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
	}
	private GuardianDetailsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no local fields are observed, which is why onFieldChange returns false for
		// every input. The superclass takes the slots in its own order, so 15 and 16 come first.
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatButton) bindings[15], (androidx.appcompat.widget.AppCompatButton) bindings[16]
				, (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
				, (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
				, (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
				, (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10], (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
				, (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1], (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[12]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
		);
		this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x1 is the only flag this binding uses, and it marks a full rebind.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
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
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing the flag is the entire rebind, since no view here has a bound expression.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;


}
