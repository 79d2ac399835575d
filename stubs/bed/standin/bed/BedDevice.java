package standin.bed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the smart bed's TCP side (its Wi-Fi control box): a TCP server on port 20000 at the host of
 * the system property lsmattress.bedHost (default 127.0.0.1), speaking the protocol the app's SocketUtil and
 * SendPackage use. The bed is identified by its device name (the backend's device_id).
 * <ul>
 * <li>Heartbeat: the app sends the single byte AB; the bed answers with the frame AA 01 01 01 AB
 * (type 0x01, body AB) unless it is made silent.</li>
 * <li>Commands: 14-byte frames AA 03 00 0A | 00 04 01 K0 K1 K2 K3 CS F3 55, key = K0..K3 little-endian,
 * CS = ~(sum of bytes 5..10) &amp; 0xFF. Frames with a wrong checksum are ignored. Motor keys (bits 0-7)
 * move a little on every frame while held; other keys act once per press (repeats of the same key until
 * the zero frame count as one press).</li>
 * <li>State: head, foot and second-motor positions 0..100, head and foot massage levels (0 off, 2, 5, 8),
 * the light, and the massage timer in tens of minutes (3 when massage starts, one less every ten
 * minutes, massage off at 0).</li>
 * <li>Status: on connect and after every change of state the bed sends a type 0x03 frame with a 22-byte
 * body: positions at 2-3, 4-5, 6-7 (high byte first), head massage level at 10, foot level at 11, light at
 * 17 (0x40 on, 0x00 off), timer at 18 (0xFF off).</li>
 * </ul>
 * Run on its own: {@code java -cp target/test-classes standin.bed.BedDevice [deviceName]}.
 */
public class BedDevice {
    public static final int PORT = 20000;
    static final int STEP = 5;
    static final long TIMER_STEP_MILLIS = 10 * 60 * 1000;

    /** One command frame the bed accepted: when (System.currentTimeMillis) and its key. */
    public record Frame(long at, int key) {
    }

    private final String deviceName;
    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final List<Frame> frames = new ArrayList<>();
    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "bed-timer");
        t.setDaemon(true);
        return t;
    });
    private ScheduledFuture<?> massageTimer;
    private int head, foot, out2;
    private int headMassage, footMassage;
    private boolean light;
    private int timer;
    private int pressedKey;
    private int pings;
    private int connections;
    private volatile boolean silent;

    private BedDevice(String deviceName, ServerSocket server) {
        this.deviceName = deviceName;
        this.server = server;
    }

    /** Starts listening on port 20000 at lsmattress.bedHost. */
    public static BedDevice start(String deviceName) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        String host = System.getProperty("lsmattress.bedHost", "127.0.0.1");
        server.bind(new InetSocketAddress(InetAddress.getByName(host), PORT));
        BedDevice bed = new BedDevice(deviceName, server);
        Thread t = new Thread(bed::accept, "bed-accept");
        t.setDaemon(true);
        t.start();
        return bed;
    }

    public static void main(String[] args) throws Exception {
        BedDevice bed = start(args.length > 0 ? args[0] : "LS0001");
        System.out.println("Bed " + bed.deviceName() + " listening on " + bed.server.getLocalSocketAddress());
        Thread.currentThread().join();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket s : clients) close(s);
        timers.shutdownNow();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                synchronized (this) {
                    connections++;
                }
                clients.add(s);
                Thread t = new Thread(() -> serve(s), "bed-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            sendStatus(s);
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int b = in.readUnsignedByte();
                if (b == 0xAB) {
                    synchronized (this) {
                        pings++;
                    }
                    if (!silent) write(s, new byte[]{(byte) 0xAA, 0x01, 0x01, 0x01, (byte) 0xAB});
                } else if (b == 0xAA) {
                    byte[] head = new byte[3];
                    in.readFully(head);
                    byte[] body = new byte[head[2] & 0xFF];
                    in.readFully(body);
                    if (head[0] == 0x03 && body.length == 10) command(body);
                }
            }
        } catch (IOException e) {
            close(s);
        }
    }

    /** body = 00 04 01 K0 K1 K2 K3 CS F3 55 */
    private void command(byte[] body) {
        int sum = 0;
        for (int i = 1; i <= 6; i++) sum += body[i];
        if (body[1] != 0x04 || body[2] != 0x01 || (byte) ~sum != body[7] || body[8] != (byte) 0xF3 || body[9] != 0x55) {
            return;
        }
        int key = (body[3] & 0xFF) | (body[4] & 0xFF) << 8 | (body[5] & 0xFF) << 16 | (body[6] & 0xFF) << 24;
        boolean changed;
        synchronized (this) {
            frames.add(new Frame(System.currentTimeMillis(), key));
            boolean press = key != pressedKey;
            pressedKey = key;
            changed = apply(key, press);
        }
        if (changed) broadcast();
    }

    private boolean apply(int key, boolean press) {
        String before = state();
        if ((key & 0xFF) != 0) {
            if ((key & 0x01) != 0) head = clamp(head + STEP);
            if ((key & 0x02) != 0) head = clamp(head - STEP);
            if ((key & 0x04) != 0) foot = clamp(foot + STEP);
            if ((key & 0x08) != 0) foot = clamp(foot - STEP);
            if ((key & 0x40) != 0) out2 = clamp(out2 + STEP);
            if ((key & 0x80) != 0) out2 = clamp(out2 - STEP);
        } else if (press) {
            switch (key) {
                case 0x08000000: // flat
                    head = 0;
                    foot = 0;
                    break;
                case 0x40000000: // back to zero
                    head = 0;
                    foot = 0;
                    out2 = 0;
                    break;
                case 0x00001000: // zero gravity
                    head = 30;
                    foot = 40;
                    break;
                case 0x00008000: // anti-snore
                    head = 15;
                    break;
                case 0x00004000: // TV
                    head = 45;
                    foot = 20;
                    break;
                case 0x00002000: // read
                    head = 60;
                    foot = 0;
                    break;
                case 0x00000800: // head massage
                    headMassage = nextLevel(headMassage);
                    massageChanged();
                    break;
                case 0x00000400: // foot massage
                    footMassage = nextLevel(footMassage);
                    massageChanged();
                    break;
                case 0x00000200: // massage off
                    headMassage = 0;
                    footMassage = 0;
                    massageChanged();
                    break;
                case 0x00020000: // light
                    light = !light;
                    break;
                default:
                    break;
            }
        }
        return !before.equals(state());
    }

    private static int nextLevel(int level) {
        return level == 0 ? 2 : level == 2 ? 5 : level == 5 ? 8 : 0;
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(100, v));
    }

    private void massageChanged() {
        boolean on = headMassage != 0 || footMassage != 0;
        if (on && timer == 0) {
            timer = 3;
            massageTimer = timers.scheduleAtFixedRate(this::timerStep, TIMER_STEP_MILLIS, TIMER_STEP_MILLIS, TimeUnit.MILLISECONDS);
        } else if (!on && timer != 0) {
            timer = 0;
            massageTimer.cancel(false);
        }
    }

    private void timerStep() {
        synchronized (this) {
            timer--;
            if (timer <= 0) {
                timer = 0;
                headMassage = 0;
                footMassage = 0;
                massageTimer.cancel(false);
            }
        }
        broadcast();
    }

    private String state() {
        return head + "," + foot + "," + out2 + "," + headMassage + "," + footMassage + "," + light + "," + timer;
    }

    private synchronized byte[] statusFrame() {
        byte[] f = new byte[4 + 22];
        f[0] = (byte) 0xAA;
        f[2] = 0x03;
        f[3] = 22;
        byte[] b = new byte[22];
        b[2] = (byte) (head >> 8);
        b[3] = (byte) head;
        b[4] = (byte) (foot >> 8);
        b[5] = (byte) foot;
        b[6] = (byte) (out2 >> 8);
        b[7] = (byte) out2;
        b[10] = (byte) headMassage;
        b[11] = (byte) footMassage;
        b[17] = (byte) (light ? 0x40 : 0x00);
        b[18] = (byte) (timer == 0 ? 0xFF : timer);
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += b[i];
        b[20] = (byte) ~sum;
        b[21] = 0x55;
        System.arraycopy(b, 0, f, 4, 22);
        return f;
    }

    private void broadcast() {
        for (Socket s : clients) sendStatus(s);
    }

    private void sendStatus(Socket s) {
        write(s, statusFrame());
    }

    private void write(Socket s, byte[] bytes) {
        try {
            synchronized (s) {
                OutputStream out = s.getOutputStream();
                out.write(bytes);
                out.flush();
            }
        } catch (IOException e) {
            close(s);
        }
    }

    private void close(Socket s) {
        clients.remove(s);
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    /** When silent the bed stops answering heartbeats (as a bed that hangs would). */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String deviceName() {
        return deviceName;
    }

    public synchronized int headPosition() {
        return head;
    }

    public synchronized int footPosition() {
        return foot;
    }

    public synchronized int out2Position() {
        return out2;
    }

    public synchronized int headMassageLevel() {
        return headMassage;
    }

    public synchronized int footMassageLevel() {
        return footMassage;
    }

    public synchronized boolean lightOn() {
        return light;
    }

    /** Massage time left in tens of minutes, 0 = off. */
    public synchronized int timer() {
        return timer;
    }

    public synchronized int pings() {
        return pings;
    }

    /** How many TCP connections the bed has accepted since it started. */
    public synchronized int connections() {
        return connections;
    }

    /** How many app connections are open now. */
    public int openConnections() {
        return clients.size();
    }

    /** The command frames accepted so far. */
    public synchronized List<Frame> frames() {
        return new ArrayList<>(frames);
    }
}
