/*
 * Binds an empty-wallet layout. mapBindings places an image, two text views and an add-money
 * button into slots 1 to 4 by id, and the ConstraintLayout root into slot 0. The four views go to
 * the superclass. This class keeps only the root and a one-bit dirty flag, since it has no
 * includes, variables or observed fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WalletEmptyBinding extends NoContentWalletStatementBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts =
				null;
		// Slot order here differs from the superclass argument order: slot 4, the button, is
		// passed first.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.imgWalletNoTransaction, 1);
		viewsWithIds.put(R.id.txtWallet, 2);
		viewsWithIds.put(R.id.noContentMessage, 3);
		viewsWithIds.put(R.id.btnAddMoney, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public WalletEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 5 covers the root plus the four ids, so slot 4 has a cell.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
	}
	private WalletEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
				, (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3], (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
		);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// Reports every id as set while storing nothing, so callers get true even for ids this
		// class does not use.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;


}
