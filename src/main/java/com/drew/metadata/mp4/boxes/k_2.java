/*
 * Reads a count and then that many pairs of 32-bit values, keeping only the second of each pair,
 * and combines them with the timescale that a g_2 header stored statically, so that header must be
 * parsed first.
 */
package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.media.Mp4VideoDirectory;

import java.io.IOException;
import java.util.ArrayList;

public class k_2 extends d_2
{
    long entryCount;
    ArrayList<a_2> entries;

    public k_2(SequentialReader reader, b_2 boxHeader) throws IOException
    {
        super(reader, boxHeader);

        entryCount = reader.getUInt32();
        entries = new ArrayList<a_2>();
        for (int i = 0; i < entryCount; i++)
        {
            // Arguments are evaluated left to right, so the first value read is segmentDuration
            // and the second is mediaTime.
            entries.add(new a_2(reader.getUInt32(), reader.getUInt32()));
        }
    }

    class a_2
    {
        long mediaTime;

        public a_2(long segmentDuration, long mediaTime)
        {
            this.mediaTime = mediaTime;
        }
    }

    public void a(com.drew.metadata.mp4.media.Mp4SoundDirectory directory)
    {
        directory.setDouble(104, com.drew.metadata.mp4.g_2.b.longValue());
    }

    public void b(Mp4VideoDirectory directory)
    {
        // Needs at least one entry; example: timescale 30000 over mediaTime 1001 stores about
        // 29.97.
        directory.setFloat(114, (float) com.drew.metadata.mp4.g_2.b / entries.get(0).mediaTime);
    }

}
