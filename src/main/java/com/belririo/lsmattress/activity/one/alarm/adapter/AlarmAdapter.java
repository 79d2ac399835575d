/*
 * Binds alarm rows in a RecyclerView from AlarmInfo items whose schedule is a space-separated cron
 * string. onBindViewHolder splits the cron and writes the parsed hour, minute and weekday field
 * back onto the AlarmInfo. It then either hides the row content or fills the time, weekday and
 * status text through the static helpers getTime, getWeekday and getStatus. Switch toggles, row
 * taps and delete taps are all forwarded to the ParentAdapter itemClickListener, which tells them
 * apart by the view passed in.
 */
package com.belririo.lsmattress.activity.one.alarm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.model.AlarmInfo;
import com.belririo.lsmattress.util.CommonUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class AlarmAdapter extends ParentAdapter<AlarmInfo> {
    private Context context;
    public AlarmAdapter(Context context) {
        this.context = context;
    }

    /**
     * Looks up the row's child views once per inflated item, so each rebind only sets text and
     * listeners.
     */
    public class VH extends RecyclerView.ViewHolder{
        TextView tvDay;
        TextView tvTime;
        TextView tvStatus;
        TextView tvWeekTime;
        SwitchButton sbOpen;
        TextView tvDelete;
        SwipeMenuLayout smMain;
        ConstraintLayout clAlarm;
        public VH(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tvDay);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvWeekTime = itemView.findViewById(R.id.tvWeekTime);

            sbOpen =  itemView.findViewById(R.id.sbOpen);
            tvDelete = itemView.findViewById(R.id.tvDelete);
            smMain = itemView.findViewById(R.id.smMain);
            clAlarm = itemView.findViewById(R.id.clAlarm);
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_alarm, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Returns for a position at or beyond the current list size, for example a bind that
        // arrives after the list has shrunk.
        if(getItemCount()<=position){
            return;
        }
        VH vh  =(VH) holder;
        AlarmInfo info = beanList.get(position);
        // The old listener is removed before setChecked so that restoring a recycled row's switch
        // state does not fire a toggle event for the previous alarm. The switch shows on when
        // is_use equals 0.
        vh.sbOpen.setOnCheckedChangeListener(null);
        vh.sbOpen.setChecked(info.is_use==0);

        // cron, e.g. "0 14 9 * * 1,2,3,4,5"
        String[] ss = info.cron.split(" ");

        //min
        String minute,hour,dayOfMonth,month,dayOfWeek,year;
        // Fields are indexed from zero with seconds first, so index 1 is the minute and 2 is the
        // hour. The string must have at least six fields, since indexes up to 5 are read without a
        // length check. With the example above this gives minute 14, hour 9, day-of-month and
        // month *, and weekday 1,2,3,4,5.
        minute = ss[1];
        // wildcard minute or hour: not shown as an alarm
        if(CommonUtils.isEquals("*",ss[1])||CommonUtils.isEquals("?",ss[1])
                ||CommonUtils.isEquals("*",ss[2])||CommonUtils.isEquals("?",ss[2])){
            vh.clAlarm.setVisibility(View.INVISIBLE);
            return;
        }
        hour  = ss[2];
        dayOfMonth = ss[3];
        month = ss[4];
        dayOfWeek = ss[5];
        // year is read only when a year field exists and is never used afterwards.
        if(ss.length>6){
            year=ss[6];
        }
        // parseInt throws on ranges or lists such as "0-30", which reach here before the symbol
        // checks below; such rows are hidden like wildcard rows.
        try {
            // The parsed values are stored on the model itself, so the AlarmInfo handed to the row
            // and delete click listeners carries the hour and minute as numbers.
            info.hour = Integer.parseInt(hour);
            info.minute = Integer.parseInt(minute);
        } catch (NumberFormatException e) {
            vh.clAlarm.setVisibility(View.INVISIBLE);
            return;
        }
        // day_of_week keeps the raw weekday field only when containsSymbol3 accepts the
        // day-of-month field; otherwise it is set to an empty string.
        if(CommonUtils.containsSymbol3(dayOfMonth)){
            info.day_of_week = dayOfWeek;
        }else{
            info.day_of_week = "";
        }
        if(CommonUtils.containsSymbol2(minute)||CommonUtils.containsSymbol2(hour)||
                CommonUtils.containsSymbol(dayOfMonth)||CommonUtils.containsSymbol(month)){
            // INVISIBLE keeps the row's space in the list rather than collapsing it, and the
            // listeners below are still attached.
            vh.clAlarm.setVisibility(View.INVISIBLE);
        }else {
            vh.clAlarm.setVisibility(View.VISIBLE);
            // With hour 9 and minute 14 this shows 09:14.
            vh.tvTime.setText(getTime(hour,minute));
            vh.tvWeekTime.setText(getWeekday(info.type,dayOfWeek));
            vh.tvStatus.setText(getStatus(info.effect));
        }
        // This listener passes the switch's Boolean checked state as the item object, while the
        // row and delete listeners pass the AlarmInfo; position is the value captured at bind
        // time.
        vh.sbOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(itemClickListener!=null){
                    itemClickListener.itemClick(compoundButton,vh.sbOpen.isChecked(),position);
                }
            }
        });
        vh.clAlarm.setOnClickListener(view -> {
            if(itemClickListener!=null){
                itemClickListener.itemClick(view,info,position);
            }
        });
        vh.tvDelete.setOnClickListener(view -> {
            if(itemClickListener!=null){
                itemClickListener.itemClick(view,info,position);
            }
        });
    }
    /**
     * Formats the time as HH:MM. The hour is parsed, reduced mod 24 and zero-padded below 10, so
     * "25" becomes 01. The minute text is padded only when it is a single character, so "5"
     * becomes 05, and is otherwise used as given.
     */
    private static String getTime(String hourText, String minuteText) {
        String s = "";
        String h = "";
        String m = "";
        int hour = Integer.parseInt(hourText) % 24;
        if (hour < 10) {
            h = "0" + hour;
        } else {
            h = String.valueOf(hour);
        }
        if (minuteText.length() == 1) {
            m = "0" + minuteText;
        } else {
            m = minuteText;
        }
        s += h + ":" + m;
        return s;
    }

    /**
     * Type 0 yields the one-time label whatever the days are. Otherwise a 13-character field such
     * as 1,2,3,4,5,6,7 yields the every-day label. Anything else is read character by character:
     * digits 1 to 7 map to Sunday through Saturday labels, and other characters such as commas add
     * nothing. A space follows every character except the last, so "2,3" gives the Monday label,
     * two spaces, then the Tuesday label.
     */
    private static String getWeekday(int type,String days) {
        String weekdays = "";
        if(type==0){
            weekdays = "单次";
            return weekdays;
        }else{
            if(days.length()==13){
                weekdays = "每天";
                return  weekdays;
            }
        }
        char[] arr = days.toCharArray();

        for (int i = 0; i < days.length(); i++) {
            switch (arr[i]) {
                case '1': {
                    weekdays += "周日";
                    break;
                }
                case '2': {
                    weekdays += "周一";
                    break;
                }
                case '3': {
                    weekdays += "周二";
                    break;
                }
                case '4': {
                    weekdays += "周三";
                    break;
                }
                case '5': {
                    weekdays += "周四";
                    break;
                }
                case '6': {
                    weekdays += "周五";
                    break;
                }
                case '7': {
                    weekdays += "周六";
                    break;
                }
                default:
                    break;
            }
            if(i+1<days.length()){
                weekdays+=" ";
            }
        }
        return weekdays;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which also makes the guard in onBindViewHolder return for
        // every position.
        return beanList==null?0:beanList.size();
    }

    /**
     * Requires beanList to be non-null; notifyDataSetChanged redraws every row rather than
     * animating a single insert.
     */
    public void addItem(AlarmInfo alarmInfo){
        beanList.add(alarmInfo);
        notifyDataSetChanged();
    }


    @Override
    public List<AlarmInfo> getList() {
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
     * Maps effect codes 0, 1 and 2 to their mode labels; any other code gives an empty string,
     * leaving tvStatus blank.
     */
    private static String getStatus(int effect) {
        String s = "";
        switch (effect) {
            case 0: {
                s += "零重力";
                break;
            }
            case 1: {
                s += "TV模式";
                break;
            }
            case 2: {
                s += "TV模式后脚部按摩";
                break;
            }
        }
        return s;
    }
}
