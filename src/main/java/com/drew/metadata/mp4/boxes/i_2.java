package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class i_2 extends d_2
{
    public i_2(SequentialReader reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // Read past the leading fields; their values are not kept
        reader.getUInt32();
        reader.getUInt32();
        reader.getString(4);
        reader.skip(6);
        reader.getUInt16();
    }
}
