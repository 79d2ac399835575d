/*
 * Binds a list of RecommendMusic items into RecyclerView rows showing a 1-based number, the name
 * and a formatted duration, with a check icon for marking items to delete. The icon is visible
 * only when select is true, and its image follows each item's isCheckedDelete flag. Taps on the
 * row or on the icon go to a single onItemClickListener2 along with the item, its position and its
 * current flag. The adapter never changes the flag itself, so the caller must update the bean and
 * refresh the row, for example through freshList. The rows come from beanList, inherited from
 * ParentAdapter and filled through setList.
 */
package com.belririo.lsmattress.activity.one.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.music.bean.RecommendMusic;
import com.belririo.lsmattress.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DeleteMusicPlayAdapter extends ParentAdapter<RecommendMusic> {

    /**
     * Holds at most one listener; while it is null, both tap targets do nothing.
     */
    protected onItemClickListener2 itemClickListener2;
    private Context context;
    /**
     * Defaults to false, which hides every check icon; the three-argument constructor sets it from
     * its argument.
     */
    boolean select = false;

    public DeleteMusicPlayAdapter(Context context, ArrayList<RecommendMusic> mListDatas) {
        this.context = context;
        setList(mListDatas);
    }

    public DeleteMusicPlayAdapter(Context context, ArrayList<RecommendMusic> mListDatas, boolean selected) {
        this.context = context;
        this.select = selected;
        setList(mListDatas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_absolute_music_play, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips binding when the position lies past the end of the data, for example after the
        // list has shrunk.
        if (getItemCount() <= position) {
            return;
        }
        VH vh = (VH) holder;
        final RecommendMusic m = beanList.get(position);
        // INVISIBLE keeps the icon's layout space, unlike GONE, so rows keep the same shape
        // whether or not selection is on.
        vh.ivShare.setVisibility(select ? View.VISIBLE : View.INVISIBLE);
        vh.ivShare.setImageResource(m.isCheckedDelete ? R.mipmap.icon_check_select : R.mipmap.icon_check_unselect);
        // The playing icon is hidden and both colours are reset on every bind, because a recycled
        // holder may still show another row's state.
        vh.ivMusicPlaying.setVisibility(View.INVISIBLE);
        // The number shown is position + 1, and the integer addition runs before the string
        // concatenation, so position 0 reads "1" and not "01".
        vh.tvPosition.setVisibility(View.VISIBLE);
        vh.tvMusicName.setTextColor(ContextCompat.getColor(context, R.color.white_p_cc));
        vh.tvMusicTime.setTextColor(ContextCompat.getColor(context, R.color.colorText_music_subtitle));
        //歌曲名字
        vh.tvMusicName.setText(m.music_name);
        //隐藏喜爱的图标
        vh.ivFavority.setVisibility(View.INVISIBLE);
        //编号
        vh.tvPosition.setText(position + 1 + "");
        //时长
        vh.tvMusicTime.setText(CommonUtils.getTime(m.duration * 1000));

        // The row and the icon report the same event. The bean is read at tap time, but position
        // is the value captured when the row was bound.
        vh.llMain.setOnClickListener(v -> {
            if (itemClickListener2 != null) {
                itemClickListener2.itemClick(v, m, position, m.isCheckedDelete);
            }
        });
        vh.ivShare.setOnClickListener(v -> {
            if (itemClickListener2 != null) {
                itemClickListener2.itemClick(v, m, position, m.isCheckedDelete);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return beanList == null ? 0 : beanList.size();
    }

    public void addItem(RecommendMusic music) {
        // Rebinds every row, so the numbers shown stay in sequence after the append.
        beanList.add(music);
        notifyDataSetChanged();
    }

    public void freshList(List<RecommendMusic> list, int position) {
        // Swaps in the new list reference but redraws only the row at position, so it suits
        // changes confined to that row.
        this.beanList = list;
        notifyItemChanged(position);
    }

    @Override
    public List<RecommendMusic> getList() {
        return super.getList();
    }

    @Override
    public void addItemClickListener(ParentAdapter.onItemClickListener mItemClickListener) {
        super.addItemClickListener(mItemClickListener);
    }

    @Override
    public void clearData() {
        super.clearData();
    }

    /**
     * Replaces any listener set earlier.
     */
    public void addItemClickListener2(onItemClickListener2 itemClickListener2) {
        this.itemClickListener2 = itemClickListener2;
    }

    /**
     * Because the field uses the raw type, the bean passed to itemClick is the RecommendMusic of
     * the tapped row.
     */
    public interface onItemClickListener2<T> {
        void itemClick(View view, T bean, int position, boolean isCheck);
    }

    /**
     * Looks up the row's child views from list_item_absolute_music_play once per holder so binding
     * does no lookups.
     */
    public class VH extends RecyclerView.ViewHolder {
        TextView tvMusicTime;
        TextView tvMusicName;
        TextView tvPosition;
        ImageView ivShare;

        ImageView ivMusicPlaying;
        ImageView ivFavority;
        ConstraintLayout llMain;

        public VH(View view) {
            super(view);
            tvMusicTime = view.findViewById(R.id.tvMusicTime);
            tvMusicName = view.findViewById(R.id.tvMusicName);
            tvPosition = view.findViewById(R.id.tvPosition);
            ivShare = view.findViewById(R.id.ivShare);
            ivMusicPlaying = view.findViewById(R.id.ivMusicPlaying);
            ivFavority = view.findViewById(R.id.ivFavority);
            llMain = view.findViewById(R.id.llMain);
        }
    }
}
