/*
 * Concrete binding for the passenger segment layout that turns a JourneyDetailsModel into header
 * texts, an airline logo and a formatted travel date. setModel stores the model, sets dirty bit
 * 0x1, notifies listeners and requests a rebind. executeBindings later snapshots and clears
 * mDirtyFlags, walks the model's nested getters with a null check at each step, and pushes the
 * results into five views. Bit 0x4 is the full-invalidation bit, and both it and the model bit
 * fall inside the 0x5 mask that gates every view update.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import com.ralnotec.flights.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcSelectPassengerSegmentLayoutBindingImpl extends NuFcSelectPassengerSegmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by view id and given slots 6 to 12. Slots 0
        // to 5 hold the root and the five views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralnotec.flights.R.id.imageView5, 6);
        sViewsWithIds.put(com.ralnotec.flights.R.id.passenger_recycler_view, 7);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline9, 8);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline13, 9);
        sViewsWithIds.put(com.ralnotec.flights.R.id.guideline14, 10);
        sViewsWithIds.put(com.ralnotec.flights.R.id.textView5, 11);
        sViewsWithIds.put(com.ralnotec.flights.R.id.selectAll, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuFcSelectPassengerSegmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NuFcSelectPassengerSegmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so for example
        // airlineIcon comes from bindings[2] and boardTitle from bindings[1]. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to locate the expression-bound views.
        this.airlineIcon.setTag(null);
        this.boardTitle.setTag(null);
        this.destinationCity.setTag(null);
        // The root ConstraintLayout has no public field, so it is held privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceText.setTag(null);
        this.travelDate.setTag(null);
        setRootTag(root);
        // Ends the constructor with every bound view marked dirty. The first executeBindings
        // therefore fills all five views, using the null-model defaults if setModel has not been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 0x4, which lies inside the 0x5 mask
                // and so refreshes every bound view on the next pass.
                mDirtyFlags = 0x4L;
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
        // Routes the generic variable ids to the typed setters. Any other id leaves variableSet
        // false, telling the caller that this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.ralnotec.flights.cancellation.model.JourneyDetailsModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ralnotec.flights.cancellation.model.JourneyDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit under the lock so that the next executeBindings recomputes
            // everything derived from the model.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that BR.model changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ralnotec.flights.cancellation.viewmodel.SelectPassengerCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because this binding registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setModel that arrives during this pass
        // therefore sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.flights.cancellation.model.JourneyDetailsModel model = mModel;
        java.lang.String modelAirlineIconUrl = null;
        java.lang.String modelBaseUrl = null;
        com.ralnotec.flight.v1.Leg modelCancelPassengersSelectionDataGetLegs = null;
        com.ralnotec.flight.v1.FlightETicketResponse modelPreviousResponse = null;
        com.ralnotec.flight.v1.Airline modelCancelPassengersSelectionDataGetLegsGetAirline = null;
        com.ralnotec.flight.v1.OneWayFlightDetails modelCancelPassengersSelectionData = null;
        com.ralnotec.flight.v1.Airport modelCancelPassengersSelectionDataSrc = null;
        java.lang.String modelTitle = null;
        com.ralnotec.flight.v1.Airport modelCancelPassengersSelectionDataDes = null;
        java.lang.String modelCancelPassengersSelectionDataDesCity = null;
        java.lang.String modelCancelPassengersSelectionDataSrcCity = null;
        java.lang.String modelCancelPassengersSelectionDataGetLegsGetAirlineIconUrl = null;
        // These are the defaults for any link in the model chain that turns out null: null strings
        // and a depart time of 0.
        long modelCancelPassengersSelectionDataGetLegsDepartDate = 0;

        // The mask 0x5 combines the model bit 0x1 and the invalidate-all bit 0x4, so the
        // view-model bit 0x2 on its own triggers no work here.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every derived value keeps its default and the views are still
                // updated below.
                if (model != null) {
                    // read model
                    modelPreviousResponse = model.getPreviousResponse();
                    modelCancelPassengersSelectionData = model.getCancelPassengersSelectionData();
                    modelTitle = model.getTitle();
                }


                if (modelPreviousResponse != null) {
                    // read model.previousResponse.baseUrl
                    modelBaseUrl = modelPreviousResponse.getBaseUrl();
                }
                // Only the first leg, index 0, supplies the travel date and the airline, whatever
                // number of legs the selection holds.
                if (modelCancelPassengersSelectionData != null) {
                    // read model.cancelPassengersSelectionData.des
                    modelCancelPassengersSelectionDataDes = modelCancelPassengersSelectionData.getDes();
                    // read model.cancelPassengersSelectionData.getLegs(0)
                    modelCancelPassengersSelectionDataGetLegs = modelCancelPassengersSelectionData.getLegs(0);
                    // read model.cancelPassengersSelectionData.src
                    modelCancelPassengersSelectionDataSrc = modelCancelPassengersSelectionData.getSrc();
                }


                if (modelCancelPassengersSelectionDataDes != null) {
                    // read model.cancelPassengersSelectionData.des.city
                    modelCancelPassengersSelectionDataDesCity = modelCancelPassengersSelectionDataDes.getCity();
                }
                if (modelCancelPassengersSelectionDataGetLegs != null) {
                    // read model.cancelPassengersSelectionData.getLegs(0).departDate
                    modelCancelPassengersSelectionDataGetLegsDepartDate = modelCancelPassengersSelectionDataGetLegs.getDepartDate();
                    // read model.cancelPassengersSelectionData.getLegs(0).airline
                    modelCancelPassengersSelectionDataGetLegsGetAirline = modelCancelPassengersSelectionDataGetLegs.getAirline();
                }
                if (modelCancelPassengersSelectionDataSrc != null) {
                    // read model.cancelPassengersSelectionData.src.city
                    modelCancelPassengersSelectionDataSrcCity = modelCancelPassengersSelectionDataSrc.getCity();
                }
                // The icon URL suffix comes from the first leg's airline, so a null leg or airline
                // leaves it null.
                if (modelCancelPassengersSelectionDataGetLegsGetAirline != null) {
                    // read model.cancelPassengersSelectionData.getLegs(0).airline.iconUrl
                    modelCancelPassengersSelectionDataGetLegsGetAirlineIconUrl = modelCancelPassengersSelectionDataGetLegsGetAirline.getIconUrl();
                }


            // read (model.cancelPassengersSelectionData.getLegs(0).departDate) * (1000L)
            modelCancelPassengersSelectionDataGetLegsDepartDate = (modelCancelPassengersSelectionDataGetLegsDepartDate) * (1000L);
            // read (model.previousResponse.baseUrl) + (model.cancelPassengersSelectionData.getLegs(0).airline.iconUrl)
            modelAirlineIconUrl = (modelBaseUrl) + (modelCancelPassengersSelectionDataGetLegsGetAirlineIconUrl);
        }
        // By this point departDate has been multiplied by 1000 (1,700,000,000 becomes
        // 1,700,000,000,000, and a missing leg stays 0). The icon URL is baseUrl followed by
        // iconUrl, and Java string concatenation writes "null" for a missing part, so with no
        // model the URL is "nullnull".
        if ((dirtyFlags & 0x5L) != 0) {

            // Each of the five bound views is set on every pass through this block, null values
            // included, and loading the icon is handed to the static bindAirlineIcon adapter on
            // JourneyDetailsModel.
            com.ralnotec.flights.cancellation.model.JourneyDetailsModel.bindAirlineIcon(this.airlineIcon, modelAirlineIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boardTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCity, modelCancelPassengersSelectionDataDesCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, modelCancelPassengersSelectionDataSrcCity);
            // Passes the millisecond value and the pattern "E, d MMM" to the formatter. When there
            // is no first leg, the value 0 is still formatted rather than skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelDate, com.ralnotec.flights.util.FlightCalenderUtil.timeInMillisToFormattedDate(modelCancelPassengersSelectionDataGetLegsDepartDate, "E, d MMM"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
