/*
 * Renders an album's tracks as RecommendMusic rows with an index, name, duration and favorite
 * icon, and highlights the row whose isChecked is set as the one playing. The playing row shows an
 * indicator image in place of its index, uses the main color, and shows the string given through
 * setTime in place of its own duration. setTip turns on delete-selection mode, in which row and
 * checkbox taps go to the second listener with isCheckedDelete. setFavorite hides the favorite
 * icons. Values set through these setters appear only when rows are rebound.
 */
package com.belririo.lsmattress.activity.one.music.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 专辑种的音乐item
 */
public class AbsoluteMusicPlayAdapter extends ParentAdapter<RecommendMusic> {

    public AbsoluteMusicPlayAdapter(Context context, ArrayList<RecommendMusic> list) {
        this.context = context;
        setList(list);
    }

    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_absolute_music_play, parent, false);
        return new VH(itemView);
    }

    boolean isTip = false;
    boolean isFavorite = false;
    /**
     * Shown only on the row whose bean.isChecked is true; it stays empty until setTime is called.
     */
    String time = "";

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Skips binding when the position is at or past the list size, as can happen after the
        // list shrinks.
        if (getItemCount() <= position) return;
        VH vh = (VH) holder;
        RecommendMusic bean = beanList.get(position);
        // In selection mode ivShare acts as the delete checkbox; otherwise it is hidden but still
        // occupies its space.
        if (isTip) {
            vh.ivShare.setVisibility(View.VISIBLE);
            vh.ivShare.setImageResource(bean.isCheckedDelete ? R.mipmap.icon_check_select : R.mipmap.icon_check_unselect);
        } else {
            vh.ivShare.setVisibility(View.INVISIBLE);
        }
        // The playing indicator and the index number swap visibility, so each row shows exactly
        // one of the two.
        vh.ivMusicPlaying.setVisibility(bean.isChecked ? View.VISIBLE : View.INVISIBLE);
        vh.tvPosition.setVisibility(bean.isChecked ? View.INVISIBLE : View.VISIBLE);
        if (bean.isChecked) {
            Glide.with(context).load(R.mipmap.music_play).into(vh.ivMusicPlaying);
        }
        vh.tvMusicName.setTextColor(ContextCompat.getColor(context, bean.isChecked ? R.color.colorMain : R.color.white_p_cc));
        vh.tvMusicTime.setTextColor(ContextCompat.getColor(context, bean.isChecked ? R.color.colorMain : R.color.colorText_music_subtitle));
        vh.tvMusicName.setText(bean.music_name);
        // When isFavorite is true the icon is hidden. An is_favorite value of 1 picks the selected
        // image, and any other value picks the unselected one.
        vh.ivFavority.setVisibility(isFavorite ? View.INVISIBLE : View.VISIBLE);
        vh.ivFavority.setImageResource(bean.is_favorite == 1 ? R.mipmap.icon_favority_selected : R.mipmap.icon_favority_unselected);
        // The index is 1-based: position 0 shows "1".
        vh.tvPosition.setText(position + 1 + "");
        // duration is multiplied by 1000 as a long, so a value such as 3,000,000 yields
        // 3,000,000,000 without the int overflow that plain int arithmetic would hit.
        vh.tvMusicTime.setText((bean.isChecked) ? time : CommonUtils.getTime(bean.duration * 1000L));

        vh.llMain.setOnClickListener(view -> {
            if (isTip) {
                if (null != itemClickListener2) {
                    itemClickListener2.itemClick(view, bean, position, bean.isCheckedDelete);
                }
            } else {
                if (null != itemClickListener) {
                    itemClickListener.itemClick(view, bean, position);
                }
            }
        });
        // The checkbox repeats the row's click routing, so tapping it acts the same as tapping the
        // row.
        vh.ivShare.setOnClickListener(view -> {
            if (isTip) {
                if (null != itemClickListener2) {
                    itemClickListener2.itemClick(view, bean, position, bean.isCheckedDelete);
                }
            } else {
                if (null != itemClickListener) {
                    itemClickListener.itemClick(view, bean, position);
                }
            }
        });

        // Favorite taps always go to the ordinary listener, even in selection mode, so that
        // listener must tell them apart by the view it receives.
        vh.ivFavority.setOnClickListener(view -> {
            if (null != itemClickListener) {
                itemClickListener.itemClick(view, bean, position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return null == beanList ? 0 : beanList.size();
    }

    public void addItem(RecommendMusic musicBean) {
        beanList.add(musicBean);
        notifyDataSetChanged();
    }

    /**
     * Swaps in the new list but refreshes only this position; other rows keep their old bindings
     * until they are rebound.
     */
    public void freshList(List<RecommendMusic> beanList, int position) {
        this.beanList = beanList;
        notifyItemChanged(position);
    }

    /**
     * 集合
     */
    @Override
    public List<RecommendMusic> getList() {
        return super.getList();
    }

    /**
     * 点击
     */
    @Override
    public void addItemClickListener(onItemClickListener listener) {
        super.addItemClickListener(listener);
    }

    @Override
    public void clearData() {
        super.clearData();
    }


    public void setTip(boolean tip) {
        isTip = tip;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    protected onItemClickListener2 itemClickListener2;

    public void addItemClickListener2(onItemClickListener2 itemClickListener2) {
        this.itemClickListener2 = itemClickListener2;
    }

    public interface onItemClickListener2<T> {
        void itemClick(View view, T t, int position, boolean isTip);
    }


    /**
     * The caller must rebind the playing row for a new value to appear; getTime returns the last
     * value stored.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime(){
        return time;
    }

    public class VH extends RecyclerView.ViewHolder {
        /**
         * 音乐名称
         */
        TextView tvMusicName;
        /**
         * 音乐时间
         */
        TextView tvMusicTime;
        ImageView ivShare;
        /**
         * 位置
         */
        TextView tvPosition;
        ImageView ivMusicPlaying;
        ImageView ivFavority;

        ConstraintLayout llMain;

        public VH(View v) {
            super(v);
            tvMusicTime = v.findViewById(R.id.tvMusicTime);
            tvMusicName = v.findViewById(R.id.tvMusicName);
            ivShare = v.findViewById(R.id.ivShare);
            tvPosition = v.findViewById(R.id.tvPosition);
            ivMusicPlaying = v.findViewById(R.id.ivMusicPlaying);
            llMain = v.findViewById(R.id.llMain);
            ivFavority = v.findViewById(R.id.ivFavority);
        }
    }


}
