/*
 * Stand-in for Crystal Range Seekbar (com.crystal:crystalrangeseekbar), which no package registry
 * serves here: the listener for the selected minimum and maximum.
 */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {

    void valueChanged(Number minValue, Number maxValue);
}
