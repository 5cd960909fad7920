package com.drew.metadata.mp4.boxes;

import com.drew.lang.r_2;

import java.io.IOException;

public class a_2 extends i_2
{
    int channelCount;
    int sampleSize;
    long sampleRate;

    public a_2(r_2 reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // Skip 8 bytes
        reader.y(8);

        channelCount = reader.t();
        sampleSize = reader.g();

        // Skip 2 bytes
        reader.y(2);

        // Skip 2 bytes
        reader.y(2);
        sampleRate = reader.u();
    }

    public void a(com.drew.metadata.mp4.media.i_2 directory)
    {
        directory.T(102, channelCount);
        directory.T(103, sampleSize);
        directory.V(104, sampleRate);
    }
}
