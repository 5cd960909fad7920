package com.ralnotec.flights.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * The base of the flights screens' load, content and error presenters.
 */
public abstract class BaseMvpLceFlightsPresenter<V extends BaseMvpLceView<T>, T>
        extends MvpLcePresenter<V, T> {
}
