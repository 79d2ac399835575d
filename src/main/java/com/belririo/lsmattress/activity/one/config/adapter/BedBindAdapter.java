/*
 * RecyclerView adapter for the list of beds bound to the account, one BindBed per row.
 * onBindViewHolder fills each row from the bean and wires four of its views to the shared
 * item-click listener from ParentAdapter, passing the bean and its position. The listener tells
 * the actions apart by the clicked view's id. The bean's selection and ownership flags drive the
 * connect label, the row's opacity and whether tvAuthor is shown.
 */
package com.belririo.lsmattress.activity.one.config.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;

import java.util.List;

public class BedBindAdapter extends ParentAdapter<BindBed> {
    private Context context;

    public BedBindAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_bed_bind, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position1) {
        // Positions at or past the list size are left unbound, so the recycled holder keeps
        // whatever it showed before.
        if (getItemCount() <= position1) return;
        final VH holder1 = (VH) holder;
        BindBed bindBed = beanList.get(position1);
        // A null or empty custom_name falls back to a default bed label.
        holder1.tvName.setText(TextUtils.isEmpty(bindBed.custom_name) ? "智能电动床" : bindBed.custom_name);
        holder1.tvID.setText("ID:" + bindBed.device_id);
        holder1.tvType.setText("床型：" + bindBed.bed_type);
        // When select_status is true the row gets the disconnect label and full opacity; when
        // false it gets the connect label and is dimmed to 0.5.
        holder1.tvConnect.setText(bindBed.select_status ? "取消连接":"连接");
        holder1.llContent.setAlpha(bindBed.select_status ? 1f : 0.5f);
        // Serializes the cached author list to JSON on every bind, only for logging.
        LogUtil.e("==AuthorInfo===="+JsonHelp.toJson(UserDataCache.getInstance().getAuthorInfos()));
        int type = 0;
        // Only owner_flag equal to 1 shows tvAuthor. Any other value, such as 0 or 2, hides it
        // with GONE, so it takes no space.
        if((bindBed.owner_flag)==1){
            type =1;
        }
        holder1.tvAuthor.setVisibility(type ==0 ? View.GONE:View.VISIBLE );


        // All four views report through the same listener, which must check view.getId() to know
        // whether name, delete, author or connect was tapped.
        holder1.tvName.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.itemClick(v, bindBed, position1);
        });
        holder1.tvDelete.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.itemClick(v, bindBed, position1);
        });
        holder1.tvAuthor.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.itemClick(v, bindBed, position1);
        });
        holder1.tvConnect.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.itemClick(v, bindBed, position1);
        });
    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    /**
     * Appends to beanList, which must already exist, and redraws the whole list.
     */
    public void addItem(BindBed item) {
        beanList.add(item);
        notifyDataSetChanged();
    }

    @Override
    public List<BindBed> getList() {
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
        TextView tvName, tvID, tvType, tvDelete, tvAuthor, tvConnect;
        LinearLayout llContent;

        public VH(View convertView) {
            super(convertView);
            this.tvName = (TextView) convertView.findViewById(R.id.tvName);
            this.tvID = (TextView) convertView.findViewById(R.id.tvID);
            this.tvType = (TextView) convertView.findViewById(R.id.tvType);
            this.tvDelete = (TextView) convertView.findViewById(R.id.tvDelete);
            this.tvAuthor = (TextView) convertView.findViewById(R.id.tvAuthor);
            this.tvConnect = (TextView) convertView.findViewById(R.id.tvConnect);
            this.llContent = (LinearLayout) convertView.findViewById(R.id.llContent);
        }
    }
}
