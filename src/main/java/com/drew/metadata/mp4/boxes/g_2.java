/*
 * Reads a media header's creation and modification times, timescale, duration and packed language
 * code, then publishes them through static fields of com.drew.metadata.mp4.g_2, so the most
 * recently parsed header wins and k_2 later reads the timescale from there.
 */
package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class g_2 extends d_2
{
    long creationTime;
    long modificationTime;
    long timescale;
    long duration;
    String language;

    public g_2(SequentialReader reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // When d is 1 the two times and the duration are read as 64-bit values; otherwise all four
        // fields are unsigned 32-bit.
        if (d ==1) {
            creationTime = reader.getInt64();
            modificationTime = reader.getInt64();
            timescale = reader.getInt32();
            duration = reader.getInt64();
        } else {
            creationTime = reader.getUInt32();
            modificationTime = reader.getUInt32();
            timescale = reader.getUInt32();
            duration = reader.getUInt32();
        }

        // Three 5-bit letters, each offset by 0x60
        short languageCode = reader.getInt16();

        // Example: 0x15C7 splits into 5, 14 and 7, which plus 0x60 give 'e', 'n' and 'g'.
        char lang1 = (char)(((languageCode & 0x7C00) >> 10) + 0x60);
        char lang2 = (char)(((languageCode & 0x03E0) >> 5) + 0x60);
        char lang3 = (char)(((languageCode & 0x001F)) + 0x60);
        language = new String(new char[]{lang1, lang2, lang3});

        // Tags
        com.drew.metadata.mp4.g_2.c = creationTime;
        com.drew.metadata.mp4.g_2.d = modificationTime;
        com.drew.metadata.mp4.g_2.b = timescale;
        com.drew.metadata.mp4.g_2.e = duration;
        com.drew.metadata.mp4.g_2.f = language;
    }
}
