/*
 * Stand-in for ML Kit barcode scanning (com.google.mlkit:barcode-scanning), whose decoder is a
 * native library of Google Play services that can't load off the device. Images are decoded with
 * ZXing (com.google.zxing:core), in the formats that the options ask for, on the image turned
 * upright.
 */
package com.google.mlkit.vision.barcode;

/** The barcode formats to look for (Barcode.FORMAT_* flags); none given means every format. */
public class BarcodeScannerOptions {

    final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {

        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int more : moreFormats) {
                formats |= more;
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
