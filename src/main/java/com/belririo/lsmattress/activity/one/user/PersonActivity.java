/*
 * Lets the signed-in user view and edit their profile: nickname, signature, birthday, gender and
 * avatar. The screen draws the cached UserInfo on every resume, then asks the presenter for a
 * fresh copy and redraws when it arrives. Birthday and gender edits go straight to the presenter,
 * and their success callbacks write the returned user back into UserDataCache; nickname and
 * signature are edited on separate screens. The avatar takes a longer path: a choice popup, a
 * permission check and request, a camera or gallery intent, a square UCrop crop, then a multipart
 * upload whose success merges the new head fields into the cache. The crop source URI is kept in
 * the imageUri field between starting an intent and handling its result.
 */
package com.belririo.lsmattress.activity.one.user;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.UserContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;
import com.belririo.lsmattress.presenter.UserPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.ScreenUtils;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.PictureBottomPopup;
import com.belririo.lsmattress.util.xpopup.SexBottomPopup;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.joda.time.DateTime;

/**
 * Acts as the View side of the user contract: requests go out through mPresenter, and each server
 * outcome comes back in one of the success or fail callbacks below.
 */
public class PersonActivity extends BaseMvpActivity<UserContract.Presenter> implements UserContract.View {

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvNick)
    TextView tvNick;
    @BindView(R.id.tvBirth)
    TextView tvBirth;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.ivHead)
    ImageView ivHead;
    @BindView(R.id.tvSignal)
    TextView tvSignal;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;

    /**
     * Requested together for the camera path, and handed to the settings screen as a pair, so both
     * grants are sought at once.
     */
    private String[] cameraPermission = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Only the image-read permission is needed to pick from the gallery.
     */
    private String[] permission = {Manifest.permission.READ_MEDIA_IMAGES};

    String mTempPhotoPath;
    /**
     * Output of the most recent successful crop, set in handleCropResult.
     */
    Uri resultUri;
    /**
     * Source image for the next crop: the camera output URI set by openCamera, or the picked
     * image's URI set in onActivityResult. It must keep its value from the start of the intent
     * until its result arrives.
     */
    Uri imageUri;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    public UserContract.Presenter initPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("个人信息");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        // Sizes the placeholder view to the status bar height, so the content starts below the
        // bar.
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        // Builds the birthday picker once; changeBirth only repositions and shows it, so this must
        // have run before any birthday tap.
        initBirth();
    }

    @OnClick({R.id.ivBack})
    public void back(View v) {
        finish();
    }

    @OnClick({R.id.ivHead, R.id.llSignal, R.id.llNick, R.id.llBirth, R.id.llSex})
    public void onViewClicked2(View v) {
        switch (v.getId()) {
            case R.id.ivHead:
                // Opens the camera-or-album chooser; both choices go through beforeCamera for
                // permission handling.
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .hasNavigationBar(false)
                        .maxWidth(ScreenUtils.getScreenWidth(context))
                        .dismissOnTouchOutside(true)
                        .asCustom(new PictureBottomPopup(context, new PictureBottomPopup.OnConfirmListener() {
                            @Override
                            public void onClick(PictureBottomPopup popup, View view) {
                                switch (view.getId()) {
                                    case R.id.tvCamera:
                                        beforeCamera(true);
                                        break;
                                    case R.id.tvAlbum:
                                        beforeCamera(false);
                                        break;
                                }
                            }
                        }))
                        .show();
                break;
            case R.id.llNick:
                UIHelper.toActivityCommon(context, UserNickActivity.class);
                break;
            case R.id.llBirth:
                changeBirth();
                break;
            case R.id.llSex:
                // Stored gender codes are 1, 2 and 3 (see getSex), but the popup preselects a row
                // by index, so the code is turned into a row first.
                int sex = UserDataCache.getInstance().getUser().gender;
                // Code 1 maps to row 1, code 3 to row 2, and code 2 or any other value to row 0.
                // updateSex applies the reverse mapping, so picking row 2 sends code 3 back.
                sex = (1 == sex ? 1 : (3 == sex ? 2 : 0));
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .asCustom(new SexBottomPopup(context,
                                sex, "确定", "取消", new SexBottomPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v, int position) {
                                updateSex(position);
                            }
                        }))
                        .show();
                break;
            case R.id.llSignal:
                UIHelper.toActivityCommon(context, UserSignalActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cached user is drawn first so the screen fills at once, then the server copy is
        // requested and getUserInfoSuccess redraws. Running this on every resume also picks up
        // changes made while the nickname or signature screen was on top.
        showUI(UserDataCache.getInstance().getUser());
        mPresenter.getUserInfo(UserDataCache.getInstance().getUser().phone);
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()) {

        }
    }

    //===================数据回调==========================
    @Override
    public void userAccountCancellationSuccess(EmptyObj result) {

    }

    @Override
    public void userAccountCancellationFail(String msg) {

    }

    @Override
    public void getUserInfoFail(String msg) {
        toast(msg);
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        // The cache is replaced before the redraw, so later reads of phone or gender see the
        // server values.
        UserDataCache.getInstance().setUser(userInfo);
        showUI(userInfo);
    }

    @Override
    public void updateNickFail(String msg) {

    }

    @Override
    public void updateNickSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateBirthFail(String msg) {
        toast(msg);
    }

    @Override
    public void updateBirthSuccess(UserInfo userInfo) {
        // The label was already set in updateBirth, so success only stores the returned user.
        UserDataCache.getInstance().setUser(userInfo);
    }

    @Override
    public void updateSexFail(String msg) {
        toast(msg);
    }

    @Override
    public void updateSexSuccess(UserInfo userInfo) {
        UserDataCache.getInstance().setUser(userInfo);
    }

    @Override
    public void updateSignFail(String msg) {

    }

    @Override
    public void updateSignSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateHeadFail(String msg) {
        toast(msg);
    }

    @Override
    public void updateHeadSuccess(UserHeadResponse head) {
        toast("头像更换成功");
        // Only the two avatar fields are merged into the cached user; every other field keeps its
        // cached value.
        UserInfo mUser = UserDataCache.getInstance().getUser();
        mUser.head_portrait_time = head.head_portrait_time;
        mUser.head_portrait_url = head.head_portrait_url;
        UserDataCache.getInstance().setUser(mUser);
        // Using the current drawable as the placeholder keeps the locally shown crop visible until
        // the server image loads; if loading fails, the default icon is shown.
        Glide.with(context).load(mUser.head_portrait_url)
                .placeholder(ivHead.getDrawable())
                .error(R.mipmap.icon_head)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
    }

    @Override
    public void feedBackFail(String msg) {

    }

    @Override
    public void feedBackSuccess(EmptyObj empty) {

    }

    /**
     * Built once by initBirth and reused; the confirm and cancel buttons and changeBirth all reach
     * the picker through this field.
     */
    TimePickerView pvCustomTime;

    private void initBirth() {
        //时间选择器 ，自定义布局
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 January 1900, the earliest selectable day.
        // The same day, as the string 1900-01-01, is treated as an unset birthday in showUI and
        // changeBirth.
        startDate.set(1900, 0, 1);
        // The range ends at the current time, so a future birthday cannot be picked.
        Calendar endDate = Calendar.getInstance();
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(PersonActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Fired by returnData when confirm is tapped, with the date the wheels show.
                updateBirth(date);
            }
        })
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setLayoutRes(R.layout.picker_birth, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvConfirm = v.findViewById(R.id.tvConfirm);
                        final TextView tvCancel = v.findViewById(R.id.tvCancel);
                        final LinearLayout llPicker = v.findViewById(R.id.timepicker);

                        //防止事件穿透
                        llPicker.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // returnData fires the OnTimeSelectListener above, which sends the
                                // date to the server, and only then is the picker closed.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes without calling returnData, so nothing is saved.
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(16)
                .setDividerColor(0)
                .setItemVisibleCount(5)//显示数量
                .setLineSpacingMultiplier(3f)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setBgColor(0)
                .setOutSideColor(0x7F000000)
                .setTextColorCenter(0xFF115F87)
                .setTextColorOut(0xCCFFFFFF)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .build();
    }

    private void showUI(UserInfo user) {
        // A null user leaves the views as they are.
        if (null != user) {
            String nickName = user.user_name;
            // An empty name, or the literal name default user, is replaced by an edit prompt.
            if (TextUtils.isEmpty(nickName) || nickName.equals("default user")) {
                nickName = "编辑昵称";
            }
            tvNick.setText(nickName);
            String birth = user.birthday;
            // 1900-01-01 counts as an unset birthday and is shown as a prompt; any other string is
            // shown exactly as received.
            if ("1900-01-01".equals(birth)) {
                birth = "选择生日";
                tvBirth.setText(birth);
            } else {
                tvBirth.setText(birth);
            }
            tvSex.setText(getSex(user.gender));
            String signal = user.signature;
            if (TextUtils.isEmpty(signal)) {
                signal = "编辑个签";
            }
            tvSignal.setText(signal);

            String head_portrait_url = user.head_portrait_url;
            // With a URL, the current drawable stays as the placeholder so a refresh does not
            // flash back to the default icon. Without one, the default icon is drawn with the same
            // circle crop.
            if (!TextUtils.isEmpty(head_portrait_url)) {
                Glide.with(context).load(head_portrait_url)
                        .placeholder(ivHead.getDrawable())
                        .error(R.mipmap.icon_head)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(ivHead);
            } else {
                Glide.with(context).load(R.mipmap.icon_head)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(ivHead);
            }
        }
    }

    /**
     * Turns the popup row back into a stored code (row 0 to 2, row 1 to 1, row 2 to 3) and sets
     * the label before the server answers. Any other row sends code 0 and leaves the label
     * unchanged.
     */
    private void updateSex(int position) {
        int sex = 0;
        if (position == 0) {
            tvSex.setText("男");
            sex = 2;
        } else if (1 == position) {
            tvSex.setText("女");
            sex = 1;
        } else if (2 == position) {
            sex = 3;
            tvSex.setText("其他");
        }
        mPresenter.updateSex(UserDataCache.getInstance().getUser().phone, sex);
    }

    private void updateBirth(Date date) {
        LogUtil.d("==onTimeSelect==" + date.toString());
        LogUtil.d("==onTimeSelect==" + date.getTime());
        LogUtil.d("==onTimeSelect==" + String.valueOf(date.getTime() / 1000));
        // Formats the date as yyyy-MM-dd, the same form that showUI shows and changeBirth parses
        // back; a month or day below 10 gets a leading zero.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String birthTimeSt = sdf.format(date);
        mPresenter.updateBirth(UserDataCache.getInstance().getUser().phone, birthTimeSt);
        // The label changes at once, whatever the server later answers; updateBirthSuccess only
        // stores the user.
        tvBirth.setText(birthTimeSt);
    }

    /**
     * Points the prebuilt picker at the user's birthday before showing it.
     */
    private void changeBirth() {
        UserInfo user = UserDataCache.getInstance().getUser();
        // Fallback start point of 1 January 1980 at local midnight. It is used when no birthday is
        // stored, when the stored value is 1900-01-01, or when parsing fails.
        DateTime dateTime = new DateTime(1980, 1, 1, 0, 0, 0);
        long birthTime = dateTime.getMillis();
        try {
            if (!TextUtils.isEmpty(user.birthday) && !user.birthday.equals("1900-01-01")) {
                // Joda parses the ISO yyyy-MM-dd string as midnight in the default zone; a
                // malformed value throws and is caught below, which keeps the fallback.
                DateTime birth = DateTime.parse(user.birthday);
                birthTime = birth.getMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar d = Calendar.getInstance();
        try {
            d.setTimeInMillis(birthTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        pvCustomTime.setDate(d);
        pvCustomTime.show();
    }


    /**
     * Codes 1, 2 and 3 get labels; 0 or any other code shows the choose-gender prompt.
     */
    private String getSex(int sex) {
        String sexStr = "选择性别";
        switch (sex) {
            case 1:
                sexStr = "女";
                break;
            case 2:
                sexStr = "男";
                break;
            case 3:
                sexStr = "其他";
                break;
        }
        return sexStr;
    }




    /**
     * Permissions count as missing when the camera is chosen without the camera grant, or when the
     * image-read grant is absent for either choice. Otherwise the chosen source opens directly.
     */
    private void beforeCamera(boolean isCamera) {
        if (isCamera && !XXPermissions.isGranted(context, Manifest.permission.CAMERA) || !XXPermissions.isGranted(context, Manifest.permission.READ_MEDIA_IMAGES)) {
            // The refusal flag is set only in onDenied, and the same flag guards both the camera
            // and the album path. Once it is set, the explanation popup is skipped and the
            // settings dialog is shown instead.
            if (!UserDataCache.getInstance().getCameraReject()) {
                new XPopup.Builder(context)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ConfirmPopup(context,
                                isCamera ? "即将打开相机拍照，请您同意使用相机和文件读取权限" : "即将打开文件选择图像，请您同意使用文件读取写权限",
                                "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v) {
                                switch (v.getId()) {
                                    case R.id.tvCancel:
                                        // Cancelling only shows a message; no permission request
                                        // is made.
                                        toast(isCamera ? "请手动开启相机和文件读取权限" : "请手动开启文件读取权限");
                                        break;
                                    case R.id.tvConfirm:
                                        showGetPermission(isCamera);
                                        break;
                                }
                            }
                        }))
                        .show();
            } else {
                if (isCamera) {
                    showCameraRejectDialog();
                } else {
                    showCropRejectDialog();
                }

            }


        } else {
            if (isCamera) {
                openCamera();
            } else {
                openFileChooser();
            }
        }
    }

    /**
     * Requests the camera pair or the single read permission. A full grant opens the source. A
     * partial grant shows the settings dialog without setting the refusal flag, while a denial
     * sets it, so later taps skip the explanation.
     */
    private void showGetPermission(boolean isCamera) {
        XXPermissions.with(this)
                .permission(isCamera ? cameraPermission : permission)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (isCamera) {
                                openCamera();
                            } else {
                                openFileChooser();
                            }
                        } else {
                            if (isCamera) {
                                showCameraRejectDialog();
                            } else {
                                showCropRejectDialog();
                            }
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        UserDataCache.getInstance().setCameraReject(true);
                        if (isCamera) {
                            showCameraRejectDialog();
                        } else {
                            showCropRejectDialog();
                        }
                    }
                });
    }

    /**
     * Opens the app's permission settings for the read permission when the user confirms;
     * cancelling or tapping outside only closes the dialog.
     */
    private void showCropRejectDialog() {
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .hasNavigationBar(true)
                .asCustom(new ConfirmPopup(this, "权限申请",
                        "在设置-应用-" + getResources().getString(R.string.app_name) + "-权限中开启读写权限，以正常使用自定义用户头像等功能", "去设置", "取消", new ConfirmPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View v) {
                        switch (v.getId()) {
                            case R.id.tvConfirm:
                                XXPermissions.startPermissionActivity(context, permission);
                                break;
                        }
                    }
                }))
                .show();
    }


    /**
     * Works like showCropRejectDialog, but the settings screen is opened for both the camera and
     * the read permission.
     */
    private void showCameraRejectDialog() {
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .hasNavigationBar(true)
                .asCustom(new ConfirmPopup(this, "权限申请",
                        "在设置-应用-" + getResources().getString(R.string.app_name) + "-权限中开启相机和读写权限，以正常使用床分享，自定义用户头像等功能", "去设置", "取消", new ConfirmPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View v) {
                        switch (v.getId()) {
                            case R.id.tvConfirm:
                                XXPermissions.startPermissionActivity(PersonActivity.this, cameraPermission);
                                break;
                        }
                    }
                }))
                .show();
    }


    /**
     * Opens the gallery picker; the chosen image's URI comes back in onActivityResult under
     * request code 10012.
     */
    public void openFileChooser() {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, 10012);
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Starts as a file URI in the app's external Pictures directory, which is where the photo
        // should be written.
        imageUri = getDestinationUri();
        Uri fileUri;
        // From Android 7.0, passing a file URI to another app throws, so the path is wrapped in a
        // content URI through the FileProvider. Its authority, the package name plus
        // .fileProvider, must match the provider registered for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 当系统为安卓7.0以上时
            fileUri = FileProvider
                    .getUriForFile(this, context.getApplicationContext().getPackageName() + ".fileProvider", new File(imageUri.getPath()));
            // imageUri is overwritten so that startCrop later reads the photo through the same
            // content URI the camera wrote to.
            imageUri = fileUri;
        } else {
            // On older versions a file URI is passed to the camera directly, and imageUri keeps it
            // for the crop.
            fileUri = getDestinationUri();
            imageUri = fileUri;
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, 10011);
    }

    /**
     * Builds a file URI for a new file named from the current time; for example, at 12345 ms the
     * name is fr_crop_12345.jpg. It serves both as the camera target and as each crop destination,
     * so every call gives a new name unless two calls fall in the same millisecond.
     */
    private Uri getDestinationUri() {//裁剪后图片的路径
        String fileName = String.format("fr_crop_%s.jpg", System.currentTimeMillis());//裁剪后图片名称
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        final File file = new File(dir, fileName);
        return Uri.fromFile(file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent mIntent) {
        super.onActivityResult(requestCode, resultCode, mIntent);
        try {
            // Results are told apart by request code: the crop result (a crop error by its result
            // code), 10011 for the camera, and 10012 for the album.
            if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
                try {
                    // UCrop hands back the destination URI given in startCrop, which is a file
                    // URI.
                    final Uri resultUri = UCrop.getOutput(mIntent);
                    if (resultUri != null) {
                        handleCropResult(resultUri);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (resultCode == UCrop.RESULT_ERROR) {
                try {
                    // The error is fetched, but only a fixed message is logged.
                    UCrop.getError(mIntent);
                    LogUtil.i("crop RESULT_ERROR" + "UCrop_RESULT_ERROR");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 10011 && resultCode == RESULT_OK) {//camera
                try {
                    // The photo already sits at imageUri, so cropping can start from there.
                    startCrop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 10012) {
                //album
                try {
                    // This branch does not check the result code; a pick that returns no URI skips
                    // the crop.
                    imageUri = mIntent.getData();
                    if (imageUri != null) {
                        startCrop();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only file-scheme results are shown and uploaded; a null result shows a could-not-get-image
     * message.
     */
    private void handleCropResult(Uri result) {
        resultUri = result;
        if (resultUri != null) {
            if (resultUri.getScheme().equals("file")) {
                copyFileToDownloads(resultUri);
            }
        } else {
            CommonUtils.showToast(context, "无法获取图像");
        }
    }

    /**
     * Shows the cropped file in the avatar view at once, then uploads it from its current location
     * as a multipart part named file, under the file's own name.
     */
    private void copyFileToDownloads(Uri resultUri) {
        try {
            // The Android Uri is converted to java.net.URI because the File constructor takes only
            // that type, and it accepts only a file-scheme URI.
            URI uri = new URI(resultUri.toString());
            final File imageFileBeforeCrop = new File(uri);
            Glide.with(context).load(resultUri)
                    .placeholder(ivHead.getDrawable())
                    .error(R.mipmap.icon_head)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFileBeforeCrop);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", imageFileBeforeCrop.getName(), requestFile);

            // The second part carries the phone number with an _LS suffix; phone 123, for example,
            // gives 123_LS.
            String descriptionString = UserDataCache.getInstance().getUser().phone + "_LS";
            RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), descriptionString);
            // On success, updateHeadSuccess stores the new URL and time in the cache and reloads
            // the image from the server.
            mPresenter.updateHead(description, body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startCrop() {
        // Crops from imageUri into a new timestamp-named file. UCrop runs its own activity and
        // answers in onActivityResult under UCrop.REQUEST_CROP.
        UCrop uCrop = UCrop.of(imageUri, getDestinationUri());
        advancedConfig(basisConfig(uCrop)).start(this);
    }

    private UCrop basisConfig(UCrop uCrop) {
        // A fixed 1:1 ratio suits the circular avatar, and the result is scaled so that neither
        // side exceeds 500 pixels.
        uCrop = uCrop.withAspectRatio(1, 1);
        try {
            uCrop = uCrop.withMaxResultSize(500, 500);
        } catch (NumberFormatException numberFormatException) {
            LogUtil.e("Number please" + numberFormatException.toString());
        }
        return uCrop;
    }

    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setCompressionQuality(50);
        // The bottom ratio and rotate controls stay visible.
        options.setHideBottomControls(false);
        // Free-style cropping stays off, so the square frame cannot be reshaped; the image can be
        // zoomed up to 20 times.
        options.setFreeStyleCropEnabled(false);
        options.setMaxScaleMultiplier(20);
        return uCrop.withOptions(options);
    }


}
