package com.ralnotec.sdk.trustkit;

import android.util.Xml;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Hands TrustKit the SDK's network security policy as a parser. The SDK names no pinned host,
 * so the policy holds no domain-config and TrustKit keeps the platform's trust checks.
 */
public final class SecurityConfigXmlParser {

    private static final String POLICY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<network-security-config></network-security-config>";

    private SecurityConfigXmlParser() {
    }

    public static XmlPullParser getInstance() throws XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(POLICY));
        return parser;
    }
}
