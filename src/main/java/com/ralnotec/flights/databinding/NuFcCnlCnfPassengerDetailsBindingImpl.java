/*
 * Binds a SelectedPassengerAndFlightDetailModel to a passenger details layout. Four TextViews show
 * the model's source, destination, first-or-all passenger text and passenger count, and a click on
 * getMoreTravellers calls the model's showPassengerDialog. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views they cover. Bit 0x1 marks a new model and bit 0x2 a full refresh, which is the
 * only case that attaches the click listener.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.generated.callback.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlCnfPassengerDetailsBindingImpl extends NuFcCnlCnfPassengerDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression; the values are their slots in the
        // bindings array, after the root at slot 0 and slots 1 to 4 used by the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.textView4, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public NuFcCnlCnfPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 7-slot array, covering the indexes 0 to 6 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCnfPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for binding, now that each one is held in a
        // field.
        this.destinationCity.setTag(null);
        this.firstPassengerOrAll.setTag(null);
        this.getMoreTravellers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every text view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already triggers everything bit 0x1
                // would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel) variable);
        }
        else {
            // Ids other than model return false so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not observed, since onFieldChange always returns false, so later changes inside
     * it reach the views only through another setModel or invalidateAll.
     */
    @Override
    public void setModel(@Nullable com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes the four texts but leaves the click listener as the full refresh
            // attached it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler Function
        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel Model = mModel;

        // Reads mModel once into a local so the null check and the call use the same object; with
        // no model the click is ignored, and sourceId is not checked because this binding creates
        // only one callback.
        boolean JavaMethod = (Model != null);
        if (JavaMethod) {

            Model.showPassengerDialog(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDes = null;
        java.lang.String modelFirstPassengerOrAllPassenger = null;
        java.lang.String modelPassengerCount = null;
        java.lang.String modelSrc = null;

        com.ralnotec.flights.cancellation.model.SelectedPassengerAndFlightDetailModel Model = mModel;

        // Mask 0x3 means a new model or a full refresh. Example: a setModel after the first pass
        // leaves flags at 0x1, so 0x1 & 0x3 refreshes the texts, while 0x1 & 0x2 is zero and the
        // listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and are passed as null to the text
                // adapter.
                if (Model != null) {
                    // read model.des
                    modelDes = Model.getDes();
                    // read model.firstPassengerOrAllPassenger
                    modelFirstPassengerOrAllPassenger = Model.getFirstPassengerOrAllPassenger();
                    // read model.passengerCount
                    modelPassengerCount = Model.getPassengerCount();
                    // read model.src
                    modelSrc = Model.getSrc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, modelDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPassengerOrAll, modelFirstPassengerOrAllPassenger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getMoreTravellers, modelPassengerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, modelSrc);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.getMoreTravellers.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
