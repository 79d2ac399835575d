/*
 * Shows a two-column grid of album tiles and rebuilds it each time the fragment resumes. onResume
 * asks the presenter whether the current user has any favorites. getUserFavoriteHasSuccess then
 * fills the grid with an optional favorites tile followed by five fixed albums. Tapping a tile
 * opens a detail activity with the tile's type and type_name as extras. The tile with type "209"
 * goes to FavoriteDetailActivity and every other tile to AbsoluteMusicActivity. The grid relies on
 * the adapter created in initView, so initView must run before the first presenter result arrives.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.music.AbsoluteMusicActivity;
import com.belririo.lsmattress.activity.one.music.FavoriteDetailActivity;
import com.belririo.lsmattress.activity.one.music.adapter.AbsoluteMusicAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;

/**
 *
 *
 * 绝对专辑列表
 * */
public class AbsoluteAlbumFragment extends BaseMvpFragment<MusicContract.Presenter> implements MusicContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView rv;
    AbsoluteMusicAdapter adapter;
    /**
     * Parallel to music_img_all: index i pairs a display name with the type code stored in the
     * bean. The fill loop runs over this array's length, so music_img_all must be at least as long
     * or the loop throws ArrayIndexOutOfBoundsException.
     */
    String []music_name_all = {"助眠系列","放松系列","舒眠解压","消除疲劳","镇静系列"};
    /**
     * These values become each fixed album's music_type, which is sent as the "type" extra when a
     * tile is tapped.
     */
    String []music_img_all = {"201","202","203","204","205"};
    /**
     * Reused on every presenter result rather than reallocated, and handed to the adapter as the
     * grid's contents.
     */
    ArrayList<AlbumBean> listAll = new ArrayList<>();
    @Override
    public MusicContract.Presenter initPresenter() {
        return new MusicPresenter(this);
    }

    @Override
    protected void initView(Bundle arguments, View parent, Bundle savedInstanceState) {
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(),2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);//默认
        rv.setLayoutManager(layoutManager);
        // Starts empty; tiles appear only once getUserFavoriteHasSuccess supplies the list.
        adapter = new AbsoluteMusicAdapter(requireContext(), new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View view, Object object, int position) {
                AlbumBean bean = (AlbumBean) object;
                // Only the favorites tile built in getUserFavoriteHasSuccess carries "209", so it
                // alone opens FavoriteDetailActivity. Every bean built in this class has
                // music_type set, so the equals call has a non-null receiver.
                Intent intent = new Intent(requireActivity(),bean.music_type.equals("209")?FavoriteDetailActivity.class:AbsoluteMusicActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type",bean.music_type);
                bundle.putString("type_name",bean.music_type_name);
                intent.putExtras(bundle);
                requireContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        // Posts event code 1013 with an empty payload over the shared event bus after the base
        // class's own data setup.
        EventBusUtils.sendEvent(new BaseEvent<>(1013, ""));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_absolute_album;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("================AbsoluteAlbumFragment-onresume");
        // Runs on every resume, so the grid is rebuilt whenever the user returns to this screen
        // and reflects favorites added or removed elsewhere.
        mPresenter.getUserFavoriteHas(UserDataCache.getInstance().getUser().id);
    }

    @Override
    public void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> musicList) {

    }

    @Override
    public void getMusicListFail(int position, ArrayList<ArrayList<RecommendMusic>> musicList) {

    }

    @Override
    public void getUserFavoriteAlbumListSuccess(ArrayList<AlbumBean> musicList) {

    }

    @Override
    public void getUserFavoriteAlbumListFail(String msg) {

    }

    @Override
    public void getUserFavoriteMusicListSuccess(ArrayList<RecommendMusic> musicList) {

    }

    @Override
    public void getUserFavoriteMusicListFail(String msg) {

    }

    @Override
    public void addUserFavoriteAlbumSuccess(EmptyObj result) {

    }

    @Override
    public void addUserFavoriteAlbumFail(String msg) {

    }

    @Override
    public void addUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void deleteUserFavoriteAlbumSuccess(EmptyObj result) {

    }

    @Override
    public void deleteUserFavoriteAlbumFail(String msg) {

    }

    @Override
    public void deleteUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void getUserFavoriteHasSuccess(boolean hasFavorite) {
        // Clearing first keeps repeated resumes from appending duplicate tiles.
        listAll.clear();
        // Example: hasFavorite true gives 6 tiles with the favorites tile at index 0; false gives
        // only the 5 fixed tiles.
        if (hasFavorite){
            AlbumBean bean = new AlbumBean();
            bean.music_type_name = "我喜欢的";
            bean.music_type = "209";
            listAll.add(0,bean);
        }
        for (int i = 0; i< music_name_all.length ; i++){
            AlbumBean bean = new AlbumBean();
            bean.music_type_name = music_name_all[i];
            bean.music_type = music_img_all[i];
            listAll.add(bean);
        }
        adapter.setList(listAll);
    }

    @Override
    public void getRecommendMusicSuccess(MusicResponse response) {

    }

    @Override
    public void getRecommendMusicFail(String msg) {

    }
}
