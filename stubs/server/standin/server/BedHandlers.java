/*
 * Holds the data file's beds plus in-memory bindings, selections, one-time authorization numbers
 * and authorization records, all keyed by the key() form of the account. An owner binds a free bed
 * and draws a six-digit number, which another account redeems for an owner_flag 2 binding. When
 * the owner unbinds, every account loses that bed. unbind and forget carry each removal through
 * the selection, authorization and number maps.
 */
package standin.server;

import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BedType;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.request.AddBedRequest;
import com.belririo.lsmattress.model.http.request.ApplyAuthRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedCustomNameRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedTypeRequest;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Account;

import static standin.server.StandInServer.bare;
import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.key;
import static standin.server.StandInServer.ok;

/**
 * Beds: the beds and bed types of data/beds.json, bindings (owner_flag 1 for the owner, 2 for
 * an account the owner authorized), each account's selected bed, authorization numbers. A bed's
 * ip_address is the system property lsmattress.bedHost (default 127.0.0.1), where the bed
 * stand-in listens.
 */
public class BedHandlers {
    /** A bed of the data file. */
    static class Bed {
        String device_id, product_key, hardware_version, software_version;
        int real_bed_type_id, bed_type_id;
    }

    static class Data {
        Map<String, List<HttpBedType>> bed_types;
        List<Bed> beds;
    }

    static class Binding {
        int owner_flag;
        String custom_name = "";
    }

    private static final long AUTH_NUMBER_MILLIS = 300_000;
    private final StandInServer srv;
    private final Data data;
    private final Map<String, Bed> bedsById = new LinkedHashMap<>();
    private final Map<String, Map<String, Binding>> bindings = new HashMap<>(); // account -> device -> binding
    private final Map<String, String> selected = new HashMap<>(); // account -> device
    private final Map<String, String[]> numbers = new HashMap<>(); // number -> {account, device, expiry millis}
    private final List<String[]> authorizations = new ArrayList<>(); // {device, owner account, authorized account}
    private final SecureRandom random = new SecureRandom();

    BedHandlers(StandInServer srv) {
        this.srv = srv;
        data = srv.data("beds.json", Data.class);
        for (Bed b : data.beds) {
            // Each bed starts with its shown type equal to its real type; modifyBedType later
            // changes only bed_type_id.
            b.bed_type_id = b.real_bed_type_id;
            bedsById.put(b.device_id, b);
        }
        srv.route("GET", "api/v1/bed/requestBedBind", r -> {
            ArrayList<SearchBean> list = new ArrayList<>();
            // A missing device_ids becomes "null", which matches no bed, so the list is empty;
            // unknown ids are skipped.
            for (String id : String.valueOf(r.q("device_ids")).split(",")) {
                Bed b = bedsById.get(id.trim());
                if (b == null) {
                    continue;
                }
                String owner = owner(b.device_id);
                SearchBean s = new SearchBean();
                s.device_id = b.device_id;
                s.custom_name = owner == null ? "" : bindings.get(owner).get(b.device_id).custom_name;
                s.bind_flag = owner == null ? 0 : 1;
                s.bed_type_id = b.bed_type_id;
                s.bed_type = typeName(b.bed_type_id);
                s.real_bed_type_id = b.real_bed_type_id;
                s.real_bed_type = typeName(b.real_bed_type_id);
                s.hardware_version = b.hardware_version;
                s.software_version = b.software_version;
                s.ip_address = bedHost();
                list.add(s);
            }
            return ok(list);
        });
        srv.route("POST", "api/v1/user/bed/bindBed", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            Account a = srv.account(q.user_account);
            Bed b = bedsById.get(q.device_id);
            if (a == null || b == null) {
                return fail(a == null ? "用户不存在" : "未找到该床");
            }
            String owner = owner(b.device_id);
            if (owner != null && !owner.equals(a.key)) {
                return fail("该床已被他人绑定");
            }
            // Binding a bed the account already owns succeeds and changes nothing.
            if (owner == null) {
                Binding binding = new Binding();
                binding.owner_flag = 1;
                bindingsOf(a.key).put(b.device_id, binding);
            }
            return ok();
        });
        srv.route("POST", "api/v1/user/bed/unbindBed", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            Binding binding = binding(q.user_account, q.device_id);
            if (binding == null) {
                return fail("未绑定该床");
            }
            if (binding.owner_flag == 1) {
                for (String account : new ArrayList<>(bindings.keySet())) {
                    unbind(account, q.device_id);
                }
            } else {
                unbind(key(q.user_account), q.device_id);
            }
            return ok();
        });
        srv.route("POST", "api/v1/user/bed/selectBed", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            if (binding(q.user_account, q.device_id) == null) {
                return fail("未绑定该床");
            }
            selected.put(key(q.user_account), q.device_id);
            return ok(selectInfo(key(q.user_account), q.device_id));
        });
        srv.route("POST", "api/v1/user/bed/unSelectBed", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            if (binding(q.user_account, q.device_id) == null) {
                return fail("未绑定该床");
            }
            // The two-argument remove clears the selection only when it points at this bed.
            selected.remove(key(q.user_account), q.device_id);
            ArrayList<UnSelectResponse> list = new ArrayList<>();
            for (String device : bindingsOf(key(q.user_account)).keySet()) {
                UnSelectResponse u = new UnSelectResponse();
                u.device_id = device;
                u.select_status = device.equals(selected.get(key(q.user_account)));
                list.add(u);
            }
            return ok(list);
        });
        srv.route("GET", "api/v1/user/bed/requestSelectBedSideInfo", r -> {
            String account = key(String.valueOf(r.q("user_account")));
            String device = selected.get(account);
            return device == null ? fail("暂无选中的床") : ok(selectInfo(account, device));
        });
        srv.route("GET", "api/v1/user/bed/requestBindInfo", r -> {
            String account = key(String.valueOf(r.q("user_account")));
            ArrayList<BindBed> list = new ArrayList<>();
            for (Map.Entry<String, Binding> e : bindingsOf(account).entrySet()) {
                Bed b = bedsById.get(e.getKey());
                BindBed bb = new BindBed();
                bb.device_id = b.device_id;
                bb.select_status = b.device_id.equals(selected.get(account));
                bb.custom_name = e.getValue().custom_name;
                bb.bed_type_id = b.bed_type_id;
                bb.bed_type = typeName(b.bed_type_id);
                bb.real_bed_type_id = b.real_bed_type_id;
                bb.real_bed_type = typeName(b.real_bed_type_id);
                bb.owner_flag = e.getValue().owner_flag;
                list.add(bb);
            }
            return ok(list);
        });
        srv.route("GET", "api/v1/bed/getBedTypeEntityListByAppSign", r -> {
            List<HttpBedType> types = data.bed_types.get(r.q("app_sign"));
            return ok(types == null ? new ArrayList<>() : types);
        });
        srv.route("POST", "api/v1/bed/modifyBedType", r -> {
            ModifyBedTypeRequest q = r.json(ModifyBedTypeRequest.class);
            Bed b = bedsById.get(q.device_id);
            if (b == null || httpType(q.bed_type_id) == null) {
                return fail(b == null ? "未找到该床" : "床型不存在");
            }
            b.bed_type_id = q.bed_type_id;
            String owner = owner(b.device_id);
            return owner == null ? fail("该床未绑定") : ok(selectInfo(owner, b.device_id));
        });
        srv.route("POST", "api/v1/bed/modifyBedCustomName", r -> {
            ModifyBedCustomNameRequest q = r.json(ModifyBedCustomNameRequest.class);
            Binding binding = binding(q.user_account, q.device_id);
            if (binding == null) {
                return fail("未绑定该床");
            }
            binding.custom_name = q.custom_name == null ? "" : q.custom_name;
            Bed b = bedsById.get(q.device_id);
            ModifyBedNickResponse n = new ModifyBedNickResponse();
            n.device_id = b.device_id;
            n.custom_name = binding.custom_name;
            n.bed_type_id = b.bed_type_id;
            n.bind_flag = binding.owner_flag;
            n.bed_type = typeName(b.bed_type_id);
            n.real_bed_type_id = b.real_bed_type_id;
            n.real_bed_type = typeName(b.real_bed_type_id);
            n.hardware_version = b.hardware_version;
            n.software_version = b.software_version;
            return ok(n);
        });
        srv.route("POST", "api/v1/bed/requestBedInfo", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            Bed b = bedsById.get(q.device_id);
            if (b == null) {
                return fail("未找到该床");
            }
            Binding binding = binding(q.user_account, q.device_id);
            FindBedInfoResponse f = new FindBedInfoResponse();
            f.device_id = b.device_id;
            f.custom_name = binding == null ? "" : binding.custom_name;
            f.bed_type_id = b.bed_type_id;
            f.bind_flag = binding == null ? 0 : binding.owner_flag;
            f.bed_type = typeName(b.bed_type_id);
            f.real_bed_type_id = b.real_bed_type_id;
            f.real_bed_type = typeName(b.real_bed_type_id);
            f.hardware_version = b.hardware_version;
            f.software_version = b.software_version;
            f.ip_address = bedHost();
            return ok(f);
        });
        srv.route("POST", "api/v1/user/authorization/getNumber", r -> {
            AddBedRequest q = r.json(AddBedRequest.class);
            Binding binding = binding(q.user_account, q.device_id);
            if (binding == null || binding.owner_flag != 1) {
                return fail("只有床的主人可以授权");
            }
            String number;
            // Draws again until the number is unused; %06d keeps leading zeros, so 42 becomes
            // "000042". An earlier number for the same owner and bed is then dropped, so only the
            // newest one works.
            do {
                number = String.format("%06d", random.nextInt(1000000));
            } while (numbers.containsKey(number));
            long expiry = System.currentTimeMillis() + AUTH_NUMBER_MILLIS;
            numbers.values().removeIf(n -> n[0].equals(key(q.user_account)) && n[1].equals(q.device_id));
            numbers.put(number, new String[]{key(q.user_account), q.device_id, String.valueOf(expiry)});
            AuthNumberResponse n = new AuthNumberResponse();
            n.user_account = bare(q.user_account);
            n.number = number;
            n.device_id = q.device_id;
            n.expiration_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(expiry));
            return ok(n);
        });
        srv.route("POST", "api/v1/user/authorization/apply", r -> {
            ApplyAuthRequest q = r.json(ApplyAuthRequest.class);
            String[] n = numbers.get(q.number);
            Account a = srv.account(q.reply_account);
            // A number is expired once its stored expiry, five minutes after it was drawn, lies
            // before now. A missing account is reported ahead of a bad number.
            if (n == null || Long.parseLong(n[2]) < System.currentTimeMillis() || a == null) {
                return fail(a == null ? "用户不存在" : "授权码无效或已过期");
            }
            if (n[0].equals(a.key)) {
                return fail("不能授权给自己");
            }
            numbers.remove(q.number);
            // Redeeming for a bed the account is already bound to leaves the binding and the
            // records as they are, but still selects the bed.
            if (binding(a.key, n[1]) == null) {
                Binding binding = new Binding();
                binding.owner_flag = 2;
                binding.custom_name = bindings.get(n[0]).get(n[1]).custom_name;
                bindingsOf(a.key).put(n[1], binding);
                authorizations.add(new String[]{n[1], n[0], a.key});
            }
            selected.put(a.key, n[1]);
            return ok();
        });
        // getAuthInfo and cancelAuth share this path; only cancelAuth's body names the accounts.
        srv.route("POST", "api/v1/user/authorizationList/info", r -> {
            JsonObject q = r.jsonObject();
            String device = q.has("device_id") ? q.get("device_id").getAsString() : "";
            if (q.has("reply_account")) {
                String authorized = key(q.get("reply_account").getAsString());
                Binding binding = binding(authorized, device);
                if (binding == null || binding.owner_flag != 2) {
                    return fail("未找到该授权");
                }
                unbind(authorized, device);
                return ok();
            }
            ArrayList<AuthorInfo> list = new ArrayList<>();
            for (String[] auth : authorizations) {
                if (auth[0].equals(device)) {
                    AuthorInfo info = new AuthorInfo();
                    info.device_id = device;
                    info.custom_name = bindings.get(auth[1]).get(device).custom_name;
                    info.apply_account = bare(auth[1]);
                    info.apply_name = nameOf(auth[1]);
                    info.reply_account = bare(auth[2]);
                    info.reply_name = nameOf(auth[2]);
                    list.add(info);
                }
            }
            return ok(list);
        });
    }

    static String bedHost() {
        return System.getProperty("lsmattress.bedHost", "127.0.0.1");
    }

    private String nameOf(String account) {
        Account a = srv.account(account);
        return a == null || a.info.user_name == null ? "" : a.info.user_name;
    }

    private HttpBedType httpType(int id) {
        for (List<HttpBedType> types : data.bed_types.values()) {
            for (HttpBedType t : types) {
                if (t.id == id) {
                    return t;
                }
            }
        }
        return null;
    }

    private String typeName(int id) {
        HttpBedType t = httpType(id);
        return t == null ? "" : t.bed_type;
    }

    private Map<String, Binding> bindingsOf(String account) {
        return bindings.computeIfAbsent(key(account), k -> new LinkedHashMap<>());
    }

    private Binding binding(String account, String device) {
        return account == null || device == null ? null : bindingsOf(account).get(device);
    }

    /**
     * Scans every account's bindings and returns the first with owner_flag 1, or null when the bed
     * is free.
     */
    private String owner(String device) {
        for (Map.Entry<String, Map<String, Binding>> e : bindings.entrySet()) {
            Binding b = e.getValue().get(device);
            if (b != null && b.owner_flag == 1) {
                return e.getKey();
            }
        }
        return null;
    }

    /**
     * Also drops authorizations in which the account is either the owner or the authorized side,
     * and its pending numbers for the bed.
     */
    private void unbind(String account, String device) {
        bindingsOf(account).remove(device);
        selected.remove(account, device);
        authorizations.removeIf(a -> a[0].equals(device) && (a[1].equals(account) || a[2].equals(account)));
        numbers.values().removeIf(n -> n[0].equals(account) && n[1].equals(device));
    }

    /**
     * Needs a bound account and a known bed; bed_type stays empty when the type id is in no
     * app_sign list.
     */
    private SelectBedResponse selectInfo(String account, String device) {
        Bed b = bedsById.get(device);
        Binding binding = binding(account, device);
        SelectBedResponse s = new SelectBedResponse();
        s.bed_info = new BedInfo();
        s.bed_info.device_id = b.device_id;
        s.bed_info.bind_flag = binding.owner_flag;
        s.bed_info.ip_address = bedHost();
        s.bed_info.hardware_version = b.hardware_version;
        s.bed_info.software_version = b.software_version;
        s.bed_info.custom_name = binding.custom_name;
        HttpBedType t = httpType(b.bed_type_id);
        s.bed_type = new BedType();
        if (t != null) {
            s.bed_type.id = t.id;
            s.bed_type.bed_type = t.bed_type;
            s.bed_type.up_speed = t.up_speed;
            s.bed_type.lift_time = t.lift_time;
            s.bed_type.hold_duration = t.hold_duration;
            s.bed_type.down_speed = t.down_speed;
        }
        return s;
    }

    /** Drops every binding of a cancelled account (a bed it owned is free again). */
    void forget(Account a) {
        // Iterates over a copy because unbind removes entries from the map being walked.
        for (String device : new ArrayList<>(bindingsOf(a.key).keySet())) {
            if (bindingsOf(a.key).get(device).owner_flag == 1) {
                for (String account : new ArrayList<>(bindings.keySet())) {
                    unbind(account, device);
                }
            } else {
                unbind(a.key, device);
            }
        }
        bindings.remove(a.key);
    }

    /** The device id the account has selected, or null. */
    public String selectedBed(String phone) {
        synchronized (srv) {
            return selected.get(key(phone));
        }
    }

    /** The owner_flag of each bed bound to the account (1 owner, 2 authorized), by device id. */
    public Map<String, Integer> bindings(String phone) {
        synchronized (srv) {
            Map<String, Integer> map = new LinkedHashMap<>();
            bindingsOf(phone).forEach((device, b) -> map.put(device, b.owner_flag));
            return map;
        }
    }

    /** The name the account gave that bed, or null when it is not bound to it. */
    public String customName(String phone, String device) {
        synchronized (srv) {
            Binding b = binding(phone, device);
            return b == null ? null : b.custom_name;
        }
    }

    /** The bed type id a bed has now, or 0 for an unknown bed. */
    public int bedTypeId(String device) {
        synchronized (srv) {
            Bed b = bedsById.get(device);
            return b == null ? 0 : b.bed_type_id;
        }
    }

    /** The device ids (Devicename) of the data file's beds, with their product keys. */
    public Map<String, String> beds() {
        Map<String, String> map = new LinkedHashMap<>();
        bedsById.values().forEach(b -> map.put(b.device_id, b.product_key));
        return map;
    }
}
