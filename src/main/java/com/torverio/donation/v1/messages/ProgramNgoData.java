package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/*
 * Data object related to a ngo/program combination.
 */
public final class ProgramNgoData extends
    GeneratedMessageLite<ProgramNgoData, ProgramNgoData.Builder> implements
    // @@protoc_insertion_point(message_implements:ProgramNgoData)
    ProgramNgoDataOrBuilder {
  private ProgramNgoData() {
    imageUrl_ = "";
    causeName_ = "";
    locationName_ = "";
    programName_ = "";
    ngoName_ = "";
    tagData_ = emptyProtobufList();
    vendorImageUrl_ = "";
    tabData_ = emptyProtobufList();
  }
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private String imageUrl_;
  /**
   * <pre>
   * Image of the program.
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Image of the program.
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Image of the program.
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Image of the program.
   * </pre>
   *
   * <code>string image_url = 1;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Image of the program.
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int CAUSE_NAME_FIELD_NUMBER = 2;
  private String causeName_;
  /**
   * <pre>
   * Cause name of the program.
   * </pre>
   *
   * <code>string cause_name = 2;</code>
   * @return The causeName.
   */
  @java.lang.Override
  public String getCauseName() {
    return causeName_;
  }
  /**
   * <pre>
   * Cause name of the program.
   * </pre>
   *
   * <code>string cause_name = 2;</code>
   * @return The bytes for causeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCauseNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(causeName_);
  }
  /**
   * <pre>
   * Cause name of the program.
   * </pre>
   *
   * <code>string cause_name = 2;</code>
   * @param value The causeName to set.
   */
  private void setCauseName(
      String value) {
    value.getClass();
    causeName_ = value;
  }
  /**
   * <pre>
   * Cause name of the program.
   * </pre>
   *
   * <code>string cause_name = 2;</code>
   */
  private void clearCauseName() {
    
    causeName_ = getDefaultInstance().getCauseName();
  }
  /**
   * <pre>
   * Cause name of the program.
   * </pre>
   *
   * <code>string cause_name = 2;</code>
   * @param value The bytes for causeName to set.
   */
  private void setCauseNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    causeName_ = value.toStringUtf8();
    
  }

  public static final int CAUSE_ID_FIELD_NUMBER = 3;
  private int causeId_;
  /**
   * <pre>
   * Cause id of the program.
   * </pre>
   *
   * @return The causeId.
   */
  @java.lang.Override
  public int getCauseId() {
    return causeId_;
  }
  /**
   * <pre>
   * Cause id of the program.
   * </pre>
   *
   * @param value The causeId to set.
   */
  private void setCauseId(int value) {
    
    causeId_ = value;
  }
  /**
   * <pre>
   * Cause id of the program.
   * </pre>
   */
  private void clearCauseId() {
    
    causeId_ = 0;
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 4;
  private String locationName_;
  /**
   * <pre>
   * Location of the program.
   * </pre>
   *
   * <code>string location_name = 4;</code>
   * @return The locationName.
   */
  @java.lang.Override
  public String getLocationName() {
    return locationName_;
  }
  /**
   * <pre>
   * Location of the program.
   * </pre>
   *
   * <code>string location_name = 4;</code>
   * @return The bytes for locationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <pre>
   * Location of the program.
   * </pre>
   *
   * <code>string location_name = 4;</code>
   * @param value The locationName to set.
   */
  private void setLocationName(
      String value) {
    value.getClass();
    locationName_ = value;
  }
  /**
   * <pre>
   * Location of the program.
   * </pre>
   *
   * <code>string location_name = 4;</code>
   */
  private void clearLocationName() {
    
    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <pre>
   * Location of the program.
   * </pre>
   *
   * <code>string location_name = 4;</code>
   * @param value The bytes for locationName to set.
   */
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();
    
  }

  public static final int PROGRAM_NAME_FIELD_NUMBER = 5;
  private String programName_;
  /**
   * <pre>
   * name of the program.
   * </pre>
   *
   * <code>string program_name = 5;</code>
   * @return The programName.
   */
  @java.lang.Override
  public String getProgramName() {
    return programName_;
  }
  /**
   * <pre>
   * name of the program.
   * </pre>
   *
   * <code>string program_name = 5;</code>
   * @return The bytes for programName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programName_);
  }
  /**
   * <pre>
   * name of the program.
   * </pre>
   *
   * <code>string program_name = 5;</code>
   * @param value The programName to set.
   */
  private void setProgramName(
      String value) {
    value.getClass();
    programName_ = value;
  }
  /**
   * <pre>
   * name of the program.
   * </pre>
   *
   * <code>string program_name = 5;</code>
   */
  private void clearProgramName() {
    
    programName_ = getDefaultInstance().getProgramName();
  }
  /**
   * <pre>
   * name of the program.
   * </pre>
   *
   * <code>string program_name = 5;</code>
   * @param value The bytes for programName to set.
   */
  private void setProgramNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programName_ = value.toStringUtf8();
    
  }

  public static final int NGO_NAME_FIELD_NUMBER = 6;
  private String ngoName_;
  /**
   * <pre>
   * name of the ngo.
   * </pre>
   *
   * <code>string ngo_name = 6;</code>
   * @return The ngoName.
   */
  @java.lang.Override
  public String getNgoName() {
    return ngoName_;
  }
  /**
   * <pre>
   * name of the ngo.
   * </pre>
   *
   * <code>string ngo_name = 6;</code>
   * @return The bytes for ngoName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNgoNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ngoName_);
  }
  /**
   * <pre>
   * name of the ngo.
   * </pre>
   *
   * <code>string ngo_name = 6;</code>
   * @param value The ngoName to set.
   */
  private void setNgoName(
      String value) {
    value.getClass();
    ngoName_ = value;
  }
  /**
   * <pre>
   * name of the ngo.
   * </pre>
   *
   * <code>string ngo_name = 6;</code>
   */
  private void clearNgoName() {
    
    ngoName_ = getDefaultInstance().getNgoName();
  }
  /**
   * <pre>
   * name of the ngo.
   * </pre>
   *
   * <code>string ngo_name = 6;</code>
   * @param value The bytes for ngoName to set.
   */
  private void setNgoNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ngoName_ = value.toStringUtf8();
    
  }

  public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 7;
  private int programNgoId_;
  /**
   * <pre>
   * id of the program-ngo.
   * </pre>
   *
   * @return The programNgoId.
   */
  @java.lang.Override
  public int getProgramNgoId() {
    return programNgoId_;
  }
  /**
   * <pre>
   * id of the program-ngo.
   * </pre>
   *
   * @param value The programNgoId to set.
   */
  private void setProgramNgoId(int value) {
    
    programNgoId_ = value;
  }
  /**
   * <pre>
   * id of the program-ngo.
   * </pre>
   */
  private void clearProgramNgoId() {
    
    programNgoId_ = 0;
  }

  public static final int TAG_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<TagData> tagData_;
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  @java.lang.Override
  public java.util.List<TagData> getTagDataList() {
    return tagData_;
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  public java.util.List<? extends TagDataOrBuilder> 
      getTagDataOrBuilderList() {
    return tagData_;
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  @java.lang.Override
  public int getTagDataCount() {
    return tagData_.size();
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  @java.lang.Override
  public TagData getTagData(int index) {
    return tagData_.get(index);
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  public TagDataOrBuilder getTagDataOrBuilder(
      int index) {
    return tagData_.get(index);
  }
  private void ensureTagDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagData> tmp = tagData_;
    if (!tmp.isModifiable()) {
      tagData_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void setTagData(
      int index, TagData value) {
    value.getClass();
  ensureTagDataIsMutable();
    tagData_.set(index, value);
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void addTagData(TagData value) {
    value.getClass();
  ensureTagDataIsMutable();
    tagData_.add(value);
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void addTagData(
      int index, TagData value) {
    value.getClass();
  ensureTagDataIsMutable();
    tagData_.add(index, value);
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void addAllTagData(
      Iterable<? extends TagData> values) {
    ensureTagDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagData_);
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void clearTagData() {
    tagData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of tag data for this ngo/program.
   * </pre>
   *
   * <code>repeated .TagData tag_data = 8;</code>
   */
  private void removeTagData(int index) {
    ensureTagDataIsMutable();
    tagData_.remove(index);
  }

  public static final int VENDOR_IMAGE_URL_FIELD_NUMBER = 9;
  private String vendorImageUrl_;
  /**
   * <pre>
   * Image of the vendor.
   * </pre>
   *
   * <code>string vendor_image_url = 9;</code>
   * @return The vendorImageUrl.
   */
  @java.lang.Override
  public String getVendorImageUrl() {
    return vendorImageUrl_;
  }
  /**
   * <pre>
   * Image of the vendor.
   * </pre>
   *
   * <code>string vendor_image_url = 9;</code>
   * @return The bytes for vendorImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorImageUrl_);
  }
  /**
   * <pre>
   * Image of the vendor.
   * </pre>
   *
   * <code>string vendor_image_url = 9;</code>
   * @param value The vendorImageUrl to set.
   */
  private void setVendorImageUrl(
      String value) {
    value.getClass();
    vendorImageUrl_ = value;
  }
  /**
   * <pre>
   * Image of the vendor.
   * </pre>
   *
   * <code>string vendor_image_url = 9;</code>
   */
  private void clearVendorImageUrl() {
    
    vendorImageUrl_ = getDefaultInstance().getVendorImageUrl();
  }
  /**
   * <pre>
   * Image of the vendor.
   * </pre>
   *
   * <code>string vendor_image_url = 9;</code>
   * @param value The bytes for vendorImageUrl to set.
   */
  private void setVendorImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorImageUrl_ = value.toStringUtf8();
    
  }

  public static final int TAB_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<TabData> tabData_;
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  @java.lang.Override
  public java.util.List<TabData> getTabDataList() {
    return tabData_;
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  public java.util.List<? extends TabDataOrBuilder> 
      getTabDataOrBuilderList() {
    return tabData_;
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  @java.lang.Override
  public int getTabDataCount() {
    return tabData_.size();
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  @java.lang.Override
  public TabData getTabData(int index) {
    return tabData_.get(index);
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  public TabDataOrBuilder getTabDataOrBuilder(
      int index) {
    return tabData_.get(index);
  }
  private void ensureTabDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabData> tmp = tabData_;
    if (!tmp.isModifiable()) {
      tabData_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void setTabData(
      int index, TabData value) {
    value.getClass();
  ensureTabDataIsMutable();
    tabData_.set(index, value);
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void addTabData(TabData value) {
    value.getClass();
  ensureTabDataIsMutable();
    tabData_.add(value);
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void addTabData(
      int index, TabData value) {
    value.getClass();
  ensureTabDataIsMutable();
    tabData_.add(index, value);
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void addAllTabData(
      Iterable<? extends TabData> values) {
    ensureTabDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tabData_);
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void clearTabData() {
    tabData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * data for each tab of program/ngo
   * </pre>
   *
   * <code>repeated .TabData tab_data = 10;</code>
   */
  private void removeTabData(int index) {
    ensureTabDataIsMutable();
    tabData_.remove(index);
  }

  public static ProgramNgoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgramNgoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgramNgoData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgramNgoData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgramNgoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgramNgoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProgramNgoData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data object related to a ngo/program combination.
   * </pre>
   *
   * Protobuf type {@code ProgramNgoData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProgramNgoData, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProgramNgoData)
      ProgramNgoDataOrBuilder {
    // Construct using com.torverio.donation.v1.messages.ProgramNgoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Image of the program.
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Image of the program.
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Image of the program.
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Image of the program.
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image of the program.
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cause name of the program.
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     * @return The causeName.
     */
    @java.lang.Override
    public String getCauseName() {
      return instance.getCauseName();
    }
    /**
     * <pre>
     * Cause name of the program.
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     * @return The bytes for causeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCauseNameBytes() {
      return instance.getCauseNameBytes();
    }
    /**
     * <pre>
     * Cause name of the program.
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     * @param value The causeName to set.
     * @return This builder for chaining.
     */
    public Builder setCauseName(
        String value) {
      copyOnWrite();
      instance.setCauseName(value);
      return this;
    }
    /**
     * <pre>
     * Cause name of the program.
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCauseName() {
      copyOnWrite();
      instance.clearCauseName();
      return this;
    }
    /**
     * <pre>
     * Cause name of the program.
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     * @param value The bytes for causeName to set.
     * @return This builder for chaining.
     */
    public Builder setCauseNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCauseNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cause id of the program.
     * </pre>
     *
     * @return The causeId.
     */
    @java.lang.Override
    public int getCauseId() {
      return instance.getCauseId();
    }
    /**
     * <pre>
     * Cause id of the program.
     * </pre>
     *
     * @param value The causeId to set.
     * @return This builder for chaining.
     */
    public Builder setCauseId(int value) {
      copyOnWrite();
      instance.setCauseId(value);
      return this;
    }
    /**
     * <pre>
     * Cause id of the program.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCauseId() {
      copyOnWrite();
      instance.clearCauseId();
      return this;
    }

    /**
     * <pre>
     * Location of the program.
     * </pre>
     *
     * <code>string location_name = 4;</code>
     * @return The locationName.
     */
    @java.lang.Override
    public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <pre>
     * Location of the program.
     * </pre>
     *
     * <code>string location_name = 4;</code>
     * @return The bytes for locationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <pre>
     * Location of the program.
     * </pre>
     *
     * <code>string location_name = 4;</code>
     * @param value The locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <pre>
     * Location of the program.
     * </pre>
     *
     * <code>string location_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <pre>
     * Location of the program.
     * </pre>
     *
     * <code>string location_name = 4;</code>
     * @param value The bytes for locationName to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * name of the program.
     * </pre>
     *
     * <code>string program_name = 5;</code>
     * @return The programName.
     */
    @java.lang.Override
    public String getProgramName() {
      return instance.getProgramName();
    }
    /**
     * <pre>
     * name of the program.
     * </pre>
     *
     * <code>string program_name = 5;</code>
     * @return The bytes for programName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramNameBytes() {
      return instance.getProgramNameBytes();
    }
    /**
     * <pre>
     * name of the program.
     * </pre>
     *
     * <code>string program_name = 5;</code>
     * @param value The programName to set.
     * @return This builder for chaining.
     */
    public Builder setProgramName(
        String value) {
      copyOnWrite();
      instance.setProgramName(value);
      return this;
    }
    /**
     * <pre>
     * name of the program.
     * </pre>
     *
     * <code>string program_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramName() {
      copyOnWrite();
      instance.clearProgramName();
      return this;
    }
    /**
     * <pre>
     * name of the program.
     * </pre>
     *
     * <code>string program_name = 5;</code>
     * @param value The bytes for programName to set.
     * @return This builder for chaining.
     */
    public Builder setProgramNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * name of the ngo.
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     * @return The ngoName.
     */
    @java.lang.Override
    public String getNgoName() {
      return instance.getNgoName();
    }
    /**
     * <pre>
     * name of the ngo.
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     * @return The bytes for ngoName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNgoNameBytes() {
      return instance.getNgoNameBytes();
    }
    /**
     * <pre>
     * name of the ngo.
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     * @param value The ngoName to set.
     * @return This builder for chaining.
     */
    public Builder setNgoName(
        String value) {
      copyOnWrite();
      instance.setNgoName(value);
      return this;
    }
    /**
     * <pre>
     * name of the ngo.
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNgoName() {
      copyOnWrite();
      instance.clearNgoName();
      return this;
    }
    /**
     * <pre>
     * name of the ngo.
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     * @param value The bytes for ngoName to set.
     * @return This builder for chaining.
     */
    public Builder setNgoNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNgoNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * id of the program-ngo.
     * </pre>
     *
     * @return The programNgoId.
     */
    @java.lang.Override
    public int getProgramNgoId() {
      return instance.getProgramNgoId();
    }
    /**
     * <pre>
     * id of the program-ngo.
     * </pre>
     *
     * @param value The programNgoId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramNgoId(int value) {
      copyOnWrite();
      instance.setProgramNgoId(value);
      return this;
    }
    /**
     * <pre>
     * id of the program-ngo.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProgramNgoId() {
      copyOnWrite();
      instance.clearProgramNgoId();
      return this;
    }

    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    @java.lang.Override
    public java.util.List<TagData> getTagDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagDataList());
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    @java.lang.Override
    public int getTagDataCount() {
      return instance.getTagDataCount();
    }/**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    @java.lang.Override
    public TagData getTagData(int index) {
      return instance.getTagData(index);
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder setTagData(
        int index, TagData value) {
      copyOnWrite();
      instance.setTagData(index, value);
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder setTagData(
        int index, TagData.Builder builderForValue) {
      copyOnWrite();
      instance.setTagData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder addTagData(TagData value) {
      copyOnWrite();
      instance.addTagData(value);
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder addTagData(
        int index, TagData value) {
      copyOnWrite();
      instance.addTagData(index, value);
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder addTagData(
        TagData.Builder builderForValue) {
      copyOnWrite();
      instance.addTagData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder addTagData(
        int index, TagData.Builder builderForValue) {
      copyOnWrite();
      instance.addTagData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder addAllTagData(
        Iterable<? extends TagData> values) {
      copyOnWrite();
      instance.addAllTagData(values);
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder clearTagData() {
      copyOnWrite();
      instance.clearTagData();
      return this;
    }
    /**
     * <pre>
     * list of tag data for this ngo/program.
     * </pre>
     *
     * <code>repeated .TagData tag_data = 8;</code>
     */
    public Builder removeTagData(int index) {
      copyOnWrite();
      instance.removeTagData(index);
      return this;
    }

    /**
     * <pre>
     * Image of the vendor.
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     * @return The vendorImageUrl.
     */
    @java.lang.Override
    public String getVendorImageUrl() {
      return instance.getVendorImageUrl();
    }
    /**
     * <pre>
     * Image of the vendor.
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     * @return The bytes for vendorImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorImageUrlBytes() {
      return instance.getVendorImageUrlBytes();
    }
    /**
     * <pre>
     * Image of the vendor.
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     * @param value The vendorImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVendorImageUrl(
        String value) {
      copyOnWrite();
      instance.setVendorImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Image of the vendor.
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorImageUrl() {
      copyOnWrite();
      instance.clearVendorImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image of the vendor.
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     * @param value The bytes for vendorImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVendorImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TabData> getTabDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getTabDataList());
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    @java.lang.Override
    public int getTabDataCount() {
      return instance.getTabDataCount();
    }/**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    @java.lang.Override
    public TabData getTabData(int index) {
      return instance.getTabData(index);
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder setTabData(
        int index, TabData value) {
      copyOnWrite();
      instance.setTabData(index, value);
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder setTabData(
        int index, TabData.Builder builderForValue) {
      copyOnWrite();
      instance.setTabData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder addTabData(TabData value) {
      copyOnWrite();
      instance.addTabData(value);
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder addTabData(
        int index, TabData value) {
      copyOnWrite();
      instance.addTabData(index, value);
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder addTabData(
        TabData.Builder builderForValue) {
      copyOnWrite();
      instance.addTabData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder addTabData(
        int index, TabData.Builder builderForValue) {
      copyOnWrite();
      instance.addTabData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder addAllTabData(
        Iterable<? extends TabData> values) {
      copyOnWrite();
      instance.addAllTabData(values);
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder clearTabData() {
      copyOnWrite();
      instance.clearTabData();
      return this;
    }
    /**
     * <pre>
     * data for each tab of program/ngo
     * </pre>
     *
     * <code>repeated .TabData tab_data = 10;</code>
     */
    public Builder removeTabData(int index) {
      copyOnWrite();
      instance.removeTabData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProgramNgoData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgramNgoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUrl_",
            "causeName_",
            "causeId_",
            "locationName_",
            "programName_",
            "ngoName_",
            "programNgoId_",
            "tagData_",
            TagData.class,
            "vendorImageUrl_",
            "tabData_",
            TabData.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0006" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0006\b\u001b\t\u0208\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProgramNgoData> parser = PARSER;
        if (parser == null) {
          synchronized (ProgramNgoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProgramNgoData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ProgramNgoData)
  private static final ProgramNgoData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProgramNgoData();
    GeneratedMessageLite.registerDefaultInstance(
      ProgramNgoData.class, DEFAULT_INSTANCE);
  }

  public static ProgramNgoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProgramNgoData> PARSER;

  public static Parser<ProgramNgoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
