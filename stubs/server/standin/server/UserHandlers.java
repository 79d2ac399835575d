package standin.server;

import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.request.CheckVercodeRequest;
import com.belririo.lsmattress.model.http.request.FeedBackRequest;
import com.belririo.lsmattress.model.http.request.InitPasswordRequest;
import com.belririo.lsmattress.model.http.request.LoginRequest;
import com.belririo.lsmattress.model.http.request.UserAccountCancellationRequest;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.server.StandInServer.Account;
import standin.server.StandInServer.Multipart;
import standin.server.StandInServer.Raw;

import static standin.server.StandInServer.bare;
import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.key;
import static standin.server.StandInServer.ok;

/**
 * Sign-in and the user's own data: SMS codes (the server stands for the SMS gateway and writes
 * each code to its log), tokens, passwords, profile, head portraits, feedback, cancellation.
 */
public class UserHandlers {
    private final StandInServer srv;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Raw> heads = new HashMap<>();
    private final List<String[]> feedback = new ArrayList<>();

    UserHandlers(StandInServer srv) {
        this.srv = srv;
        srv.route("GET", "api/v1/user/getVerCode", r -> {
            String phone = r.q("phone");
            if (phone == null || bare(phone).isEmpty()) {
                return fail("请输入手机号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(bare(phone), code);
            // The code is only written to the log here and no text message goes out, unlike the
            // real service, which sends the code to the phone by SMS.
            StandInServer.log("SMS to " + bare(phone) + ": " + code);
            return ok();
        });
        srv.route("POST", "api/v1/user/checkVerCode", r -> {
            CheckVercodeRequest q = r.json(CheckVercodeRequest.class);
            String phone = bare(q.phone);
            String code = smsCodes.get(phone);
            if (code == null || !code.equals(q.verification_code)) {
                return fail("验证码错误");
            }
            smsCodes.remove(phone);
            VerCode v = new VerCode();
            v.phone = phone;
            Account a = srv.account(phone);
            v.is_register = a != null;
            if (a == null && "login".equals(q.target)) {
                a = register(phone);
            }
            if (a != null) {
                v.token = issueToken(a);
            }
            return ok(v);
        });
        srv.route("POST", "api/v1/user/login", r -> {
            LoginRequest q = r.json(LoginRequest.class);
            Account a = srv.account(q.phone);
            if (a == null) {
                return fail("该手机号未注册");
            }
            if (a.password == null) {
                return fail("您还未设置密码，请使用验证码登录");
            }
            if (!a.password.equals(q.password)) {
                return fail("密码错误");
            }
            return ok(loginResponse(a));
        });
        srv.route("POST", "api/v1/user/setPassword", r -> {
            InitPasswordRequest q = r.json(InitPasswordRequest.class);
            Account a = srv.account(q.user_account);
            if (a == null) {
                return fail("该手机号未注册");
            }
            if (q.password == null || q.password.isEmpty()) {
                return fail("请填写密码");
            }
            a.password = q.password;
            a.info.initial_password = 1;
            return ok();
        });
        srv.route("GET", "api/v1/user/verifyPasswordSetting", r -> {
            Account a = srv.account(r.q("phone"));
            if (a == null) {
                return fail("该手机号未注册");
            }
            VerPassword v = new VerPassword();
            v.is_set = a.password != null;
            return ok(v);
        });
        srv.route("GET", "api/v1/user/refreshToken", r -> {
            String accountKey = tokens.remove(String.valueOf(r.q("token")));
            Account a = accountKey == null ? null : srv.account(accountKey);
            if (a == null) {
                return fail("登录已失效，请重新登录");
            }
            return ok(loginResponse(a));
        });
        srv.route("GET", "api/v1/user/getUserInfo", r -> {
            Account a = srv.account(r.q("user_account"));
            return a == null ? fail("用户不存在") : ok(a.info);
        });
        srv.route("POST", "api/v1/user/modifyUserInformation", r -> {
            JsonObject q = r.jsonObject();
            Account a = q.has("user_account") ? srv.account(q.get("user_account").getAsString()) : null;
            if (a == null) {
                return fail("用户不存在");
            }
            if (q.has("user_name")) {
                a.info.user_name = q.get("user_name").getAsString();
            }
            if (q.has("gender")) {
                a.info.gender = q.get("gender").getAsInt();
            }
            if (q.has("birthday")) {
                a.info.birthday = q.get("birthday").getAsString();
            }
            if (q.has("signature")) {
                a.info.signature = q.get("signature").getAsString();
            }
            return ok(a.info);
        });
        srv.route("POST", "api/v1/user/uploadHeadPortrait", r -> {
            Map<String, Multipart.Part> parts = r.parts();
            Multipart.Part account = parts.get("user_account");
            Multipart.Part file = parts.get("file");
            Account a = account == null ? null : srv.account(new String(account.bytes, "UTF-8").trim());
            if (a == null) {
                return fail("用户不存在");
            }
            if (file == null || file.bytes.length == 0) {
                return fail("请选择图片");
            }
            String type = file.contentType == null || !file.contentType.startsWith("image/") ? "image/png" : file.contentType;
            heads.remove(headPath(a));
            a.info.head_portrait_time = String.valueOf(System.currentTimeMillis());
            a.info.head_portrait_url = srv.baseUrl() + "files/head/" + a.info.id + "_" + a.info.head_portrait_time + ".png";
            heads.put(headPath(a), new Raw(file.bytes, type));
            UserHeadResponse h = new UserHeadResponse();
            h.head_portrait_time = a.info.head_portrait_time;
            h.head_portrait_url = a.info.head_portrait_url;
            return ok(h);
        });
        srv.files("files/head/", r -> heads.get(r.path));
        srv.route("POST", "api/v1/user/feedback", r -> {
            FeedBackRequest q = r.json(FeedBackRequest.class);
            if (srv.account(q.user_account) == null) {
                return fail("用户不存在");
            }
            if (q.feedback_content == null || q.feedback_content.trim().isEmpty()) {
                return fail("请输入反馈内容");
            }
            feedback.add(new String[]{key(q.user_account), q.feedback_content});
            return ok();
        });
        srv.route("POST", "api/v1/user/userAccountCancellation", r -> {
            Account a = srv.accountById(r.json(UserAccountCancellationRequest.class).user_id);
            if (a == null) {
                return fail("用户不存在");
            }
            srv.accounts.remove(a.key);
            tokens.values().removeIf(a.key::equals);
            heads.remove(headPath(a));
            srv.beds.forget(a);
            srv.music.forget(a);
            srv.alarms.forget(a);
            srv.snore.forget(a);
            return ok();
        });
    }

    private Account register(String phone) {
        Account a = new Account();
        a.key = key(phone);
        a.info.id = srv.nextUserId++;
        a.info.phone = bare(phone);
        a.info.birthday = "1900-01-01"; // the backend's "no birthday chosen"
        srv.accounts.put(a.key, a);
        return a;
    }

    private static String headPath(Account a) {
        String url = a.info.head_portrait_url;
        return url == null ? null : url.substring(url.indexOf("files/head/"));
    }

    private String issueToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.key);
        return token;
    }

    private LoginResponse loginResponse(Account a) {
        LoginResponse l = new LoginResponse();
        l.user_info = a.info;
        l.token = issueToken(a);
        return l;
    }

    String smsCode(String phone) {
        synchronized (srv) {
            return smsCodes.get(bare(phone));
        }
    }

    /** For tests: the account of that phone (made if new) and a fresh token for it. */
    public String login(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            return issueToken(a != null ? a : register(phone));
        }
    }

    /** For tests: sets the password of an account (made if new). */
    public void setPassword(String phone, String password) {
        synchronized (srv) {
            Account a = srv.account(phone);
            if (a == null) {
                a = register(phone);
            }
            a.password = password;
            a.info.initial_password = 1;
        }
    }

    public String password(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            return a == null ? null : a.password;
        }
    }

    /** The account's profile as the server holds it, or null when there is no such account. */
    public UserInfo user(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            return a == null ? null : srv.gson.fromJson(srv.gson.toJson(a.info), UserInfo.class);
        }
    }

    /** Makes every token of that account invalid (as when a login expires). */
    public void revokeTokens(String phone) {
        synchronized (srv) {
            tokens.values().removeIf(key(phone)::equals);
        }
    }

    /** The head portrait last uploaded for that account, or null. */
    public byte[] headPortrait(String phone) {
        synchronized (srv) {
            Account a = srv.account(phone);
            Raw h = a == null ? null : heads.get(headPath(a));
            return h == null ? null : h.bytes;
        }
    }

    /** The feedback texts that account sent, oldest first. */
    public List<String> feedback(String phone) {
        synchronized (srv) {
            List<String> list = new ArrayList<>();
            for (String[] f : feedback) {
                if (f[0].equals(key(phone))) {
                    list.add(f[1]);
                }
            }
            return list;
        }
    }
}
