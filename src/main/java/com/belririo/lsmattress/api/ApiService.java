/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method returns an RxJava
 * Observable of a BaseRespose envelope, and the type argument is the decoded payload, with
 * EmptyObj used where only success or failure matters. Every method carries the header
 * url_name:baseUrl, which MoreBaseUrlInterceptor removes and replaces with the scheme, host and
 * port of App.getBaseUrl(0), so the relative paths here are joined to that address at send time.
 * Arguments travel as serialized request objects through @Body, as URL parameters through @Query,
 * or as multipart parts for file uploads. As with any Retrofit Observable, a request goes out only
 * when the returned Observable is subscribed.
 */
package com.belririo.lsmattress.api;

import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.one.music.bean.AddAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.AddMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.DeleteAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.DeleteMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.activity.one.music.bean.SleepSetting;
import com.belririo.lsmattress.activity.one.music.bean.UpdateSleepInductRequest;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.model.AlarmRequest;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.DataUpdateRequest;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.UserStateRequest;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BedType;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.request.AddBedRequest;
import com.belririo.lsmattress.model.http.request.ApplyAuthRequest;
import com.belririo.lsmattress.model.http.request.AuthRequest;
import com.belririo.lsmattress.model.http.request.CancelAuthRequest;
import com.belririo.lsmattress.model.http.request.CheckVercodeRequest;
import com.belririo.lsmattress.model.http.request.FeedBackRequest;
import com.belririo.lsmattress.model.http.request.IOTBedRequest;
import com.belririo.lsmattress.model.http.request.InitPasswordRequest;
import com.belririo.lsmattress.model.http.request.LoginRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedCustomNameRequest;
import com.belririo.lsmattress.model.http.request.ModifyBedTypeRequest;
import com.belririo.lsmattress.model.http.request.SnoreLevelRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserBirthRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserNameRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserSexRequest;
import com.belririo.lsmattress.model.http.request.UpdateUserSignRequest;
import com.belririo.lsmattress.model.http.request.UserAccountCancellationRequest;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The url_name header must stay on any new method, because MoreBaseUrlInterceptor passes a request
 * without it through unchanged, leaving it on whatever base URL the Retrofit instance was built
 * with.
 */
public interface ApiService {

    /**
     * Decodes the same LoginResponse payload as freshToken, so code that stores login results can
     * handle both replies the same way.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/login")
    Observable<BaseRespose<LoginResponse>> loginByPassword(@Body LoginRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/checkVerCode")
    Observable<BaseRespose<VerCode>> verCode(@Body CheckVercodeRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/setPassword")
    Observable<BaseRespose<EmptyObj>> initPassword(@Body InitPasswordRequest request);

    /**
     * The phone number is sent as a query value, so it appears in the request URL, and Retrofit
     * URL-encodes it.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/user/verifyPasswordSetting")
    Observable<BaseRespose<VerPassword>> verifyPasswordSetting(@Query("phone") String phone);

    @Headers("url_name:baseUrl")
    @GET("api/v1/user/getVerCode")
    Observable<BaseRespose<EmptyObj>> getCode(@Query("phone") String phone);

    /**
     * This method and getBedTypeEntityListByAppSign call the same endpoint with the same app_sign
     * query and differ only in the list element type the reply is decoded into, HttpBedType here
     * and BedType there.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/bed/getBedTypeEntityListByAppSign")
    Observable<BaseRespose<ArrayList<HttpBedType>>> getBedTypes(@Query("app_sign") String app_sign);

    @Headers("url_name:baseUrl")
    @GET("api/v1/bed/getBedTypeEntityListByAppSign")
    Observable<BaseRespose<ArrayList<BedType>>> getBedTypeEntityListByAppSign(@Query("app_sign") String app_sign);

    /**
     * findBedInfo, addBed, unBind, selectBed, unSelectBed and getAuthNumber all send an
     * AddBedRequest body; which of its fields each endpoint reads is decided on the server side.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/bed/requestBedInfo")
    Observable<BaseRespose<FindBedInfoResponse>> findBedInfo(@Body AddBedRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/bindBed")
    Observable<BaseRespose<EmptyObj>> addBed(@Body AddBedRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/unbindBed")
    Observable<BaseRespose<EmptyObj>> unBind(@Body AddBedRequest request);

    /**
     * Returns a single SelectBedResponse, the same payload type returned by getSelectBedSideInfo
     * and modifyBedType.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/selectBed")
    Observable<BaseRespose<SelectBedResponse>> selectBed(@Body AddBedRequest request);

    /**
     * Unlike selectBed, the reply is decoded as a list of UnSelectResponse rather than a single
     * object.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/unSelectBed")
    Observable<BaseRespose<ArrayList<UnSelectResponse>>> unSelectBed(@Body AddBedRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/bed/IOTBedControl")
    Observable<BaseRespose<EmptyObj>> IOTBedControl(@Body IOTBedRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/authorization/getNumber")
    Observable<BaseRespose<AuthNumberResponse>> getAuthNumber(@Body AddBedRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/authorization/apply")
    Observable<BaseRespose<EmptyObj>> applyAuth(@Body ApplyAuthRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/authorizationList/info")
    Observable<BaseRespose<ArrayList<AuthorInfo>>> getAuthInfo(@Body AuthRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/authorizationList/info")
    Observable<BaseRespose<EmptyObj>> cancelAuth(@Body CancelAuthRequest request);

    /**
     * The value is sent under the query key user_account even though the Java parameter is named
     * userId.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/user/getUserInfo")
    Observable<BaseRespose<UserInfo>> getUserInfo(@Query("user_account") String userId);

    /**
     * updateSex, updateBirth, updateSign and updateNick all post to modifyUserInformation and
     * differ only in the body type; each decodes the reply as a UserInfo.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/modifyUserInformation")
    Observable<BaseRespose<UserInfo>> updateSex(@Body UpdateUserSexRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/modifyUserInformation")
    Observable<BaseRespose<UserInfo>> updateBirth(@Body UpdateUserBirthRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/modifyUserInformation")
    Observable<BaseRespose<UserInfo>> updateSign(@Body UpdateUserSignRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/modifyUserInformation")
    Observable<BaseRespose<UserInfo>> updateNick(@Body UpdateUserNameRequest request);

    /**
     * The account goes as a named form part built from a RequestBody. Under Retrofit's rules, the
     * unnamed MultipartBody.Part must already carry its own form name and file name.
     */
    @Headers("url_name:baseUrl")
    @Multipart
    @POST("api/v1/user/uploadHeadPortrait")
    Observable<BaseRespose<UserHeadResponse>> updateHead(@Part("user_account") RequestBody user_account, @Part MultipartBody.Part file);

    /**
     * This call mixes a URL query, user_id, with a multipart body that holds only the audio file
     * part.
     */
    @Headers("url_name:baseUrl")
    @Multipart
    @POST("api/v1/snoring/audioUpload")
    Observable<BaseRespose<EmptyObj>> audioUpload(@Query("user_id") int id, @Part MultipartBody.Part file);


    /**
     * The token is passed in the query string rather than a header, and a new LoginResponse comes
     * back.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/user/refreshToken")
    Observable<BaseRespose<LoginResponse>> freshToken(@Query("token") String token);

    /**
     * addAlarmClock and modifyAlarmClock share the AlarmRequest body type; which record is changed
     * depends on the fields the caller fills.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/addAlarmClock")
    Observable<BaseRespose<EmptyObj>> addAlarmClock(@Body AlarmRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/modifyAlarmClock")
    Observable<BaseRespose<EmptyObj>> modifyAlarmClock(@Body AlarmRequest request);

    /**
     * Lists alarms by account string, while cancelAlarmClock below removes one alarm by its
     * numeric id using a GET request.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/user/bed/requestAlarmClock")
    Observable<BaseRespose<ArrayList<AlarmInfo>>> requestAlarmClock(@Query("user_account") String user_id);

    @Headers("url_name:baseUrl")
    @GET("api/v1/user/bed/cancelAlarmClock")
    Observable<BaseRespose<EmptyObj>> cancelAlarmClock(@Query("id") int id);

    /**
     * Reports a bed use state through UserStateRequest and returns no payload.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/bed/modifyUseState")
    Observable<BaseRespose<EmptyObj>> changeOpenStatus(@Body UserStateRequest request);

    @Headers("url_name:baseUrl")
    @GET("api/v1/user/bed/requestSelectBedSideInfo")
    Observable<BaseRespose<SelectBedResponse>> getSelectBedSideInfo(@Query("user_account") String user_account);

    /**
     * Sends snoring data as a request body, while audioUpload sends the recorded audio as a
     * multipart file.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/snoring/dataUpload")
    Observable<BaseRespose<EmptyObj>> dataUpload(@Body DataUpdateRequest request);

    /**
     * The reply is decoded as ModifyBedNickResponse, not the SelectBedResponse that modifyBedType
     * returns.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/bed/modifyBedCustomName")
    Observable<BaseRespose<ModifyBedNickResponse>> modifyBedCustomName(@Body ModifyBedCustomNameRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/bed/modifyBedType")
    Observable<BaseRespose<SelectBedResponse>> modifyBedType(@Body ModifyBedTypeRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/feedback")
    Observable<BaseRespose<EmptyObj>> feedBack(@Body FeedBackRequest request);

    /**
     * Both the numeric user id and the music type string are sent as query parameters.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/knowledge/musicRecommendation")
    Observable<BaseRespose<MusicResponse>> getRecommendMusic(@Query("user_id") int user_id,@Query("music_type") String music_type);

    /**
     * The int type parameter picks which induction setting is read; updateSleepInductSetting
     * writes settings back through a request body.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/music/getSleepInductSetting")
    Observable<BaseRespose<SleepSetting>> getSleepInductSetting(@Query("user_id") int user_id,@Query("type") int type);


    @Headers("url_name:baseUrl")
    @POST("api/v1/music/updateSleepInductSetting")
    Observable<BaseRespose<EmptyObj>> updateSleepInductSetting(@Body UpdateSleepInductRequest request);

    /**
     * addUserFavoriteAlbum, addUserFavoriteMusic and the two delete calls change favourites;
     * getUserFavoriteAlbumList and getUserFavoriteMusicList read them back by user id.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/music/addUserFavoriteAlbum")
    Observable<BaseRespose<EmptyObj>> addUserFavoriteAlbum(@Body AddAlbumRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/music/addUserFavoriteMusic")
    Observable<BaseRespose<EmptyObj>> addUserFavoriteMusic(@Body AddMusicRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/music/deleteUserFavoriteAlbum")
    Observable<BaseRespose<EmptyObj>> deleteUserFavoriteAlbum(@Body DeleteAlbumRequest request);

    @Headers("url_name:baseUrl")
    @POST("api/v1/music/deleteUserFavoriteMusic")
    Observable<BaseRespose<EmptyObj>> deleteUserFavoriteMusic(@Body DeleteMusicRequest request);

    /**
     * Writes the anti-snore configuration; getAntiSnoreConfByUserId reads it back as a SnoreAnti.
     */
    @Headers("url_name:baseUrl")
    @POST("api/v1/user/modifyAntiSnoreConf")
    Observable<BaseRespose<EmptyObj>> modifyAntiSnore(@Body SnoreLevelRequest request);

    @Headers("url_name:baseUrl")
    @GET("api/v1/user/getAntiSnoreConfByUserId")
    Observable<BaseRespose<SnoreAnti>> getAntiSnoreConfByUserId(@Query("user_id") int user_id);

    @Headers("url_name:baseUrl")
    @POST("api/v1/user/userAccountCancellation")
    Observable<BaseRespose<EmptyObj>> userAccountCancellation(@Body UserAccountCancellationRequest request);

    /**
     * The platform string is passed as a query value, and the reply carries the newest
     * AppVersionInfo for it.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/about/getNewVersion")
    Observable<BaseRespose<AppVersionInfo>> getNewestVersion(@Query("platform") String platform);

    /**
     * Returns every bed bound to the account as a list of BindBed, unlike getSelectBedSideInfo,
     * which returns only the selected side.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/user/bed/requestBindInfo")
    Observable<BaseRespose<ArrayList<BindBed>>> requestBindInfo(@Query("user_account") String user_account);

    @Headers("url_name:baseUrl")
    @GET("api/v1/music/getUserFavoriteAlbumList")
    Observable<BaseRespose<ArrayList<AlbumBean>>> getUserFavoriteAlbumList(@Query("user_id")int user_id);

    @Headers("url_name:baseUrl")
    @GET("api/v1/music/getUserFavoriteMusicList")
    Observable<BaseRespose<ArrayList<RecommendMusic>>> getUserFavoriteMusicList(@Query("user_id")int user_id);

    /**
     * device_ids is a single String, so Retrofit sends it as one query value; several ids must be
     * joined by the caller into one string.
     */
    @Headers("url_name:baseUrl")
    @GET("api/v1/bed/requestBedBind")
    Observable<BaseRespose<ArrayList<SearchBean>>> requestBeds(@Query("device_ids")String id);
}
