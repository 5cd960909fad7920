package com.drew.metadata.mp4.boxes;

import com.drew.lang.SequentialReader;

import java.io.IOException;
import java.nio.charset.Charset;

public class e_2 extends d_2
{
    String handlerType;

    public e_2(SequentialReader reader, b_2 boxHeader) throws IOException {
        super(reader, boxHeader);

        // Skip 4 bytes
        reader.skip(4);

        handlerType = reader.getString(4);

        // Skip 12 bytes
        reader.skip(12);

        // Read the rest as a string in the default charset
        reader.getNullTerminatedString((int) a - 32, Charset.defaultCharset());
    }

    public String getHandlerType()
    {
        return handlerType;
    }
}
