/*
 * Full-screen multi-select list for deleting songs. The selection state is each RecommendMusic's
 * isCheckedDelete flag on the caller's list. Item taps, the select-all toggle and cancel change
 * those flags in place. getCount, checkDelete and checkChoose then refresh the count label, the
 * delete button's enabled state and the toggle label. Delete turns each checked song's music_id
 * into an Integer, hands that list to the listener and closes the popup.
 */
package com.belririo.lsmattress.util.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.one.music.adapter.DeleteMusicPlayAdapter;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.ArrayList;

public class DeleteMusicFullPopup extends FullScreenPopupView {


    RecyclerView recyclerView;
    DeleteMusicPlayAdapter adapter;
    ArrayList<RecommendMusic> data;
    TextView tvCount, tvCancel, tvSelect, btDelete;
    private OnPopClickListener listener;
    /**
     * have is true when at least one song is checked; isback is true when all are, and decides
     * whether the toggle clears or selects.
     */
    boolean have = false;
    boolean isback = false;

    ArrayList<Integer> selectList = new ArrayList<>();

    public DeleteMusicFullPopup(@NonNull Context context, ArrayList<RecommendMusic> recommendMusics, OnPopClickListener listener) {
        super(context);
        this.listener = listener;
        data = recommendMusics;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCount = (TextView) findViewById(R.id.tvCount);
        tvCancel = (TextView) findViewById(R.id.tvCancel);
        tvSelect = (TextView) findViewById(R.id.tvSelect);
        btDelete = (TextView) findViewById(R.id.btDelete);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turning off change animations stops the item animator from cross-fading a row whose
        // content changes, such as after a checkbox toggle.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        adapter = new DeleteMusicPlayAdapter(getContext(), new ArrayList<RecommendMusic>(),true);
        recyclerView.setAdapter(adapter);
        adapter.setList(data);
        // Only the count reflects existing checks at first; the delete button and toggle label
        // wait for the first tap.
        getCount();
        adapter.addItemClickListener2((view, o, pos, action) -> {
            // The flag becomes the opposite of the adapter's action value; then only that row is
            // refreshed and count, button and toggle are recomputed.
            data.get(pos).isCheckedDelete = !action;
            adapter.freshList(data, pos);
            getCount();
            checkDelete();
            checkChoose();
        });
        btDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt at tap time from the current flags; the listener receives the popup's
                // own list, which getCount clears on its next run.
                selectList.clear();
                for (RecommendMusic recommendMusic : data) {
                    if (recommendMusic.isCheckedDelete) {
                        selectList.add(Integer.valueOf(recommendMusic.music_id));
                    }
                }
                if (listener != null) {
                    listener.onPopClick(v, selectList);
                }
                dismiss();
            }
        });
        tvSelect.setOnClickListener(v -> {
            // Relies on the isback value from the last checkChoose run.
            if (isback) {
                clearSelect();
            } else {
                allSelect();
            }
            checkDelete();
            checkChoose();
            adapter.notifyDataSetChanged();
            getCount();
        });
        tvCancel.setOnClickListener(v -> {
            // Unchecks every song on the caller's list before closing.
            clearSelect();
            dismiss();
        });
    }

    private void getCount() {
        // Any exception while building the list is printed, and the count label keeps its previous
        // text.
        try {
            selectList.clear();
            for (RecommendMusic recommendMusic : data) {
                if (recommendMusic.isCheckedDelete) {
                    selectList.add(Integer.valueOf(recommendMusic.music_id));
                }
            }
            // For example, two checked songs show 已选2首.
            tvCount.setText("已选" + selectList.size() + "首");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearSelect() {
        for (RecommendMusic recommendMusic : data) recommendMusic.isCheckedDelete = false;
    }

    private void allSelect() {
        for (RecommendMusic recommendMusic : data) recommendMusic.isCheckedDelete = true;
    }


    private void checkDelete() {
        have = false;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheckedDelete) {
                have = true;
                break;
            }
        }
        btDelete.setEnabled(have);
    }

    private void checkChoose() {
        // With an empty list, isback and the toggle label are left as they were.
        if (data.size() > 0) {
            isback = true;
            for (int i = 0; i < data.size(); i++) {
                if (!data.get(i).isCheckedDelete) {
                    isback = false;
                    break;
                }
            }
            tvSelect.setText(isback ? "全不选" : "全选");
        }
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete_music;
    }


    public interface OnPopClickListener {
        void onPopClick(View v, ArrayList<Integer> selectList);
    }
}
