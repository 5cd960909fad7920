/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

public class TAS_CLIENT_INFO {

    private String vendorId;
    private String clientId;
    private String clientKey;
    private String comment;

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
