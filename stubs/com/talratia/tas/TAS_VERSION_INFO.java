/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

public class TAS_VERSION_INFO {

    private int major;
    private int minor;
    private int build;
    private int apiLevel;
    private int confVer;
    private String confLastUpdated;

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getBuild() {
        return build;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public int getConfVer() {
        return confVer;
    }

    public String getConfLastUpdated() {
        return confLastUpdated;
    }
}
