/*
 * Binds a card layout that holds an info icon and two text views, with no expressions, observed
 * fields or variables. The constructor maps four slots: the card root at 0 and the three id'd
 * views at 1 to 3. It passes a local field count of 0 and calls invalidateAll. The only state is a
 * dirty bit that executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class InformationCardBinding extends UpiInternationalScheduledCardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_icon, 1);
        sViewsWithIds.put(R.id.informationText, 2);
        sViewsWithIds.put(R.id.modify_textview, 3);
    }

    @NonNull
    private final CardView  infoCard;
    /**
     * Starts at -1, so hasPendingBindings reports true until the first pass; invalidateAll sets it
     * to 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    public InformationCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no view expressions, so a pass only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored and no rebind follows.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private InformationCardBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        super(bindingComponent, root, 0, ((AppCompatImageView) objects[1]),  // info_icon
                ((FederalTextView) objects[2]),  // informationText
                ((FederalTextView) objects[3])  // modify_textview
        );
        this.infoCard = (CardView) objects[0];
        // Clears the tag that mapBindings used to locate the card.
        this.infoCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
