/*
 * Holds the qualification search screen's header type, result names and deeplink flag. It saves
 * the first two into a Bundle through Parceler wrappers under "header_type" and
 * "qualifications_items". The deeplink flag is not saved, so after a restore it keeps the value it
 * already had, false on a new instance.
 */
package in.co.galtelix.galtelix.loans;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcels;

public class QualificationViewState implements RestorableViewState<SearchContract.QualificationView> {

    /**
     * The getter returns this live list, so callers see later setter changes.
     */
    private List<String>  qualificationItems=new ArrayList<>() ;
    private int headerType;
    private boolean deeplinkFlow;


    public int getHeaderType() {
        return headerType;
    }

    public List<String> getQualificationItems() {
        return qualificationItems;
    }


    public boolean isDeeplinkFlow() {
        return deeplinkFlow;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setQualificationItems(List<String> qualificationItems) {
        List<String> tempList ;
        if (AppUtils.isEmptyList(qualificationItems)) {
            tempList= new ArrayList<>();
        }else{
            tempList=qualificationItems;
        }
        // Copies into the existing list instead of keeping the caller's, so a null or empty
        // argument leaves an empty list rather than null.
        this.qualificationItems.clear() ;
        this.qualificationItems.addAll(tempList);
    }

    public void setDeeplinkFlow(boolean deeplinkFlow) {
        this.deeplinkFlow = deeplinkFlow;
    }

    @Override
    public RestorableViewState<SearchContract.QualificationView> restoreInstanceState(final Bundle in) {
        Parcelable listParcelable = in.getParcelable("qualifications_items");
        // Replaces the list with the unwrapped one. Both keys must be present, as written by
        // saveInstanceState, since the header type is cast straight to int.
        qualificationItems = (List<String>) Parcels.unwrap(listParcelable);
        listParcelable = in.getParcelable("header_type");
        headerType = (int) Parcels.unwrap(listParcelable);

        return this;
    }

    @Override
    public void saveInstanceState(@NonNull final Bundle out) {
        Parcelable wrapper = Parcels.wrap(headerType);
        out.putParcelable("header_type", wrapper);

        wrapper = Parcels.wrap(qualificationItems);
        out.putParcelable("qualifications_items", wrapper);

    }

    @Override
    public void apply(final SearchContract.QualificationView view, final boolean retained) {

    }
}
