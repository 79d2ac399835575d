/*
 * Turns presses and releases on nine bed remote buttons into numeric event codes posted through
 * EventBusUtils. The generated touch binding calls dealWithTouches, which hands every touch event
 * to remoteTouch. remoteTouch may vibrate, then stops if hasNoDevice finds no selected bed.
 * Otherwise it picks codes by view id: one code on ACTION_DOWN, and one or two codes on ACTION_UP
 * or ACTION_CANCEL. The isPressed flag is shared by all nine buttons and is cleared only in those
 * release branches.
 */
package com.belririo.lsmattress.activity.one.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import butterknife.OnClick;
import butterknife.OnTouch;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BasePresenter;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.MyBaseFragment;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.VibratorUtils;

public class RemoteNormalFragment extends MyBaseFragment<BasePresenter> {

    /**
     * Shared by all nine buttons. It is set on the first touch event of a gesture so the vibration
     * fires once rather than on every ACTION_MOVE, and release branches reset it.
     */
    boolean isPressed = false;

    @Override
    protected void initView(Bundle savedInstanceState, View parentView, Bundle arguments) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_normal;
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
     * Bound as the debounced click handler for the same nine buttons, but it does nothing, so all
     * behavior comes from the touch path.
     */
    @OnClick({R.id.headUp, R.id.headDown, R.id.footUp, R.id.footDown, R.id.rlZerog, R.id.rlFlat, R.id.rlTv, R.id.rlRead, R.id.rlASleep})
    void click(View v) {
    }

    /**
     * Returning false leaves the event unconsumed, so the view still runs its own touch handling
     * and can deliver the click above.
     */
    @OnTouch({R.id.headUp, R.id.headDown, R.id.footUp, R.id.footDown, R.id.rlZerog, R.id.rlFlat, R.id.rlTv, R.id.rlRead, R.id.rlASleep})
    public boolean dealWithTouches(View v, MotionEvent event) {
        remoteTouch(v,event);
        return false;
    }

    private void remoteTouch(View view, MotionEvent event) {
        // DOWN, then several MOVE events, then UP: only the first event gets here with the flag
        // false, so the vibration fires once per gesture.
        if (!isPressed) {
            isPressed = true;
            // Vibration depends on the user's feedback setting held in UserDataCache.
            if (UserDataCache.getInstance().isFeedBack()){
                VibratorUtils.startVibrator(requireContext());
            }
        }
        // Runs after the vibration step, so feedback still fires with no device selected, but no
        // movement or stop codes are sent.
        if (hasNoDevice(event.getAction())) return;
        switch (view.getId()) {
            case R.id.headUp:
                // Only DOWN and UP/CANCEL are matched. ACTION_MOVE falls through both branches and
                // sends nothing while the finger is held.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 上头升
                    EventBusUtils.sendEvent(new BaseEvent(10007, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    // Release on the four head and foot buttons sends 10001 and then 10002. The
                    // five preset buttons below send only 10002.
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    // Clearing the flag lets the next press vibrate again.
                    isPressed = false;
                }
                break;
            case R.id.headDown:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 上头降
                    EventBusUtils.sendEvent(new BaseEvent(10008, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    // 停
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.footUp:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10005, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    // 停
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.footDown:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10006, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    //停
                    EventBusUtils.sendEvent(new BaseEvent(10001, ""));
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            // Preset buttons follow the same DOWN/release shape, differing only in the code sent
            // on DOWN.
            case R.id.rlZerog:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10004, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.rlFlat:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10003, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.rlTv:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10014, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.rlRead:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10015, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            case R.id.rlASleep:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    EventBusUtils.sendEvent(new BaseEvent(10042, ""));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    EventBusUtils.sendEvent(new BaseEvent(10002, ""));
                    isPressed = false;

                }
                break;
            // Ids not listed send nothing and leave isPressed unchanged.
            default:
                break;
        }
    }

    // Returns true when no bed device is selected; on release it reports that nothing is connected
    private boolean hasNoDevice(int action) {
        // True when there is no selection, the selection has no bed_info, or device_id is null or
        // empty, since TextUtils.isEmpty covers both. Each check reads the cache singleton again.
        if (UserDataCache.getInstance().getSelectInfo() == null ||
                UserDataCache.getInstance().getSelectInfo().bed_info == null ||
                TextUtils.isEmpty(UserDataCache.getInstance().getSelectInfo().bed_info.device_id)) {
            // Code 103 is posted only on release, so one gesture with no device reports once
            // rather than on DOWN and on every MOVE.
            if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                EventBusUtils.sendEvent(new BaseEvent(103, ""));
            }
            return true;
        }
        return false;
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        super.receiveEvent(event);
        event.getCode();
    }
}
