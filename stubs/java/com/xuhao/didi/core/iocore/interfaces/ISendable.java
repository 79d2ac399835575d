// Stand-in for OkSocket (com.xuhao.didi): something the connection can write.
package com.xuhao.didi.core.iocore.interfaces;

public interface ISendable {
    byte[] parse();
}
