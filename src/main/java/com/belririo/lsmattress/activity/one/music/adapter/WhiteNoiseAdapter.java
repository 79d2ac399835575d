/*
 * Shows white-noise entries as rows, each with an image loaded by Glide from img_url and the music
 * name. A row's background marks whether its item has isChecked set. Taps go to the
 * itemClickListener inherited from ParentAdapter, together with the bean and its position. The
 * selection state lives on the beans, so the caller changes isChecked and then refreshes the
 * adapter.
 */
package com.belririo.lsmattress.activity.one.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;

import java.util.ArrayList;
import java.util.List;

public class WhiteNoiseAdapter extends ParentAdapter<RecommendMusic> {

    private Context context;
    int type = 0;

    public WhiteNoiseAdapter(Context context, ArrayList<RecommendMusic> recommendMusics) {
        this.context = context;
        setList(recommendMusics);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_white_noise, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Returns without binding if the position is beyond the current data.
        if (getItemCount() <= position) {
            return;
        }

        VH vh = (VH) holder;

        final RecommendMusic m = beanList.get(position);

        // Both branches set a background, so a recycled holder never keeps the previous row's
        // highlight.
        if (m.isChecked) {//设置背景
            vh.llMain.setBackgroundResource(R.drawable.bg_music_all);
        } else {
            vh.llMain.setBackgroundResource(R.drawable.bg_music_normal_all);
        }
        // Glide loads the image asynchronously, and the request is tied to the adapter's context
        // rather than the parent view's.
        Glide.with(context).load(m.img_url).into(vh.ivMusic);
        vh.tvName.setText(m.music_name);

        // The position passed on is the one captured when the row was bound.
        vh.llMain.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, m, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return beanList == null ? 0 : beanList.size();
    }

    public void addItem(RecommendMusic music) {
        // Refreshes all rows after appending to the end.
        beanList.add(music);
        notifyDataSetChanged();
    }


    @Override
    public List<RecommendMusic> getList() {
        return super.getList();
    }

    @Override
    public void addItemClickListener(onItemClickListener mItemClickListener) {
        super.addItemClickListener(mItemClickListener);
    }

    @Override
    public void clearData() {
        super.clearData();
    }

    public void setType(int fineSelectionCurrentPosition) {
        this.type = fineSelectionCurrentPosition;
    }

    /**
     * Caches the name, image and container views of list_item_white_noise once per holder.
     */
    public class VH extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivMusic;
        LinearLayout llMain;

        public VH(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            ivMusic = view.findViewById(R.id.ivMusic);
            llMain = view.findViewById(R.id.llMain);
        }
    }
}
