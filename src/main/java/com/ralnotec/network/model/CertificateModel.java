package com.ralnotec.network.model;

/**
 * One certificate pin: the host pattern and its "sha256/..." public key hash.
 */
public class CertificateModel {
    public String pattern;
    public String certificateHash;
}
