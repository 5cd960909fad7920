package com.drew.metadata.mp4.boxes;

import com.drew.lang.r_2;

import java.io.IOException;

public class i_2 extends d_2
{
    public i_2(r_2 reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // Read past the leading fields; their values are not kept
        reader.u();
        reader.u();
        reader.p(4);
        reader.y(6);
        reader.t();
    }
}
