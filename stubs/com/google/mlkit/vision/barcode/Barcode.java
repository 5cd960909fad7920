/*
 * Stand-in for ML Kit barcode scanning (com.google.mlkit:barcode-scanning), whose decoder is a
 * native library of Google Play services that can't load off the device. Images are decoded with
 * ZXing (com.google.zxing:core), in the formats that the options ask for, on the image turned
 * upright.
 */
package com.google.mlkit.vision.barcode;

/** A decoded barcode: its format and its text. */
public class Barcode {

    public static final int FORMAT_QR_CODE = 256;

    private final int format;
    private final String rawValue;

    Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }

    /** The text as read; a QR code's text is shown as it is. */
    public String getDisplayValue() {
        return rawValue;
    }
}
