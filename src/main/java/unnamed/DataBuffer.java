/*
 * Pairs a one-byte header with either a stream for building packet bytes or a stream for reading
 * received bytes. The constructor used decides which side exists, so the other side's getter
 * returns null. close shuts whichever streams were made and logs, rather than throws, any failure.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer
{
    public byte header;

    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private DataInputStream dataIn = null;

    public DataBuffer(){}

    // Write packet.
    public DataBuffer(byte header)
    {
        this.header = header;
        // 1024 is only a starting capacity; the array grows as writes exceed it.
        this.byteOut = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    // Read packet.
    public DataBuffer(byte header, byte[] data)
    {
        this.header = header;
        ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(byteIn);
    }

    // Only valid for a buffer created for writing.
    public final byte[] toByteArray()
    {
        return byteOut.toByteArray();
    }

    public final long readLong() throws IOException
    {
        // Reads eight big-endian bytes and throws EOFException if fewer remain.
        return dataIn.readLong();
    }

    public final DataInputStream getDataInput()
    {
        return dataIn;
    }

    public final DataOutputStream getDataOutput()
    {
        return dataOut;
    }

    public final void close()
    {
        try
        {
            if (dataIn != null) dataIn.close();
            if (dataOut != null) dataOut.close();
        }
        catch(IOException ex) { Log.error(ex.getMessage()); }
    }
}
