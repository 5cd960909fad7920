/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

public class TAS_INT_REF {

    private int value;

    public int get_value() {
        return value;
    }
}
