/*
 * Turns system Wi-Fi broadcasts into app events. onReceive handles either a Wi-Fi enabled-state
 * change or a network-state change, and posts a BaseEvent with code 71 through EventBusUtils
 * carrying one of the NETWORK_ constants. Any exception inside the handler is printed and
 * swallowed, so a malformed intent never escapes the receiver.
 */
package com.belririo.lsmattress.util.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Parcelable;

import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.util.CommonUtils;

/**
 * 网络状态响应广播
 **/

public class NetStateReceiver extends BroadcastReceiver {
    public static final int NETWORK_YES = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;
    public static final int NETWORK_NONE = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            if (CommonUtils.isEquals(intent.getAction(), WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                // The default of 1 makes an intent without this extra take the same branch as a
                // reported state of 1.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 1);
                if(state==1){  //wifi关闭
                    EventBusUtils.sendEvent(new BaseEvent<>(71,NETWORK_WIFI));
                }
            }else if(CommonUtils.isEquals(intent.getAction(),WifiManager.NETWORK_STATE_CHANGED_ACTION)){
                // Only CONNECTED and DISCONNECTED post an event; other NetworkInfo states such as
                // CONNECTING are ignored, and a missing extra posts nothing.
                Parcelable parcelableExtra =  intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if(parcelableExtra!=null){
                    NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
                    NetworkInfo.State state =  networkInfo.getState();
                    if(state== NetworkInfo.State.CONNECTED){
                        EventBusUtils.sendEvent(new BaseEvent<>(71,NETWORK_YES));
                    }
                    else if(state== NetworkInfo.State.DISCONNECTED){
                        EventBusUtils.sendEvent(new BaseEvent<>(71,NETWORK_MOBILE));

                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
