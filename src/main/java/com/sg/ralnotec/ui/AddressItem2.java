package com.sg.ralnotec.ui;

/**
 * Holds one saved-address row: the name and address text, and the drawable id of its icon.
 */
public class AddressItem2 {
    String mtitleAddress, msubTitleAddress;
    int mStateImage;

    public AddressItem2(String mtitleAddress, String msubTitleAddress, int mStateImage) {
        this.mtitleAddress = mtitleAddress;
        this.msubTitleAddress = msubTitleAddress;
        this.mStateImage = mStateImage;
    }
}
