/*
 * Shows the user's favorite albums in a two-column grid, fed by the event bus rather than by
 * presenter callbacks. initData posts event 1016, and receiveEvent takes the album list from event
 * 1014. That handler stores the list, shows or hides the header with the album count and refreshes
 * the grid. Tapping the ivSelectMusic view opens a DeleteAlbumPopup over the current list and
 * forwards the chosen ids as event 1019. Tapping a tile always opens AbsoluteMusicActivity with
 * the album's type and type_name as extras.
 */
package com.belririo.lsmattress.activity.one.music.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpFragment;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.music.AbsoluteMusicActivity;
import com.belririo.lsmattress.activity.one.music.adapter.AbsoluteMusicAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.activity.one.music.bean.MusicResponse;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.contract.MusicContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.presenter.MusicPresenter;
import com.belririo.lsmattress.util.xpopup.DeleteAlbumPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

/**
 *
 *
 * 我喜欢的 我的收藏
 *
 * */
public class FavoriteAlbumFragment extends BaseMvpFragment<MusicContract.Presenter> implements MusicContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView rv;
    @BindView(R.id.clTop)
    ConstraintLayout clTop;
    @BindView(R.id.tvPlayAll)
    TextView tvPlayAll;
    AbsoluteMusicAdapter adapter;
    /**
     * Starts empty, so a popup opened before the first 1014 event is given an empty list. The
     * field is replaced, not copied, by the list carried in each event.
     */
    ArrayList<AlbumBean> albumBeanList = new ArrayList<>();
    @Override
    public MusicContract.Presenter initPresenter() {
        return new MusicPresenter(this);
    }

    @Override
    protected void initView(Bundle arguments, View parent, Bundle savedInstanceState) {
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(),2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);//默认
        rv.setLayoutManager(layoutManager);
        // Starts empty; tiles appear only after a 1014 event arrives.
        adapter = new AbsoluteMusicAdapter(requireContext(), new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.addItemClickListener((view, object, position) -> {
            AlbumBean bean = (AlbumBean) object;
            // Unlike the album grid, every tile here, whatever its type, opens the same activity.
            Intent intent = new Intent(requireActivity(), AbsoluteMusicActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("type",bean.music_type);
            bundle.putString("type_name",bean.music_type_name);
            intent.putExtras(bundle);
            requireContext().startActivity(intent);
        });
    }
    @Override
    protected void initData() {
        // Posts event code 1016 with an empty payload. The base class's initData is not called
        // here.
        EventBusUtils.sendEvent(new BaseEvent<>(1016, ""));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favorite_album;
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

    }

    @Override
    public void getRecommendMusicSuccess(MusicResponse response) {

    }

    @Override
    public void getRecommendMusicFail(String msg) {

    }

    @OnClick(R.id.ivSelectMusic)
    public void clicked(){
        // The popup receives whatever albumBeanList holds at the moment of the click, so it shows
        // the albums from the latest 1014 event.
        new XPopup.Builder(requireContext()).asCustom(new DeleteAlbumPopup(requireContext(), albumBeanList, new DeleteAlbumPopup.OnPopClickListener() {
            @Override
            public void onPopClick(View view, ArrayList<String> ids) {
                // The id list chosen in the popup is posted unchanged as the payload of event
                // 1019.
                EventBusUtils.sendEvent(new BaseEvent<>(1019,ids));
            }
        })).show();
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // Events with any other code are ignored.
        if (event.getCode() == 1014){
            // Unchecked cast: a 1014 payload that is not an ArrayList throws ClassCastException
            // here.
            ArrayList<AlbumBean> list = (ArrayList<AlbumBean>) event.getData();
            // A null payload keeps the previous list and header state, but the grid is still
            // refreshed with that previous list.
            if (null!=list){
                albumBeanList = list;
                // Example: a list of 3 albums makes the header visible with the text "3个专辑"; an
                // empty list hides the header and clears the grid.
                if (list.size()>0){
                    clTop.setVisibility(View.VISIBLE);
                    tvPlayAll.setText(list.size()+"个专辑");
                }else {
                    clTop.setVisibility(View.GONE);
                }
            }
            adapter.setList(albumBeanList);
        }
    }
}
