/*
 * Holds the login token, user profile, bound beds, bed types, authorizations, report bookkeeping,
 * nightly volume data and several flags in the "slbl" preferences file behind a lazily created
 * singleton. Each setter updates its field and commits to storage synchronously, and objects and
 * lists are saved as JSON. Object and most string getters read from storage only when the field is
 * null or empty and then serve it from memory. Flags, ints, the last account, the read-report
 * list, care report dates and night data are reread on every call. clean() clears the
 * account-bound keys and fields so that the lazy getters reload afterwards.
 */
package com.belririo.lsmattress.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.belririo.lsmattress.App;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.NightVolume;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.care.CareReportDates;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.util.JsonHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 用户相关数据相关需要持久化的缓存
 */
public class UserDataCache {
    /**
     * These are the preference keys. clean() removes only some of them, so a new key needs a
     * decision about whether clean() should drop it.
     */
    private static final String showProtocolKey = "showProtocolKey";
    private static final String isfeedbackkey = "isfeedbackkey";
    private static final String appVersionInfoKey = "appVersionInfoKey";
    private static final String tokenkey = "token";
    private static final String bindBedsKey = "bindBedsKey";
    private static final String snoreTipKey = "snoreTipKey";
    private static final String newTypeKey = "newTypeKey";
    private static final String bedTypesKey = "bedTypesKey";
    private static final String userkey = "userkey";
    private static final String authorInfoKey = "authorInfoKey";
    private static final String nightDatakey = "nightDatakey";
    private static final String camerarejectkey = "camerarejectkey";
    private static final String selectinfokey = "selectinfokey";
    private static final String fileRejectKey = "fileRejectKey";
    private static final String bleDeviceNameKey = "bleDeviceNameKey";
    private static final String snoreAntiKey = "snoreAntiKey";
    private static final String lastOpenTimeKey = "lastOpenTimeKey";
    private static final String permissionLocationKey = "permissionLocationKey";
    private static final String lastAccountKey = "lastAccountKey";
    private static final String readedreportkey = "readedreportkey";
    private static final String freshTokenDateKey = "freshTokenDateKey";
    private static UserDataCache instance;
    /**
     * These fields mirror the stored values. Some are only written here, because their getters
     * reread storage every time.
     */
    private boolean showProtocol;
    private AppVersionInfo appVersionInfo;
    private boolean isFeedBack;
    private String token;
    private boolean snoreTip;
    /**
     * This value is still written by setNewType and is reread by getNewType on every call.
     */
    @Deprecated
    private int newType;
    private ArrayList<HttpBedType> bedTypes;

    private UserInfo user;
    private CareReportDates careReportDates;
    private ArrayList<AuthorInfo> authorInfos;
    private ArrayList<BindBed> bindBeds;
    private SnoreAnti snoreAnti;
    /**
     * The outer list holds one entry per addNightData call, and each entry is a list of
     * NightVolume readings. The field is replaced by a fresh read before every change.
     */
    private List<List<NightVolume>> nightDatas = new ArrayList<>();
    private boolean permissionLocation;


    private boolean cameraReject;
    private boolean fileReject;
    private String bleDeviceName;
    private int lastOpen;
    private SelectBedResponse selectInfo;
    private String readedReport;


    private String lastAccount;
    /**
     * token刷新时间
     */
    private String freshTokenDate;

    public static UserDataCache getInstance() {
        if (instance == null) {
            synchronized (UserDataCache.class) {
                if (instance == null) {
                    instance = new UserDataCache();
                }
            }
        }
        return instance;
    }

    private SharedPreferences sp;

    private SharedPreferences getsp() {
        if (sp == null) {
            // The file is opened on first use, so App.getApp() must return a context before any
            // accessor runs.
            sp = App.getApp().getSharedPreferences("slbl", Context.MODE_PRIVATE);
        }
        return sp;
    }

    public void saveToken(String token) {
        this.token = token;
        // commit() writes synchronously, and its boolean result is ignored.
        getsp().edit().putString(tokenkey, token).commit();
    }

    public String getToken() {
        // An empty token, including one just saved as "", sends each call back to storage.
        if (TextUtils.isEmpty(token)) {
            token = getTokenBysp();
        }
        return token;
    }

    public String getTokenBysp() {
        return getsp().getString(tokenkey, "");
    }


    public void setLastOpen(int lastOpen) {
        this.lastOpen = lastOpen;
        getsp().edit().putInt(lastOpenTimeKey, lastOpen).commit();
    }

    public int getLastOpen() {
        lastOpen = getLastOpenBysp();
        return lastOpen;
    }

    public int getLastOpenBysp() {
        return getsp().getInt(lastOpenTimeKey, 0);
    }

    public void setUser(UserInfo user) {
        this.user = user;
        getsp().edit().putString(userkey, JsonHelp.toJson(user)).commit();
    }

    public UserInfo getUser() {
        if (user == null) {
            user = getUserBysp();
        }
        return user;
    }

    public UserInfo getUserBysp() {
        UserInfo userInfo = null;
        // The null default lets an absent profile come back as null instead of a decoded
        // placeholder.
        String json = getsp().getString(userkey, null);
        if (!TextUtils.isEmpty(json)) {
            userInfo = JsonHelp.json2Bean(json, UserInfo.class);
        }
        return userInfo;
    }

    public void setAuthorInfos(ArrayList<AuthorInfo> authorInfos) {
        this.authorInfos = authorInfos;
        getsp().edit().putString(authorInfoKey, JsonHelp.toJson(authorInfos)).commit();
    }

    /**
     * Both the field and the key are cleared, so getAuthorInfos then returns null rather than an
     * old list.
     */
    public void removeAuthorInfos() {
        this.authorInfos = null;
        getsp().edit().remove(authorInfoKey).commit();
    }

    public ArrayList<AuthorInfo> getAuthorInfos() {
        if (authorInfos == null) {
            authorInfos = getAuthorInfosBysp();
        }
        return authorInfos;
    }

    public ArrayList<AuthorInfo> getAuthorInfosBysp() {
        ArrayList<AuthorInfo> authorInfos = null;
        String json = getsp().getString(authorInfoKey, null);
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass captures ArrayList<AuthorInfo> as a full generic
            // Type for the decoder.
            authorInfos = JsonHelp.json2Bean(json, new TypeToken<ArrayList<AuthorInfo>>() {
            }.getType());
        }
        return authorInfos;
    }

    public void setAppVersionInfo(AppVersionInfo appVersionInfo) {
        this.appVersionInfo = appVersionInfo;
        getsp().edit().putString(appVersionInfoKey, JsonHelp.toJson(appVersionInfo)).commit();
    }

    public AppVersionInfo getAppVersionInfo() {
        if (appVersionInfo == null) {
            appVersionInfo = getAppVersionInfoBysp();
        }
        return appVersionInfo;
    }

    public AppVersionInfo getAppVersionInfoBysp() {
        // Falls back to "{}" when nothing is stored, so the result is decoded from an empty object
        // rather than missing.
        return JsonHelp.json2Bean(getsp().getString(appVersionInfoKey, "{}").toString(), AppVersionInfo.class);
    }


    public void setFeedBack(boolean isFeedBack) {
        this.isFeedBack = isFeedBack;
        getsp().edit().putBoolean(isfeedbackkey, isFeedBack).commit();
    }

    public boolean isFeedBack() {
        isFeedBack = getIsFeedBackBysp();
        return isFeedBack;
    }

    private boolean getIsFeedBackBysp() {
        return getsp().getBoolean(isfeedbackkey, false);
    }

    public void setShowProtocol(boolean showProtocol) {
        this.showProtocol = showProtocol;
        getsp().edit().putBoolean(showProtocolKey, showProtocol).commit();
    }

    public boolean isShowProtocol() {
        showProtocol = getShowProtocolBysp();
        return showProtocol;
    }

    private boolean getShowProtocolBysp() {
        // Defaults to true, so the protocol is shown until setShowProtocol(false) has been saved.
        return getsp().getBoolean(showProtocolKey, true);
    }

    public void setBindBeds(ArrayList<BindBed> bindBeds) {
        this.bindBeds = bindBeds;
        getsp().edit().putString(bindBedsKey, JsonHelp.toJson(bindBeds)).commit();
    }

    public ArrayList<BindBed> getBindBeds() {
        // An empty cached list counts as missing, so a non-empty stored list replaces it. After
        // setBindBeds was given an empty list, every call rereads storage.
        if (bindBeds == null || bindBeds.size() < 1) {
            bindBeds = getBindBedsBysp();
        }
        return bindBeds;
    }

    /**
     * Uses the same reload rule as getBindBeds, and returns 0 when decoding yields null.
     */
    public int getBindBedsSize() {
        if (bindBeds == null || bindBeds.size() < 1) {
            bindBeds = getBindBedsBysp();
        }
        return bindBeds == null ? 0 : bindBeds.size();
    }

    private ArrayList<BindBed> getBindBedsBysp() {
        ArrayList<BindBed> bindBeds = null;
        // The default is the JSON of an empty list, so with nothing stored the decoder sees an
        // empty array.
        String json = getsp().getString(bindBedsKey, JsonHelp.toJson(new ArrayList<BindBed>()));
        bindBeds = JsonHelp.json2Bean(json, new TypeToken<ArrayList<BindBed>>() {
        }.getType());
        return bindBeds;
    }


    public void setCameraReject(boolean bool) {
        this.cameraReject = bool;
        getsp().edit().putBoolean(camerarejectkey, cameraReject).commit();
    }

    public boolean getCameraReject() {
        cameraReject = getCameraRejectBysp();
        return cameraReject;
    }

    public boolean getCameraRejectBysp() {
        return getsp().getBoolean(camerarejectkey, false);
    }

    public void setFileReject(boolean bool) {
        this.fileReject = bool;
        getsp().edit().putBoolean(fileRejectKey, fileReject).commit();

    }

    public boolean getFileReject() {
        fileReject = getFileRejectBysp();
        return fileReject;
    }

    public boolean getFileRejectBysp() {
        return getsp().getBoolean(fileRejectKey, false);
    }

    public void setBleDeviceName(String deviceName) {
        this.bleDeviceName = deviceName;
        getsp().edit().putString(bleDeviceNameKey, bleDeviceName).commit();
    }

    public String getBleDeviceName() {
        if (TextUtils.isEmpty(bleDeviceName)) {
            bleDeviceName = getBleDeviceNameBysp();
        }
        return bleDeviceName;
    }

    public String getBleDeviceNameBysp() {
        return getsp().getString(bleDeviceNameKey, "");
    }

    public boolean getPermissionLocation() {
        permissionLocation = getPermissionLocationBysp();
        return permissionLocation;
    }

    public boolean getPermissionLocationBysp() {
        return getsp().getBoolean(permissionLocationKey, false);
    }

    public void setPermissionLocation(boolean permissionLocation) {
        this.permissionLocation = permissionLocation;
        getsp().edit().putBoolean(permissionLocationKey, permissionLocation).commit();
    }

    public String getLastAccount() {
        lastAccount = getLastAccountBysp();
        return lastAccount;
    }

    public String getLastAccountBysp() {
        return getsp().getString(lastAccountKey, "");
    }

    public void setLastAccount(String lastAccount) {
        this.lastAccount = lastAccount;
        getsp().edit().putString(lastAccountKey, lastAccount).commit();
    }

    public String getReadedReport() {
        readedReport = getReadedReportBySp();
        return readedReport;
    }

    /**
     * Keeps the read report ids as one comma-separated string. A first sn is stored as it is. A
     * later sn is appended only when the stored string is at least 10 characters and does not
     * already contain sn as a substring. Example: stored "A123456789" plus "B123456789" gives
     * "A123456789,B123456789", and adding "A123456789" again leaves it unchanged. The result is
     * always written back to storage.
     */
    public void setReadedReport(String sn) {
        readedReport = getReadedReportBySp();
        if (TextUtils.isEmpty(readedReport)) {
            this.readedReport = sn;
        } else if (readedReport.length() >= 10 && !readedReport.contains(sn)) {//防止重复数据添加
            this.readedReport += "," + sn;
        }
        getsp().edit().putString(readedreportkey, readedReport).commit();
    }

    /**
     * First tries to drop sn together with its leading comma, which needs at least 11 characters;
     * otherwise it removes the bare sn. Example: "A123456789,B123456789" without "B123456789"
     * becomes "A123456789", and "A123456789" alone becomes "". When nothing is stored, "" is
     * written back.
     */
    public void removeReadedReport(String sn) {
        readedReport = getReadedReportBySp();
        if (!TextUtils.isEmpty(readedReport)) {
            if (readedReport.length() >= 11 && readedReport.contains("," + sn)) {
                readedReport = this.readedReport.replace("," + sn, "");
            } else if (readedReport.length() >= 10 && readedReport.contains(sn)) {
                readedReport = this.readedReport.replace(sn, "");
            }

        }
        getsp().edit().putString(readedreportkey, readedReport).commit();
    }

    private String getReadedReportBySp() {
        return getsp().getString(readedreportkey, "");
    }


    /**
     * 获取睡眠报告时间数据
     */
    public CareReportDates getCareReportDates(int bedId) {
        // Returns the stored record only when it has a positive id equal to bedId. Otherwise the
        // stored record is deleted, and a new CareReportDates(bedId) is returned without being
        // saved; it is persisted only once addCareReportDates writes it. Example: stored id 5 and
        // bedId 7 means the key is removed and a fresh record for 7 comes back.
        careReportDates = getCareReportDatesBySp();
        if (careReportDates == null || careReportDates.id <= 0 || bedId != careReportDates.id) {
            getsp().edit().remove(careReportDatesKey).commit();
            return new CareReportDates(bedId);
        }
        return careReportDates;
    }

    /**
     * Reads the stored record and starts a new one for id when the ids differ. It then adds date
     * by the same rule as setReadedReport: set it when dates is empty, or append it after a comma
     * only when the existing string is at least 10 characters and lacks date. The whole record is
     * then saved back as JSON.
     */
    public void addCareReportDates(int id, String date) {
        careReportDates = getCareReportDatesBySp();
        if (id != careReportDates.id) {
            careReportDates = new CareReportDates(id);
        }
        if (TextUtils.isEmpty(careReportDates.dates)) {
            careReportDates.dates = date;
        } else if (careReportDates.dates.length() >= 10 && !careReportDates.dates.contains(date)) {//防止重复数据添加
            careReportDates.dates += "," + date;
        }

        getsp().edit().putString(careReportDatesKey, JsonHelp.toJson(careReportDates)).commit();
    }

    private static final String careReportDatesKey = "careReportDatesKey";

    private CareReportDates getCareReportDatesBySp() {
        // "{}" is the default when nothing is stored. getCareReportDates treats a decoded id of 0
        // or less as no record.
        return JsonHelp.json2Bean(getsp().getString(careReportDatesKey, "{}").toString(), CareReportDates.class);
    }

    /**
     * token刷新时间处理
     *
     * @param date
     */
    public void saveFreshTokenDate(String date) {
        this.freshTokenDate = date;
        getsp().edit().putString(freshTokenDateKey, freshTokenDate).commit();
    }

    public String getFreshTokenDate() {
        if (TextUtils.isEmpty(freshTokenDate)) {
            freshTokenDate = getFreshTokenDateBysp();
        }
        return freshTokenDate;
    }

    public String getFreshTokenDateBysp() {
        return getsp().getString(freshTokenDateKey, "");
    }

    public void setSelectInfo(SelectBedResponse selectInfo) {
        this.selectInfo = selectInfo;
        // A null selection removes the key instead of storing JSON, so getSelectInfoBysp returns
        // null on the next load.
        if (this.selectInfo != null) {
            getsp().edit().putString(selectinfokey, JsonHelp.toJson(selectInfo)).commit();
        } else {
            getsp().edit().remove(selectinfokey).commit();
        }
    }

    public SelectBedResponse getSelectInfo() {
        if (selectInfo == null) {
            selectInfo = getSelectInfoBysp();
        }
        return selectInfo;
    }

    public SelectBedResponse getSelectInfoBysp() {
        SelectBedResponse selectBedResponses = null;
        String json = getsp().getString(selectinfokey, null);
        if (!TextUtils.isEmpty(json)) {
            selectBedResponses = JsonHelp.json2Bean(json, SelectBedResponse.class);
        }
        return selectBedResponses;
    }

    public void setSnoreAnti(SnoreAnti s) {
        this.snoreAnti = s;
        getsp().edit().putString(snoreAntiKey, JsonHelp.toJson(snoreAnti)).commit();
    }

    public SnoreAnti getSnoreAnti() {
        if (snoreAnti == null) {
            snoreAnti = getSnoreAntiBysp();
        }
        return snoreAnti;
    }

    public SnoreAnti getSnoreAntiBysp() {
        // A missing or empty stored string yields null rather than a default SnoreAnti.
        String string = getsp().getString(snoreAntiKey, null);
        SnoreAnti s = null;
        if (!TextUtils.isEmpty(string)) {
            s = JsonHelp.json2Bean(string, SnoreAnti.class);
        }
        return s;
    }

    public void addNightData(List<NightVolume> nightdata) {
        // This is a read-modify-write of the whole list: reload it from storage, append this night
        // at the end, then save everything as JSON. The work grows with the number of stored
        // nights.
        nightDatas = getNightDataBysp();
        nightDatas.add(nightdata);
        getsp().edit().putString(nightDatakey, JsonHelp.toJson(nightDatas)).commit();
    }

    public List<List<NightVolume>> getNightData() {
        nightDatas = getNightDataBysp();
        return nightDatas;
    }

    public List<List<NightVolume>> getNightDataBysp() {
        // The "[]" default makes an empty store decode from an empty array.
        return JsonHelp.json2Bean(getsp().getString(nightDatakey, "[]"), new TypeToken<List<List<NightVolume>>>() {
        }.getType());
    }

    public void removeFirstNightData() {
        // Drops index 0, the earliest entry added by addNightData. It writes only when something
        // was removed, so an empty store is left untouched.
        nightDatas = getNightDataBysp();
        if (nightDatas.size() > 0) {
            nightDatas.remove(0);
            getsp().edit().putString(nightDatakey, JsonHelp.toJson(nightDatas)).commit();
        }
    }

    public void clearNightData() {
        // Removing the key makes later reads fall back to "[]", and the field is reset to a new
        // empty list.
        getsp().edit().remove(nightDatakey).commit();
        nightDatas = new ArrayList<>();
    }

    public void setSnoreTip(boolean bool) {
        this.snoreTip = bool;
        getsp().edit().putBoolean(snoreTipKey, snoreTip).commit();
    }

    public boolean getSnoreTip() {
        this.snoreTip = getSnoreTipBySp();
        return snoreTip;
    }

    public boolean getSnoreTipBySp() {
        // Defaults to false. clean() removes this key, so after clean() the flag reads false
        // again.
        return getsp().getBoolean(snoreTipKey, false);
    }

    public void setNewType(int newType) {
        this.newType = newType;
        getsp().edit().putInt(newTypeKey, newType).commit();
    }



    public int getNewType() {
        newType = getNewTypeBySp();
        return newType;
    }

    public int getNewTypeBySp() {
        // Defaults to 1101 when no value is stored.
        return getsp().getInt(newTypeKey, 1101);
    }
    public void setBindTypes(ArrayList<HttpBedType> types) {
        this.bedTypes = types;
        getsp().edit().putString(bedTypesKey, JsonHelp.toJson(types)).commit();
    }

    public ArrayList<HttpBedType> getBindTypes() {
        // Applies the same reload-when-null-or-empty rule as getBindBeds to the bed types.
        if (bedTypes == null || bedTypes.size() < 1) {
            bedTypes = getBindTypesBysp();
        }
        return bedTypes;
    }

    public int getBindTypesSize() {
        if (bedTypes == null || bedTypes.size() < 1) {
            bedTypes = getBindTypesBysp();
        }
        return bedTypes == null?0:bedTypes.size();
    }

    private ArrayList<HttpBedType> getBindTypesBysp() {
        ArrayList<HttpBedType> types = null;
        // The default is the JSON of an empty list.
        String json = getsp().getString(bedTypesKey, JsonHelp.toJson(new ArrayList<HttpBedType>())).toString();
        types = JsonHelp.json2Bean(json, new TypeToken<ArrayList<HttpBedType>>() {
        }.getType());
        return types;
    }


    /**
     * This removes the account-bound keys only. The protocol flag, feedback flag, app version
     * info, camera and file rejections, last account, newType and bed types stay stored. The
     * account-bound fields are cleared in memory too, so the next account does not see this
     * one's bed, authorizations or anti-snore settings.
     */
    public void clean() {
        // All removals go into one editor and a single commit, so they are written together.
        getsp().edit().remove(userkey)
                .remove(tokenkey)
                .remove(bleDeviceNameKey)
                .remove(readedreportkey)
                .remove(careReportDatesKey)
                .remove(lastOpenTimeKey)
                .remove(permissionLocationKey)
                .remove(freshTokenDateKey)
                .remove(selectinfokey)
                .remove(bindBedsKey)
                .remove(authorInfoKey)
                .remove(snoreAntiKey)
                .remove(nightDatakey)
                .remove(snoreTipKey)
                .commit();
        // These resets matter because getToken, getUser, getSelectInfo and the other lazy getters
        // reload from storage only when their field is null or empty. Without the resets, the
        // removed values would still be served from memory.
        this.permissionLocation = false;
        this.bleDeviceName = "";
        this.token = null;
        this.user = null;
        this.readedReport = "";
        this.careReportDates = null;
        this.selectInfo = null;
        this.bindBeds = null;
        this.authorInfos = null;
        this.snoreAnti = null;

    }
}
