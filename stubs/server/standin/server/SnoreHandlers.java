package standin.server;

import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.IOTBedRequest;
import com.belririo.lsmattress.model.http.request.SnoreLevelRequest;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import standin.server.StandInServer.Account;
import standin.server.StandInServer.Multipart;

import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.ok;

/**
 * Snoring: each user's anti-snore configuration (a level sets snore_level_time_percentage as
 * data/snore.json says), the bed commands of IOTBedControl (kept, handed to the listener a test
 * sets, and pressed on the selected bed's TCP side as its anti-snore or flat key), and the night
 * data and audio clips the app uploads (kept).
 */
public class SnoreHandlers {
    /** One IOTBedControl call, with the bed it was meant for (the user's selected bed). */
    public static class BedCommand {
        public int userId, commandTag, appControl;
        public String deviceId, ipAddress;
    }

    /** One audio clip of audioUpload. */
    public static class AudioClip {
        public int userId;
        public String filename;
        public byte[] bytes;
    }

    static class Data {
        SnoreAnti defaults;
        int snore_level_first;
        Map<String, Integer> level_time_percentage;
    }

    private final StandInServer srv;
    private final Data data;
    private final Map<Integer, SnoreAnti> configs = new HashMap<>(); // user id -> config
    private final List<BedCommand> commands = new ArrayList<>();
    private final List<JsonElement> dataUploads = new ArrayList<>();
    private final List<AudioClip> audioUploads = new ArrayList<>();
    private Consumer<BedCommand> listener;

    SnoreHandlers(StandInServer srv) {
        this.srv = srv;
        data = srv.data("snore.json", Data.class);
        srv.route("GET", "api/v1/user/getAntiSnoreConfByUserId", r -> {
            SnoreAnti c = config(r.qi("user_id"));
            return c == null ? fail("用户不存在") : ok(c);
        });
        srv.route("POST", "api/v1/user/modifyAntiSnoreConf", r -> {
            SnoreLevelRequest q = r.json(SnoreLevelRequest.class);
            SnoreAnti c = config(q.user_id);
            Integer percentage = data.level_time_percentage.get(String.valueOf(q.snore_level));
            if (c == null || percentage == null) {
                return fail(c == null ? "用户不存在" : "反打鼾等级错误");
            }
            c.snore_level = q.snore_level;
            c.snore_level_time_percentage = percentage;
            if (c.snore_level_first == 0) {
                c.snore_level_first = data.snore_level_first;
            }
            return ok();
        });
        srv.route("POST", "api/v1/bed/IOTBedControl", r -> {
            IOTBedRequest q = r.json(IOTBedRequest.class);
            Account a = srv.accountById(q.user_id);
            String device = a == null ? null : srv.beds.selectedBed(a.key);
            if (device == null) {
                return fail(a == null ? "用户不存在" : "请先连接智能床");
            }
            BedCommand c = new BedCommand();
            c.userId = q.user_id;
            c.commandTag = q.command_tag;
            c.appControl = q.app_control;
            c.deviceId = device;
            c.ipAddress = BedHandlers.bedHost();
            commands.add(c);
            if (listener != null) {
                listener.accept(c);
            }
            // The cloud passes the command on to the bed's TCP side: 0 raises the head (the bed's
            // anti-snore key), 1 lays it flat.
            return pressOnBed(c.ipAddress, q.command_tag == 0 ? 0x00008000 : 0x08000000) ? ok() : fail("智能床不在线");
        });
        srv.route("POST", "api/v1/snoring/dataUpload", r -> {
            dataUploads.add(new JsonParser().parse(new String(r.body, StandardCharsets.UTF_8)));
            return ok();
        });
        srv.route("POST", "api/v1/snoring/audioUpload", r -> {
            Multipart.Part file = r.parts().get("file");
            if (srv.accountById(r.qi("user_id")) == null || file == null) {
                return fail(file == null ? "请上传音频" : "用户不存在");
            }
            AudioClip clip = new AudioClip();
            clip.userId = r.qi("user_id");
            clip.filename = file.filename;
            clip.bytes = file.bytes;
            audioUploads.add(clip);
            return ok();
        });
    }

    /** One key press on the bed (port 20000): the key frame, the release frame, then until the bed hangs up. */
    private static boolean pressOnBed(String host, int key) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(host, 20000), 2000);
            s.setSoTimeout(2000);
            OutputStream out = s.getOutputStream();
            out.write(keyFrame(key));
            out.write(keyFrame(0));
            out.flush();
            s.shutdownOutput();
            InputStream in = s.getInputStream();
            while (in.read() != -1) {
                // the bed's status frames
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** AA 03 00 0A | 00 04 01 K0 K1 K2 K3 CS F3 55, CS = ~(sum of 04 01 K0..K3). */
    private static byte[] keyFrame(int key) {
        byte[] f = {(byte) 0xAA, 0x03, 0x00, 0x0A, 0x00, 0x04, 0x01, (byte) key, (byte) (key >> 8),
                (byte) (key >> 16), (byte) (key >> 24), 0, (byte) 0xF3, 0x55};
        int sum = 0;
        for (int i = 5; i <= 10; i++) sum += f[i];
        f[11] = (byte) ~sum;
        return f;
    }

    private SnoreAnti config(int userId) {
        if (srv.accountById(userId) == null) {
            return null;
        }
        return configs.computeIfAbsent(userId, id -> {
            SnoreAnti c = srv.gson.fromJson(srv.gson.toJson(data.defaults), SnoreAnti.class);
            c.id = id;
            c.user_id = id;
            return c;
        });
    }

    void forget(Account a) {
        configs.remove(a.info.id);
    }

    /** Sets the one listener that gets each IOTBedControl command (null: none). */
    public void onBedControl(Consumer<BedCommand> listener) {
        synchronized (srv) {
            this.listener = listener;
        }
    }

    public List<BedCommand> bedCommands() {
        synchronized (srv) {
            return new ArrayList<>(commands);
        }
    }

    /** The JSON bodies of dataUpload, oldest first. */
    public List<JsonElement> dataUploads() {
        synchronized (srv) {
            return new ArrayList<>(dataUploads);
        }
    }

    public List<AudioClip> audioUploads() {
        synchronized (srv) {
            return new ArrayList<>(audioUploads);
        }
    }

    /** The user's anti-snore configuration as the server holds it (by phone), or null. */
    public SnoreAnti config(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            SnoreAnti c = a == null ? null : config(a.info.id);
            return c == null ? null : srv.gson.fromJson(srv.gson.toJson(c), SnoreAnti.class);
        }
    }
}
