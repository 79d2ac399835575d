/*
 * Base for list adapters: subclasses bind their rows from beanList and report taps through
 * itemClickListener. Callers replace the data with setList or empty it with clearData, and both
 * redraw the whole list.
 */
package com.belririo.lsmattress.activity.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 适配器父类：持有数据列表（setList 保留传入的列表对象）与条目点击监听
 */
public abstract class ParentAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> beanList;
    protected onItemClickListener itemClickListener;

    public void setList(List<T> list) {
        this.beanList = list;
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return beanList;
    }

    public void addItemClickListener(onItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Empties the list in place, so the caller that passed it to setList sees it emptied as well;
     * with no list yet, this only refreshes.
     */
    public void clearData() {
        if (beanList != null) {
            beanList.clear();
        }
        notifyDataSetChanged();
    }

    public interface onItemClickListener<T> {
        void itemClick(View v, T data, int index);
    }
}
