package com.drew.metadata.mp4.boxes;

import com.drew.lang.r_2;
import com.drew.metadata.mp4.media.o_2;

import java.io.IOException;
import java.util.ArrayList;

public class k_2 extends d_2
{
    long entryCount;
    ArrayList<a_2> entries;

    public k_2(r_2 reader, b_2 boxHeader) throws IOException
    {
        super(reader, boxHeader);

        entryCount = reader.u();
        entries = new ArrayList<a_2>();
        for (int i = 0; i < entryCount; i++)
        {
            entries.add(new a_2(reader.u(), reader.u()));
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

    public void a(com.drew.metadata.mp4.media.i_2 directory)
    {
        directory.P(104, com.drew.metadata.mp4.g_2.b.longValue());
    }

    public void b(o_2 directory)
    {
        directory.R(114, (float) com.drew.metadata.mp4.g_2.b / entries.get(0).mediaTime);
    }

}
