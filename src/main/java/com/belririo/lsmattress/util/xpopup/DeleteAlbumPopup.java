/*
 * Full-screen multi-select screen for deleting albums, shown as a two-column grid. Each
 * AlbumBean's isChecked flag on the caller's list is the selection state. Item taps, the
 * select-all toggle and cancel edit those flags directly. getCount, checkDelete and checkChoose
 * then rebuild the count label, the delete button's enabled state and the toggle label from them.
 * Delete gathers the music_type of each checked album, passes that list to the listener and
 * closes.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.one.music.adapter.AbsoluteMusicAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.ArrayList;

public class DeleteAlbumPopup extends FullScreenPopupView {

    RecyclerView recyclerView;
    AbsoluteMusicAdapter adapter;
    ArrayList<AlbumBean> data;
    TextView tvCount, tvCancel, tvSelect, btDelete;
    private OnPopClickListener listener;
    /**
     * have is true when at least one album is checked; isback is true when all are, and decides
     * whether the toggle clears or selects.
     */
    boolean have = false;
    boolean isback = false;

    ArrayList<String> selectList = new ArrayList<>();

    public DeleteAlbumPopup(@NonNull Context context, ArrayList<AlbumBean> albumBeans, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
        data = albumBeans;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCount = (TextView) findViewById(R.id.tvCount);
        tvCancel = (TextView) findViewById(R.id.tvCancel);
        tvSelect = (TextView) findViewById(R.id.tvSelect);
        btDelete = (TextView) findViewById(R.id.btDelete);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new AbsoluteMusicAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setTip(true);
        adapter.setList(data);
        // Only the count reflects checks already present in the data; the delete button and toggle
        // label keep their layout state until the first item or toggle tap.
        getCount();
        adapter.addItemClickListener2((view, o, pos, action) -> {
            // The flag becomes the opposite of the adapter's action value; then only that position
            // is refreshed and count, button and toggle are recomputed.
            data.get(pos).isChecked = !action;
            adapter.freshList(data,pos);
            getCount();
            checkDelete();
            checkChoose();
        });
        btDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt at tap time so it matches the current flags; the listener gets the
                // popup's own list, which the next getCount clears.
                selectList.clear();
                for (AlbumBean albumBean:data){
                    if(albumBean.isChecked){
                        selectList.add(albumBean.music_type);
                    }
                }
                if(listener!=null){
                    listener.onPopClick(v,selectList);
                }
                dismiss();
            }
        });
        tvSelect.setOnClickListener(v -> {
            // isback was last computed by checkChoose, so the toggle acts on the all-checked state
            // from the previous item or toggle tap.
            if(isback){
                clearSelect();
            }
            else {
                allSelect();
            }
            checkDelete();
            checkChoose();
            adapter.notifyDataSetChanged();
            getCount();
        });
        tvCancel.setOnClickListener(v -> {
            // Clears every flag on the caller's list before closing, so it comes back with nothing
            // checked.
            clearSelect();
            dismiss();
        });
    }

    private void getCount(){
        try{
            selectList.clear();
            for (AlbumBean albumBean:data){
                if(albumBean.isChecked){
                    selectList.add(albumBean.music_type);
                }
            }
            // For example, three checked albums show 已选3个.
            tvCount.setText("已选"+selectList.size()+"个");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void clearSelect() {
        for (AlbumBean albumBean : data) albumBean.isChecked = false;
    }

    private void allSelect() {
        for (AlbumBean albumBean : data) albumBean.isChecked = true;
    }


    private void checkDelete() {
        have = false;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked) {
                have = true;
                break;
            }
        }

        btDelete.setEnabled(have);
    }

    private void checkChoose(){
        // With an empty list, isback and the toggle label are left unchanged.
        if(data.size()>0){
            isback = true;
            for (int i=0;i<data.size();i++){
                if(!data.get(i).isChecked){
                    isback = false;
                    break;
                }
            }
            tvSelect.setText(isback?"全不选":"全选");
        }
    }




    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete_music;
    }



    public interface OnPopClickListener {
        void onPopClick(View v,ArrayList<String> selectList);
    }
}
