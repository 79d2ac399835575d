/*
 * Loads the grouped white-noise lists from the presenter once, in initData. It adds one tab for
 * each list, up to five titles, and shows the selected tab's list in a three-column grid. A tap on
 * the track that is already playing pauses or resumes it. Any other tap builds a SongInfo queue
 * from the list on show, starts playback at the tapped position, and marks that track as checked
 * in every list, so the mark holds across tab changes.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.one.music.adapter.WhiteNoiseAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.google.android.material.tabs.TabLayout;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;

/**
 * 白噪音: one tab per list of MusicPresenter.getMusicList (all, then each kind); a tap plays the
 * track as white noise, a tap on the playing one pauses or resumes it.
 */
public class WhiteNoiseFragment extends BaseMvpFragment<MusicContract.Presenter> implements MusicContract.View {
    /**
     * Tab labels by list position; any list after the fifth gets no tab.
     */
    String[] titles = {"全部", "雨声", "海浪", "森林", "篝火"};
    TabLayout tabLayout;
    RecyclerView rv;
    WhiteNoiseAdapter adapter;
    /**
     * Replaced as a whole by each getMusicListSuccess; index i holds the list for tab i.
     */
    ArrayList<ArrayList<RecommendMusic>> lists = new ArrayList<>();

    @Override
    public MusicContract.Presenter initPresenter() {
        return new MusicPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_white_noise;
    }

    @Override
    protected void initView(Bundle arguments, View parent, Bundle savedInstanceState) {
        tabLayout = parent.findViewById(R.id.tabLayout);
        rv = parent.findViewById(R.id.recyclerView);
        rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        adapter = new WhiteNoiseAdapter(requireContext(), new ArrayList<>());
        rv.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a real change of tab reloads the grid; reselecting the current tab does
                // nothing.
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        adapter.addItemClickListener((view, o, position) -> {
            RecommendMusic music = (RecommendMusic) o;
            // Both the checked flag and the player's current song id must match, so a stale check
            // left after the player changed track falls through and starts this track again.
            if (music.isChecked && String.valueOf(music.music_id).equals(StarrySky.with().getNowPlayingSongId())) {
                if (StarrySky.with().isPlaying()) {
                    StarrySky.with().pauseMusic();
                } else if (StarrySky.with().isPaused()) {
                    StarrySky.with().restoreMusic();
                }
                // A matching track that is neither playing nor paused is left as it is.
                return;
            }
            ArrayList<SongInfo> songs = new ArrayList<>();
            // The queue is the list of the current tab, so position indexes straight into it; each
            // entry is flagged with setWhiteNoise(true).
            for (RecommendMusic m : adapter.getList()) {
                SongInfo info = new SongInfo();
                info.setDuration(m.duration * 1000L);
                info.setSongUrl(m.music_url);
                info.setSongId(String.valueOf(m.music_id));
                info.setSongName(m.music_name);
                info.setSongCover(m.img_url);
                info.setFavorite(m.is_favorite);
                info.setWhiteNoise(true);
                songs.add(info);
            }
            StarrySky.with().playMusic(songs, position);
            // Matching by music_id checks the same track on every tab it appears in, for example
            // under both 全部 and 雨声.
            for (ArrayList<RecommendMusic> list : lists) {
                for (RecommendMusic m : list) {
                    m.isChecked = m.music_id == music.music_id;
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // getUser() must already return a user; its id is what getMusicList fetches the lists for.
        mPresenter.getMusicList(UserDataCache.getInstance().getUser().id);
    }

    private void showTab(int position) {
        // A position past the end of lists gets an empty list instead of an exception; for
        // example, an empty reply shows an empty grid for position 0.
        adapter.setType(position);
        adapter.setList(position < lists.size() ? lists.get(position) : new ArrayList<>());
    }

    @Override
    public void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> musicList) {
        lists = musicList;
        tabLayout.removeAllTabs();
        // Stops at whichever runs out first, the lists or the five titles.
        for (int i = 0; i < lists.size() && i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]));
        }
        // Uses the selected tab after the rebuild, or 0 when there is no tab at all, for example
        // after an empty reply.
        showTab(tabLayout.getSelectedTabPosition() < 0 ? 0 : tabLayout.getSelectedTabPosition());
    }

    @Override
    public void getMusicListFail(int code, ArrayList<ArrayList<RecommendMusic>> musicList) {
        // Only shows a toast; the tabs and the grid keep whatever they showed before.
        toast("白噪音加载失败");
    }

    /**
     * These callbacks belong to requests this fragment never makes, so they do nothing.
     */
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
