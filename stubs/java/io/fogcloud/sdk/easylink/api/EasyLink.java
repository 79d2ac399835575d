// Stand-in for the fogcloud EasyLink SDK (io.fogcloud.sdk.easylink). The real SDK hands the Wi-Fi
// name and password to every bed waiting nearby that is not yet on a network, through a radio
// protocol; this one multicasts them as UDP datagrams (group GROUP, port PORT) on the interface of
// this machine's bed host (system property lsmattress.bedHost, default 127.0.0.1: loopback), one
// every sleeptime ms for runSecond ms. Datagram: "EasyLink" then the SSID and the password, each
// as DataOutput.writeUTF. A phone has one Wi-Fi radio: one transmission runs at a time in the
// process, whichever EasyLink object started it; a start takes the radio over, a stop ends it.
package io.fogcloud.sdk.easylink.api;

import android.content.Context;

import io.fogcloud.sdk.easylink.helper.EasyLinkCallBack;
import io.fogcloud.sdk.easylink.helper.EasyLinkParams;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;

public class EasyLink {
    /** The multicast group and UDP port that beds waiting for Wi-Fi listen on. */
    public static final String GROUP = "239.118.0.1";
    public static final int PORT = 20002;

    /** The transmission on the air. */
    private static Thread sender;

    /**
     * The context is ignored here, whereas the real SDK uses it to reach the phone's Wi-Fi.
     */
    public EasyLink(Context context) {
    }

    public void startEasyLink(EasyLinkParams params, EasyLinkCallBack callBack) {
        byte[] data;
        InetAddress group;
        NetworkInterface local;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF("EasyLink");
            out.writeUTF(params.ssid == null ? "" : params.ssid);
            out.writeUTF(params.password == null ? "" : params.password);
            data = bytes.toByteArray();
            group = InetAddress.getByName(GROUP);
            local = NetworkInterface.getByInetAddress(InetAddress.getByName(System.getProperty("lsmattress.bedHost", "127.0.0.1")));
        } catch (IOException e) {
            callBack.onFailure(-1, e.toString());
            return;
        }
        synchronized (EasyLink.class) {
            endTransmission();
            sender = transmission(data, group, local, params);
        }
        callBack.onSuccess(0, "EasyLink started");
    }

    private static Thread transmission(byte[] data, InetAddress group, NetworkInterface local, EasyLinkParams params) {
        long end = System.currentTimeMillis() + params.runSecond;
        long pause = Math.max(1, params.sleeptime);
        Thread sender = new Thread(() -> {
            try (MulticastSocket socket = new MulticastSocket()) {
                socket.setNetworkInterface(local);
                socket.setTimeToLive(1);
                while (!Thread.currentThread().isInterrupted() && System.currentTimeMillis() < end) {
                    socket.send(new DatagramPacket(data, data.length, group, PORT));
                    Thread.sleep(pause);
                }
            } catch (IOException | InterruptedException ignored) {
                // stopped, or the network went away
            }
        }, "EasyLink");
        sender.setDaemon(true);
        sender.start();
        return sender;
    }

    public void stopEasyLink(EasyLinkCallBack callBack) {
        synchronized (EasyLink.class) {
            if (sender == null) {
                callBack.onFailure(-1, "EasyLink is not running");
                return;
            }
            endTransmission();
        }
        callBack.onSuccess(0, "EasyLink stopped");
    }

    /** Ends the transmission on the air, if any, before it returns. */
    private static void endTransmission() {
        if (sender != null) {
            sender.interrupt();
            try {
                sender.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            sender = null;
        }
    }
}
