/*
 * Read view shared by LandingScreenResponse and its Builder; it adds no accessors.
 */
package com.torverio.creditscore.v1.service;

public interface LandingScreenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.creditscore.v1.LandingScreenResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
