package com.drew.metadata.mp4.boxes;

import com.drew.lang.r_2;
import com.drew.metadata.mp4.media.o_2;

import java.io.IOException;

public class m_2 extends i_2
{
    int width;
    int height;
    long horizontalResolution;
    long verticalResolution;
    String compressorName;
    int depth;

    public m_2(r_2 reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        reader.g();

        reader.g();

        reader.p(4);

        reader.h();
        reader.h();

        width = reader.t();
        height = reader.t();

        horizontalResolution = reader.u();
        verticalResolution = reader.u();

        // Skip 4 bytes
        reader.y(4);

        reader.t();

        compressorName = reader.p(32);

        depth = reader.t();

        // Skip 2 bytes
        reader.y(2);
    }

    public void a(o_2 directory)
    {
        directory.T(104, width);
        directory.T(105, height);
        directory.b0(110, compressorName.trim());
        directory.T(109, depth);

        long xDpi = (horizontalResolution & (long)0xffff0000) >> (long)16;
        long xFragDpi = horizontalResolution & (long)0xffff;

        long yDpi = (verticalResolution & (long)0xffff0000) >> (long)16;
        long yFragDpi = verticalResolution & (long)0xffff;

        directory.P(106, xDpi + xFragDpi / Math.pow(2, 4));
        directory.P(107, yDpi + yFragDpi / Math.pow(2, 4));
    }
}
