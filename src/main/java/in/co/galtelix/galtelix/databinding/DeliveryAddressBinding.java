/*
 * Binds a delivery-address layout. A static table tells mapBindings which seven layouts are
 * included inside the view in slot 1 and which nine view ids fill slots 9 to 17. The resulting
 * 18-slot array is cast into the superclass constructor. The class has no variables or expressions
 * of its own. Its work is to pass invalidation, the lifecycle owner and execution on to the seven
 * included bindings, and to record their changes in mDirtyFlags. Bits 0x1 to 0x40 each mark a
 * change in one include, and 0x80 marks a full invalidation. executeBindings clears every bit
 * before running the includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeliveryAddressBinding extends TaltazoRegistrationBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// Eighteen slots match the array size given to mapBindings. Slot 1 is the parent that
		// holds the includes. Each include name is paired by position with a slot and a layout
		// resource, so view_kyc_proof lands in slot 2 and view_no_add_address in slot 8.
		includedLayouts =
				new ViewDataBinding.IncludedLayouts(18);
		includedLayouts.setIncludes(1,
				new String[] {"view_kyc_proof","view_upload_car_photos","layout_progress_bar","layout_error_view","layout_no_content_view","item_saved_address","view_no_add_address"},
				new int[] {2,3,4,5,6,7,8},
				new int[] {R.layout.view_kyc_proof,R.layout.view_upload_car_photos,R.layout.layout_progress_bar,R.layout.layout_error_view,R.layout.layout_no_content_view,R.layout.item_saved_address,R.layout.view_no_add_address});
		// Plain view ids take slots 9 to 17, after the include slots, so no id shares a cell with
		// an include.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.collapsingAppBar, 9);
		viewsWithIds.put(R.id.nested_scroll_view, 10);
		viewsWithIds.put(R.id.delivery_address_title, 11);
		viewsWithIds.put(R.id.change_address_cta, 12);
		viewsWithIds.put(R.id.bottomLayout, 13);
		viewsWithIds.put(R.id.checkBoxLayout, 14);
		viewsWithIds.put(R.id.iAgreeCheckBox1, 15);
		viewsWithIds.put(R.id.iAgreeTextView, 16);
		viewsWithIds.put(R.id.proceed, 17);
	}
	// views
	@NonNull
	private final CoordinatorLayout rootLayout34;

	/**
	 * mapBindings walks the root view once and returns the array that the private constructor
	 * unpacks. The size 18 must equal the IncludedLayouts size and cover the highest slot, 17.
	 */
	public DeliveryAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
	}
	private DeliveryAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 is the count of observed local fields and matches ids 0 to 6 in onFieldChange.
		// Every cast must agree with the slot table: for example, slot 17 is the proceed button
		// and slot 1 is the ConstraintLayout holding the includes.
		super(bindingComponent, root, 7
				, (LinearLayout) bindings[13], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12], (LinearLayout) bindings[14], (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[9]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (in.co.galtelix.galtelix.databinding.SavedAddressItemBinding) bindings[7], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
				, (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5], (android.widget.CheckBox) bindings[15], (android.widget.TextView) bindings[16]
				, (in.co.galtelix.galtelix.databinding.IncludedBannerBinding) bindings[2], (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4], (androidx.core.widget.NestedScrollView) bindings[10]
				, (in.co.galtelix.galtelix.databinding.NoAddAddressBinding) bindings[8], (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6], (androidx.appcompat.widget.AppCompatButton) bindings[17]
				, (in.co.galtelix.galtelix.databinding.ViewUploadCarPhotosBinding) bindings[3]
		);
		// Drops the tag that mapBindings read to place this view.
		this.rootLayout.setTag(null);

		// Registering each include as contained routes its rebind requests through this binding,
		// so they are not scheduled separately.
		setContainedBinding(this.includeSummary);
		setContainedBinding(this.includeDetails);
		setContainedBinding(this.includeBanner);
		setContainedBinding(this.includeHeader);
		// Slot 0 is the root itself. The superclass call passes no slot-0 value, so the root is
		// held here.
		this.rootLayout34 = (CoordinatorLayout) bindings[0];
		this.rootLayout34.setTag(null);
		setContainedBinding(this.includeFooter);
		setContainedBinding(this.includeList);
		setContainedBinding(this.includeProgress);
		// Stores this binding on the root view so it can be looked up from that view later.
		setRootTag(root);
		// This runs only after all seven includes are registered, so the full invalidation reaches
		// every one of them and schedules a single rebind.
		invalidateAll();
	}

	/**
	 * Setting the flags to 0x80 replaces any per-include bits, because a full rebind covers them.
	 * Each include is then invalidated before one rebind is requested.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x80L;
		}
		includeBanner.invalidateAll();
		includeProgress.invalidateAll();
		includeHeader.invalidateAll();
		includeDetails.invalidateAll();
		includeList.invalidateAll();
		includeSummary.invalidateAll();
		includeFooter.invalidateAll();
		requestRebind();
	}

	/**
	 * True if this binding has any dirty bit or any include has pending work. The flags are read
	 * under the lock; the includes are asked outside it.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (includeBanner.hasPendingBindings()) {
			return true;
		}
		if (includeProgress.hasPendingBindings()) {
			return true;
		}
		if (includeHeader.hasPendingBindings()) {
			return true;
		}
		if (includeDetails.hasPendingBindings()) {
			return true;
		}
		if (includeList.hasPendingBindings()) {
			return true;
		}
		if (includeSummary.hasPendingBindings()) {
			return true;
		}
		if (includeFooter.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts any variable id and reports it as set, even though this class stores no variable.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * Hands the same owner to every include, so lifecycle-aware values inside them follow this
	 * binding's owner.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		includeBanner.setLifecycleOwner(lifecycleOwner);
		includeProgress.setLifecycleOwner(lifecycleOwner);
		includeHeader.setLifecycleOwner(lifecycleOwner);
		includeDetails.setLifecycleOwner(lifecycleOwner);
		includeList.setLifecycleOwner(lifecycleOwner);
		includeSummary.setLifecycleOwner(lifecycleOwner);
		includeFooter.setLifecycleOwner(lifecycleOwner);
	}

	// A change of field id 0 (all properties) marks the included binding dirty.
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each local field id selects the handler for one include type. An id outside 0 to 6
		// changes nothing and returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewUploadCarPhotos((in.co.galtelix.galtelix.databinding.ViewUploadCarPhotosBinding) object, fieldId);
			case 1 :
				return onChangeLayoutProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
			case 2 :
				return onChangeViewKycProof((in.co.galtelix.galtelix.databinding.IncludedBannerBinding) object, fieldId);
			case 3 :
				return onChangeLayoutNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
			case 4 :
				return onChangeItemSavedAddress((in.co.galtelix.galtelix.databinding.SavedAddressItemBinding) object, fieldId);
			case 5 :
				return onChangeViewNoAddAddress((in.co.galtelix.galtelix.databinding.NoAddAddressBinding) object, fieldId);
			case 6 :
				return onChangeLayoutErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
		}
		return false;
	}
	/**
	 * Only field id 0 sets bit 0x1; any other field id returns false and leaves the flags as they
	 * are. The six handlers below follow the same pattern with bits 0x2 to 0x40.
	 */
	private boolean onChangeViewUploadCarPhotos(in.co.galtelix.galtelix.databinding.ViewUploadCarPhotosBinding ViewUploadCarPhotos, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Local id 2 carries an IncludedBannerBinding, and a change in it sets bit 0x4.
	 */
	private boolean onChangeViewKycProof(in.co.galtelix.galtelix.databinding.IncludedBannerBinding ViewKycProof, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutNoContent(in.co.galtelix.galtelix.databinding.NoContentViewBinding LayoutNoContent, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemSavedAddress(in.co.galtelix.galtelix.databinding.SavedAddressItemBinding ItemSavedAddress, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewNoAddAddress(in.co.galtelix.galtelix.databinding.NoAddAddressBinding ViewNoAddAddress, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding LayoutErrorView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * The flags are cleared under the lock before the includes run. A change that arrives while
	 * they execute therefore sets a fresh bit and keeps a rebind pending instead of being wiped
	 * out.
	 */
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		executeBindingsOn(includeBanner);
		executeBindingsOn(includeProgress);
		executeBindingsOn(includeHeader);
		executeBindingsOn(includeDetails);
		executeBindingsOn(includeList);
		executeBindingsOn(includeSummary);
		executeBindingsOn(includeFooter);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;


}
