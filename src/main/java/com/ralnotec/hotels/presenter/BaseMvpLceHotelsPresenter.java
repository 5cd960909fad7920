package com.ralnotec.hotels.presenter;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;

/**
 * Presenter of a hotels screen that loads, shows and retries one piece of content.
 */
public abstract class BaseMvpLceHotelsPresenter<V extends BaseMvpLceHotelView<M>, M> extends MvpLcePresenter<V, M> {
}
