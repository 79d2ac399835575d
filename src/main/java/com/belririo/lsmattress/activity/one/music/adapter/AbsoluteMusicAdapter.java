/*
 * Renders a list of AlbumBean albums as cards, each with a name, a rounded cover picked from local
 * images by music_type, and a selection mark. The flag set by setTip switches the list into
 * selection mode: the mark shows checked or unchecked art, and a tap goes to the second listener
 * with the item's checked state instead of to the ordinary item listener. The list, the ordinary
 * listener and clearData come from ParentAdapter; addItem and freshList change beanList and notify
 * the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.music.bean.AlbumBean;
import com.belririo.lsmattress.common.Tool;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统音乐item
 */
public class AbsoluteMusicAdapter extends ParentAdapter<AlbumBean> {

    public AbsoluteMusicAdapter(Context context, ArrayList<AlbumBean> list) {
        this.context = context;
        setList(list);
    }
    /**
     * Kept for the Glide loads and the dp-to-pixel conversion done in onBindViewHolder.
     */
    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_absolute_music, parent, false);
        return new VH(itemView);
    }

    /**
     * Selection-mode flag. setTip only stores it, so visible rows keep their old look until the
     * caller notifies the adapter and they are rebound.
     */
    boolean isTip = false;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Guards against a stale position at or past the current list size by returning without
        // binding.
        if(getItemCount()<=position)return;
        VH vh = (VH) holder;
        AlbumBean bean = beanList.get(position);
        // Logs the whole bean as JSON on every bind.
        LogUtil.e("===================" + JsonHelp.toJson(bean));
        // The checked or unchecked art is set only in selection mode; outside it the mark is
        // INVISIBLE, so it still takes up layout space.
        if (isTip) {
            vh.ivSelected.setImageResource(bean.isChecked?R.mipmap.icon_check_album_select:R.mipmap.icon_check_album_unselect);
        }
        vh.ivSelected.setVisibility(isTip?View.VISIBLE: View.INVISIBLE);
        vh.tvName.setText(bean.music_type_name);
        String music_type = bean.music_type;
        int mipMusic = 0;
        // A null music_type would throw here, because the switch is on a String. Types 201 to 209
        // map to images 1 to 9, and any other value, such as 210, falls back to image 1. Glide
        // then loads the chosen image with corners rounded to 16 dp converted to pixels.
        switch (music_type) {
            case "201": {
                mipMusic = R.mipmap.img_absolute_music_1;
                break;
            }
            case "202": {
                mipMusic = R.mipmap.img_absolute_music_2;
                break;
            }
            case "203": {
                mipMusic = R.mipmap.img_absolute_music_3;
                break;
            }
            case "204": {
                mipMusic = R.mipmap.img_absolute_music_4;
                break;
            }
            case "205": {
                mipMusic = R.mipmap.img_absolute_music_5;
                break;
            }
            case "206": {
                mipMusic = R.mipmap.img_absolute_music_6;
                break;
            }
            case "207": {
                mipMusic = R.mipmap.img_absolute_music_7;
                break;
            }
            case "208": {
                mipMusic = R.mipmap.img_absolute_music_8;
                break;
            }
            case "209": {
                mipMusic = R.mipmap.img_absolute_music_9;
                break;
            }
            default:
                mipMusic = R.mipmap.img_absolute_music_1;
                break;
        }
        ((RequestBuilder) Glide.with(context).load(mipMusic)
                .transform(new RoundedCorners(Tool.dp2px(context,16))))
                .into(vh.ivMusic);

        // bean and position are captured at bind time, but isTip is read at click time, so
        // switching modes changes where taps go even before the row is rebound.
        vh.llMain.setOnClickListener(view -> {
            if (isTip) {
                if (null != itemClickListener2) {
                    itemClickListener2.itemClick(view, bean, position, bean.isChecked);
                }
            } else {
                if (null != itemClickListener) {
                    itemClickListener.itemClick(view, bean, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == beanList ? 0 : beanList.size();
    }

    public void addItem(AlbumBean musicBean) {
        beanList.add(musicBean);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference but notifies only one position, so other rows keep showing old
     * data until they are rebound; pass the index that actually changed.
     */
    public void freshList(List<AlbumBean> beanList, int position) {
        this.beanList = beanList;
        notifyItemChanged(position);
    }

    public void setTip(boolean tip) {
        isTip = tip;
    }

    /**
     * 集合
     */
    @Override
    public List<AlbumBean> getList() {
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

    protected onItemClickListener2 itemClickListener2;

    public void addItemClickListener2(onItemClickListener2 itemClickListener2) {
        this.itemClickListener2 = itemClickListener2;
    }

    /**
     * In this adapter the last argument receives bean.isChecked as it is at the moment of the tap.
     */
    public interface onItemClickListener2<T> {
        void itemClick(View view, T t, int position, boolean isTip);
    }


    public class VH extends RecyclerView.ViewHolder {
        /**
         * 音乐名称
         */
        TextView tvName;
        ImageView ivSelected;
        ImageView ivMusic;
        ConstraintLayout llMain;

        public VH(View v) {
            super(v);
            tvName = v.findViewById(R.id.tvName);
            ivSelected = v.findViewById(R.id.ivSelected);
            ivMusic = v.findViewById(R.id.ivMusic);
            llMain = v.findViewById(R.id.llMain);
        }
    }

}
