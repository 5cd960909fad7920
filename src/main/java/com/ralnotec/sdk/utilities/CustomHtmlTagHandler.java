/*
 * Turns HTML into styled text with Html.fromHtml and passes the list tags it does not handle to
 * handleTag, which edits the output text directly as each tag opens or closes.
 */
package com.ralnotec.sdk.utilities;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.XMLReader;

/**
 * Renders the list tags that Html.fromHtml leaves out: each li starts a new line with a bullet.
 */
public class CustomHtmlTagHandler implements Html.TagHandler {

    private static final String BULLET = "\u2022 ";

    public static Spanned getSpannedHtmlText(String html) {
        // A null input is rendered as empty text instead of being passed on.
        return Html.fromHtml(html == null ? "" : html, null, new CustomHtmlTagHandler());
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                // A line break is added only when the text so far does not already end in one, so
                // an item at the very start gets no blank line before it.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append('\n');
                }
                output.append(BULLET);
            }
        } else if (("ul".equalsIgnoreCase(tag) || "ol".equalsIgnoreCase(tag)) && !opening) {
            // Closing ul or ol ends the list with a line break; opening them adds nothing.
            output.append('\n');
        }
    }
}
