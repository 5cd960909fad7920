/*
 * Holds one merchant's display values and sharing fields as nullable strings, with plain getters
 * and setters and no checks. MerchantAdapter shows the app name, description, button name and
 * logo. It uses merchantId both for the row's item id and as the value set on the view model when
 * the merchant is opened.
 */
package com.example.marketplacesdk.models;

/**
 * A partner merchant of the marketplace, as the merchant list returns it.
 */
public class Merchant {
    /**
     * May be null; MerchantAdapter then falls back to the row position for the item id.
     */
    private String merchantId;
    /**
     * Shown as the row's title text.
     */
    private String merchantAppName;
    private String merchantDescription;
    /**
     * Becomes the label of the row's button.
     */
    private String merchantButtonName;
    private String merchantBanner;
    /**
     * Handed unchanged to Glide's load in MerchantAdapter.
     */
    private String merchantLogo;
    /**
     * These three share fields are stored and returned without any checks.
     */
    private String shareCustomerId;
    private String shareEmail;
    private String shareMobileNo;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantAppName() {
        return merchantAppName;
    }

    public void setMerchantAppName(String merchantAppName) {
        this.merchantAppName = merchantAppName;
    }

    public String getMerchantDescription() {
        return merchantDescription;
    }

    public void setMerchantDescription(String merchantDescription) {
        this.merchantDescription = merchantDescription;
    }

    public String getMerchantButtonName() {
        return merchantButtonName;
    }

    public void setMerchantButtonName(String merchantButtonName) {
        this.merchantButtonName = merchantButtonName;
    }

    public String getMerchantBanner() {
        return merchantBanner;
    }

    public void setMerchantBanner(String merchantBanner) {
        this.merchantBanner = merchantBanner;
    }

    public String getMerchantLogo() {
        return merchantLogo;
    }

    public void setMerchantLogo(String merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public String getShareCustomerId() {
        return shareCustomerId;
    }

    public void setShareCustomerId(String shareCustomerId) {
        this.shareCustomerId = shareCustomerId;
    }

    public String getShareEmail() {
        return shareEmail;
    }

    public void setShareEmail(String shareEmail) {
        this.shareEmail = shareEmail;
    }

    public String getShareMobileNo() {
        return shareMobileNo;
    }

    public void setShareMobileNo(String shareMobileNo) {
        this.shareMobileNo = shareMobileNo;
    }
}
