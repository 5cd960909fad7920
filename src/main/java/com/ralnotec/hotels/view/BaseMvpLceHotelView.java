package com.ralnotec.hotels.view;

import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * A hotels screen that loads its content through a presenter and shows a progress bar meanwhile.
 */
public interface BaseMvpLceHotelView<M> extends MvpLceIdView<M>, BaseMvpHotelView {
}
