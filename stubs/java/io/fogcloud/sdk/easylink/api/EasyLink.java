// Stand-in for the fogcloud EasyLink SDK (io.fogcloud.sdk.easylink). The real SDK hands the Wi-Fi
// name and password to a bed that is not yet on the network through a radio protocol; this one
// sends them as UDP datagrams to the bed's provisioning side on this machine (host: system property
// lsmattress.bedHost, default 127.0.0.1; port PORT), one every sleeptime ms for runSecond ms.
// Datagram: "EasyLink" then the SSID and the password, each as DataOutput.writeUTF.
package io.fogcloud.sdk.easylink.api;

import android.content.Context;

import io.fogcloud.sdk.easylink.helper.EasyLinkCallBack;
import io.fogcloud.sdk.easylink.helper.EasyLinkParams;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class EasyLink {
    /** The UDP port the bed's provisioning side listens on. */
    public static final int PORT = 20002;

    private Thread sender;

    public EasyLink(Context context) {
    }

    public synchronized void startEasyLink(EasyLinkParams params, EasyLinkCallBack callBack) {
        if (sender != null) {
            callBack.onFailure(-1, "EasyLink is already running");
            return;
        }
        byte[] data;
        InetAddress bed;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF("EasyLink");
            out.writeUTF(params.ssid == null ? "" : params.ssid);
            out.writeUTF(params.password == null ? "" : params.password);
            data = bytes.toByteArray();
            bed = InetAddress.getByName(System.getProperty("lsmattress.bedHost", "127.0.0.1"));
        } catch (IOException e) {
            callBack.onFailure(-1, e.toString());
            return;
        }
        long end = System.currentTimeMillis() + params.runSecond;
        long pause = Math.max(1, params.sleeptime);
        sender = new Thread(() -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                while (!Thread.currentThread().isInterrupted() && System.currentTimeMillis() < end) {
                    socket.send(new DatagramPacket(data, data.length, bed, PORT));
                    Thread.sleep(pause);
                }
            } catch (IOException | InterruptedException ignored) {
                // stopped, or the network went away
            }
        }, "EasyLink");
        sender.setDaemon(true);
        sender.start();
        callBack.onSuccess(0, "EasyLink started");
    }

    public synchronized void stopEasyLink(EasyLinkCallBack callBack) {
        if (sender == null) {
            callBack.onFailure(-1, "EasyLink is not running");
            return;
        }
        sender.interrupt();
        sender = null;
        callBack.onSuccess(0, "EasyLink stopped");
    }
}
