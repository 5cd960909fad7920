/*
 * Bindable text for a hotel's summary header. Only the title has a setter; the other fields are
 * public and final, so callers fill them by calling set() on the field directly, which still
 * notifies bound views.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

public class HotelSummaryDetail {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subTitle = new ObservableField<>();
    public final ObservableField<String> hotelStarRating = new ObservableField<>();
    public final ObservableField<String> partnerText = new ObservableField<>();
    public final ObservableField<String> partnerImgBaseUrl = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableField<String> tripAdvisorRating = new ObservableField<>();

    public void setTitle(String title) {
        this.title.set(title);
    }
}
