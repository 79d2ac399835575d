package standin.server;

import com.belririo.lsmattress.activity.one.music.bean.AddAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.AddMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.DeleteAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.DeleteMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import standin.server.StandInServer.Account;
import standin.server.StandInServer.Raw;

import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.ok;

/**
 * Music and white noise: the catalogue of data/music.json (albums by music_type, tracks), each
 * user's favourite tracks and albums. Tracks are WAV files the server makes (a tone, or noise
 * for tone 0, of the track's duration) and serves itself, covers are small PNGs in the album's
 * colour.
 */
public class MusicHandlers {
    static class Album {
        String music_type, music_type_name, color;
    }

    static class Track {
        int music_id, tone;
        long duration;
        String music_name, singer, music_type;
    }

    static class Data {
        List<Album> albums;
        List<Track> tracks;
    }

    private static final int RATE = 8000;
    private final StandInServer srv;
    private final Data data;
    private final Map<Integer, Set<Integer>> favoriteMusic = new HashMap<>(); // user id -> music ids
    private final Map<Integer, Set<String>> favoriteAlbums = new HashMap<>(); // user id -> music types

    MusicHandlers(StandInServer srv) {
        this.srv = srv;
        data = srv.data("music.json", Data.class);
        srv.route("GET", "api/v1/knowledge/musicRecommendation", r -> {
            int user = r.qi("user_id");
            List<String> types = r.q("music_type") == null ? null : Arrays.asList(r.q("music_type").split(","));
            MusicResponse m = new MusicResponse();
            m.music_recommendation_list = new ArrayList<>();
            for (Track t : data.tracks) {
                if (types == null || types.contains(t.music_type)) {
                    m.music_recommendation_list.add(music(user, t));
                }
            }
            m.total_music_number = m.music_recommendation_list.size();
            return ok(m);
        });
        srv.route("GET", "api/v1/music/getUserFavoriteMusicList", r -> {
            int user = r.qi("user_id");
            ArrayList<RecommendMusic> list = new ArrayList<>();
            for (int id : favoriteMusic.getOrDefault(user, new LinkedHashSet<>())) {
                list.add(music(user, track(id)));
            }
            return ok(list);
        });
        srv.route("GET", "api/v1/music/getUserFavoriteAlbumList", r -> {
            ArrayList<AlbumBean> list = new ArrayList<>();
            for (String type : favoriteAlbums.getOrDefault(r.qi("user_id"), new LinkedHashSet<>())) {
                AlbumBean b = new AlbumBean();
                b.music_type = type;
                b.music_type_name = album(type).music_type_name;
                list.add(b);
            }
            return ok(list);
        });
        srv.route("POST", "api/v1/music/addUserFavoriteMusic", r -> {
            AddMusicRequest q = r.json(AddMusicRequest.class);
            if (srv.accountById(q.user_id) == null || track(q.music_id) == null) {
                return fail("未找到该音乐");
            }
            favoriteMusic.computeIfAbsent(q.user_id, k -> new LinkedHashSet<>()).add(q.music_id);
            return ok();
        });
        srv.route("POST", "api/v1/music/deleteUserFavoriteMusic", r -> {
            DeleteMusicRequest q = r.json(DeleteMusicRequest.class);
            if (q.music_id_list == null || q.music_id_list.isEmpty()) {
                return fail("请选择音乐");
            }
            favoriteMusic.getOrDefault(q.user_id, new LinkedHashSet<>()).removeAll(q.music_id_list);
            return ok();
        });
        srv.route("POST", "api/v1/music/addUserFavoriteAlbum", r -> {
            AddAlbumRequest q = r.json(AddAlbumRequest.class);
            if (srv.accountById(q.user_id) == null || album(q.music_type) == null) {
                return fail("未找到该专辑");
            }
            favoriteAlbums.computeIfAbsent(q.user_id, k -> new LinkedHashSet<>()).add(q.music_type);
            return ok();
        });
        srv.route("POST", "api/v1/music/deleteUserFavoriteAlbum", r -> {
            DeleteAlbumRequest q = r.json(DeleteAlbumRequest.class);
            if (q.music_type_list == null || q.music_type_list.isEmpty()) {
                return fail("请选择专辑");
            }
            favoriteAlbums.getOrDefault(q.user_id, new LinkedHashSet<>()).removeAll(q.music_type_list);
            return ok();
        });
        srv.files("files/music/", r -> {
            Track t = track(Integer.parseInt(r.path.substring("files/music/".length()).replace(".wav", "")));
            return t == null ? null : new Raw(wav(t), "audio/wav");
        });
        srv.files("files/cover/", r -> {
            Album a = album(r.path.substring("files/cover/".length()).replace(".png", ""));
            return a == null ? null : new Raw(png(a.color), "image/png");
        });
    }

    private Track track(int id) {
        for (Track t : data.tracks) {
            if (t.music_id == id) {
                return t;
            }
        }
        return null;
    }

    private Album album(String type) {
        for (Album a : data.albums) {
            if (a.music_type.equals(type)) {
                return a;
            }
        }
        return null;
    }

    private RecommendMusic music(int user, Track t) {
        RecommendMusic m = new RecommendMusic();
        m.id = t.music_id;
        m.music_id = t.music_id;
        m.is_favorite = favoriteMusic.getOrDefault(user, new LinkedHashSet<>()).contains(t.music_id) ? 1 : 0;
        m.duration = t.duration;
        m.img_url = srv.baseUrl() + "files/cover/" + t.music_type + ".png";
        m.music_url = srv.baseUrl() + "files/music/" + t.music_id + ".wav";
        m.music_name = t.music_name;
        m.singer = t.singer;
        m.music_type = t.music_type;
        return m;
    }

    /** 8 kHz 8-bit mono PCM of the track's duration: a tone of t.tone Hz, or noise for 0. */
    private static byte[] wav(Track t) {
        int n = (int) (RATE * t.duration);
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        Random noise = new Random(t.music_id);
        for (int i = 0; i < n; i++) {
            double v = t.tone == 0 ? noise.nextGaussian() / 3 : Math.sin(2 * Math.PI * t.tone * i / RATE);
            b.put((byte) (128 + Math.max(-1, Math.min(1, v)) * 60));
        }
        return b.array();
    }

    private static byte[] png(String color) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    void forget(Account a) {
        favoriteMusic.remove(a.info.id);
        favoriteAlbums.remove(a.info.id);
    }

    /** The music ids the user (by phone) has as favourites, oldest first. */
    public List<Integer> favoriteMusic(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            return a == null ? new ArrayList<>() : new ArrayList<>(favoriteMusic.getOrDefault(a.info.id, new LinkedHashSet<>()));
        }
    }

    /** The album music_types the user (by phone) has as favourites, oldest first. */
    public List<String> favoriteAlbums(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            return a == null ? new ArrayList<>() : new ArrayList<>(favoriteAlbums.getOrDefault(a.info.id, new LinkedHashSet<>()));
        }
    }
}
