package com.ralnotec.cabs.exceptions;

import h.h0_2;

/**
 * Carries an arbitrary payload with the error; data stays null after the no-argument constructor.
 */
public class CabsApiSpecificErrorThrowable extends Throwable {

    private Object data;

    public CabsApiSpecificErrorThrowable() {

    }

    @h0_2
    public Object getData() {
        return data;
    }

    public CabsApiSpecificErrorThrowable(Object data) {

        this.data = data;
    }

    public CabsApiSpecificErrorThrowable(String detailMessage, Object data) {
        super(detailMessage);
        this.data = data;
    }

}
