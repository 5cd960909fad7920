/*
 * Deployment environments; @Keep stops code shrinking from removing or renaming them.
 */
package com.example.marketplacesdk.enums;

import androidx.annotation.Keep;

@Keep
public enum SDKEnvironment {
    DEV, UAT,PROD_DR,PROD_DC
}
