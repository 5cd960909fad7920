package com.ralnotec.sdk.dfp.utils;

/**
 * Shared by the poster carousel, its adapter and its dot indicator: the poster shown now and how
 * many posters the carousel cycles through.
 */
public class DFPPositionController {

    private int currentPosition;
    private int totalSize;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * With one poster or none there is nothing to cycle through.
     */
    public boolean isTotalSizeOneOrLess() {
        return totalSize <= 1;
    }
}
