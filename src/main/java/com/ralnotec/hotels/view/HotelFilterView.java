/*
 * A screen contract whose loaded content is a list of hotel filters.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelFilterData;
import java.util.List;

public interface HotelFilterView extends BaseMvpLceHotelView<List<HotelFilterData>> {
}
