/*
 * Pins down the fare and distance helpers: a fare loses its fraction only when that fraction is
 * zero, distance takes two latitudes then two longitudes plus two trailing zero arguments, and
 * eight-place rounding must give the same value whatever the default locale.
 */
package com.ralnotec.cabs.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Locale;

/**
 * Fares and distances that the cab booking screens show and check.
 */
public class CabsUtilsTest {

    @Test
    public void faresDropOnlyAZeroFraction() {
        assertEquals("245", CabsUtils.getAmountWithOutDecimal("245.00"));
        assertEquals("245.50", CabsUtils.getAmountWithOutDecimal("245.50"));
        assertEquals("99", CabsUtils.getAmountWithOutDecimal("99"));
        // The float overload keeps the same rule: 120.0f drops its fraction entirely, while 120.5f
        // keeps its single fraction digit.
        assertEquals("120", CabsUtils.getAmountWithOutDecimal(120.0f));
        assertEquals("120.5", CabsUtils.getAmountWithOutDecimal(120.5f));
        assertEquals("245 INR", CabsUtils.getFareOfCab("245", "INR"));
    }

    @Test
    public void distanceBetweenPickupAndDropIsTheSurfaceDistanceInMetres() {
        // One thousandth of a degree of latitude is about 111 metres.
        assertEquals(111.19, CabsUtils.distanceInMeters(10.0, 10.001, 76.3, 76.3, 0, 0), 0.05);
        // Kochi to Thrissur, about 66 km apart.
        assertEquals(66_000, CabsUtils.distanceInMeters(9.9312, 10.5276, 76.2673, 76.2144, 0, 0), 1_500);
        // Identical pickup and drop must give zero metres, and the tolerance of 1e-9 allows no
        // drift at all.
        assertEquals(0.0, CabsUtils.distanceInMeters(9.9312, 9.9312, 76.2673, 76.2673, 0, 0), 1e-9);
        assertEquals(12.97159877, CabsUtils.getDoubleToEightDecimalPlaces(12.9715987654), 1e-12);
    }

    @Test
    public void coordinatesRoundAlikeWhereTheLocaleWritesADecimalComma() {
        Locale before = Locale.getDefault();
        // The German locale writes a decimal comma, yet 9.931245671 must still round to
        // 9.93124567; the finally block restores the previous default so later tests in the same
        // JVM run under the usual locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(9.93124567, CabsUtils.getDoubleToEightDecimalPlaces(9.931245671), 1e-12);
        } finally {
            Locale.setDefault(before);
        }
    }
}
