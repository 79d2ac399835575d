/*
 * Shows the 803 remote screen, turns button touches into event-bus codes, and mirrors state events
 * back into the views. Touches on fourteen views reach dealWithTouches, which always returns false
 * and hands each event to remoteTouch. Most buttons send one code on ACTION_DOWN and a release
 * code on ACTION_UP or ACTION_CANCEL, while rlMore instead opens a popup on release. isPressed
 * limits vibration to the start of a press, and hasNoDevice blocks sending when no selected device
 * id is cached, reporting code 103 on release. receiveEvent handles codes 9995 to 9999 to update
 * the massage levels, the light button and the countdown text.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.MyBaseFragment;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.VibratorUtils;
import com.belririo.lsmattress.util.xpopup.AttachPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * <p>
 * 描述：803款遥控器界面
 * rlLight:灯光控制
 * rlASleep:归零
 * rlMassageOpen:按摩关闭
 * rlFlat:平躺
 * </p>
 */
public class Remote803Fragment extends MyBaseFragment<BasePresenter> {
    /**
     * These views are filled in by ButterKnife when the fragment is bound. receiveEvent writes to
     * them, so they must be bound when state events arrive.
     */
    @BindView(R.id.ivLight)
    ImageView ivLight;
    @BindView(R.id.rlLight)
    RelativeLayout rlLight;
    @BindView(R.id.rlMore)
    RelativeLayout rlMore;
    @BindView(R.id.tvFootMassageLevel)
    TextView tvFootMassageLevel;
    @BindView(R.id.tvHeadMassageLevel)
    TextView tvHeadMassageLevel;
    @BindView(R.id.tvLight)
    TextView tvLight;
    @BindView(R.id.tvMassageTime)
    TextView tvMassageTime;
    /**
     * Becomes true on the first touch event of a press, and a release branch sets it back to
     * false. While it is true, later events such as moves do not start the vibration again.
     */
    boolean isPressed = false;

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every id named in the annotations below, or binding fails.
        return R.layout.fragment_remote_803;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view, Bundle bundle) {

    }

    /**
     * Lists the same fourteen ids as the click handler. Every touch event on them goes straight to
     * remoteTouch.
     */
    @OnTouch({R.id.headUp, R.id.headDown, R.id.footUp, R.id.footDown, R.id.rlZerog,
            R.id.rlFlat, R.id.rlASleep, R.id.rlMassageOpen,R.id.rlHeadMassage,
            R.id.ivOut2Up, R.id.ivOut2Down, R.id.rlMore,R.id.rlLight,R.id.rlFootMassage})
    public boolean dealWithTouches(View view, MotionEvent motionEvent) {
        remoteTouch(view, motionEvent);
        // Returning false leaves the event unconsumed, so the view's own touch handling, including
        // its click listener, still runs.
        return false;
    }

    @OnClick({R.id.headUp, R.id.headDown, R.id.footUp, R.id.footDown, R.id.rlZerog,
            R.id.rlFlat, R.id.rlASleep, R.id.rlMassageOpen,R.id.rlHeadMassage,
            R.id.ivOut2Up, R.id.ivOut2Down, R.id.rlMore,R.id.rlLight,R.id.rlFootMassage})
    void click(View view) {
    }

    /**
     * <p>描述：远程触摸事件</p>
     */
    private void remoteTouch(View view, MotionEvent motionEvent) {
        // Vibrates only when the cached feedback setting is on. The first event of a press still
        // sets isPressed even when vibration is off.
        if (!isPressed) {
            isPressed = true;
            if (UserDataCache.getInstance().isFeedBack()) {
                //振动开启
                VibratorUtils.startVibrator(requireContext());
            }
        }
        //无设备返回true，有设备可以继续发送
        if (hasNoDevice(motionEvent.getAction())) {
            // Without a selected device, none of the button branches run, so no button code is
            // sent for this event.
            return;
        }
        // Each branch checks getAction() for only ACTION_DOWN and for ACTION_UP or ACTION_CANCEL,
        // so ACTION_MOVE and other actions send nothing.
        switch (view.getId()) {
            //头部升
            case R.id.headUp:
                // Example: pressing headUp sends 10007 on ACTION_DOWN, and lifting the finger then
                // sends 10001 followed by 10002.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //抬头
                    EventBusUtils.sendEvent(new BaseEvent<>(10007, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // All six movement buttons end a press the same way: they send 10001, then
                    // 10002, and clear isPressed.
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //头部降
            case R.id.headDown:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //低头
                    EventBusUtils.sendEvent(new BaseEvent<>(10008, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //脚升
            case R.id.footUp:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //抬腿
                    EventBusUtils.sendEvent(new BaseEvent<>(10005, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //脚降
            case R.id.footDown:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //放下脚
                    EventBusUtils.sendEvent(new BaseEvent<>(10006, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //出二升
            case R.id.ivOut2Up:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //出二升
                    EventBusUtils.sendEvent(new BaseEvent<>(10010, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //出二降
            case R.id.ivOut2Down:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //出二降
                    EventBusUtils.sendEvent(new BaseEvent<>(10009, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //零重力
            case R.id.rlZerog:
                // Preset buttons such as this one send a single 10002 on release, without the
                // 10001 that the movement buttons send.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10004, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //平躺
            case R.id.rlFlat:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //平躺
                    EventBusUtils.sendEvent(new BaseEvent<>(10003, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //床尾按摩
            case R.id.rlFootMassage:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //床尾按摩
                    EventBusUtils.sendEvent(new BaseEvent<>(10021, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //床头按摩
            case R.id.rlHeadMassage:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //床头按摩
                    EventBusUtils.sendEvent(new BaseEvent<>(10023, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //归零
            case R.id.rlASleep:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //归零
                    EventBusUtils.sendEvent(new BaseEvent<>(10042, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            //关闭按摩
            case R.id.rlMassageOpen:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //关闭按摩
                    EventBusUtils.sendEvent(new BaseEvent<>(10026, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlLight:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //灯光
                    EventBusUtils.sendEvent(new BaseEvent<>(10024, ""));
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlMore:
                // rlMore sends no code of its own. It only opens its popup once the finger is
                // lifted or the touch is cancelled.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    attachMore();
                    isPressed = false;
                }
                break;
        }
    }


    /**
     * 更多弹窗
     */
    private void attachMore() {
        // Builds a new popup on each call. isDestroyOnDismiss lets it be released after it closes,
        // so every release on rlMore shows a fresh instance.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .popupPosition(PopupPosition.Top)//显示在上方
                .hasShadowBg(false) // 去掉半透明背景
                .animationDuration(0)
                .atView(rlMore)
                .popupWidth(rlMore.getWidth())
                .asCustom(new AttachPopup(requireContext(), code -> {
                    // When a choice is made in the popup, this sends the code the popup passes
                    // back, followed by 10002.
                    EventBusUtils.sendEvent(new BaseEvent<>(code, ""));
                    EventBusUtils.sendEvent(new BaseEvent<>(10002, ""));
                }))
                .show();
    }

    /**
     * <p>描述：有无设备</p>
     */
    private boolean hasNoDevice(int touch) {
        //判断设备不为空，有设备时可以发送
        if (UserDataCache.getInstance().getSelectInfo() == null ||
                UserDataCache.getInstance().getSelectInfo().bed_info == null ||
                TextUtils.isEmpty(UserDataCache.getInstance().getSelectInfo().bed_info.device_id)) {
            //松开时才发送事件
            if (touch == MotionEvent.ACTION_CANCEL || touch == MotionEvent.ACTION_UP) {
                // 103 is sent only on release, so a press made without a device reports it once
                // rather than on every event.
                EventBusUtils.sendEvent(new BaseEvent<>(103, ""));
            }
            // Also returns true for ACTION_DOWN and move events, which are dropped without any
            // event being sent.
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // The base class sees each event first. This switch then handles only codes 9995 to 9999
        // and ignores all others.
        super.receiveEvent(event);
        switch (event.getCode()) {
            //床尾按摩档位
            case 9996:
                // The data must be an Integer. Values 1 to 2 show 1档, 3 to 5 show 2档, 6 to 8 show
                // 3档, and anything else, including 0, shows 关闭. For example, 4 gives 2档 and 9
                // gives 关闭.
                switch ((Integer)event.getData()){
                    case 1:
                    case 2:
                        tvFootMassageLevel.setText("1档");
                        break;
                    case 3:
                    case 4:
                    case 5:
                        tvFootMassageLevel.setText("2档");
                        break;
                    case 6:
                    case 7:
                    case 8:
                        tvFootMassageLevel.setText("3档");
                        break;
                    default:
                        tvFootMassageLevel.setText("关闭");
                        break;
                }
                break;
            //床头按摩档位
            case 9995:
                // Uses the same level mapping as code 9996 but writes to the head massage label.
                switch ((Integer)event.getData()){
                    case 1:
                    case 2:
                        tvHeadMassageLevel.setText("1档");
                        break;
                    case 3:
                    case 4:
                    case 5:
                        tvHeadMassageLevel.setText("2档");
                        break;
                    case 6:
                    case 7:
                    case 8:
                        tvHeadMassageLevel.setText("3档");
                        break;
                    default:
                        tvHeadMassageLevel.setText("关闭");
                        break;
                }
                break;
            //灯光关闭
            case 9998:
                // Off state: restores the plain button background, the off icon and white text.
                rlLight.setBackgroundResource(R.drawable.bg_r_12_remote_button);
                ivLight.setImageResource(R.mipmap.icon_remote_ubb);
                tvLight.setTextColor(Color.WHITE);
                break;
            //灯光打开
            case 9997:
                // On state: switches to the open background and the open icon. The text colour is
                // a fixed ARGB value.
                rlLight.setBackgroundResource(R.drawable.bg_r_12_remote_button_open);
                ivLight.setImageResource(R.mipmap.icon_remote_ubb_open);
                tvLight.setTextColor(0xff115f87);
                break;
            //倒计时
            case 9999:
                // The cast needs Integer data. A null payload throws while unboxing.
                int time = (int) event.getData();
                if (time == 0) {
                    tvMassageTime.setText("关闭");
                } else {
                    // Appends 0分钟 to the number, so the display reads ten times the value. For
                    // example, 3 shows 30分钟 and 12 shows 120分钟.
                    tvMassageTime.setText(time + "0分钟");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
