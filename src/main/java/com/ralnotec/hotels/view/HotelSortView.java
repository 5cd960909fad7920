/*
 * A screen contract whose loaded content is a list of hotel sorting options.
 */
package com.ralnotec.hotels.view;

import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import java.util.List;

public interface HotelSortView extends BaseMvpLceHotelView<List<HotelSortingOption>> {
}
