/*
 * Binds a layout whose ConstraintLayout root (slot 0) holds a toolbar include, a progress-bar
 * include and a Conductor ChangeHandlerFrameLayout (slot 1); that frame in turn holds an
 * error-view include. No view is looked up by id, so all five slots are the root, the frame and
 * the three includes. The class passes invalidation, the lifecycle owner and execution on to the
 * includes. It tracks their changes in bits 0x1, 0x2 and 0x4, with 0x8 for a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarProgressErrorBinding extends SupportLandingBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts =
				new ViewDataBinding.IncludedLayouts(5);
		// Two parents carry includes. view_toolbar and layout_progress_bar sit under slot 0 in
		// slots 2 and 4, while layout_error_view sits under slot 1 in slot 3, so slot numbers need
		// not follow include order.
		includedLayouts.setIncludes(0,
				new String[] {"view_toolbar","layout_progress_bar"},
				new int[] {2,4},
				new int[] {R.layout.view_toolbar,R.layout.layout_progress_bar});
		includedLayouts.setIncludes(1,
				new String[] {"layout_error_view"},
				new int[] {3},
				new int[] {R.layout.layout_error_view});
		// Null because every bound view is the root, the frame or an include, and none is found by
		// id.
		viewsWithIds = null;
	}

	public ToolbarProgressErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
	}
	private ToolbarProgressErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0, the root, goes straight to the superclass, so no separate root field is kept.
		// The 3 matches local field ids 0 to 2.
		super(bindingComponent, root, 3
				, (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
				, (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4], (in.co.galtelix.galtelix.databinding.ViewToolbarBinding) bindings[2]
		);
		// The frame and the root both carried tags that mapBindings read; clearing them leaves
		// both views untagged after binding.
		this.handlerContainer.setTag(null);
		this.constraintContainer.setTag(null);
		setContainedBinding(this.footerSection);
		setContainedBinding(this.actionSection);
		setContainedBinding(this.headerSection);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x8 is the full-invalidation bit and replaces the three per-include bits.
			mDirtyFlags = 0x8L;
		}
		headerSection.invalidateAll();
		footerSection.invalidateAll();
		actionSection.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerSection.hasPendingBindings()) {
			return true;
		}
		if (footerSection.hasPendingBindings()) {
			return true;
		}
		if (actionSection.hasPendingBindings()) {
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
		headerSection.setLifecycleOwner(lifecycleOwner);
		footerSection.setLifecycleOwner(lifecycleOwner);
		actionSection.setLifecycleOwner(lifecycleOwner);
	}

	// A change of field id 0 (all properties) marks the included binding dirty.
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local id 0 is the toolbar, 1 the progress bar and 2 the error view. Any other id returns
		// false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewToolbar((in.co.galtelix.galtelix.databinding.ViewToolbarBinding) object, fieldId);
			case 1 :
				return onChangeLayoutProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
			case 2 :
				return onChangeLayoutErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewToolbar(in.co.galtelix.galtelix.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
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
		// Clearing first means an include change reported during execution sets a fresh bit and
		// keeps a rebind pending.
		synchronized(this) {
			mDirtyFlags = 0;
		}
		executeBindingsOn(headerSection);
		executeBindingsOn(footerSection);
		executeBindingsOn(actionSection);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;


}
