/*
 * Read-only view of a program detail: program NGO id, program, NGO and cause names, cause id,
 * location, image and vendor image URLs, and repeated tab and tag data. Each string field is also
 * exposed as bytes.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgramDetailOrBuilder extends MessageLiteOrBuilder {
    int getCauseId();

    String getCauseName();

    ByteString getCauseNameBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getLocationName();

    ByteString getLocationNameBytes();

    String getNgoName();

    ByteString getNgoNameBytes();

    String getProgramName();

    ByteString getProgramNameBytes();

    int getProgramNgoId();

    TabData getTabData(int index);

    int getTabDataCount();

    List<TabData> getTabDataList();

    TagData getTagData(int index);

    int getTagDataCount();

    List<TagData> getTagDataList();

    String getVendorImageUrl();

    ByteString getVendorImageUrlBytes();
}
