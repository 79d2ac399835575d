/*
 * RecyclerView adapter listing devices found by a search, one SearchBean per row, each showing
 * only its device_id. A tap on the row passes the bean and its position to the item-click listener
 * held by ParentAdapter. addItem appends results one at a time.
 */
package com.belririo.lsmattress.activity.one.config.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.model.http.bean.SearchBean;

import java.util.List;

public class SearchAdapter extends ParentAdapter<SearchBean> {
    private Context context;

    public SearchAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_search, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position1) {
        // Positions at or past the list size are skipped and the holder keeps its old content.
        if (getItemCount() <= position1) return;
        final VH holder1 = (VH) holder;
        SearchBean searchBean = beanList.get(position1);
        holder1.tvId.setText(searchBean.device_id);

        // The listener receives the position captured when this row was bound; without a listener
        // the tap does nothing.
        holder1.parent.setOnClickListener(v -> {
            if (itemClickListener != null)
                itemClickListener.itemClick(v, searchBean, position1);
        });
    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    /**
     * Appends to beanList, which must already exist, and redraws every row, so the list can grow
     * one result at a time.
     */
    public void addItem(SearchBean item) {
        beanList.add(item);
        notifyDataSetChanged();
    }

    @Override
    public List<SearchBean> getList() {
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
        TextView tvId;

        LinearLayout parent;

        /**
         * Looks up the id text and the clickable row container once per holder, so binding only
         * sets text and a listener.
         */
        public VH(View convertView) {
            super(convertView);
            this.tvId = (TextView) convertView.findViewById(R.id.tvId);
            this.parent = (LinearLayout) convertView.findViewById(R.id.parent);

        }
    }
}
