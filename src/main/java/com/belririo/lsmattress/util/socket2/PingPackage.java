/*
 * Builds the one-byte pulse frame 0xAB for the socket library; each parse call returns a new
 * array.
 */
package com.belririo.lsmattress.util.socket2;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

public class PingPackage implements IPulseSendable {

    @Override
    public byte[] parse() {
        byte[] data = new byte[1];
        data[0] = (byte) 0xAB;
        return data;
    }
}
