/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

public class TAS_RA_RISK_ASSESSMENT {

    private String recommendation;
    private int reason_id;
    private String reason;
    private int risk_score;
    private String resolution_id;

    public String getRecommendation() {
        return recommendation;
    }

    public int getReason_id() {
        return reason_id;
    }

    public String getReason() {
        return reason;
    }

    public int getRisk_score() {
        return risk_score;
    }

    public String getResolution_id() {
        return resolution_id;
    }
}
