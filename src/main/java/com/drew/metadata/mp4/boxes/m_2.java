/*
 * Parses a visual sample entry after the parent constructor's fields, keeping width, height, both
 * resolutions, a 32-byte compressor name and depth while reading past the rest; a() then writes
 * these into video directory tags 104 to 110.
 */
package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.media.Mp4VideoDirectory;

import java.io.IOException;

public class m_2 extends i_2
{
    int width;
    int height;
    long horizontalResolution;
    long verticalResolution;
    String compressorName;
    int depth;

    public m_2(SequentialReader reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        reader.getInt16();

        reader.getInt16();

        reader.getString(4);

        reader.getInt32();
        reader.getInt32();

        width = reader.getUInt16();
        height = reader.getUInt16();

        horizontalResolution = reader.getUInt32();
        verticalResolution = reader.getUInt32();

        // Skip 4 bytes
        reader.skip(4);

        reader.getUInt16();

        compressorName = reader.getString(32);

        depth = reader.getUInt16();

        // Skip 2 bytes
        reader.skip(2);
    }

    public void a(Mp4VideoDirectory directory)
    {
        directory.setInt(104, width);
        directory.setInt(105, height);
        // The name comes from a fixed 32-byte field, so trim drops padding spaces or NUL
        // characters at either end.
        directory.setString(110, compressorName.trim());
        directory.setInt(109, depth);

        // Each resolution holds an integer part in its high 16 bits and a fraction in its low 16
        // bits; for example 0x00480000 splits into 72 and 0, giving 72.0.
        long xDpi = (horizontalResolution & (long)0xffff0000) >> (long)16;
        long xFragDpi = horizontalResolution & (long)0xffff;

        long yDpi = (verticalResolution & (long)0xffff0000) >> (long)16;
        long yFragDpi = verticalResolution & (long)0xffff;

        directory.setDouble(106, xDpi + xFragDpi / Math.pow(2, 4));
        directory.setDouble(107, yDpi + yFragDpi / Math.pow(2, 4));
    }
}
