/*
 * Turns presses on the buttons of a bed remote screen into numbered events on the app's event bus,
 * and updates the light button and foot massage label when status events come back. One touch
 * handler, shared by fourteen buttons, passes each MotionEvent to remoteTouch. remoteTouch
 * vibrates once per press when feedback is on, stops if no bed device is selected, and otherwise
 * sends a start code on ACTION_DOWN and one or two stop codes on ACTION_UP or ACTION_CANCEL.
 * receiveEvent handles codes 9996 to 9998 and changes only the four bound views. The isPressed
 * flag is the only state kept between touch events.
 */
package com.belririo.lsmattress.activity.one.fragment;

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

public class Remote802Fragment extends MyBaseFragment<BasePresenter> {


    /**
     * The light button's image, background and text color are switched by events 9997 and 9998 in
     * receiveEvent.
     */
    @BindView(R.id.ivLight)
    ImageView ivLight;

    @BindView(R.id.rlLight)
    RelativeLayout rlLight;
    @BindView(R.id.tvLight)
    TextView tvLight;
    /**
     * Shows the foot massage level band derived from event 9996.
     */
    @BindView(R.id.tvMassageFootLevel)
    TextView tvMassageFootLevel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_802;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View rootView, Bundle bundle) {
    }

    @Override
    protected void initData() {
        super.initData();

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
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Returning false leaves the event unconsumed, so each button's own touch handling and the
     * click method below still run. Commands go out on touch so that a hold can send a start code
     * on down and a stop code on release.
     */
    @OnTouch({R.id.footDown, R.id.footUp, R.id.headUp, R.id.headDown, R.id.ivOut2Down,
            R.id.ivOut2Up, R.id.rlFlat, R.id.rlZerog, R.id.rlMassageFoot,
            R.id.rlASleep, R.id.rlAntiSnore, R.id.rlRead, R.id.rlTv, R.id.rlLight})
    public boolean dealWithTouches(View view, MotionEvent event) {
        remoteTouch(view, event);
        return false;
    }


    /**
     * Does nothing. It is bound to the same fourteen ids, and all commands are sent only from the
     * touch path above.
     */
    @OnClick({R.id.footDown, R.id.footUp, R.id.headUp, R.id.headDown, R.id.ivOut2Down,
            R.id.ivOut2Up, R.id.rlFlat, R.id.rlZerog, R.id.rlMassageFoot,
            R.id.rlASleep, R.id.rlAntiSnore, R.id.rlRead, R.id.rlTv, R.id.rlLight})
    void click(View v) {

    }

    /**
     * Set on the first touch event of a press so the vibration runs once per press, not on every
     * move event. It is cleared only in the UP or CANCEL branches of remoteTouch, which run only
     * when a device is selected.
     */
    boolean isPressed = false;

    /**
     * 处理长按
     */
    private void remoteTouch(View view, MotionEvent event) {
        // Vibration comes before the device check, so a press with no device selected still
        // vibrates when isFeedBack is on.
        if (!isPressed) {
            isPressed = true;
            if (UserDataCache.getInstance().isFeedBack()) {
                VibratorUtils.startVibrator(requireContext());
            }
        }
        // With no device selected, nothing is sent for the button itself; hasNoDevice reports the
        // missing device once, on release.
        if (hasNoDevice(event.getAction())) {
            return;
        }
        // Each button sends its own code on ACTION_DOWN. ACTION_MOVE and other actions match
        // neither branch and send nothing. The foot, head and ivOut2 buttons send 10001 and then
        // 10002 on release. Example: pressing and lifting footDown with a device selected sends
        // 10006, then 10001 and 10002, and sets isPressed back to false.
        switch (view.getId()) {
            case R.id.footDown:
                //脚向下
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10006, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.footUp:
                //脚向上
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10005, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.headUp:
                //抬头向上
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10007, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.headDown:
                //抬头向下
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10008, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.ivOut2Down:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10009, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.ivOut2Up:

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10010, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            // From here on the buttons send a single stop code, 10002, on release, without the
            // 10001 that the foot, head and ivOut2 buttons add.
            case R.id.rlFlat:
                //平躺
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10003, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlZerog:
                //零重力
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10004, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlMassageFoot:
                //脚部按摩
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10021, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlASleep:
                //A睡眠
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10042, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlAntiSnore:
                //防鼾姿势
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10013, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlRead:
                //阅读姿势
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10015, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlTv:
                //TV姿势
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10014, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
            case R.id.rlLight:
                //灯光
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10024, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;
                }
                break;
        }
    }


    /**
     * 检测设备
     */
    private boolean hasNoDevice(int action) {
        // A device counts as present only when the cached selection, its bed_info and a non-empty
        // device_id all exist. The && short-circuit means a null anywhere in the chain returns
        // true without a NullPointerException.
        if (UserDataCache.getInstance().getSelectInfo() != null && UserDataCache.getInstance().getSelectInfo().bed_info != null
                && !TextUtils.isEmpty(UserDataCache.getInstance().getSelectInfo().bed_info.device_id)) {
            return false;
        } else {
            // Event 103 is sent only on UP or CANCEL, so a press with no device gives one event
            // per gesture, not one per down or move.
            if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                EventBusUtils.sendEvent(new BaseEvent(103, ""));
            }
            return true;
        }
    }

    /**
     * Applies status events to the screen. 9997 and 9998 switch the light button between its open
     * and closed look, and 9996 maps a foot massage level to a label.
     */
    @Override
    protected void receiveEvent(BaseEvent baseEvent) {
        // The base class sees every event first; codes not listed here reach default and change
        // nothing.
        super.receiveEvent(baseEvent);
        switch (baseEvent.getCode()) {
            case 9997:
                rlLight.setBackgroundResource(R.drawable.bg_r_12_remote_button_open);
                ivLight.setImageResource(R.mipmap.icon_remote_ubb_open);
                // The color is an ARGB int with full alpha; the closed state below uses opaque
                // white.
                tvLight.setTextColor(0xff115f87);
                break;
            case 9998:
                rlLight.setBackgroundResource(R.drawable.bg_r_12_remote_button);
                ivLight.setImageResource(R.mipmap.icon_remote_ubb);
                tvLight.setTextColor(0xffffffff);
                break;
            case 9996:
                // The event data must be an Integer; a null fails on unboxing and any other type
                // fails on the cast.
                int level = (Integer) baseEvent.getData();
                // Levels fall into three bands: 1-2 shows 1档, 3-5 shows 2档, and 6-8 shows 3档. Any
                // other value, such as 0 or 9, shows 关闭. Example: level 4 hits case 4 and falls
                // through to the 2档 text.
                switch (level) {
                    case 1:
                    case 2:
                        tvMassageFootLevel.setText("1档");
                        break;
                    case 3:
                    case 4:
                    case 5:
                        tvMassageFootLevel.setText("2档");
                        break;
                    case 6:
                    case 7:
                    case 8:
                        tvMassageFootLevel.setText("3档");
                        break;
                    default:
                        tvMassageFootLevel.setText("关闭");
                        break;
                }
                break;
            default:
                break;
        }
    }
}
