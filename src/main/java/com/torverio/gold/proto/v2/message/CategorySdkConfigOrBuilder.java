package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.CategorySdkConfig.*;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CategorySdkConfig}: the getters that the message and its builder share.
 */
public interface CategorySdkConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean getCouponEnabled();

    boolean getWalletEnabled();

    int getPayloadCount();

    boolean containsPayload(String key);

    Map<String, String> getPayload();

    Map<String, String> getPayloadMap();

    String getPayloadOrDefault(String key, String defaultValue);

    String getPayloadOrThrow(String key);
}
