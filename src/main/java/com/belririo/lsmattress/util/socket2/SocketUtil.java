/*
 * Keeps one shared OkSocket TCP connection to a device on port 20000, sends command packets over
 * it and turns incoming status frames into EventBus events. disposeconnect decides whether to drop
 * and reopen the link, then connect builds the manager, installs a 4-byte-header reader protocol
 * and registers a listener that starts the heartbeat and routes each frame by header byte 2 to
 * getReceive or getRes. Those parsers update the static light flag and post numbered events. All
 * state is static, so every caller shares one connection, one repeating send timer and one
 * listener; the send methods only write while the manager reports a connection.
 */
package com.belririo.lsmattress.util.socket2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Static-only helper; nothing here needs an instance except getRealTimes, so callers use the class
 * methods directly.
 */
public class SocketUtil {

    /**
     * The one connection manager shared by every method; connect replaces it, and disconnect stops
     * it but leaves the reference in place, so later checks rely on isConnect() rather than on
     * null.
     */
    private static IConnectionManager manager;
    /**
     * Last light state parsed from a device frame: set true when the light bits read 1 and false
     * when they read 0, left unchanged for any other value.
     */
    public  static  boolean light=false;

    static ConnectionInfo info;
    /**
     * Listener currently registered on manager; kept so connect and disconnect can unregister
     * exactly this instance before it is replaced.
     */
    static SocketActionAdapter adapter;
    /**
     * Address of the live connection, set only in the success callback and reset to empty by
     * disconnect, so after a disconnect the same address is treated as new.
     */
    private static String currentIP="";
    /**
     * Most recently requested address; the delayed connect and the failure log read this field
     * when they run, not when they were scheduled.
     */
    private static String newIP="";
    /**
     * Written by the success and failure callbacks only; no method shown here reads it.
     */
    static boolean isConnected=false;
    private boolean isFirstToast=true;

    /**
     * Decides between keeping, restarting or switching the connection. Example: currentIP "a",
     * new_ip "a" and connected returns at once; same address but not connected restarts; new_ip
     * "b" drops the old link and opens "b". An empty new_ip never schedules a connect, so with a
     * different current address it only disconnects.
     */
    public static void disposeconnect(String new_ip){
        newIP=new_ip;
        LogUtil.e("=======before conenct"+newIP+",curent");
        // Equality is decided by CommonUtils.isEquals; because disconnect empties currentIP, a
        // reconnect to the same address after a disconnect takes the else branch.
        if (CommonUtils.isEquals(newIP,currentIP)){
            if (manager!=null&&manager.isConnect()){
                LogUtil.e("+++socket已连接");
                return;
            }
            if (!TextUtils.isEmpty(newIP)){
                // Event 123 is posted before any reconnect attempt, in both branches.
                EventBusUtils.sendEvent(new BaseEvent<String>(123, ""));
                disconnect();
                LogUtil.e("+++socket连接new800"+newIP);
                // The 800 ms delay runs connect on the main thread after disconnect has returned;
                // since the lambda reads the static newIP at run time, a second call within 800 ms
                // makes both delayed connects use the later address.
                new Handler(Looper.getMainLooper()).postDelayed(() -> connect(newIP),800);
            }
        }else {
            try {
                // Only disconnects when the old link is live; any exception is swallowed so the
                // new connect is still scheduled.
                if (manager!=null&&manager.isConnect()){//与之前不同，断开
                    disconnect();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(newIP)){
                EventBusUtils.sendEvent(new BaseEvent<String>(123, ""));
                new Handler(Looper.getMainLooper()).postDelayed(() -> connect(newIP),800);
            }
        }
    }

    /**
     * Replaces the shared manager with one for device_ip, installs the framing rules and listener,
     * then starts connecting; the outcome arrives later through the listener callbacks, and any
     * exception here is only printed.
     */
    public static void connect(String device_ip){
        try {
            IConnectionManager oldManager = manager;
            // The old listener is detached first so callbacks from the previous connection cannot
            // update shared state after the switch.
            if (oldManager != null && adapter != null) {
                oldManager.unRegisterReceiver(adapter);
            }
            info = new ConnectionInfo(device_ip, 20000);
             // OkSocket.open may hand back the same manager for an equal ConnectionInfo, which is
             // why the old one is disconnected only when it is a different object.
             manager = OkSocket.open(info);
            if (oldManager != null && oldManager != manager) {
                oldManager.disconnect();
            }
            OkSocketOptions okSocketOptions = manager.getOption();
            // Options are copied from the manager's current ones and only the reader protocol is
            // changed before being applied back.
            OkSocketOptions.Builder builder = new OkSocketOptions.Builder(okSocketOptions);
            // Frames are a fixed 4-byte header followed by a body whose length is header byte 3
            // read unsigned, so bodies range from 0 to 255 bytes; for example a header ending in
            // 0xC8 yields a 200-byte body.
            builder.setReaderProtocol(new IReaderProtocol() {
                @Override
                public int getHeaderLength() {
                    return 4;//返回头部的长度（header的长度）
                }
                @Override
                public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                    //包体长度在header的第4个字节
                    return header[3] & 0xff;
                }
            });
            manager.option ( builder.build ());
                //添加一个客户端socket链接状态监听
            adapter = new SocketActionAdapter() {
                //socket连接成功调用这个方法
                @Override
                    public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
                    // On success the heartbeat is started with PingPackage; getReceive feeds it
                    // whenever a body starts with 0xAB.
                    super.onSocketConnectionSuccess(info, action);
                    if (manager!=null){
                            try{
                                manager.getPulseManager()
                                        .setPulseSendable(new PingPackage())
                                        .pulse();
                                LogUtil.e("连接成功onSocketConnectionSuccess");
                                isConnected=true;
                                // Event 115 with true is posted on success; the failure callback
                                // posts the same code with false.
                                EventBusUtils.sendEvent(new BaseEvent<Boolean>(115, true));

                                try {
                                    currentIP=device_ip;
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                                // currentIP ends as the address reported by the callback's
                                // ConnectionInfo, overwriting the device_ip assigned just above.
                                currentIP=info.getIp();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                    }
                }
                @Override
                public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
                    super.onSocketConnectionFailed(info, action, e);
                        // The log shows newIP, the latest requested address, which can differ from
                        // the one that failed.
                        LogUtil.e("连接失败onSocketConnectionFailed"+newIP);
                        isConnected=false;
                        EventBusUtils.sendEvent(new BaseEvent<Boolean>(115, false));
                }
                @Override
                public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
                    super.onSocketReadResponse(info, action, data);
                    // Frames arriving when no manager exists are logged and dropped.
                    if (manager==null){
                        LogUtil.e("连接出问题了");
                        return;
                    }
                    byte[] head=data.getHeadBytes();
                    byte[] body=data.getBodyBytes();

                    // Header byte 2 selects the parser: 0x01 goes to getReceive, 0x03 to getRes,
                    // and any other value is ignored.
                    if (head[2]==(byte)0x01){
                        LogUtil.d("wifi盒返回,发送数据和心跳");
                        getReceive(data.getBodyBytes());
                    }else if (head[2]==(byte)0x03){
                        LogUtil.d("主控盒状态返回");
                        getRes(data.getBodyBytes());
                    }
                }
                @Override
                public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
                    super.onSocketWriteResponse(info, action, data);
                }
                @Override
                public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
                    super.onPulseSend(info, data);
                }
            };
            manager.registerReceiver(adapter);
            manager.connect();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Tears down in a fixed order: clear currentIP, stop the repeating send, drop the timer
     * reference, then disconnect and detach the listener. Each step catches its own exceptions so
     * a failure in one does not skip the next.
     */
    public static void disconnect() {
        LogUtil.e("++disconnect断开连接");
        currentIP="";
        try {
            stopSend();
        }catch (Exception e){
            e.printStackTrace();
        }
        timer=null;
        try {
            if (manager!=null) {
                manager.disconnect();
                manager.unRegisterReceiver(adapter);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Timer and task for the repeating send started by circularlySend; stopSend cancels both.
     */
    static Timer timer;
    static TimerTask task;
    /**
     * Sends the same command packet twice in a row, only if the link is up at the moment of the
     * call; nothing is queued while disconnected.
     */
    public static void singleSend(int send_out){
        try {
            LogUtil.d("++++singleSend"+(manager!=null&&manager.isConnect()));
            if (manager!=null&&manager.isConnect()){
                manager.send ( new SendPackage ( send_out ) );
                manager.send ( new SendPackage ( send_out ) );
                LogUtil.d("++++Pre i am single here");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Sends a fixed frame given as a hex string, converted to bytes by HexUtils.hexToByteArray;
     * errors during conversion or sending are only printed.
     */
    public static void sendSingleFixed(String kk){
        try {
            LogUtil.d("++++sendSingleFixed"+(manager!=null&&manager.isConnect()));
            if (manager!=null&&manager.isConnect()){
                manager.send(new SendPackage(HexUtils.hexToByteArray(kk)));
                LogUtil.d("++++Pre i am single fixed here");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Starts sending send_out every 300 ms with no initial delay; any earlier repeat is stopped
     * first so only one runs. A new Timer is created each time because a cancelled Timer cannot be
     * scheduled again. If the link is down, the old repeat is still stopped but no new one starts.
     */
    public static void circularlySend(int send_out){
        LogUtil.e("++circularlySend"+send_out);
        try {
            stopSend();
            if (manager!=null&&manager.isConnect()){
                timer=new Timer ();
                task=new MyTimerTask2(send_out);
                timer.schedule(task,0,300);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * True only when a manager exists and reports an open connection.
     */
    public static  boolean isConnecting() {
        return manager!=null&&manager.isConnect();
    }

    /**
     * Cancels the task before the timer so no further run starts; the timer field keeps its
     * cancelled Timer until circularlySend or disconnect replaces it.
     */
    public static void stopSend() {
        if (task!=null) {
            task.cancel();
            task=null;
        }
        try  {
            if (timer!=null){
                timer.purge();
                timer.cancel();
                LogUtil.d("++++prei stop timer");
            }
        }catch (Exception e){
            LogUtil.e("+++++ stop try");
            e.printStackTrace();
        }
    }


    /**
     * Runs on a new thread so the sleeps never block the caller: sends send_out after 200 ms and
     * again about 1.2 s after the call, each time only if still connected.
     */
    public static void zeroSend(int send_out) {//松手，停止
        new Thread(() -> {
            try {
                Thread.sleep(200);
                if (manager!=null&&manager.isConnect()) {
                    manager.send ( new SendPackage ( send_out ) );
                }
                LogUtil.d("++++Pre i have to stop");
                Thread.sleep(1000);
                if (manager!=null&&manager.isConnect()) {
                    manager.send ( new SendPackage ( send_out ) );
                }
                LogUtil.d("++++Pre i have to stop");
            }catch (Exception e){
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Press sends command 0x20000 (twice, through singleSend); release or cancel sends 0 through
     * zeroSend. Other actions such as ACTION_MOVE send nothing.
     */
    public static void light(View v, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            singleSend(0x20000);
        }else if(event.getAction()==MotionEvent.ACTION_CANCEL||event.getAction()==MotionEvent.ACTION_UP){
            sendZero();
        }
    }

    /**
     * Returns true and shows a toast when there is no selected info or it has no bed_info;
     * otherwise false with no toast.
     */
    private static boolean hasNoDevice() {
        if (UserDataCache.getInstance().getSelectInfo() == null
                || UserDataCache.getInstance().getSelectInfo().bed_info == null) {
            CommonUtils.showToast("没有使用中的床");
            return true;
        }
        return false;
    }


    private static void sendZero() {
        SocketUtil.zeroSend(0);
    }

    /**
     * Parses a UTF-8 JSON status text after stripping CR and LF. Missing required keys throw and
     * land in the catch, which only logs; device_id is optional and "lb" wins over "lc" when both
     * exist. Only hr and br are logged, joined with no separator, so hr 60 and br 15 print as
     * 6015.
     */
    private void getRealTimes(byte[] realMessage) {
        try {
            LogUtil.e("real_message"+HexUtils.bytes2HexString(realMessage));
            String real_message = new String(realMessage, Charset.forName("utf-8"));
            real_message=real_message.replaceAll("\r|\n", "");
            LogUtil.e("+++"+real_message);
            JSONObject json=new JSONObject(real_message);
            int type=json.getInt ( "type" );
            int sensor_num=json.getInt ( "sensor_num" );
            int hr=json.getInt ( "hr" );
            int br=json.getInt ( "br" );
            int bm=json.getInt ( "bm" );
            int sn=json.getInt ( "sn" );
            String rrinterval=json.getString ( "rr_interval" );
            String wifi_time=json.getString ( "wifi_rssi" );
            String unixtime=json.getString ( "unix_time" );
            String device_id=null;
            if (json.has ( "device_id" )){
                device_id=json.getString ( "device_id" );
            }
            int hb_bh=0;
            if (json.has ( "lb" )){
                hb_bh=json.getInt ( "lb" );
            }else if(json.has ( "lc" )){
                hb_bh=json.getInt ( "lc" );
            }
            String message="";
                message="解析后:"+hr+br;
            LogUtil.e("++"+message);
        }catch (Exception e){
            LogUtil.e("解析数据失败"+e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Parses a status body by its length: 22, 18 or 15 bytes, each with its own offsets; any other
     * non-empty length is only logged. Each known layout posts a light event (9997 or 9998),
     * possibly a rank event 9999, then 9996 with ctrl2 and 9995 with ctrl1.
     */
    public static void getRes(byte[] bytes) {
        if (bytes.length==0){
            LogUtil.e("结果空的");
            return;
        }else {
            LogUtil.e("getRes:"+HexUtils.bytes2HexString(bytes));
        }
        String resStr= HexUtils.bytes2HexString(bytes);
        int body_lenth=bytes.length;
        String light_name="";
        String wu_db_xian="";
        String ctrl_mode="";
        String massage_mode="";
        if (22==bytes.length){

            int ctrl1=HexUtils.byteToInt(bytes[10]);
            int ctrl2=HexUtils.byteToInt(bytes[11]);

            // The byte is signed, so shifting right by 6 gives 1 for 0x40 to 0x7F, 0 for 0x00 to
            // 0x3F, and a negative number when the top bit is set, in which case neither light
            // event is posted.
            int light=bytes[17]>>6;
            if (1==light){
                SocketUtil.light=true;
                EventBusUtils.sendEvent(new BaseEvent<String>(9997, ""));
                light_name="灯带亮";
            }
            if (light==0){
                SocketUtil.light=false;
                EventBusUtils.sendEvent(new BaseEvent<String>(9998, ""));
                light_name="灯带灭";
            }
            int light_rank=bytes[18];

            // Rank byte mapping, read signed: 0xFF (-1) posts 9999 with 0, values 1 to 3 post the
            // same number, and anything else, including 0, posts nothing. For example bytes[18] =
            // 0x02 posts 9999 with 2.
            switch (light_rank){
                case -1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,0));
                    wu_db_xian="全灭";
                        break;
                case 1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,1));
                    wu_db_xian="10min亮";
                    break;
                case 2:EventBus.getDefault().post(new BaseEvent<Integer>(9999,2));
                    wu_db_xian="20min 亮";
                    break;
                case 3:EventBus.getDefault().post(new BaseEvent<Integer>(9999,3));

                    wu_db_xian="30min亮";break;
                default:wu_db_xian="";break;
            }

            EventBus.getDefault().post(new BaseEvent<Integer>(9996,ctrl2));
            EventBus.getDefault().post(new BaseEvent<Integer>(9995,ctrl1));
            LogUtil.e("主控盒状态返回震动强度："+ctrl1+"，"+ctrl2);

        }
        else if (18==bytes.length){

            HexUtils.byteToInt(bytes[2],bytes[3]);
            HexUtils.byteToInt(bytes[4],bytes[5]);
            int ctrl1=HexUtils.byteToInt(bytes[6]);
            int ctrl2=HexUtils.byteToInt(bytes[7]);
            HexUtils.byteToInt(bytes[8]);
            HexUtils.unintbyte2long(bytes[8],bytes[9],bytes[10],bytes[11]);

            int light=bytes[13]>>6;
            if (1==light){
                SocketUtil.light=true;
                EventBusUtils.sendEvent(new BaseEvent<String>(9997, ""));
                light_name="灯带亮";
            }
            if (light==0){
                SocketUtil.light=false;
                EventBusUtils.sendEvent(new BaseEvent<String>(9998, ""));
                light_name="灯带灭";
            }
            int light_rank=bytes[14];

            switch (light_rank){
                case -1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,0));
                    wu_db_xian="全灭";
                    break;
                case 1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,1));
                    wu_db_xian="10min亮";
                    break;
                case 2:EventBus.getDefault().post(new BaseEvent<Integer>(9999,2));
                    wu_db_xian="20min 亮";
                    break;
                case 3:EventBus.getDefault().post(new BaseEvent<Integer>(9999,3));
                    wu_db_xian="30min亮";break;
                default:wu_db_xian="";break;
            }
            ctrl_mode=""+HexUtils.byteToInt(bytes[15]);
            massage_mode=""+HexUtils.byteToInt(bytes[16]);

            EventBus.getDefault().post(new BaseEvent<Integer>(9996,ctrl2));
            EventBus.getDefault().post(new BaseEvent<Integer>(9995,ctrl1));

        }
        else if (15==bytes.length){

            HexUtils.byteToInt(bytes[2],bytes[3]);
            HexUtils.byteToInt(bytes[4],bytes[5]);
            int ctrl1=HexUtils.byteToInt(bytes[6]);
            int ctrl2=HexUtils.byteToInt(bytes[7]);
            HexUtils.byteToInt(bytes[8]);
            HexUtils.unintbyte2long(bytes[8],bytes[9],bytes[10],bytes[11]);

            int light=bytes[12]>>6;
            if (1==light){
                SocketUtil.light=true;
                EventBusUtils.sendEvent(new BaseEvent<String>(9997, ""));
                light_name="灯带亮";
            }
            if (light==0){
                SocketUtil.light=false;
                EventBusUtils.sendEvent(new BaseEvent<String>(9998, ""));
                light_name="灯带灭";
            }
            int light_rank=bytes[13];

            switch (light_rank){
                case -1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,0));
                    wu_db_xian="全灭";
                    break;
                case 1:EventBus.getDefault().post(new BaseEvent<Integer>(9999,1));
                    wu_db_xian="10min亮";
                    break;
                case 2:EventBus.getDefault().post(new BaseEvent<Integer>(9999,2));
                    wu_db_xian="20min 亮";
                    break;
                case 3:EventBus.getDefault().post(new BaseEvent<Integer>(9999,3));
                    wu_db_xian="30min亮";break;
                default:wu_db_xian="";break;
            }

            EventBus.getDefault().post(new BaseEvent<Integer>(9996,ctrl2));
            EventBus.getDefault().post(new BaseEvent<Integer>(9995,ctrl1));

        }
        // One summary log per frame, with empty labels for any field the layout did not fill.
        LogUtil.e("主控盒状态返回"+resStr+"  ,"+light_name+
                "   ,"+wu_db_xian+"   ,结果body长度"+bytes.length+"ctrlMode"+ctrl_mode+"    MassageMode"+massage_mode);
    }

    /**
     * Handles bodies tagged 0x01. A first byte of 0xAB feeds the heartbeat so the pulse manager
     * sees the link as alive; parsing then continues, and 26- and 23-byte bodies are read as
     * status frames. Other lengths only log.
     */
    public static void getReceive(byte[] send_back) {
        LogUtil.e("++wifi盒返回"+HexUtils.byteToHex(send_back)+send_back.length);
        try {
            if (send_back.length==0){
                LogUtil.e("send_back结果空的");
                return;
            }else {
                if (manager!=null&&send_back[0] == (byte)0xAB) {
                    manager.getPulseManager().feed();
                    LogUtil.e("send_back喂狗");
                } else {
                    LogUtil.e("send_back"+HexUtils.bytes2HexString(send_back));
                }
            }

            // In the 26-byte layout the light byte is at 14; unlike getRes, the rank comes from
            // byte 12 and is shifted by one.
            if (send_back.length == 26) {//状态
                int light = send_back[14] >> 6;
                if (light == 1) {
                    SocketUtil.light = true;
                    EventBusUtils.sendEvent(new BaseEvent<String>(9997, ""));
                }
                if (light == 0) {
                    SocketUtil.light = false;
                    EventBusUtils.sendEvent(new BaseEvent<String>(9998, ""));
                }

                // When bytes 7 and 8 are both zero, 9999 is posted with 0 without reading the rank
                // byte; otherwise rank 0, 1, 2 posts 1, 2, 3 and other values post nothing. For
                // example bytes 7 and 8 not both zero with byte 12 = 1 posts 9999 with 2.
                if (send_back[7] == 0 && send_back[8] == 0) {
                    EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 0));
                } else {
                    switch (send_back[12]) {
                        case 0:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 1));
                            break;
                        case 1:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 2));
                            break;
                        case 2:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 3));
                            break;
                    }
                }
            } else if (send_back.length == 23) {
                int light = send_back[13] >> 6;
                if (light == 1) {
                    SocketUtil.light = true;
                    EventBusUtils.sendEvent(new BaseEvent<String>(9997, ""));
                }
                if (light == 0) {
                    SocketUtil.light = false;
                    EventBusUtils.sendEvent(new BaseEvent<String>(9998, ""));
                }

                if (send_back[7] == 0 && send_back[8] == 0) {
                    EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 0));
                } else {
                    switch (send_back[11]) {
                        case 0:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 1));
                            break;
                        case 1:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 2));
                            break;
                        case 2:
                            EventBusUtils.sendEvent(new BaseEvent<Integer>(9999, 3));
                            break;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Timer task that sends its fixed key on each run; it cancels itself when no manager exists,
     * and a key of 0 sends nothing while the timer keeps firing.
     */
    public static class MyTimerTask2 extends TimerTask {
        private  int key=0;

        MyTimerTask2(int key){
            this.key=key;
        }

        @Override
        public void run() {
            if (manager == null) {
                cancel();
                return;
            }
            // The send happens even if the link has since dropped, as only the manager reference
            // is checked here.
            if (key!=0) {
                manager.send(new SendPackage(key));
                LogUtil.d("++++Pre i am circual here"+key);
            }
        }
    }
}
