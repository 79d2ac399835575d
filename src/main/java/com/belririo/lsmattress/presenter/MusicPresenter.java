/*
 * Presenter for the music screens. Each public method issues one or more requests through
 * Api.getInstance(), passes the subscription to addDisposable from BasePresenterImpl, and reports
 * the result to the MusicContract.View held in the inherited view field. Single requests use a
 * BaseObserver that splits a reply on isSuccess: data goes to a Success callback and msg goes to a
 * Fail callback, and an onError message goes to the same Fail callback. Several favorite add and
 * delete calls do not report success directly. They re-run getRecommendMusic,
 * getUserFavoriteMusicList or getUserFavoriteAlbumList, so the view gets fresh data through that
 * loader's callbacks. The album add and delete by prebuilt request report success directly. Two
 * methods combine requests with Observable.zip and emit only after every request has answered.
 */
package com.belririo.lsmattress.presenter;

import androidx.core.util.Pair;

import com.belririo.lsmattress.activity.base.BasePresenterImpl;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.activity.one.music.bean.AddAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.AddMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.DeleteAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.DeleteMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MusicPresenter extends BasePresenterImpl<MusicContract.View> implements MusicContract.Presenter{

    /**
     * Passes the view to BasePresenterImpl, which supplies the view field used by every callback
     * below.
     */
    public MusicPresenter(MusicContract.View view) {
        super(view);
    }

    /**
     * Fetches recommendations for a comma-separated category string and hands the whole
     * MusicResponse to the view. getMusicList passes values such as "301" or "301,302,303,304".
     * The music add and delete calls that carry a category list call this again to refresh.
     */
    @Override
    public void getRecommendMusic(int user_id, String music_category_list) {
        Api.getInstance().getRecommendMusic(user_id, music_category_list)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<MusicResponse>>() {
                    @Override
                    protected void onSuccess(BaseRespose<MusicResponse> respose) {
                        // A reply that arrives with isSuccess false is a server refusal, and its
                        // msg goes to the same Fail callback that onError uses.
                        if (respose.isSuccess()) {
                            view.getRecommendMusicSuccess(respose.data);
                        } else {
                            view.getRecommendMusicFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            // The numeric code is dropped here, so the view gets only text and
                            // cannot tell a transport error from a server refusal.
                            view.getRecommendMusicFail(message);
                    }
                });
    }

    /**
     * Loads the user's favorite tracks. It is also the refresh step after
     * deleteUserFavoriteMusic(m_id_list, user_id) succeeds.
     */
    @Override
    public void getUserFavoriteMusicList(int user_id) {
        Api.getInstance().getUserFavoriteMusicList(user_id)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<RecommendMusic>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<RecommendMusic>> respose) {
                        if (respose.isSuccess()) {
                            view.getUserFavoriteMusicListSuccess(respose.data);
                        } else {
                            view.getUserFavoriteMusicListFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.getUserFavoriteMusicListFail(message);
                    }
                });
    }

    /**
     * Loads the user's favorite albums. It is also the refresh step after
     * deleteUserFavoriteAlbum(album_id_list, user_id) succeeds.
     */
    @Override
    public void getUserFavoriteAlbumList(int user_id) {
        Api.getInstance().getUserFavoriteAlbumList(user_id)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<ArrayList<AlbumBean>>>() {
                    @Override
                    protected void onSuccess(BaseRespose<ArrayList<AlbumBean>> respose) {
                        if (respose.isSuccess()) {
                            view.getUserFavoriteAlbumListSuccess(respose.data);
                        } else {
                            view.getUserFavoriteAlbumListFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.getUserFavoriteAlbumListFail(message);
                    }
                });
    }

    // Reports whether the user has any favorite album or favorite music at all
    @Override
    public void getUserFavoriteHas(int user_id) {
        // zip waits for both lists and pairs them, with the album response as first and the music
        // response as second. The result is true when either data list holds an item, for example
        // no albums and two tracks gives true. isSuccess is not consulted, only the lists. An
        // error from either request, or one thrown while checking the lists, reports false instead
        // of a failure.
        Observable.zip(Api.getInstance().getUserFavoriteAlbumList(user_id),Api.getInstance().getUserFavoriteMusicList(user_id), Pair::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addDisposable)
                .subscribe( t -> {
                       if (t.first.data.isEmpty() && t.second.data.isEmpty()) {
                           view.getUserFavoriteHasSuccess(false);
                       } else {
                           view.getUserFavoriteHasSuccess(true);
                       }
                }, error -> {
                    view.getUserFavoriteHasSuccess(false);
                });
    }

    /**
     * Adds the single track m_id to favorites. music_category_list is not part of the request and
     * only feeds the follow-up reload.
     */
    @Override
    public void addUserFavoriteMusic(int m_id, int user_id, String music_category_list) {
        Api.getInstance().addUserFavoriteMusic(new AddMusicRequest(user_id,m_id))
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            // No add-success callback fires. The view learns the new state from
                            // getRecommendMusicSuccess or getRecommendMusicFail of this reload,
                            // which is a separate request with its own disposable.
                            getRecommendMusic(user_id,music_category_list);
                        } else {
                            view.addUserFavoriteMusicFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.addUserFavoriteMusicFail(message);
                    }
                });
    }

    /**
     * Removes several tracks in one request, then reloads recommendations for the same categories,
     * as addUserFavoriteMusic does.
     */
    @Override
    public void deleteUserFavoriteMusic(ArrayList<Integer> m_id_list, int user_id, String music_category_list) {
        Api.getInstance().deleteUserFavoriteMusic(new DeleteMusicRequest(user_id,m_id_list))
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            getRecommendMusic(user_id,music_category_list);
                        } else {
                            view.deleteUserFavoriteMusicFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.deleteUserFavoriteMusicFail(message);
                    }
                });
    }

    /**
     * This overload takes no categories. It sends the same delete request but reloads the favorite
     * music list, so results arrive through getUserFavoriteMusicListSuccess or
     * getUserFavoriteMusicListFail.
     */
    @Override
    public void deleteUserFavoriteMusic(ArrayList<Integer> m_id_list, int user_id) {
        Api.getInstance().deleteUserFavoriteMusic(new DeleteMusicRequest(user_id,m_id_list))
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            getUserFavoriteMusicList(user_id);
                        } else {
                            view.deleteUserFavoriteMusicFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.deleteUserFavoriteMusicFail(message);
                    }
                });
    }

    /**
     * Sends a prebuilt request. Unlike the music add, it reports success directly with the empty
     * payload and starts no reload.
     */
    @Override
    public void addUserFavoriteAlbum(AddAlbumRequest addAlbumRequest) {
        Api.getInstance().addUserFavoriteAlbum(addAlbumRequest)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            view.addUserFavoriteAlbumSuccess(respose.data);
                        } else {
                            view.addUserFavoriteAlbumFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.addUserFavoriteAlbumFail(message);
                    }
                });
    }

    /**
     * Sends a prebuilt delete request and reports success directly with the empty payload. It
     * starts no reload.
     */
    @Override
    public void deleteUserFavoriteAlbum(DeleteAlbumRequest deleteAlbumRequest) {
        Api.getInstance().deleteUserFavoriteAlbum(deleteAlbumRequest)
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            view.deleteUserFavoriteAlbumSuccess(respose.data);
                        } else {
                            view.deleteUserFavoriteAlbumFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.deleteUserFavoriteAlbumFail(message);
                    }
                });
    }

    /**
     * Builds the delete request from album ids, which are strings unlike the integer music ids. On
     * success it reloads the album list, so this overload never calls
     * deleteUserFavoriteAlbumSuccess.
     */
    @Override
    public void deleteUserFavoriteAlbum(ArrayList<String> album_id_list, int user_id) {
        Api.getInstance().deleteUserFavoriteAlbum(new DeleteAlbumRequest(user_id,album_id_list))
                .doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {

                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> respose) {
                        if (respose.isSuccess()) {
                            getUserFavoriteAlbumList(user_id);
                        } else {
                            view.deleteUserFavoriteAlbumFail(respose.msg);
                        }
                    }

                    @Override
                    protected void onError(String message, int code) {
                            view.deleteUserFavoriteAlbumFail(message);
                    }
                });
    }

    // Loads all categories together plus each single category, with an empty list for each failed one
    @Override
    public void getMusicList(int user_id) {
        // The zipper receives the replies in this order. t1 is the combined "301,302,303,304"
        // query, and t2 to t5 are "301" to "304", which fixes the index of each category in the
        // result.
        Observable.zip(Api.getInstance().getRecommendMusic(user_id, "301,302,303,304"),
                Api.getInstance().getRecommendMusic(user_id, "301"),
                Api.getInstance().getRecommendMusic(user_id, "302"),
                Api.getInstance().getRecommendMusic(user_id, "303"),
                Api.getInstance().getRecommendMusic(user_id, "304"),
                 (t1,t2,t3,t4,t5) -> {
                    // A failed response is kept as an empty list, so the list always holds five
                    // entries and each index maps to a fixed category. For example, if "302"
                    // fails, index 2 is empty and index 3 still holds "303".
                    ArrayList<ArrayList<RecommendMusic>> temp = new ArrayList<>();
                    if (t1.isSuccess()) {
                        temp.add(t1.data.music_recommendation_list);
                    } else {
                        temp.add(new ArrayList<>());
                    }
                     if (t2.isSuccess()) {
                         temp.add(t2.data.music_recommendation_list);
                     } else {
                         temp.add(new ArrayList<>());
                     }
                     if (t3.isSuccess()) {
                         temp.add(t3.data.music_recommendation_list);
                     } else {
                         temp.add(new ArrayList<>());
                     }
                     if (t4.isSuccess()) {
                         temp.add(t4.data.music_recommendation_list);
                     } else {
                         temp.add(new ArrayList<>());
                     }
                     if (t5.isSuccess()) {
                         temp.add(t5.data.music_recommendation_list);
                     } else {
                         temp.add(new ArrayList<>());
                     }
                    return temp;
                }).doOnSubscribe(this::addDisposable)
                .compose(RxSchedulers.io_main())
                .subscribe(t->{
                    // The view receives the five-element list built by the zipper.
                    view.getMusicListSuccess(t);
                }, t-> {
                    // An error thrown by any of the five requests discards the other results and
                    // reports the fixed code 9999 with an empty list. An unsuccessful reply only
                    // empties its own slot.
                    view.getMusicListFail(9999, new ArrayList<>());
                });

    }
}
