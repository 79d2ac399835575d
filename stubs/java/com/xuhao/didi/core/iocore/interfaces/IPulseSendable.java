// Stand-in for OkSocket (com.xuhao.didi): the heartbeat the pulse manager writes.
package com.xuhao.didi.core.iocore.interfaces;

public interface IPulseSendable extends ISendable {
}
