/*
 * Read-only getters that the ProgramNgoData message and its builder share. Each text field is
 * exposed twice, as a String and as its raw ByteString form. Two repeated fields, TagData and
 * TabData, each come with a list view, a count and an indexed getter.
 */
package com.torverio.donation.v1.messages;

import com.torverio.donation.v1.messages.ProgramNgoData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ProgramNgoData}: the getters that the message and its builder share.
 */
public interface ProgramNgoDataOrBuilder extends
        MessageLiteOrBuilder {

    String getImageUrl();

    /**
     * Returns the UTF-8 bytes of getImageUrl().
     */
    com.google.protobuf.ByteString getImageUrlBytes();

    String getCauseName();

    com.google.protobuf.ByteString getCauseNameBytes();

    int getCauseId();

    String getLocationName();

    com.google.protobuf.ByteString getLocationNameBytes();

    String getProgramName();

    com.google.protobuf.ByteString getProgramNameBytes();

    String getNgoName();

    com.google.protobuf.ByteString getNgoNameBytes();

    int getProgramNgoId();

    java.util.List<TagData> getTagDataList();

    int getTagDataCount();

    /**
     * The index must lie between zero and getTagDataCount() minus one.
     */
    TagData getTagData(int index);

    String getVendorImageUrl();

    com.google.protobuf.ByteString getVendorImageUrlBytes();

    java.util.List<TabData> getTabDataList();

    int getTabDataCount();

    TabData getTabData(int index);
}
