/*
 * Three result outcomes, each carrying a fixed string code that getCode returns.
 */
package com.example.marketplacesdk.enums;

public enum MarketplaceResultCode {
    SUCCESS("1"),
    FAILED("2"),
    NONE("3");

    private final String code;
    MarketplaceResultCode(String s) {
        code = s;
    }

    public String getCode() {
        return code;
    }
}
