/*
 * RecyclerView adapter showing a list of nicknames, one NickBean per row. Each row displays the
 * nick and takes its colour and selected state from the bean's select flag. A tap on the row goes
 * to the item-click listener inherited from ParentAdapter. The adapter never changes select
 * itself; the caller updates the beans and refreshes.
 */
package com.belririo.lsmattress.activity.one.config.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.model.NickBean;

import java.util.List;

public class BedNickAdapter extends ParentAdapter<NickBean> {
    /**
     * Needed to resolve colour resources in onBindViewHolder.
     */
    private Context context;

    public BedNickAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_nick, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position1) {
        if (getItemCount() <= position1) return;
        final VH holder1 = (VH) holder;
        NickBean nickBean = beanList.get(position1);
        holder1.tvNick.setText(nickBean.nick);
        // When select is true the nick uses the main button colour, otherwise a grey, and
        // setSelected puts the view in the matching selected state.
        holder1.tvNick.setTextColor(ContextCompat.getColor(context,nickBean.select ?  R.color.colorButton_main:R.color.grey_76));
        holder1.tvNick.setSelected( nickBean.select );



        // Tapping anywhere in the row reports the bean and its bind-time position; nothing happens
        // without a listener.
        holder1.parent.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.itemClick(v, nickBean, position1);
        });
    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    /**
     * Appends to beanList, which must already exist, and redraws every row.
     */
    public void addItem(NickBean item) {
        beanList.add(item);
        notifyDataSetChanged();
    }

    @Override
    public List<NickBean> getList() {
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

    public class VH extends RecyclerView.ViewHolder {
        TextView tvNick;

        LinearLayout parent;

        public VH(View convertView) {
            super(convertView);
            this.tvNick = (TextView) convertView.findViewById(R.id.tvNick);
            this.parent = (LinearLayout) convertView.findViewById(R.id.parent);

        }
    }
}
