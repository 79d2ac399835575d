/*
 * Keeps each account's alarms in memory, sorted by id, and serves the app's alarm routes; put and
 * alarms take the server's lock and pass copies made by a JSON round trip.
 */
package standin.server;

import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.AlarmRequest;
import com.belririo.lsmattress.model.UserStateRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.server.StandInServer.Account;

import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.key;
import static standin.server.StandInServer.ok;

/**
 * Wake-up alarms, per account, with the ids 0-5 of a bed's six timers. cancelAlarmClock and
 * modifyUseState name only the alarm id and the app sends no token, so they act on the account
 * that last listed, added or changed its alarms.
 */
public class AlarmHandlers {
    private static final int TIMERS = 6;
    private final StandInServer srv;
    private final Map<String, TreeMap<Integer, AlarmInfo>> alarms = new HashMap<>(); // account -> id -> alarm
    private String lastAccount;

    AlarmHandlers(StandInServer srv) {
        this.srv = srv;
        srv.route("GET", "api/v1/user/bed/requestAlarmClock", r -> {
            Account a = srv.account(r.q("user_account"));
            if (a == null) {
                return fail("用户不存在");
            }
            lastAccount = a.key;
            return ok(new ArrayList<>(of(a.key).values()));
        });
        srv.route("POST", "api/v1/user/bed/addAlarmClock", r -> {
            AlarmRequest q = r.json(AlarmRequest.class);
            Account a = srv.account(q.user_account);
            if (a == null) {
                return fail("用户不存在");
            }
            lastAccount = a.key;
            // A new alarm takes the lowest free id, so with ids 0, 1 and 3 in use it gets 2; when
            // all six are taken the id reaches 6 and the request fails.
            int id = 0;
            while (of(a.key).containsKey(id)) {
                id++;
            }
            if (id >= TIMERS) {
                return fail("最多只能设置" + TIMERS + "个闹钟");
            }
            AlarmInfo alarm = new AlarmInfo();
            alarm.id = id;
            if (!set(alarm, q)) {
                return fail("闹钟时间格式错误");
            }
            of(a.key).put(id, alarm);
            return ok();
        });
        srv.route("POST", "api/v1/user/bed/modifyAlarmClock", r -> {
            AlarmRequest q = r.json(AlarmRequest.class);
            Account a = srv.account(q.user_account);
            if (a == null) {
                return fail("用户不存在");
            }
            lastAccount = a.key;
            AlarmInfo alarm = of(a.key).get(q.id);
            if (alarm == null) {
                return fail("闹钟不存在");
            }
            return set(alarm, q) ? ok() : fail("闹钟时间格式错误");
        });
        srv.route("POST", "api/v1/user/bed/modifyUseState", r -> {
            UserStateRequest q = r.json(UserStateRequest.class);
            AlarmInfo alarm = lastAccount == null ? null : of(lastAccount).get(q.id);
            if (alarm == null) {
                return fail("闹钟不存在");
            }
            alarm.is_use = q.is_use;
            return ok();
        });
        srv.route("GET", "api/v1/user/bed/cancelAlarmClock", r -> {
            AlarmInfo alarm = lastAccount == null ? null : of(lastAccount).remove(r.qi("id"));
            return alarm == null ? fail("闹钟不存在") : ok();
        });
    }

    /** Takes type, effect and the cron "s m h ? * days" of the request, with hour, minute, days. */
    private static boolean set(AlarmInfo alarm, AlarmRequest q) {
        // The cron needs at least six space-separated fields: "0 30 7 ? * 1,2" gives minute 30,
        // hour 7 and days "1,2".
        String[] f = q.cron == null ? new String[0] : q.cron.trim().split(" ");
        if (f.length < 6) {
            return false;
        }
        try {
            alarm.minute = Integer.parseInt(f[1]);
            alarm.hour = Integer.parseInt(f[2]);
        } catch (NumberFormatException e) {
            return false;
        }
        alarm.day_of_week = f[5];
        alarm.cron = q.cron.trim();
        alarm.type = q.type;
        alarm.effect = q.effect;
        return true;
    }

    private TreeMap<Integer, AlarmInfo> of(String account) {
        return alarms.computeIfAbsent(key(account), k -> new TreeMap<>());
    }

    void forget(Account a) {
        alarms.remove(a.key);
        if (a.key.equals(lastAccount)) {
            lastAccount = null;
        }
    }

    /** Stores a copy of the alarm under its id in the account's alarms (test set-up). */
    public void put(String phone, AlarmInfo alarm) {
        synchronized (srv) {
            of(phone).put(alarm.id, srv.gson.fromJson(srv.gson.toJson(alarm), AlarmInfo.class));
        }
    }

    /** The account's alarms, by id. */
    public List<AlarmInfo> alarms(String phone) {
        synchronized (srv) {
            List<AlarmInfo> list = new ArrayList<>();
            for (AlarmInfo a : of(phone).values()) {
                list.add(srv.gson.fromJson(srv.gson.toJson(a), AlarmInfo.class));
            }
            return list;
        }
    }
}
