/*
 * Pairs a View, which receives the outcome of each music, white-noise and favourites request, with
 * a Presenter that starts those requests. Results arrive as callbacks named after the request,
 * with a Success or Fail suffix, and most failures carry a message string. Music is grouped by a
 * music_type string. Favourites are kept per user_id, either as single music ids or as whole
 * albums.
 */
package com.belririo.lsmattress.contract;

import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.BaseView;
import com.belririo.lsmattress.activity.one.music.bean.AddAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.DeleteAlbumRequest;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.model.http.EmptyObj;

import java.util.ArrayList;

/**
 * 音乐 白噪音 收藏
 */
public interface MusicContract {

    interface View extends BaseView {
        void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> musicList);

        /**
         * The failure callback still hands over a nested list alongside the code, so the screen
         * can show whatever list it is given.
         */
        void getMusicListFail(int code, ArrayList<ArrayList<RecommendMusic>> musicList);

        void getUserFavoriteAlbumListSuccess(ArrayList<AlbumBean> list);

        void getUserFavoriteAlbumListFail(String msg);

        void getUserFavoriteMusicListSuccess(ArrayList<RecommendMusic> list);

        void getUserFavoriteMusicListFail(String msg);

        void addUserFavoriteAlbumSuccess(EmptyObj data);

        void addUserFavoriteAlbumFail(String msg);

        /**
         * Adding or deleting a single favourite music has only a Fail callback in this View;
         * success is not reported through it.
         */
        void addUserFavoriteMusicFail(String msg);

        void deleteUserFavoriteAlbumSuccess(EmptyObj data);

        void deleteUserFavoriteAlbumFail(String msg);

        void deleteUserFavoriteMusicFail(String msg);

        void getUserFavoriteHasSuccess(boolean has);

        void getRecommendMusicSuccess(MusicResponse response);

        void getRecommendMusicFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void getRecommendMusic(int user_id, String music_type);

        void getUserFavoriteMusicList(int user_id);

        void getUserFavoriteAlbumList(int user_id);

        void getUserFavoriteHas(int user_id);

        void addUserFavoriteMusic(int music_id, int user_id, String music_type);

        /**
         * Takes a list, so several ids can be removed in one call; the overload below leaves out
         * music_type.
         */
        void deleteUserFavoriteMusic(ArrayList<Integer> music_id_list, int user_id, String music_type);

        void deleteUserFavoriteMusic(ArrayList<Integer> music_id_list, int user_id);

        void addUserFavoriteAlbum(AddAlbumRequest request);

        void deleteUserFavoriteAlbum(DeleteAlbumRequest request);

        void deleteUserFavoriteAlbum(ArrayList<String> music_type_list, int user_id);

        void getMusicList(int user_id);
    }
}
