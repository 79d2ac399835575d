/*
 * Shows either the white-noise list or the pure-music album list in a ViewPager2 that holds one
 * page and cannot be swiped; the "from" intent extra read in initView decides which. The activity
 * also relays between EventBus and MusicPresenter. receiveEvent turns event codes 1013 to 1020
 * into presenter requests keyed by the cached user's id. The success callbacks build StarrySky
 * SongInfo entries from the server results, or post the results again as events 1001, 1002 and
 * 1014 for other listeners. initPager reads from, so it runs at the end of initView, after the
 * extra is read.
 */
package com.belririo.lsmattress.activity.one.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.adapter.FragmentAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.EventDeleteFMusicData;
import com.belririo.lsmattress.activity.one.music.bean.IdAndType;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.activity.one.music.bean.SleepSetting;
import com.belririo.lsmattress.activity.one.music.fragment.AbsoluteAlbumFragment;
import com.belririo.lsmattress.activity.one.music.fragment.WhiteNoiseFragment;
import com.belririo.lsmattress.cache.MusicCache;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;

public class AbsoluteDetailActivity extends BaseMvpActivity<MusicContract.Presenter> implements MusicContract.View {
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.vp_data_viewpager)
    ViewPager2 vp2;

    @BindString(R.string.title_main)
    String title;
    /**
     * initPager clears this list before adding to it, so it holds only the one fragment created
     * there, and FragmentAdapter pages over it.
     */
    ArrayList<Fragment> mFragments = new ArrayList<>();
    String[] mTitles = {"白噪音", "纯音助眠"};
    /**
     * Both the recommend and the favourite success callbacks append to this list, and nothing here
     * clears it, so later results follow earlier ones and updatePlayList gets the combined list.
     */
    ArrayList<SongInfo> musicNormalList = new ArrayList<>();
    ArrayList<SongInfo> musicFavoriteList = new ArrayList<>();

    @Override
    public MusicContract.Presenter initPresenter() {
        return new MusicPresenter(this);
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_absolute_detail;
    }

    @Override
    public void initData() {
    }

    /**
     * 0 selects the white-noise fragment and title. It is also the value when the intent has no
     * extra. Any other value selects the album fragment and the 纯音助眠 title.
     */
    int from = 0;

    @Override
    public void initView() {
        if (getIntent() != null) {
            from = getIntent().getIntExtra("from", 0);
        }
        tvTitle.setText(from == 0 ? "白噪声疗" : "纯音助眠");
        ivBack.setImageResource(R.mipmap.icon_back_music);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        initPager();
    }

    private void initPager() {
        mFragments.clear();
        // Only one fragment is ever added, so the pager has a single page.
        if (from == 0) {
            mFragments.add(new WhiteNoiseFragment());
        } else {
            mFragments.add(new AbsoluteAlbumFragment());
        }
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragments);
        vp2.setAdapter(adapter);
        vp2.setOffscreenPageLimit(1);
        // With swiping off, the page can only change from code.
        vp2.setUserInputEnabled(false);
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }


    @OnClick(R.id.ivBack)
    public void onViewClicked(View view) {
        finish();
    }


    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()) {
            case 1013:
                mPresenter.getUserFavoriteMusicList(UserDataCache.getInstance().getUser().id);
                break;
            case 1015:
                // For code 1015 the event data must be the String argument that getRecommendMusic
                // expects. Any other type fails the cast here.
                mPresenter.getRecommendMusic(UserDataCache.getInstance().getUser().id, (String) event.getData());
                //推荐歌单列表
                break;
            case 1016:
                mPresenter.getUserFavoriteAlbumList(UserDataCache.getInstance().getUser().id);
                //用户收藏的专辑
                break;
            case 1017:
                // Code 1017 carries both a list and a type. Code 1020 calls the overload that has
                // no type.
                EventDeleteFMusicData data = (EventDeleteFMusicData) event.getData();
                mPresenter.deleteUserFavoriteMusic(data.list, UserDataCache.getInstance().getUser().id, data.type);
                //取消收藏歌单
                break;
            case 1018:
                IdAndType idAndType = (IdAndType) event.getData();
                // Code 1018 must carry an IdAndType, whose musicId and type are passed on
                // together.
                mPresenter.addUserFavoriteMusic(idAndType.musicId, UserDataCache.getInstance().getUser().id, idAndType.type);
                //添加收藏歌单
                break;
            case 1019:
                // Code 1019 carries the music_type strings of the albums, 1020 a list of Integer
                // ids. The casts are unchecked, so a wrong element type only fails later.
                mPresenter.deleteUserFavoriteAlbum((ArrayList<String>) event.getData(), UserDataCache.getInstance().getUser().id);
                //取消收藏专辑
                break;
            case 1020:
                mPresenter.deleteUserFavoriteMusic((ArrayList<Integer>) event.getData(), UserDataCache.getInstance().getUser().id);
                //取消收藏歌单
                break;

        }
    }

    @Override
    public void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> list) {

    }

    @Override
    public void getMusicListFail(int i, ArrayList<ArrayList<RecommendMusic>> list) {

    }

    @Override
    public void getRecommendMusicSuccess(MusicResponse response) {
        // The dialog is dismissed before the loop, so it also closes when the conversion below
        // throws.
        dismissLoadingDialog();
        try {
            for (int i = 0; i < response.music_recommendation_list.size(); i++) {
                RecommendMusic recommendMusic = response.music_recommendation_list.get(i);
                SongInfo info = new SongInfo();
                // The server duration is scaled by 1000, so 240 becomes 240000. The long literal
                // makes the product a long, so large values do not overflow int.
                info.setDuration(recommendMusic.duration * 1000L);
                info.setSongUrl(recommendMusic.music_url);
                info.setSongId("" + recommendMusic.music_id);
                info.setSongName(recommendMusic.music_name);
                info.setSongCover(recommendMusic.img_url);
                info.setFavorite(recommendMusic.is_favorite);
                info.setWhiteNoise(false);
                musicNormalList.add(info);
            }
            //判断上次播放的音乐是否收藏
            SleepSetting sleepSetting = MusicCache.getInstance().getSleepSetting();
            // The player queue is replaced only when a last-played track exists and its
            // is_favorite is 0. The track is then prepared by id. If that track is a favourite, or
            // there is none, the queue stays as it was.
            if (sleepSetting.last_played_music != null && sleepSetting.last_played_music.is_favorite == 0) {
                //更新播放列表=收藏+未收藏
                StarrySky.with().updatePlayList(musicNormalList);
                StarrySky.with().prepareById(String.valueOf(sleepSetting.last_played_music.music_id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This event is posted outside the try, so 1001 still goes out with the raw response even
        // if the conversion or the playlist update throws.
        EventBusUtils.sendEvent(new BaseEvent(1001, response));
    }

    @Override
    public void getRecommendMusicFail(String msg) {
        // On failure the dialog closes and the presenter's message is shown as a toast. No event
        // is posted.
        dismissLoadingDialog();
        toast(msg);
    }

    @Override
    public void getUserFavoriteHasSuccess(boolean has) {

    }

    @Override
    public void getUserFavoriteMusicListSuccess(ArrayList<RecommendMusic> list) {
        // Does the same conversion as getRecommendMusicSuccess, but starts from the user's
        // favourites, and the result is appended to the same musicNormalList.
        dismissLoadingDialog();
        try {
            for (int i = 0; i < list.size(); i++) {
                RecommendMusic recommendMusic = list.get(i);
                SongInfo info = new SongInfo();
                info.setDuration(recommendMusic.duration * 1000L);
                info.setSongUrl(recommendMusic.music_url);
                info.setSongId("" + recommendMusic.music_id);
                info.setSongName(recommendMusic.music_name);
                info.setSongCover(recommendMusic.img_url);
                info.setFavorite(recommendMusic.is_favorite);
                info.setWhiteNoise(false);
                musicNormalList.add(info);
            }
            SleepSetting sleepSetting = MusicCache.getInstance().getSleepSetting();
            if (sleepSetting.last_played_music != null && sleepSetting.last_played_music.is_favorite == 0) {
                //更新播放列表=收藏+未收藏
                StarrySky.with().updatePlayList(musicNormalList);
                StarrySky.with().prepareById(String.valueOf(sleepSetting.last_played_music.music_id));
            }
            //把收藏的发过去
            EventBusUtils.sendEvent(new BaseEvent(1002, list));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getUserFavoriteMusicListFail(String msg) {
        dismissLoadingDialog();

        toast(msg);
    }

    @Override
    public void getUserFavoriteAlbumListSuccess(ArrayList<AlbumBean> list) {
        // Album results go out unchanged as event 1014, and the loading dialog is not touched.
        EventBusUtils.sendEvent(new BaseEvent(1014, list));
    }

    @Override
    public void getUserFavoriteAlbumListFail(String msg) {

    }

    @Override
    public void addUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void addUserFavoriteAlbumSuccess(EmptyObj data) {

    }

    @Override
    public void addUserFavoriteAlbumFail(String msg) {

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


}
