/*
 * Stateless helpers grouped by topic: toasts, input validation with regular expressions, checks on
 * cron fields, soft-keyboard control, network and location state, time and number formatting, and
 * raw audio file work. The audio work covers joining byte buffers and writing a WAV header. Each
 * method stands alone; the only shared pieces are the private byte writers behind the WAV header
 * and the private network lookup behind the three network checks.
 */
package com.belririo.lsmattress.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.hjq.toast.Toaster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 常用工具
 */
public class CommonUtils {

    public static void showToast(String msg) {
        Toaster.show(msg);
    }

    public static void showToast(Context context, String msg) {
        Toaster.show(msg);
    }

    /**
     * 中国大陆手机号：1 开头，第二位 3-9，共 11 位
     */
    public static boolean isCPhoneLegal(String phone) {
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * 同时包含字母和数字
     */
    public static boolean isPassword(String password) {
        // The lookaheads demand at least one letter and one digit, and only ASCII letters and
        // digits are allowed, so abc123 passes while abc_123 and 123456 fail. There is no length
        // limit.
        return password != null && Pattern.matches("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]+$", password);
    }

    public static boolean isNumeric(String s) {
        return !TextUtils.isEmpty(s) && Pattern.matches("\\d+", s);
    }

    public static boolean isEquals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /**
     * 长度：汉字等非 ASCII 字符计 2，其余计 1
     */
    public static int realLength(String s) {
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            // Any char above 127 counts as 2, so 睡眠ab has length 6.
            length += s.charAt(i) > 127 ? 2 : 1;
        }
        return length;
    }

    /**
     * cron 的日、月字段含范围、列表、步长等特殊写法
     */
    public static boolean containsSymbol(String s) {
        // find() matches any one of - , / L W # anywhere in the field, so 1-5 or 15W is true and 3
        // is false.
        return s != null && Pattern.compile("[-,/LW#]").matcher(s).find();
    }

    /**
     * cron 的分、时字段不是单个数字
     */
    public static boolean containsSymbol2(String s) {
        return s == null || !Pattern.matches("\\d+", s);
    }

    /**
     * cron 的日字段不指定（? 或 *），星期字段生效
     */
    public static boolean containsSymbol3(String s) {
        return "?".equals(s) || "*".equals(s);
    }

    public static void showSoftKeyboard(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 软键盘是否弹出：可见区域比根布局矮出 100dp 以上
     */
    public static boolean isKeyboardShown(View rootView) {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        // Gap between the root view's bottom and the visible frame; at density 3 it must exceed
        // 300 px.
        int heightDiff = rootView.getBottom() - r.bottom;
        return heightDiff > 100 * rootView.getResources().getDisplayMetrics().density;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前使用的网络是否为 WiFi
     */
    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 当前 WiFi 名称（去掉引号）；取不到时为 "<unknown ssid>"
     */
    public static String getWIFISSID(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (TextUtils.isEmpty(ssid)) {
            return "<unknown ssid>";
        }
        // Quotes are removed only when both ends carry one and there is more than one char, so a
        // quoted "Home" becomes Home.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * 毫秒转 mm:ss（满一小时为 HH:mm:ss）
     */
    public static String getTime(long millis) {
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        // Hours are split off only when present, so 3,725,000 ms gives 01:02:05, while 59,999 ms
        // is truncated to 00:59.
        return h > 0 ? String.format("%02d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /**
     * 毫秒转中文时长，如 1小时05分30秒、29分59秒、45秒
     */
    public static String getTimeChiness(long millis) {
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            // Minutes and seconds are zero-padded only after a larger unit: 3,930,000 ms gives
            // 1小时05分30秒 and 90,000 ms gives 1分30秒.
            return String.format("%d小时%02d分%02d秒", h, m, s);
        }
        if (m > 0) {
            return String.format("%d分%02d秒", m, s);
        }
        return s + "秒";
    }

    /**
     * 保留 points 位小数（四舍五入）
     */
    public static float retainPoints(double value, int points) {
        // new BigDecimal(double) keeps the double's exact binary value and HALF_UP rounds that
        // value, so 2.675 at two points gives 2.67.
        return new BigDecimal(value).setScale(points, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * a 占 b 的百分比，保留两位小数
     */
    public static double scienceDivide(String a, String b) {
        // Multiplies before dividing to keep precision, so 1 and 3 give 33.33. A b of zero throws
        // ArithmeticException, and non-numeric text throws NumberFormatException.
        return new BigDecimal(a).multiply(BigDecimal.valueOf(100))
                .divide(new BigDecimal(b), 2, RoundingMode.HALF_UP).doubleValue();
    }

    public static byte[] splicingArrays(List<byte[]> arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            out.write(array, 0, array.length);
        }
        return out.toByteArray();
    }

    /**
     * 在文件开头写 44 字节的 WAV（PCM 16 位）文件头；fileLength 含文件头
     */
    public static void WriteWaveFileHeader(RandomAccessFile raf, long fileLength, long sampleRate, int channels,
                                           long byteRate) throws IOException {
        // Every size field is derived from fileLength: 96,044 bytes give a data length of 96,000
        // and a RIFF length of 96,036, the file size minus 8.
        long audioLength = fileLength - 44;
        long riffLength = audioLength + 36;
        byte[] header = new byte[44];
        putAscii(header, 0, "RIFF");
        putLe(header, 4, riffLength, 4);
        putAscii(header, 8, "WAVE");
        putAscii(header, 12, "fmt ");
        // The format chunk is 16 bytes long, with format code 1 (PCM), then channels, sampleRate
        // and the caller's byteRate. Block align is channels * 2 and bits per sample are fixed at
        // 16, so byteRate must equal sampleRate * channels * 2 for the header to agree with
        // itself, for example 32000 for 16 kHz mono.
        putLe(header, 16, 16, 4);
        putLe(header, 20, 1, 2);
        putLe(header, 22, channels, 2);
        putLe(header, 24, sampleRate, 4);
        putLe(header, 28, byteRate, 4);
        putLe(header, 32, channels * 16 / 8, 2);
        putLe(header, 34, 16, 2);
        putAscii(header, 36, "data");
        putLe(header, 40, audioLength, 4);
        // Overwrites the first 44 bytes in place, so the caller leaves room for them before the
        // audio; the file pointer ends at byte 44.
        raf.seek(0);
        raf.write(header, 0, 44);
    }

    private static void putAscii(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putLe(byte[] b, int at, long v, int n) {
        for (int i = 0; i < n; i++) {
            // Writes n bytes least significant first, so 16000 as 4 bytes gives 0x80, 0x3E, 0x00,
            // 0x00.
            b[at + i] = (byte) ((v >> (8 * i)) & 0xff);
        }
    }

    /**
     * 删除文件或整个目录
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles returns null for a plain file, so the recursion stops there. Children go first
        // because a directory must be empty to be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
