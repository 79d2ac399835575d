/*
 * Shows one album of pure-music tracks, picked by the "type" intent extra, and drives its playback
 * through StarrySky. Artwork comes from bundled resources chosen by type. The track list arrives
 * later as bus event 1001, after initData has sent events 1016 and 1015. That list fills both the
 * adapter's RecommendMusic rows and a SongInfo playlist kept in the same order. Player state comes
 * back through a LiveData observer, a progress listener and more bus events, which update the
 * play, mode and timer views and the highlighted row, while timer, favourite and mode requests are
 * posted out as bus events.
 */
package com.belririo.lsmattress.activity.one.music;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.music.adapter.AbsoluteMusicPlayAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.EventDeleteFMusicData;
import com.belririo.lsmattress.activity.one.music.bean.EventbusMusicPlayState;
import com.belririo.lsmattress.activity.one.music.bean.IdAndType;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.common.Tool;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.out.popup.CustomizationTimeBottomPopup;
import com.belririo.lsmattress.out.popup.TimeBottomPopup;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.lxj.xpopup.XPopup;
import com.lzx.starrysky.OnPlayProgressListener;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.control.RepeatMode;
import com.lzx.starrysky.manager.PlaybackStage;

import java.util.ArrayList;
import java.util.Random;

/**
 * Receives presenter callbacks through MusicContract.View, but nearly all of its live data comes
 * from bus events handled in receiveEvent.
 */
public class AbsoluteMusicActivity extends BaseMvpActivity<MusicContract.Presenter> implements MusicContract.View {

    @BindView(R.id.tvTop)
    TextView tvTop;
    @BindString(R.string.title_main)
    String title;
    @BindView(R.id.recyclerView)
    RecyclerView rv;
    /**
     * Album key from the intent. It is never null after initView, and it selects the artwork, goes
     * out with events 1015, 1017 and 1018, and is matched against AlbumBean.music_type.
     */
    String type = "";
    String typeName = "";
    /**
     * Rows shown by the adapter. Index i here must describe the same track as index i in
     * musicList, because clicks and playback indexes are used on both lists.
     */
    ArrayList<RecommendMusic> recommendMusics = new ArrayList<>();
    /**
     * Playlist handed to StarrySky, rebuilt from recommendMusics in the same order whenever event
     * 1001 arrives.
     */
    ArrayList<SongInfo> musicList = new ArrayList<>();
    AbsoluteMusicPlayAdapter adapter;
    @BindView(R.id.ivHead)
    ImageView ivHead;
    @BindView(R.id.ivBg)
    ImageView ivBg;
    @BindView(R.id.tvAlbumFavorite)
    TextView tvAlbumFavorite;
    @BindView(R.id.tvPlayAll)
    TextView tvPlayAll;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnPlayMode)
    ImageView btnPlayMode;
    @BindView(R.id.btnPlayState)
    ImageView btnPlayState;
    /**
     * Set to true when event 1014 lists this album or the add-album call succeeds, and cleared
     * only by the delete-album success callback.
     */
    boolean isAlbumFavorite = false;
    Bitmap bitmap;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @Override
    public MusicContract.Presenter initPresenter() {
        // Binds a MusicPresenter to this view, so its results come back through the contract
        // callbacks below.
        return new MusicPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("纯音助眠");
        ivBack.setImageResource(R.mipmap.icon_back_music);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getStringExtra("type");
            typeName = intent.getStringExtra("type_name");
        }
        // Missing extras would leave nulls, which the switch on type in initData and the text
        // setters cannot take, so both are forced to empty strings.
        if (TextUtils.isEmpty(typeName)) {
            typeName = "";
        }
        if (TextUtils.isEmpty(type)) {
            type = "";
        }
        tvTop.setText(typeName);

        rv.setLayoutManager(new LinearLayoutManager(context));
        ((SimpleItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);

        adapter = new AbsoluteMusicPlayAdapter(context, new ArrayList<>());
        rv.setAdapter(adapter);
        // The 120dp bottom padding, together with not clipping to padding, lets the last rows
        // scroll up clear of whatever covers the bottom of the screen.
        rv.setClipToPadding(false);
        rv.setPadding(0, 0, 0, Tool.dp2px(context, 120));
        // Handles row taps by child view id: the row body starts a track, and the heart toggles
        // that track's favourite state.
        adapter.addItemClickListener((view, o, i) -> {
            if (view.getId() == R.id.llMain) {
                RecommendMusic musicBean = (RecommendMusic) o;
                // Acts only when the tapped track is not already the one playing, comparing both
                // ids as strings, so tapping the current song does not restart it.
                if (!StarrySky.with().getNowPlayingSongId().equals(String.valueOf(musicBean.music_id))) {
                    StarrySky.with().playMusic(musicList, i);
                    for (RecommendMusic rd : recommendMusics) {
                        rd.isChecked = false;
                    }
                    // Only one row is checked at a time, and that row is the one the progress
                    // listener writes its time into.
                    recommendMusics.get(i).isChecked = true;
                    String start = "00:00";
                    // Durations are stored in seconds. A 245-second track gives 245000 ms to
                    // CommonUtils.getTime, so the row starts at "00:00/" plus that total until the
                    // first progress tick.
                    String end = CommonUtils.getTime(recommendMusics.get(i).duration * 1000L);
                    String value = start + "/" + end;
                    adapter.setTime(value);
                    adapter.notifyDataSetChanged();

                }

            } else if (view.getId() == R.id.ivFavority) {
                // A track already marked favourite sends event 1017 with a one-element id list;
                // otherwise event 1018 goes out with the id and album type.
                if (recommendMusics.get(i).is_favorite == 1) {
                    ArrayList<Integer> musicIds = new ArrayList<>();
                    musicIds.add(recommendMusics.get(i).music_id);
                    EventBusUtils.sendEvent(new BaseEvent(1017, new EventDeleteFMusicData(musicIds, type)));

                } else {
                    EventBusUtils.sendEvent(new BaseEvent(1018, new IdAndType(recommendMusics.get(i).music_id, type)));
                }
                Bundle bundle = new Bundle();
                // The flag sent to the player is the negation of the row's current is_favorite,
                // since that flag is not changed here.
                bundle.putBoolean("isFavorite", !(recommendMusics.get(i).is_favorite == 1));
                bundle.putString("songID", recommendMusics.get(i).music_id + "");
                StarrySky.onCommand("ACTION_UPDATE_FAVORITE", bundle);

            }
        });
    }

    /**
     * Syncs the mode and play/pause icons with the player's current state, then registers the
     * progress listener under the tag "" that onDestroy removes.
     */
    private void repeatMode() {
        RepeatMode repeatMode = StarrySky.with().getRepeatMode();
        switch (repeatMode.getRepeatMode()) {
            case RepeatMode.REPEAT_MODE_NONE:
                if (repeatMode.isLoop()) {
                    btnPlayMode.setImageResource(R.mipmap.img_music_loop);
                } else {
                    btnPlayMode.setImageResource(R.mipmap.img_music_loop);
                }
                break;
            case RepeatMode.REPEAT_MODE_ONE:
                btnPlayMode.setImageResource(R.mipmap.img_music_single);
                break;
            case RepeatMode.REPEAT_MODE_SHUFFLE:
                btnPlayMode.setImageResource(R.mipmap.img_music_random);
                break;
        }
        // The icon shows the action a tap would take: the pause image while playing, the play
        // image otherwise.
        if (StarrySky.with().isPlaying()) {
            btnPlayState.setImageResource(R.mipmap.img_music_suspend);
        } else {
            btnPlayState.setImageResource(R.mipmap.img_music_play);
        }
        StarrySky.with().setOnPlayProgressListener(new OnPlayProgressListener() {
            @Override
            public void onPlayProgress(long currPos, long duration) {

                // Each tick writes the formatted position and duration into the adapter's single
                // time string and refreshes only the checked row. If no row is checked, nothing
                // changes.
                for (int i = 0; i < recommendMusics.size(); i++) {
                    if (recommendMusics.get(i).isChecked) {
                        String playPosition = CommonUtils.getTime(currPos).toString();
                        String totalDuration = CommonUtils.getTime(duration);
                        String value = playPosition + "/" + totalDuration;
                        adapter.setTime(value);
                        adapter.notifyItemChanged(i);
                    }
                }

            }
        }, "");
    }

    @Override
    public void initData() {
        super.initData();
        repeatMode();
        // Each known type from 201 to 208 loads its own rounded cover, background and decoded
        // cover bitmap. The 16dp corner radius is converted to pixels for the current screen
        // density.
        switch (type) {
            case "201":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_1)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_1).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_1);
                break;
            case "202":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_2)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_2).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_2);
                break;
            case "203":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_3)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_3).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_3);
                break;
            case "204":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_4)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_4).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_4);
                break;
            case "205":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_5)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_5).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_5);
                break;
            case "206":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_6)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_6).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_6);
                break;
            case "207":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_7)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_7).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_7);
                break;
            case "208":
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_8)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_8).into(ivBg);
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.img_absolute_music_8);
                break;
            default:
                // unknown type: show the first album's images
                ((RequestBuilder) Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_1)
                        .transform(new RoundedCorners(ConvertUtils.dp2px(16)))).into(ivHead);
                Glide.with(AbsoluteMusicActivity.this).load(R.mipmap.img_absolute_music_head_1).into(ivBg);
                break;
        }
        // These two events carry no reply here. The album list and favourite albums come back
        // later through receiveEvent codes 1001 and 1014.
        EventBusUtils.sendEvent(new BaseEvent(1016, ""));
        EventBusUtils.sendEvent(new BaseEvent(1015, type));
        // The observer is tied to this activity's lifecycle, so it stops when the screen is
        // destroyed. Only the SWITCH, PLAYING and PAUSE stages are handled, and any other stage is
        // ignored.
        StarrySky.with().playbackState().observe(this, new Observer<PlaybackStage>() {
            @Override
            public void onChanged(PlaybackStage stage) {
                String stateValue = stage.getStage();

                switch (stateValue) {
                    case "SWITCH":
                        // On a track switch the highlight moves at once, but it only lands on a
                        // row if the player already reports playing, as required by
                        // notifyDialogItem.
                        notifyDialogItem(StarrySky.with().getNowPlayingSongId());
                        break;
                    case "PLAYING":
                        btnPlayState.setImageResource(R.mipmap.img_music_suspend);
                        notifyDialogItem(StarrySky.with().getNowPlayingSongId());
                        break;

                    case "PAUSE":
                        btnPlayState.setImageResource(R.mipmap.img_music_play);
                        break;
                }
            }
        });
    }

    /**
     * Marks the row whose id equals the playing song id, but only while the player is playing, and
     * unchecks every other row. It also records that row's index in songPlaying for later
     * restarts.
     */
    private void notifyDialogItem(String songId) {

        // An empty id skips the loop, yet the list is still redrawn. The id is parsed as an int
        // because music_id is numeric.
        if (!songId.isEmpty()) {
            for (int i = 0; i < recommendMusics.size(); i++) {
                if (recommendMusics.get(i).music_id == Integer.parseInt(songId) && StarrySky.with().isPlaying()) {
                    recommendMusics.get(i).isChecked = true;
                    songPlaying = i;
                    // The time string is seeded only when it is still empty, so a running progress
                    // value is not overwritten by "00:00".
                    if (adapter.getTime().equals("")) {
                        String value = "00:00" + "/" + CommonUtils.getTime(recommendMusics.get(i).duration * 1000L);
                        adapter.setTime(value);
                    }
                } else {
                    recommendMusics.get(i).isChecked = false;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tvAlbumFavorite, R.id.tvPlayAll})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.tvAlbumFavorite:
                // Switches to plain list order and plays the full playlist from the last index
                // recorded in songPlaying.
                StarrySky.with().setRepeatMode(RepeatMode.REPEAT_MODE_NONE, true);
                StarrySky.with().playMusic(musicList, songPlaying);
                break;
            case R.id.tvPlayAll:
                int nextIndex = 0;
                // The mode is read once before any change. Single-track repeat is downgraded to
                // list order so play-all moves on through the album, and the shuffle check uses
                // this earlier value.
                RepeatMode loopRepeatMode = StarrySky.with().getRepeatMode();
                if (loopRepeatMode.getRepeatMode() == RepeatMode.REPEAT_MODE_ONE){
                    StarrySky.with().setRepeatMode(RepeatMode.REPEAT_MODE_NONE,true);
                }
                if(loopRepeatMode.getRepeatMode() == RepeatMode.REPEAT_MODE_SHUFFLE){
                    if(musicList.size()>1){
                        int min = 0;
                        int max = musicList.size() - 1;
                        // With 5 tracks, max is 4 and nextInt(5) gives 0 to 4. The modulo by 5 and
                        // the offset of 0 leave that value unchanged, so any track can start. With
                        // one or no track, play-all starts at index 0.
                        nextIndex = min + new Random().nextInt(max + 1) % (max - min + 1);
                    }
                }
                StarrySky.with().playMusic(musicList, nextIndex);
                break;
        }
    }

    @OnClick({R.id.ivBack, R.id.btnPlayState, R.id.iv_last, R.id.iv_next, R.id.btnPlayMode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnPlayState:
                // Paused resumes, playing pauses, and any other state posts event 1007 with the
                // playlist and the last highlighted index, so some other component starts
                // playback.
                if (StarrySky.with().isPaused()) {
                    StarrySky.with().restoreMusic();
                } else {
                    if (StarrySky.with().isPlaying()) {
                        StarrySky.with().pauseMusic();
                    } else {
                        EventBusUtils.sendEvent(new BaseEvent(1007, new EventbusMusicPlayState(musicList, songPlaying)));
                    }
                }
                break;
            case R.id.iv_last:
                StarrySky.with().skipToPrevious();
                break;
            case R.id.iv_next:
                StarrySky.with().skipToNext();
                break;
            case R.id.btnPlayMode:
                // The mode change is posted as event 1004. The new icon arrives later through
                // event 1011.
                EventBusUtils.sendEvent(new BaseEvent(1004, ""));
                break;
        }
    }

    //定时关机
    @OnClick(R.id.iv_time)
    public void clicked() {
        new XPopup.Builder(context)
                .asCustom(new TimeBottomPopup(context, "确定", "取消", new TimeBottomPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View v, int position) {
                        // A positive position is a preset in minutes; 30 gives 30 × 60 × 1000 =
                        // 1800000 ms on event 1005. Zero posts 1006 and clears the countdown text,
                        // and a negative value opens the custom picker.
                        if (position > 0) {
                            EventBusUtils.sendEvent(new BaseEvent(1005, position * 60 * 1000L));

                        } else if (position == 0) {
                            EventBusUtils.sendEvent(new BaseEvent(1006, ""));
                            tvTime.setText("");
                        } else {
                            showCustomPopup();
                        }
                    }
                })).show();
    }

    /**
     * Works the same way as the preset timer, but reacts only to the confirm button. Zero cancels,
     * positive minutes are converted to milliseconds, and negative values are ignored.
     */
    private void showCustomPopup() {
        new XPopup.Builder(context)
                .asCustom(new CustomizationTimeBottomPopup(context, "确定", "取消", new CustomizationTimeBottomPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View v, int time) {
                        if (v.getId() == R.id.tvConfirm) {
                            if (time == 0) {
                                EventBusUtils.sendEvent(new BaseEvent(1006, ""));
                                tvTime.setText("");
                            } else if (time > 0) {
                                EventBusUtils.sendEvent(new BaseEvent(1005, time * 60 * 1000L));
                            }
                        }
                    }
                })).show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_absolute_music;
    }

    @Override
    protected void onDestroy() {
        // Uses the same "" tag that repeatMode registered with, so the player stops calling back
        // into views that are being destroyed.
        StarrySky.with().removeProgressListener("");
        super.onDestroy();
    }

    /**
     * Index of the last highlighted track, 0 until notifyDialogItem finds a playing row. It is
     * used by the album-favourite button and by the play button when nothing is paused or playing.
     */
    int songPlaying = 0;

    @Override
    protected void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        switch (event.getCode()) {
            case 1014://收藏过的专辑列表过来
                // Sets the flag when any listed album has this screen's type. A null list or no
                // match leaves the flag as it was.
                ArrayList<AlbumBean> allAlbums = (ArrayList<AlbumBean>) event.getData();
                if (allAlbums != null) {
                    for (int i = 0; i < allAlbums.size(); i++) {
                        if (allAlbums.get(i).music_type.equals(type)) {
                            isAlbumFavorite = true;
                            break;
                        }
                    }
                }
                break;
            case 1010:
                long time = (long) event.getData();
                // The remaining time is multiplied by 1000 before formatting, and the formatted
                // text is followed by a fixed suffix in the label.
                tvTime.setText(CommonUtils.getTimeChiness(time * 1000) + "后停止播放");
                break;
            case 1001://获取专辑列表
                // This local name hides the SongInfo field, so this.musicList below means the
                // playlist. Each RecommendMusic becomes a SongInfo at the same index, with its
                // duration converted from seconds to milliseconds.
                ArrayList<RecommendMusic> musicList = ((MusicResponse) event.getData()).music_recommendation_list;
                recommendMusics = musicList;
                adapter.setList(musicList);
                this.musicList.clear();
                for (RecommendMusic music : recommendMusics) {
                    SongInfo songInfo = new SongInfo();
                    songInfo.setDuration(music.duration * 1000L);//单位是毫秒
                    songInfo.setSongUrl(music.music_url);
                    songInfo.setSongId(String.valueOf(music.music_id));
                    songInfo.setSongName(music.music_name);
                    songInfo.setSongCover(music.img_url);
                    songInfo.setFavorite(music.is_favorite);
                    songInfo.setWhiteNoise(false);
                    this.musicList.add(songInfo);

                }
                tvPlayAll.setText("全部播放（" + recommendMusics.size() + "）");
                // The player's list is replaced without starting playback. The row is
                // re-highlighted only when the player has something queued.
                StarrySky.with().updatePlayList(this.musicList);

                if (StarrySky.with().getPlayList().size() > 0) {
                    notifyDialogItem(StarrySky.with().getNowPlayingSongId());
                }
                break;
            case 1009:
                tvTime.setText("");
                // Playback is stopped and the countdown text cleared, then repeatMode() resets the
                // icons and registers the progress listener again under the same tag.
                StarrySky.with().stopMusic();
                repeatMode();
                if (StarrySky.with().getPlayList().size() > 0) {
                    notifyDialogItem(StarrySky.with().getNowPlayingSongId());
                }
                break;
            case 1011:
                // The data is the new repeat mode as an int. A value outside the three known modes
                // leaves the icon unchanged.
                int repeatMode = (int) event.getData();
                switch (repeatMode) {
                    case RepeatMode.REPEAT_MODE_NONE:
                        btnPlayMode.setImageResource(R.mipmap.img_music_loop);
                        break;
                    case RepeatMode.REPEAT_MODE_ONE:
                        btnPlayMode.setImageResource(R.mipmap.img_music_single);
                        break;
                    case RepeatMode.REPEAT_MODE_SHUFFLE:
                        btnPlayMode.setImageResource(R.mipmap.img_music_random);
                        break;
                }
                break;
            case 1012:
                // Re-sends event 1015 with this album's type, as initData does.
                EventBusUtils.sendEvent(new BaseEvent(1015, type));
                break;
        }
    }

    /**
     * These contract callbacks are left empty, so results delivered through them have no effect on
     * this screen.
     */
    @Override
    public void getMusicListSuccess(ArrayList<ArrayList<RecommendMusic>> musicList) {

    }

    @Override
    public void getMusicListFail(int code, ArrayList<ArrayList<RecommendMusic>> musicList) {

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
    public void addUserFavoriteAlbumSuccess(EmptyObj obj) {
        isAlbumFavorite = true;
        Drawable img_off = ContextCompat.getDrawable(context, R.mipmap.icon_favority_selected);
        if (img_off != null) {
            // setCompoundDrawables draws with the drawable's own bounds, which are empty until
            // set. The minimum size is used so the icon actually appears.
            img_off.setBounds(0, 0, img_off.getMinimumWidth(), img_off.getMinimumHeight());
        }
        tvAlbumFavorite.setCompoundDrawables(img_off, null, null, null);
    }

    @Override
    public void addUserFavoriteAlbumFail(String msg) {
        toast(msg);
    }

    @Override
    public void deleteUserFavoriteAlbumSuccess(EmptyObj obj) {
        // Only the flag is cleared; the favourite icon on tvAlbumFavorite is not touched here.
        isAlbumFavorite = false;
    }

    @Override
    public void deleteUserFavoriteAlbumFail(String msg) {
        toast(msg);
    }

    @Override
    public void addUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void deleteUserFavoriteMusicFail(String msg) {

    }

    @Override
    public void getUserFavoriteHasSuccess(boolean isFavorite) {

    }

    /**
     * The remaining callbacks are empty as well, and this screen's track list comes from event
     * 1001.
     */
    @Override
    public void getRecommendMusicSuccess(MusicResponse response) {

    }

    @Override
    public void getRecommendMusicFail(String msg) {

    }
}
