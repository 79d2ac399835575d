package standin.bed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.util.HashMap;
import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

/**
 * Stand-in for the bed's provisioning side (the Wi-Fi module waiting to be put on a network).
 * It listens for the Wi-Fi credentials that the app's EasyLink multicasts (UDP datagrams to group
 * 239.118.0.1 port 20002 on the interface of system property lsmattress.bedHost, default 127.0.0.1:
 * "EasyLink", SSID and password, each written with DataOutput.writeUTF); every waiting bed gets them. Once it has them it joins "the network" and
 * advertises itself over mDNS (JmDNS on the same address) as _easylink._tcp.local. with TXT keys
 * Productkey and Devicename, the way the app's SearchWifiActivity looks for beds. Devicename is the
 * bed's identity, the device_id that the server stand-in's data file lists.
 * Run on its own: java standin.bed.BedProvisioning DEVICENAME [PRODUCTKEY]
 */
public class BedProvisioning {
    public static final String GROUP = "239.118.0.1";
    public static final int PORT = 20002;
    public static final String SERVICE_TYPE = "_easylink._tcp.local.";

    private final String devicename;
    private final String productkey;
    private final InetAddress host;
    private final MulticastSocket socket;
    private volatile String ssid;
    private volatile String password;
    private JmDNS jmdns;

    private BedProvisioning(String devicename, String productkey) throws IOException {
        this.devicename = devicename;
        this.productkey = productkey;
        host = InetAddress.getByName(System.getProperty("lsmattress.bedHost", "127.0.0.1"));
        socket = new MulticastSocket(PORT);
        socket.joinGroup(new InetSocketAddress(InetAddress.getByName(GROUP), PORT), NetworkInterface.getByInetAddress(host));
        Thread listener = new Thread(this::listen, "BedProvisioning " + devicename);
        listener.setDaemon(true);
        listener.start();
    }

    /** A bed waiting for Wi-Fi credentials; productkey a1FzXdvmqP5 or ixvahZw12Ar. */
    public static BedProvisioning start(String devicename, String productkey) throws IOException {
        return new BedProvisioning(devicename, productkey);
    }

    private void listen() {
        byte[] buffer = new byte[1024];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                DataInputStream in = new DataInputStream(
                        new ByteArrayInputStream(packet.getData(), packet.getOffset(), packet.getLength()));
                if (!"EasyLink".equals(in.readUTF())) {
                    continue;
                }
                String newSsid = in.readUTF();
                String newPassword = in.readUTF();
                // A bed can only join a network that has a name.
                if (ssid == null && !newSsid.isEmpty()) {
                    ssid = newSsid;
                    password = newPassword;
                    advertise();
                }
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private synchronized void advertise() throws IOException {
        if (socket.isClosed()) {
            return;
        }
        jmdns = JmDNS.create(host, "bed-" + devicename);
        Map<String, String> txt = new HashMap<>();
        txt.put("Productkey", productkey);
        txt.put("Devicename", devicename);
        // Port 20000: the bed's TCP side (BedDevice), which the app reaches at the server's ip_address.
        jmdns.registerService(ServiceInfo.create(SERVICE_TYPE, devicename, 20000, 0, 0, txt));
    }

    /** The Wi-Fi name received over EasyLink, null until then. */
    public String ssid() {
        return ssid;
    }

    public String password() {
        return password;
    }

    public synchronized void stop() {
        socket.close();
        if (jmdns != null) {
            try {
                jmdns.unregisterAllServices();
                jmdns.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            jmdns = null;
        }
    }

    public static void main(String[] args) throws Exception {
        BedProvisioning bed = start(args[0], args.length > 1 ? args[1] : "a1FzXdvmqP5");
        System.out.println("Bed " + args[0] + " waits for EasyLink on udp port " + PORT);
        while (bed.ssid() == null) {
            Thread.sleep(200);
        }
        System.out.println("Got Wi-Fi " + bed.ssid() + "; advertising " + SERVICE_TYPE);
        Thread.currentThread().join();
    }
}
