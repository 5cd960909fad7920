package com.ralnotec.sdk.universaltravellerprofile.model;

/**
 * One field of the traveller form; its type picks how the dialog draws it.
 */
public interface Field {

    int getFieldType();
}
