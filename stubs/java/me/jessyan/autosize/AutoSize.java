// Stand-in for AndroidAutoSize (me.jessyan.autosize): scales the display density so that the screen is
// as many dp wide as the manifest's meta-data design_width_in_dp says.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

/**
 * Scales by width only: density is the screen width in pixels over design_width_in_dp (1080 px /
 * 360 dp gives 3.0, densityDpi 480), written to the activity's and the application's metrics;
 * before initCompatMultiProcess nothing changes.
 */
public final class AutoSize {
    private static int designWidthInDp;
    private static Context appContext;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        appContext = context.getApplicationContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            designWidthInDp = info.metaData == null ? 0 : info.metaData.getInt("design_width_in_dp");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (designWidthInDp <= 0) {
            throw new IllegalStateException("meta-data design_width_in_dp is missing in AndroidManifest.xml");
        }
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        if (designWidthInDp <= 0) {
            return;
        }
        DisplayMetrics system = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = (float) system.widthPixels / designWidthInDp;
        float scaledDensity = density * (system.scaledDensity / system.density);
        apply(activity.getResources().getDisplayMetrics(), density, scaledDensity);
        if (appContext != null) {
            apply(appContext.getResources().getDisplayMetrics(), density, scaledDensity);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, float scaledDensity) {
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
