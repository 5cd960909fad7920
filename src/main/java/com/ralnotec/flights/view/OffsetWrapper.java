package com.ralnotec.flights.view;

/**
 * One state of the listing's sliding pane: how far it is slid and whether the main pane is open.
 */
public class OffsetWrapper {

    public final float offSet;
    public final boolean isMainPanOpened;

    public OffsetWrapper(float offSet, boolean isMainPanOpened) {
        this.offSet = offSet;
        this.isMainPanOpened = isMainPanOpened;
    }
}
