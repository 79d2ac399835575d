/*
 * RecyclerView adapter for choosing one bed type from a list of HttpBedType. It keeps a single
 * selected position, selectIndex, which starts at 0 so the first row shows as chosen. Tapping a
 * row reports it to the item-click listener, then moves the selection there and redraws all rows.
 * setSelectIndex lets the caller preset the choice.
 */
package com.belririo.lsmattress.activity.one.config.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.model.http.response.HttpBedType;

import java.util.List;

public class BedTypeAdapter extends ParentAdapter<HttpBedType> {
    private Context context;

    public BedTypeAdapter(Context context) {
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_bed_type, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position1) {
        if (getItemCount() <= position1) return;
        final VH holder1 = (VH) holder;
        HttpBedType bedType = beanList.get(position1);
        // A null or empty bed_type shows a placeholder name instead.
        if(!TextUtils.isEmpty(bedType.bed_type)) holder1.tvName.setText(bedType.bed_type);
        else holder1.tvName.setText("未命名");
        // The check icon and the background both follow selectIndex, so only the row at that
        // position looks selected, and none does if it is out of range.
        holder1.ivSelect.setImageResource(selectIndex==position1? R.mipmap.icon_check_select: R.mipmap.icon_check_unselect);
        holder1.parent.setBackgroundResource(selectIndex==position1? R.drawable.bg_r_12_r_1_bedtype_selected: R.drawable.bg_r_12_r_1_bedtype_unselected);

        holder1.parent.setOnClickListener(v -> {
            // The selection changes only when a listener is set, and the listener runs first, so
            // it still sees the old selectIndex. For example, with row 0 selected, tapping row 2
            // calls the listener, then sets selectIndex to 2 and redraws, leaving only row 2
            // checked.
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, bedType, position1);
                selectIndex = position1;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    public void addItem(HttpBedType item) {
        beanList.add(item);
        notifyDataSetChanged();
    }

    @Override
    public List<HttpBedType> getList() {
        return super.getList();
    }

    @Override
    public void addItemClickListener(onItemClickListener listener) {
        super.addItemClickListener(listener);
    }

    @Override
    public void clearData() {
        super.clearData();
    }

    /**
     * Holds the position of the highlighted row, not the item itself, and is not adjusted when
     * items are added or cleared.
     */
    private int selectIndex = 0;

    /**
     * Does not refresh the list, so call notifyDataSetChanged afterwards for the change to show.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public class VH extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView ivSelect;
        LinearLayout parent;

        public VH(View convertView) {
            super(convertView);
            this.tvName = (TextView) convertView.findViewById(R.id.tvName);
            this.ivSelect = (ImageView) convertView.findViewById(R.id.ivSelect);
            this.parent = (LinearLayout) convertView.findViewById(R.id.parent);
        }
    }
}
