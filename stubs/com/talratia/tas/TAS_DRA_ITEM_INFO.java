/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

import java.util.Date;

public class TAS_DRA_ITEM_INFO {

    private String itemName;
    private int itemValue;
    private int itemValueTag;
    private Date lastCalculated;
    private String additionalData;
    private TAS_OBJECT itemObject;

    public String getItemName() {
        return itemName;
    }

    public int getItemValue() {
        return itemValue;
    }

    public int getItemValueTag() {
        return itemValueTag;
    }

    public Date getLastCalculated() {
        return lastCalculated;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public TAS_OBJECT getItemObject() {
        return itemObject;
    }
}
