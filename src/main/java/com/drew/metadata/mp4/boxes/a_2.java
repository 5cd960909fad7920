/*
 * Parses an audio sample entry: after the fields the parent constructor reads, it keeps channel
 * count, sample size and sample rate, and a() copies them into sound directory tags 102, 103 and
 * 104.
 */
package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class a_2 extends i_2
{
    int channelCount;
    int sampleSize;
    long sampleRate;

    public a_2(SequentialReader reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // Skip 8 bytes
        reader.skip(8);

        channelCount = reader.getUInt16();
        sampleSize = reader.getInt16();

        // Skip 2 bytes
        reader.skip(2);

        // Skip 2 bytes
        reader.skip(2);
        sampleRate = reader.getUInt32();
    }

    /**
     * k_2.a also writes tag 104, so whichever of the two runs later decides the stored value.
     */
    public void a(com.drew.metadata.mp4.media.Mp4SoundDirectory directory)
    {
        directory.setInt(102, channelCount);
        directory.setInt(103, sampleSize);
        directory.setLong(104, sampleRate);
    }
}
