/*
 * A Throwable that carries an arbitrary payload object, with an optional message, so handlers can
 * read API-specific error details back through getData.
 */
package com.ralnotec.cabs.exceptions;

import androidx.annotation.Nullable;

public class CabsApiSpecificErrorThrowable extends Throwable {

    private Object data;

    public CabsApiSpecificErrorThrowable() {

    }

    @Nullable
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
