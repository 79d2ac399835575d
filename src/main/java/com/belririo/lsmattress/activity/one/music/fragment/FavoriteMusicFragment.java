/*
 * Keeps the favourite tracks in two parallel lists: recommendMusics feeds the adapter and
 * musicList holds the same tracks as SongInfo for the StarrySky player. Both are rebuilt together
 * whenever a 1002 event delivers new data. initData asks for that data by posting 1013 instead of
 * calling its own presenter, whose view callbacks are all empty here. Playing a track checks
 * exactly one row and shows 00:00 against that track's length.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.music.adapter.AbsoluteMusicPlayAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.xpopup.DeleteMusicFullPopup;
import com.lxj.xpopup.XPopup;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;

/**
 * 我喜欢的 单曲: the favourite tracks, loaded through the host's 1013 / 1002 events; a tap plays
 * one, 全部播放 plays them all, the title bar's select button (1021) opens the delete list, whose
 * choice goes out as 1020.
 */
public class FavoriteMusicFragment extends BaseMvpFragment<MusicContract.Presenter> implements MusicContract.View {
    RecyclerView rv;
    TextView tvPlayAll;
    ImageView ivEmpty;
    AbsoluteMusicPlayAdapter adapter;
    /**
     * After each 1002 event this list has the same order and length as musicList, so an index into
     * one is also an index into the other.
     */
    ArrayList<RecommendMusic> recommendMusics = new ArrayList<>();
    ArrayList<SongInfo> musicList = new ArrayList<>();

    @Override
    public MusicContract.Presenter initPresenter() {
        return new MusicPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favorite_music;
    }

    @Override
    protected void initView(Bundle arguments, View parent, Bundle savedInstanceState) {
        rv = parent.findViewById(R.id.recyclerView);
        tvPlayAll = parent.findViewById(R.id.tvPlayAll);
        ivEmpty = parent.findViewById(R.id.ivEmpty);
        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts with an empty list; rows only arrive with the 1002 event.
        adapter = new AbsoluteMusicPlayAdapter(requireContext(), new ArrayList<>());
        adapter.setFavorite(true);
        rv.setAdapter(adapter);
        adapter.addItemClickListener((view, o, i) -> play(i));
        // Play-all starts the full queue from its first track; with no tracks, play returns early.
        tvPlayAll.setOnClickListener(v -> play(0));
    }

    @Override
    protected void initData() {
        super.initData();
        // The request goes out as event 1013 with an empty string as payload, and receiveEvent
        // handles the answer as event 1002.
        EventBusUtils.sendEvent(new BaseEvent<>(1013, ""));
    }

    private void play(int i) {
        // Guards a tap or play-all that comes before any data; for example, an empty musicList
        // makes play(0) a no-op.
        if (i >= musicList.size()) {
            return;
        }
        // Passes the whole queue together with the start index i, not only the tapped track.
        StarrySky.with().playMusic(musicList, i);
        // Every row is unchecked first, so only the tapped row ends up checked.
        for (RecommendMusic music : recommendMusics) {
            music.isChecked = false;
        }
        recommendMusics.get(i).isChecked = true;
        // The duration is multiplied by 1000 before getTime, as it is for setDuration below; for
        // example, 215 becomes 215000 for the total shown after 00:00/.
        adapter.setTime("00:00/" + CommonUtils.getTime(recommendMusics.get(i).duration * 1000L));
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        if (event.getCode() == 1002) {
            // The payload of a 1002 event has to be an ArrayList of RecommendMusic; that list
            // object itself becomes the adapter's list through setList below.
            recommendMusics = (ArrayList<RecommendMusic>) event.getData();
            // musicList is rebuilt from scratch so its indices line up with recommendMusics again.
            musicList.clear();
            for (RecommendMusic music : recommendMusics) {
                SongInfo songInfo = new SongInfo();
                songInfo.setDuration(music.duration * 1000L);
                songInfo.setSongUrl(music.music_url);
                songInfo.setSongId(String.valueOf(music.music_id));
                songInfo.setSongName(music.music_name);
                songInfo.setSongCover(music.img_url);
                songInfo.setFavorite(music.is_favorite);
                songInfo.setWhiteNoise(false);
                musicList.add(songInfo);
                // A row is checked only when it is the current track and the player is playing, so
                // a paused track shows as unchecked after a refresh.
                music.isChecked = songInfo.getSongId().equals(StarrySky.with().getNowPlayingSongId()) && StarrySky.with().isPlaying();
            }
            adapter.setList(recommendMusics);
            // For example, 12 favourites show 全部播放（12）; an empty list hides the button and shows
            // the empty image instead.
            tvPlayAll.setText("全部播放（" + recommendMusics.size() + "）");
            tvPlayAll.setVisibility(recommendMusics.isEmpty() ? View.GONE : View.VISIBLE);
            ivEmpty.setVisibility(recommendMusics.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (event.getCode() == 1021 && !recommendMusics.isEmpty()) {
            new XPopup.Builder(requireContext()).asCustom(new DeleteMusicFullPopup(requireContext(), recommendMusics,
                    (v, selectList) -> EventBusUtils.sendEvent(new BaseEvent<>(1020, new ArrayList<>(selectList))))).show();
        }
    }

    /**
     * All the presenter callbacks below are empty, because this fragment gets its data through
     * events and never calls mPresenter.
     */
    @Override
    public void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> musicList) {

    }

    @Override
    public void getMusicListFail(int code, ArrayList<ArrayList<RecommendMusic>> musicList) {

    }

    @Override
    public void getUserFavoriteAlbumListSuccess(ArrayList<AlbumBean> list) {

    }

    @Override
    public void getUserFavoriteAlbumListFail(String msg) {

    }

    @Override
    public void getUserFavoriteMusicListSuccess(ArrayList<RecommendMusic> list) {

    }

    @Override
    public void getUserFavoriteMusicListFail(String msg) {

    }

    @Override
    public void addUserFavoriteAlbumSuccess(EmptyObj data) {

    }

    @Override
    public void addUserFavoriteAlbumFail(String msg) {

    }

    @Override
    public void addUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void deleteUserFavoriteAlbumSuccess(EmptyObj data) {

    }

    @Override
    public void deleteUserFavoriteAlbumFail(String msg) {

    }

    @Override
    public void deleteUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void getUserFavoriteHasSuccess(boolean has) {

    }

    @Override
    public void getRecommendMusicSuccess(MusicResponse response) {

    }

    @Override
    public void getRecommendMusicFail(String msg) {

    }
}
