/*
 * Holder for one search's two results: the suggested locations and the autocomplete predictions.
 * Each field stays null until its setter runs, so a reader must allow for either response being
 * unset.
 */
package com.ralnotec.sdk.base.locationpicker.model;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;

/**
 * One search's results for the location picker: the suggested locations and the place
 * autocomplete predictions, fetched together.
 */
public class SuggestedLocationModel {

    private SuggestedLocationResponse suggestedLocationResponse;
    private AutoCompleteResponse locationResponse;

    public SuggestedLocationResponse getSuggestedLocationResponse() {
        return suggestedLocationResponse;
    }

    public void setSuggestedLocationResponse(SuggestedLocationResponse suggestedLocationResponse) {
        this.suggestedLocationResponse = suggestedLocationResponse;
    }

    public AutoCompleteResponse getLocationResponse() {
        return locationResponse;
    }

    public void setLocationResponse(AutoCompleteResponse locationResponse) {
        this.locationResponse = locationResponse;
    }
}
