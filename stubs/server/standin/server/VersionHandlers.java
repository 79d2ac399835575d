package standin.server;

import com.belririo.lsmattress.model.AppVersionInfo;

import java.nio.charset.StandardCharsets;

import standin.server.StandInServer.Raw;

import static standin.server.StandInServer.fail;
import static standin.server.StandInServer.ok;

/**
 * The newest app version, from data/version.json; the system property lsmattress.appVersion
 * (or setAppVersion) sets the version reported. The download address is a file the server
 * serves itself.
 */
public class VersionHandlers {
    private final StandInServer srv;
    private final AppVersionInfo info;

    VersionHandlers(StandInServer srv) {
        this.srv = srv;
        info = srv.data("version.json", AppVersionInfo.class);
        info.version = System.getProperty("lsmattress.appVersion", info.version);
        srv.route("GET", "api/v1/about/getNewVersion", r -> {
            if (!info.platform.equals(r.q("platform"))) {
                return fail("未知平台");
            }
            info.download_address = srv.baseUrl() + "files/app/lsmattress-" + info.version + ".apk";
            return ok(info);
        });
        // The body is one short text line served under the APK content type, not an installable
        // package as a real release download would be.
        srv.files("files/app/", r -> r.path.equals("files/app/lsmattress-" + info.version + ".apk")
                ? new Raw(("stand-in package of version " + info.version + "\n").getBytes(StandardCharsets.UTF_8),
                "application/vnd.android.package-archive")
                : null);
    }

    public void setAppVersion(String version) {
        synchronized (srv) {
            info.version = version;
        }
    }
}
