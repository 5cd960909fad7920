/*
 * Holds namespace URI strings as public constants: the base XMP namespace, EXIF, EXIF auxiliary,
 * TIFF and Dublin Core element properties.
 */
package com.drew.metadata;

import androidx.annotation.NonNull;

public class h_2
{
    @NonNull public static final String a = "http://ns.adobe.com/xap/1.0/";
    @NonNull public static final String b = "http://ns.adobe.com/exif/1.0/";
    @NonNull public static final String c = "http://ns.adobe.com/exif/1.0/aux/";
    @NonNull public static final String d = "http://ns.adobe.com/tiff/1.0/";

    @NonNull public static final String e = "http://purl.org/dc/elements/1.1/";
}
