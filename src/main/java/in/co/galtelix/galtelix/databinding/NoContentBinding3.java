/*
 * Binds a layout whose CoordinatorLayout root directly contains three included layouts (progress
 * bar, content view and error view in slots 2 to 4) plus one plain view in slot 1. It has no
 * variables of its own. It passes invalidation, the lifecycle owner and execution on to the three
 * contained bindings and records their changes in mDirtyFlags: bits 0x1, 0x2 and 0x4 stand for one
 * include each, and 0x8 for a full invalidation. executeBindings clears the flags and then runs
 * the includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoContentBinding3 extends ForexStatusLandingBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// The includes are attached to slot 0, the root itself. Their names are paired by position
		// with slots 2, 3 and 4 and with their layout resources. Size 5 equals the mapBindings
		// array size.
		includedLayouts =
				new ViewDataBinding.IncludedLayouts(5);
		includedLayouts.setIncludes(0,
				new String[] {"layout_progress_bar","layout_content_view","layout_error_view"},
				new int[] {2,3,4},
				new int[] {R.layout.layout_progress_bar,R.layout.layout_content_view,R.layout.layout_error_view});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.noContentView, 1);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

	public NoContentBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
	}
	private NoContentBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Three observed local fields match onFieldChange ids 0 to 2. Slot 1 is passed as a plain
		// View.
		super(bindingComponent, root, 3
				, (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3], (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
				, (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2], (android.view.View) bindings[1]
		);

		// Registering the includes before invalidateAll lets the constructor's invalidation reach
		// them, and routes their rebinds through this binding.
		setContainedBinding(this.headerSection);
		setContainedBinding(this.contentSection);
		setContainedBinding(this.footerSection);
		this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x8 is the full-invalidation bit, one place above the three per-include bits;
			// assigning it replaces any of those bits.
			mDirtyFlags = 0x8L;
		}
		footerSection.invalidateAll();
		headerSection.invalidateAll();
		contentSection.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True if any own bit is set or any of the three includes has work pending. The includes
		// are checked outside the lock.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (footerSection.hasPendingBindings()) {
			return true;
		}
		if (headerSection.hasPendingBindings()) {
			return true;
		}
		if (contentSection.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		footerSection.setLifecycleOwner(lifecycleOwner);
		headerSection.setLifecycleOwner(lifecycleOwner);
		contentSection.setLifecycleOwner(lifecycleOwner);
	}

	// A change of field id 0 (all properties) marks the included binding dirty.
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// An id outside 0 to 2 returns false. Inside each handler, a field id other than 0 also
		// returns false and sets no bit.
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
			case 1 :
				return onChangeLayoutContentView((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
			case 2 :
				return onChangeLayoutErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeLayoutProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutContentView(in.co.galtelix.galtelix.databinding.ContentViewBinding LayoutContentView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding LayoutErrorView, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing before the includes run means a change during their execution is recorded as a
		// new pending bit.
		synchronized(this) {
			mDirtyFlags = 0;
		}
		executeBindingsOn(footerSection);
		executeBindingsOn(headerSection);
		executeBindingsOn(contentSection);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;


}
