/*
 * Runs as a foreground service that records microphone audio through the night, classifies
 * overlapping six-second windows with a TensorFlow Lite model, and turns each window into a
 * NightVolume record. A producer loop reads three-second chunks from AudioRecord and appends them
 * to voicesFirstList under recordingBufferLock, and a consumer loop pairs the two oldest chunks,
 * classifies them in getFileByWave and drops the oldest. Records are double-buffered in
 * listAllNightSnoreA and listAllNightSnoreB, and a main-looper handler uploads one buffer every
 * ten minutes while new records go to the other. A rolling window of the last forty records drives
 * the bed intervention request and the upload of a WAV clip, and each has its own cool-down.
 * checkClose, reached from onDestroy or an event, stops recording and sends one final upload.
 */
package com.belririo.lsmattress.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.BaseService;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.activity.one.snore.SnoreSleepCircleActivity;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.cache.SnoreDataCache;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.model.DataUpdateRequest;
import com.belririo.lsmattress.model.NightVolume;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.IOTBedRequest;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.tensorflow.lite.Interpreter;

/**
 * Description :  打鼾服务
 */

public class SnoreAndDurationService extends BaseService {

    /**
     * Guards voicesFirstList and timeStampFirstList between the thread that appends chunks
     * (addVoice) and the thread that consumes them (readRecord), which holds it for the whole
     * classification in getFileByWave.
     */
    private final ReentrantLock recordingBufferLock = new ReentrantLock();
    private int bufferSize = 0;
    /**
     * 16 kHz mono 16-bit PCM gives 32000 bytes per second, so the 96000-byte chunk read in record
     * is 3 seconds of audio.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final String MODEL_PATH2 = "sleep_model.tflite";
    //定义AudioRecord对象
    private AudioRecord record;
    private Interpreter tfLite;


    private int userId = 0;
    private String deviceId = "";

    private boolean startFromSnoreSleep = true;
    /**
     * Minutes between periodic uploads: PACKET_SNORE posts runnable after 10 × 60 × 1000 = 600000
     * ms, and runnable posts PACKET_SNORE again, so uploads repeat every 10 minutes.
     */
    public static int ANTI_SNORE_PERIOD = 10;
    //打鼾时长 30M上传一次
    public static int UPLOAD_FILE_TIME = 1 * 30 ;

    //判断是否触发过干预、打鼾状态 打鼾最长时间
    private static volatile boolean hadAnti = false;
    /**
     * Size of the rolling window antiPoolList/antiVoiceList and the divisor of the snore ratio;
     * MAX_LISTEN_TIME * 10 - 1 = 399 is the list size above which an upload buffer is trimmed. At
     * one record per 3-second chunk, 40 records cover 120 seconds of audio.
     */
    public static final int MAX_LISTEN_TIME = 40;

    /**
     * Points at whichever of the A or B lists is being uploaded or, after
     * disposeUploadAntiSnoreData, at the one being filled; after trimming in runnable or
     * checkClose it can instead be a new copy holding only the newest 200 records.
     */
    private List<NightVolume> listAllNightSnore = new ArrayList<>();
    private List<NightVolume> listAllNightSnoreA = new ArrayList<>();
    private List<NightVolume> listAllNightSnoreB = new ArrayList<>();
    /**
     * Parallel lists of the raw 3-second chunks in arrival order and, at the same index, each
     * chunk's start time in milliseconds; both change only while recordingBufferLock is held, and
     * onCreate and initInfo reset them.
     */
    private volatile List<byte[]> voicesFirstList = new ArrayList<>();
    private volatile List<Long> timeStampFirstList = new ArrayList<>();
    /**
     * Parallel rolling windows of at most MAX_LISTEN_TIME entries: each classified record, and the
     * second 3-second chunk of its window, used by the intervention ratio and by the WAV clip
     * built in checkVoiceReListen.
     */
    private List<NightVolume> antiPoolList = new ArrayList<>();
    private List<byte[]> antiVoiceList = new ArrayList<>();
    /**
     * Threshold compared with the snore ratio of antiPoolList; 0 turns the intervention check off.
     * It comes from the cached SnoreAnti, from the server, or from event 121.
     */
    private int snoreLevelTime = 0;
    /**
     * Minutes from an intervention until checkBedStatus runs: 28 × 60 × 1000 = 1680000 ms.
     */
    public static final int DELAY_START_SNORE = 28;

    /**
     * Recording start time in epoch milliseconds, set by startRecording and also stored in
     * SnoreDataCache.
     */
    private static long sleepDuration;
    private static final int NOTICATIONID = 1;

    private boolean isStartedService = false;

    private volatile boolean isTimer = true;

    /**
     * Selects which list getFileByWave fills: true for listAllNightSnoreA, false for B. runnable
     * flips it at each periodic upload so that the list being uploaded is no longer written to.
     */
    private volatile boolean chooseAOrB = true;

    /**
     * Count of snore-classified windows since the last periodic upload; runnable resets it to 0.
     */
    private volatile int times = 0;

    /**
     * Set false when an intervention fires, and set back to true by the first periodic upload
     * after HANDLER_RESTART has set needToReSetFlatFlag.
     */
    private volatile boolean isSnoreCom = true;


    public static final int REQUEST_HARDWARE = 888;
    public static final int HANDLER_RESTART = 889;
    public static final int HANDLER_SEND_FLATSNORE = 890;
    public static final int PACKET_SNORE = 3;
    public static final int HANDLER_UPLOAD_AUDIO = 891;

    private String zipPath = null;

    File file = null;
    File fileAnti= null;
    File fileTem = null;
    File fileZip = null;
    File fileZipFolder = null;


    //////音频上传
    private static volatile boolean shouldContinue = true;
    /**
     * Threshold compared with the snore ratio of antiPoolList before a WAV clip is uploaded; it is
     * the last of the checks in compareAudioInfo.
     */
    int voiceSnoreLimit = 55;
    /**
     * Epoch milliseconds of the last clip upload attempt, 0 before the first; compareAudioInfo
     * refuses a new clip within 30 minutes of it.
     */
    long voiceSnoreUploadTime = 0;
    /**
     * Its handler is bound to the main looper, so its messages run there while recording and
     * classification run on the executor threads.
     */
    private SnoreHandler handler = new SnoreHandler(this);


    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e("打鼾服务create");
        // Reads the user and bed from UserDataCache; without a selected bed, deviceId stays empty
        // and is still sent with every DataUpdateRequest.
        this.userId = UserDataCache.getInstance().getUser().id;
        SelectBedResponse selectInfo = UserDataCache.getInstance().getSelectInfo();
        try {
            if (selectInfo != null && selectInfo.bed_info != null) {
                this.deviceId =  selectInfo.bed_info.device_id;
            }else {
                this.deviceId ="";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If no SnoreAnti is cached, snoreLevelTime stays 0, which disables interventions until
        // apiGetAntiSnore answers or event 121 arrives.
        if (UserDataCache.getInstance().getSnoreAnti() != null) {
            this.snoreLevelTime = UserDataCache.getInstance().getSnoreAnti().snore_level_time_percentage;
        } else {
            apiGetAntiSnore(this.userId);
        }

        //=============声音上传的东西
        try {
            // file and fileTem name the same snoreVoice folder: clips are written into it, and
            // disposeLongSnoreAudio deletes it through fileTem and recreates it through file.
            zipPath = Objects.requireNonNull(getExternalFilesDir(null)).getAbsolutePath().toString() + "/snoreVoiceZip/" + "snoreZip.zip";
            fileTem = new File(Objects.requireNonNull(getExternalFilesDir(null)).getAbsolutePath().toString() + "/snoreVoice");
            file = new File(Objects.requireNonNull(getExternalFilesDir(null)).getAbsolutePath().toString() + "/snoreVoice");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        voicesFirstList = new ArrayList<>();
        timeStampFirstList = new ArrayList<>();
        antiPoolList = new ArrayList<>();
        antiVoiceList = new ArrayList<>();
        listAllNightSnoreA = new ArrayList<>();
        listAllNightSnoreB = new ArrayList<>();
        if (chooseAOrB) {
            listAllNightSnore = listAllNightSnoreA;
        } else {
            listAllNightSnore = listAllNightSnoreB;
        }

        try {
            // The model is memory-mapped from assets; if loading throws, tfLite stays null.
            tfLite = new Interpreter(loadModelFile(getAssets(), MODEL_PATH2), null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Deletes the snorefolder directory under the external files directory each time the
        // service is created.
        CommonUtils.deleteFile(new File(Objects.requireNonNull(getExternalFilesDir(null)).getAbsolutePath().toString() + "/snorefolder"));

        // Goes into the foreground at once in onCreate, before any recording starts.
        updateNotification();

    }

    /**
     * Lets a bound client in the same process get this service instance directly.
     */
    public class MyBinder extends Binder {
        public SnoreAndDurationService getService() {
            return SnoreAndDurationService.this;
        }
    }

    private  IBinder myBinder = new MyBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return myBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int id) {
        LogUtil.e("==onStartCommand==" + id);
        // startId is 1 only for the first start request of this service instance, and
        // isStartedService blocks a second start, so later start commands only log.
        if (id == 1 && !isStartedService) {
            startRecording();
        }
        return super.onStartCommand(intent, flags, id);
    }


    /**
     * Periodic upload task, run on the main looper every ANTI_SNORE_PERIOD minutes.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Makes listAllNightSnore the list filled during the period that just ended, before
            // chooseAOrB is flipped below.
            if (chooseAOrB) {
                listAllNightSnore = listAllNightSnoreA;
            } else {
                listAllNightSnore = listAllNightSnoreB;
            }
            // When the list holds 400 or more records, only the newest 200 go into a new list and
            // the original is cleared. For example, 450 records: skip(250) keeps indexes 250 to
            // 449.
            if (listAllNightSnore.size() > (MAX_LISTEN_TIME * 10 - 1)) {
                List<NightVolume> listAllNightSnore02 = listAllNightSnore.stream().skip(Math.max(0, listAllNightSnore.size() - 200)).collect(Collectors.toList());

                listAllNightSnore.clear();
                if (chooseAOrB) {
                    listAllNightSnoreA.clear();
                } else {
                    listAllNightSnoreB.clear();
                }
                listAllNightSnore = listAllNightSnore02;
            }

            // From here on getFileByWave adds new records to the other list, so the list being
            // sent is not appended to during the upload.
            chooseAOrB = !chooseAOrB;

            isTimer = true;
            times = 0;
            // needToReSetFlatFlag is set by HANDLER_RESTART and consumed here once, which restores
            // isSnoreCom after an intervention cycle has finished.
            if (needToReSetFlatFlag) {
                needToReSetFlatFlag = false;
                isSnoreCom = true;
            }

            try {
                LogUtil.e("===ddataUpload2" + listAllNightSnore.size());
                String jsonStr = listAllNightSnore.toString();
                LogUtil.e("===ddataUpload2" + jsonStr.length());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Allows checkSecond one retry for this upload.
            repeatUpload = true;
            apiDataUpload(new DataUpdateRequest(userId, deviceId, listAllNightSnore));
            // Re-arms the cycle: PACKET_SNORE posts this runnable again 10 minutes later.
            handler.sendEmptyMessage(PACKET_SNORE);
        }
    };
    volatile boolean repeatUpload = true;
    /**
     * Posted by REQUEST_HARDWARE, 28 minutes after an intervention.
     */
    private final Runnable runnableSnoreBed = new Runnable() {
        @Override
        public void run() {
            checkBedStatus();
        }
    };

    /**
     * Starts the follow-up of an intervention; the order of the requests and the re-arming are in
     * disposeSnoreDelayCheck.
     */
    private void checkBedStatus() {
        LogUtil.e("+放平，延迟重启");
        disposeSnoreDelayCheck();

    }

    /**
     * 开启数据上传
     *
     * @param dataUpdateRequest
     */
    private void apiDataUpload(DataUpdateRequest dataUpdateRequest) {
        // A successful response clears the uploaded list in disposeUploadAntiSnoreData and
        // restores the retry allowance. A failed response only shows a toast, and an error goes to
        // checkSecond.
        Api.getInstance().dataUpload(dataUpdateRequest)
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> response) {
                        if (response == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            repeatUpload = true;
                            disposeUploadAntiSnoreData();
                        } else {
                            CommonUtils.showToast("上传失败");
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        // Errors allow one delayed retry with the same request object, so the
                        // retry carries the same list.
                        checkSecond(dataUpdateRequest);
                    }
                });
    }

    ///失败后一分钟重试一次
    private void checkSecond(DataUpdateRequest dataUpdateRequest) {
        // repeatUpload allows at most one retry per upload cycle: the first error schedules a
        // retry one minute later on the io scheduler, and a second error shows the toast.
        // checkClose sets it false, so an error after shutdown starts no retry.
        if (repeatUpload) {
            repeatUpload = false;
            Observable.timer(1, TimeUnit.MINUTES)
                    .subscribeOn(Schedulers.io())
                    .subscribe(aLong -> {
                        apiDataUpload(dataUpdateRequest);
                    });

        } else {
            CommonUtils.showToast("请检查网络");
        }
    }

    /**
     * PART 音频上传
     */
    private void apiAudioUpload(int userId, MultipartBody.Part part) {
        // A successful clip upload deletes the local snoreVoice folder; a failure leaves the file
        // in place and only shows the message.
        Api.getInstance().audioUpload(userId, part)
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> response) {
                        if (response == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            LogUtil.e("=====upload voice success");
                            disposeLongSnoreAudio();

                        } else {
                            LogUtil.e("=====upload voice fail");
                            CommonUtils.showToast(response.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        LogUtil.e("=====upload voice fail");
                        CommonUtils.showToast(msg);
                    }
                });
    }

    /**
     * Fetches the intervention threshold when none is cached; only a successful response updates
     * snoreLevelTime.
     */
    private void apiGetAntiSnore(int user_id) {
        Api.getInstance().getAntiSnoreConfByUserId(user_id)
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<SnoreAnti>>() {
                    @Override
                    protected void onSuccess(BaseRespose<SnoreAnti> response) {
                        if (response == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            snoreLevelTime = response.data.snore_level_time_percentage;
                        } else {
                            CommonUtils.showToast(response.msg);
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        CommonUtils.showToast(msg);
                    }
                });
    }


    /**
     * 触发打鼾干预
     */
    private void apiIOTBed(IOTBedRequest iotBedRequest) {
        // Sends a bed control request and only logs the result. snoreBed sends
        // IOTBedRequest(userId, 0, 1), and HANDLER_SEND_FLATSNORE sends IOTBedRequest(userId, 1,
        // 1).
        Api.getInstance().IOTBedControl(iotBedRequest)
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                    @Override
                    protected void onSuccess(BaseRespose<EmptyObj> response) {
                        if (response == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            LogUtil.e("打鼾干预触发结果成功");
                        } else {
                            LogUtil.e("打鼾干预触发结果失败");
                        }
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        LogUtil.e("打鼾干预触发结果失败");
                    }
                });

    }


    /**
     * Runs once per service instance, guarded by isStartedService. It resets the counters in
     * SnoreDataCache, records the start time, opens the recorder, then starts the two polling
     * loops and the first upload timer.
     */
    private void startRecording() {
        if (!isStartedService) {
            isStartedService = true;
            shouldContinue = true;

            SnoreDataCache.getInstance().setAntiTimes(0);
            SnoreDataCache.getInstance().setSnoreTimes(0);
            sleepDuration = System.currentTimeMillis();
            LogUtil.e("sleepDuration=" + System.currentTimeMillis());
            SnoreDataCache.getInstance().setStartMillis(sleepDuration);
            // Broadcasts event 118 with the start time; checkClose sends the same code with 0.
            EventBusUtils.sendEvent(new BaseEvent<>(118, sleepDuration));


            LogUtil.d("start recording");
            // Buffers are reset before the read and write loops start, so both loops begin with
            // empty lists.
            initInfo();
            initRecord();
            // Consumer loop: each readRecord run classifies at most one window, then waits 1
            // second. It keeps up only while one classification plus that delay stays under the 3
            // seconds of audio in each chunk.
            schedulerRead.scheduleWithFixedDelay(new ReadRecordRunnable(), 0, (1000), TimeUnit.MILLISECONDS);
            LogUtil.e("==== write");
            // Producer loop: record blocks in AudioRecord.read until a full 3-second chunk
            // arrives, so despite the 100 ms delay it yields about one chunk every 3 seconds.
            schedulerWrite.scheduleWithFixedDelay(new AddRecordRunnable(), 0, (100), TimeUnit.MILLISECONDS);
            // The first periodic upload fires 10 minutes after recording starts.
            handler.sendEmptyMessage(PACKET_SNORE);
        }
    }


    /**
     * Single-thread schedulers, so producer runs never overlap each other and consumer runs never
     * overlap each other.
     */
    ScheduledExecutorService schedulerRead = Executors.newScheduledThreadPool(1);
    ScheduledExecutorService schedulerWrite = Executors.newScheduledThreadPool(1);


    /**
     * Single thread that appends chunks to voicesFirstList, so the reading thread does not wait on
     * recordingBufferLock.
     */
    ScheduledExecutorService addVoice = Executors.newScheduledThreadPool(1);

    class AddRecordRunnable implements Runnable {
        @Override
        public void run() {
            record();
        }
    }

    class ReadRecordRunnable implements Runnable {
        @Override
        public void run() {
            readRecord();
            LogUtil.e("===read end");
        }
    }

    private void initRecord() {
        // Raises the priority of the calling thread, the one running startRecording, not of the
        // executor threads.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
        // If the platform cannot report a minimum buffer size, SAMPLE_RATE * 2 = 32000 bytes (one
        // second of 16-bit mono) is used instead.
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (bufferSize == AudioRecord.ERROR || bufferSize == AudioRecord.ERROR_BAD_VALUE)
            bufferSize = SAMPLE_RATE * 2;
        if (record == null) {
            // Without microphone permission, record stays null and no recording starts.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                CommonUtils.showToast("请开启录音权限后尝试");
                return;
            }
            record = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        }

        // AudioRecord can be constructed and still fail to initialize; startRecording is called
        // only after this check passes.
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            LogUtil.e("Audio Record can't initialize!");
            return;
        }
        record.startRecording();
        LogUtil.v("Start recording");
    }

    private void initInfo() {
        voicesFirstList = new ArrayList<>();
        timeStampFirstList = new ArrayList<>();
        antiPoolList = new ArrayList<>();
        antiVoiceList = new ArrayList<>();
        listAllNightSnoreA = new ArrayList<>();
        listAllNightSnoreB = new ArrayList<>();
        if (chooseAOrB) {
            listAllNightSnore = listAllNightSnoreA;
        } else {
            listAllNightSnore = listAllNightSnoreB;
        }
    }

    /**
     * The Thread built here is never started. It is only handed to the addVoice executor as a
     * Runnable, so its run() executes on that executor's thread.
     */
    private ThreadFactory addVoideFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread() {
                @Override
                public void run() {
                    r.run();
                }
            };
        }
    };

    /**
     * On API 26 and above a notification must name an existing channel, so the channel is created
     * before the notification is built; its id snore_service matches the builder's.
     */
    private void updateNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ONE_ID = "snore_service";
            String CHANNEL_ONE_NAME = "打鼾干预";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID, CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        LogUtil.e("===+updateNotification" + startFromSnoreSleep);
        Intent notificationIntent = new Intent(this, SnoreSleepCircleActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used there
        // and FLAG_UPDATE_CURRENT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, Build.VERSION.SDK_INT < 31? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, "snore_service")
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText("正在进行打鼾干预监测")
                .setSmallIcon(R.mipmap.pause)
                .setContentIntent(pendingIntent)
                .build();
        // The foreground type flags exist only from API 29. Below that, startForeground is
        // called without them.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.Q) {
            startForeground(NOTICATIONID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE |
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE );
        } else {
            startForeground(NOTICATIONID, notification);
        }
    }

    /**
     * Runs on schedulerWrite and reads one chunk per call. Once shouldContinue is false, the write
     * scheduler shuts itself down from inside its own task.
     */
    private void record() {
        try {
            if (shouldContinue) {
                // A new array on each call, because the array stays in voicesFirstList and
                // antiVoiceList after this method returns; 96000 bytes are 3 seconds at 32000
                // bytes per second.
                byte[] voice = new byte[96000];
                //从AudioRecord中读取录制到的音频数据，并写入到缓冲区
                if (record.read(voice, 0, voice.length) <= 0) {
                    return;
                }
                addVoice.schedule(addVoideFactory.newThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stamps the chunk 3000 ms before it finished reading, close to the time
                        // its first sample was captured.
                        addVoice(voice, System.currentTimeMillis() - 3000);
                    }

                }), 0, TimeUnit.SECONDS);
            } else {
                if(schedulerWrite !=null){
                    schedulerWrite.shutdownNow();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends a chunk and its timestamp under the lock, so both lists stay the same length.
     */
    private void addVoice(byte[] voice, long timeStamp) {
        try {
            recordingBufferLock.lock();
            LogUtil.e("===voice add" + voicesFirstList.size());
            voicesFirstList.add(voice);
            timeStampFirstList.add(timeStamp);
            LogUtil.e("===voice add end " +voicesFirstList.size());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("===voice add error "+voicesFirstList.size());
        } finally {
            recordingBufferLock.unlock();
        }
    }

    /**
     * Takes the two oldest chunks and classifies their concatenation; getFileByWave then removes
     * the oldest, so each window shares half its audio with the next. With chunks A, B and C, the
     * first window is A+B and the next is B+C.
     */
    private void readRecord() {
        if (isStartedService) {
            try {
                recordingBufferLock.lock();
                if (shouldContinue) {
                    if (1 < voicesFirstList.size()) {
                        LogUtil.e("===read voice wait get");
                        byte[] voice1 = voicesFirstList.get(0);
                        byte[] voice2 = voicesFirstList.get(1);
                        // 192000 bytes hold two 96000-byte chunks, 6 seconds of audio in all.
                        byte[] voice3 = new byte[192000];
                        System.arraycopy(voice1, 0, voice3, 0, voice1.length);
                        System.arraycopy(voice2, 0, voice3, voice1.length, voice2.length);
                        // voice2 is kept for the WAV clip, voice3 is what gets analysed, and the
                        // first chunk's time becomes the record's start.
                        getFileByWave(voice2, voice3, timeStampFirstList.get(0));
                    } else {
                        LogUtil.e("===read voice wait next");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("===read voice error");
            } finally {
                recordingBufferLock.unlock();
            }
        }
    }

    /**
     * Classifies one 6-second window and records it. caculateDetect returns energy values whose
     * indexes 0 to 3 fill the max, average, standard deviation and decibel fields, and a window
     * judged quiet skips the model. Both branches add one NightVolume to the active list and to
     * antiPoolList, then remove the head of the chunk lists, so the window moves on by 3 seconds.
     */
    private void getFileByWave(byte[] voiceByte, byte[] voiceWave, long startTime) {
        LogUtil.e("===before cmake");
        double[] mean = null;
        try {
            mean = CmakeUtils.getInstance().caculateDetect(voiceWave);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean isQueit = CmakeUtils.getInstance().isQueit(mean);
        try {
            LogUtil.e("======环境音二" + mean[0] + "," + mean[1] + "," + mean[2] + "," + mean[3] + "," + CmakeUtils.getInstance().isQueit(mean));
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("===size 0ab=" + listAllNightSnore.size() + "," + listAllNightSnoreA.size() + "," + listAllNightSnoreB.size());
        if (!isQueit) {
            // Model input of floats with shape 1 × 96 × 64 × 6; the native features come back as
            // doubles and are narrowed one element at a time.
            float[][][][] feature = new float[1][96][64][6];


            double[][][][] in3 = CmakeUtils.getInstance().stringFromJNI3(voiceWave);
            LogUtil.e("after cmake");
            try {
                for (int i = 0; i < in3.length; i++) {
                    for (int j = 0; j < in3[i].length; j++) {
                        for (int k = 0; k < in3[i][j].length; k++) {
                            for (int l = 0; l < in3[i][j][k].length; l++) {
                                feature[i][j][k][l] = (float) in3[i][j][k][l];
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // One row of three class scores; index 1 counts as snoring and the other two as not
            // snoring.
            float[][] outputProbe = new float[1][3];

            tfLite.run(feature, outputProbe);
            // Argmax with >=, so on a tie the later index wins: [0.3, 0.4, 0.3] gives 1, and [0.5,
            // 0.5, 0.0] also gives 1.
            float maxProbe = outputProbe[0][0];
            int maxIndex = 0;
            for (int i = 0; i < outputProbe.length; i++) {
                for (int j = 0; j < outputProbe[i].length; j++) {
                    LogUtil.e("===计算结果" + i +j+ "," + outputProbe[i][j]);
                    if (outputProbe[i][j] >= maxProbe) {
                        maxProbe = outputProbe[i][j];
                        maxIndex = j;
                    }
                }
            }
            LogUtil.e("===+maxIndex"+maxIndex);
            if (maxIndex == 1) {
                times = times + 1;
                LogUtil.e("snore add one ");
                try {
                    SnoreDataCache.getInstance().setSnoreTimes(SnoreDataCache.getInstance().getSnoreTimes()+1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                NightVolume nightVolume = new NightVolume();
                // Times are stored as whole epoch seconds; the end is the start plus 6, the length
                // of the window.
                nightVolume.setStart_date((int) (startTime / 1000));
                nightVolume.setEnd_date((int) (startTime / 1000) + 6);
                nightVolume.setDecibel(CommonUtils.retainPoints(mean[3], 2));
                nightVolume.setIs_snoring(1);
                // Marks records made while an intervention cycle is running, from snoreBed until
                // HANDLER_RESTART.
                nightVolume.setIs_intervention(hadAnti ? 1 : 0);
                nightVolume.setWav_db(CommonUtils.retainPoints(mean[3], 2));
                nightVolume.setMax_energy(CommonUtils.retainPoints(mean[0], 2));
                nightVolume.setAverage_energy(CommonUtils.retainPoints(mean[1], 2));
                nightVolume.setStd_energy(CommonUtils.retainPoints(mean[2], 2));
                // Writes to A or B directly rather than through listAllNightSnore, which may point
                // at the list being uploaded.
                if (chooseAOrB) {
                    listAllNightSnoreA.add(nightVolume);
                } else {
                    listAllNightSnoreB.add(nightVolume);
                }
                LogUtil.e("=================" + listAllNightSnore.size() + ", " + listAllNightSnoreA.size() + "," + listAllNightSnoreB.size());

                // Keeps both windows at MAX_LISTEN_TIME: once 40 entries are held, the oldest pair
                // is dropped before the new one is added.
                if (antiPoolList.size() >= MAX_LISTEN_TIME && antiVoiceList.size() >= MAX_LISTEN_TIME) {
                    antiPoolList.remove(0);
                    antiVoiceList.remove(0);
                }
                antiPoolList.add(nightVolume);
                antiVoiceList.add(voiceByte);
                try {
                    LogUtil.e("===voice wait get remove1");
                    // Drops the oldest chunk now that it has been analysed; readRecord holds
                    // recordingBufferLock here, so the two lists stay aligned.
                    voicesFirstList.remove(0);
                    timeStampFirstList.remove(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //打鼾干预
                if (snoreLevelTime != 0) {
                    int snoreNums = getSnoreNumsFromPool();
                    // The snore ratio is the number of snoring records in the pool divided by
                    // MAX_LISTEN_TIME; the divisor stays 40 even while the pool is still filling.
                    if (CommonUtils.scienceDivide(String.valueOf(snoreNums), String.valueOf(MAX_LISTEN_TIME)) >= snoreLevelTime) {
                        //触发打鼾干预
                        LogUtil.e("===+snore+ 干预");
                        // snoreBed acts only while hadAnti is false, so further matches in the
                        // same cycle do nothing.
                        snoreBed();
                    }
                }
                ////检查声音
                checkVoiceReListen();
                // Returns so that a snore window is not also recorded by the non-snore path below.
                return;
            }
        }
        //其他按否处理
        NightVolume nightVolume = new NightVolume();
        nightVolume.setStart_date((int) (startTime / 1000));
        nightVolume.setEnd_date((int) (startTime / 1000) + 6);
        nightVolume.setDecibel(CommonUtils.retainPoints(mean[3], 2));
        nightVolume.setIs_snoring(0);
        nightVolume.setIs_intervention(hadAnti ? 1 : 0);
        nightVolume.setWav_db(CommonUtils.retainPoints(mean[3], 2));
        nightVolume.setMax_energy(CommonUtils.retainPoints(mean[0], 2));
        nightVolume.setAverage_energy(CommonUtils.retainPoints(mean[1], 2));
        nightVolume.setStd_energy(CommonUtils.retainPoints(mean[2], 2));
        if (chooseAOrB) {
            listAllNightSnoreA.add(nightVolume);
        } else {
            listAllNightSnoreB.add(nightVolume);
        }
        LogUtil.e("=================" + listAllNightSnore.size() + ", " + listAllNightSnoreA.size() + "," + listAllNightSnoreB.size());
        if (antiPoolList.size() >= MAX_LISTEN_TIME && antiVoiceList.size() >= MAX_LISTEN_TIME) {
            antiPoolList.remove(0);
            antiVoiceList.remove(0);
        }
        antiPoolList.add(nightVolume);
        antiVoiceList.add(voiceByte);
        try {
            LogUtil.e("===voice wait get remove2");
            voicesFirstList.remove(0);
            timeStampFirstList.remove(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkVoiceReListen();
    }

    ////音频上传
    boolean closeFlag =true;
    /**
     * Runs after every classified window. When compareAudioInfo allows it, the chunks in
     * antiVoiceList are joined and written as a WAV file named after the user and the first
     * record's start second, and the upload is passed to the main thread.
     */
    private void checkVoiceReListen() {
        if (compareAudioInfo()) {
            // 40 chunks of 96000 bytes give 3840000 bytes, 120 seconds of audio.
            byte[] data = CommonUtils.splicingArrays(antiVoiceList);
            long startTime = antiPoolList.get(0).getStart_date();

            try {
                if(fileAnti!=null){
                    fileAnti = null;
                }
                fileAnti = new File(Objects.requireNonNull(getExternalFilesDir(null)).getAbsolutePath().toString() + "/snoreVoice/" + userId + "_" + startTime + ".wav");
                raf = new RandomAccessFile(fileAnti, "rw");
                // 随机写文件的时候从哪个位置开始写
                raf.seek(44);// 空出44个字节给头文件
                raf.write(data, 0, data.length);
                // The header is written after the samples because it needs the file length; the
                // byte rate for 1 channel is 16 × 16000 / 8 = 32000.
                CommonUtils.WriteWaveFileHeader(raf, raf.length(), SAMPLE_RATE, 1, (16 * SAMPLE_RATE) / 8);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    raf.close();
                    raf = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ///开始上传


                try {
                    LogUtil.e("===upload voice before");
                    // Posts to the main-looper handler, which calls uploadAntiAudio.
                    handler.sendEmptyMessage(HANDLER_UPLOAD_AUDIO);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        } else {
            LogUtil.e("===upload voice unqualified");
        }
    }

    /**
     * Writer for the clip file, opened and closed within one checkVoiceReListen call.
     */
    private RandomAccessFile raf;

    /**
     * All tests must pass, in this order: no upload attempt in the last 30 minutes (30 × 60 × 1000
     * = 1800000 ms, within int range), a full pool of 40, the oldest record snoring, at least 5
     * snoring among the oldest 10, and a snore ratio at or above voiceSnoreLimit.
     */
    private boolean compareAudioInfo() {
        LogUtil.e("===upload voice limit1" + (voiceSnoreUploadTime != 0 && (int) (System.currentTimeMillis() - voiceSnoreUploadTime) < 30 * 60 * 1000));
        if (voiceSnoreUploadTime != 0 && (int) (System.currentTimeMillis() - voiceSnoreUploadTime) < 30 * 60 * 1000) {
            return false;
        }
        LogUtil.e("===upload voice limit2" + (antiPoolList.size() != MAX_LISTEN_TIME));
        if (antiPoolList.size() != MAX_LISTEN_TIME) {
            return false;
        }
        LogUtil.e("===upload voice limit3" + (antiPoolList.get(0).getIs_snoring() != 1));
        if (antiPoolList.get(0).getIs_snoring() != 1) {
            return false;
        }
        // start already counts index 0, known to be snoring, then adds indexes 1 to 9; index 0
        // plus 4 more snoring gives 5, which passes.
        int start = 1;
        for (int i = 1; i < 10; i++) {
            if (1 == antiPoolList.get(i).getIs_snoring()) {
                start = start + 1;
            }
        }
        LogUtil.e("===upload voice limit4" + (start < 5));
        if (start < 5) {
            return false;
        }
        int nums = getSnoreNumsFromPool();
        boolean ret = CommonUtils.scienceDivide(String.valueOf(nums), String.valueOf(MAX_LISTEN_TIME)) >= voiceSnoreLimit;
        LogUtil.e("===upload voice limit5" + ret);
        LogUtil.e("===upload voice need upload" + ret);
        return ret;
    }

    //检查有多少
    private int getSnoreNumsFromPool() {
        // Counts the snoring records in antiPoolList, a result from 0 to 40.
        int ret = 0;
        for (int i = 0, len = antiPoolList.size(); i < len; i++) {
            if (1 == antiPoolList.get(i).getIs_snoring()) {
                ret = ret + 1;
            }
        }
        return ret;
    }

    /**
     * 打鼾干预
     */
    private void snoreBed() {
        // One intervention per cycle: hadAnti stays true until HANDLER_RESTART clears it about 31
        // minutes later (28 minutes until checkBedStatus, then 3 more).
        if (!hadAnti) {
            LogUtil.e("触发打鼾干预");
            isSnoreCom = false;
            hadAnti = true;

            try {
                SnoreDataCache.getInstance().setAntiTimes(SnoreDataCache.getInstance().getAntiTimes()+1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            apiIOTBed(new IOTBedRequest(userId, 0, 1));
            // Starts the 28-minute timer for runnableSnoreBed on the main handler.
            handler.sendEmptyMessage(REQUEST_HARDWARE);
        } else {
            LogUtil.e("满足打鼾干预，啥都不干");
        }
    }


    /**
     * 加载模型
     */
    private static MappedByteBuffer loadModelFile(AssetManager assets, String modelPath) throws IOException {
        // openFd needs the asset stored uncompressed in the package; the mapping starts at the
        // asset's offset within that file and covers its declared length.
        AssetFileDescriptor fileDescriptor = assets.openFd(modelPath);
        FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor());
        FileChannel fileChannel = inputStream.getChannel();
        long startOffset = fileDescriptor.getStartOffset();
        long declaredLength = fileDescriptor.getDeclaredLength();
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
    }


    /**
     * Sends IOTBedRequest(userId, 1, 1) at once and again after 2 minutes, and re-arms the
     * intervention through HANDLER_RESTART 3 minutes after this call.
     */
    private void disposeSnoreDelayCheck() {
        handler.sendEmptyMessage(SnoreAndDurationService.HANDLER_SEND_FLATSNORE);
        handler.sendEmptyMessageDelayed(SnoreAndDurationService.HANDLER_SEND_FLATSNORE, 120 * 1000);
        handler.sendEmptyMessageDelayed(SnoreAndDurationService.HANDLER_RESTART, 3 * 60 * 1000);
    }


    /**
     * Set by HANDLER_RESTART and consumed by the next periodic upload in runnable.
     */
    private static volatile boolean needToReSetFlatFlag = false;

    /**
     * Runs the timers and the clip upload on the main looper. The weak reference only decides
     * whether a message is handled, since cases other than HANDLER_UPLOAD_AUDIO call the enclosing
     * service directly.
     */
    public class SnoreHandler extends Handler {
        private WeakReference<SnoreAndDurationService> mActivity;

        public SnoreHandler(SnoreAndDurationService service) {
            super(Looper.getMainLooper());
            mActivity = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            SnoreAndDurationService serviceNotification = mActivity.get();
            if (serviceNotification == null) {
                return;
            }
            switch (msg.what) {
                case REQUEST_HARDWARE:
                    // DELAY_START_SNORE minutes: 28 × 60 × 1000 = 1680000 ms.
                    postDelayed(runnableSnoreBed, DELAY_START_SNORE * 60 * 1000);
                    break;
                case PACKET_SNORE:
                    postDelayed(runnable, ANTI_SNORE_PERIOD * 60 * 1000);
                    break;
                case HANDLER_SEND_FLATSNORE:

                    apiIOTBed(new IOTBedRequest(userId, 1, 1));

                    break;
                case HANDLER_RESTART:
                    LogUtil.e("===重新开始");
                    // Re-arms interventions and asks runnable to restore isSnoreCom.
                    hadAnti = false;
                    needToReSetFlatFlag = true;
                    break;
                case HANDLER_UPLOAD_AUDIO:
                    serviceNotification.uploadAntiAudio();
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Records the attempt time before sending, so the 30-minute gap in compareAudioInfo counts
     * from the attempt whether or not it succeeds. The clip goes as the multipart part named file,
     * under its own file name.
     */
    public void uploadAntiAudio() {
        LogUtil.e("===upload voice now");
        voiceSnoreUploadTime = System.currentTimeMillis();
        try {
            LogUtil.e("===干预音频上传");
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileAnti);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", fileAnti.getName(), requestBody);
            apiAudioUpload(UserDataCache.getInstance().getUser().id, body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * PART
     * 音频上传成功后清理本地音频文件
     */
    private void disposeLongSnoreAudio() {
        LogUtil.e("===upload voice END");
        // fileTem is the whole snoreVoice folder, so every clip in it is deleted; file then
        // recreates the empty folder for the next clip.
        CommonUtils.deleteFile(fileTem);
        file.mkdirs();
        fileAnti = null;
        System.runFinalization();
    }

    /**
     * PART
     * 处理云端打鼾数据上传标志
     */
    private  void disposeUploadAntiSnoreData(){
        // Clears the list just uploaded, which listAllNightSnore still points to. It then points
        // listAllNightSnore at the list now being filled, and clears that list too if it holds 400
        // or more records.
        listAllNightSnore.clear();
        System.runFinalization();
        if (chooseAOrB) {
            listAllNightSnore = listAllNightSnoreA;
        } else {
            listAllNightSnore = listAllNightSnoreB;
        }
        if (listAllNightSnore.size() > (MAX_LISTEN_TIME * 10 - 1)) {
            listAllNightSnore.clear();
        }
        LogUtil.e("=================" + listAllNightSnore.size() + ", " + listAllNightSnoreA.size() + "," + listAllNightSnoreB.size());
    }
    @Override
    protected void receiveEvent(BaseEvent baseEvent) {
        try {
            // Event 124 triggers the same shutdown as onDestroy; event 121 reloads the threshold
            // from the cache.
            if (baseEvent.getCode() == 124){
                checkClose();
            }else if(baseEvent.getCode() == 121){
                SnoreAnti snoreAnti = UserDataCache.getInstance().getSnoreAnti();
                if (snoreAnti != null) {
                    this.snoreLevelTime = snoreAnti.snore_level_time_percentage;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        checkClose();
        super.onDestroy();
    }

    /**
     * closeFlag makes this run once per instance, from event 124 or onDestroy. It stops audio
     * capture, closes the model, removes pending handler timers, stops the three executors, then
     * uploads the active list once without retry.
     */
    private void checkClose() {
        if(closeFlag){
            closeFlag = false;
            EventBusUtils.sendEvent(new BaseEvent<>(118, 0L));
            hadAnti = false;
            isStartedService = false;

            // Set before the executors stop, so record and readRecord runs that start after this
            // point skip their work.
            shouldContinue = false;
            if (record != null) {
                try {
                    // stop is called only while recording, and its exceptions are caught so that
                    // release still runs.
                    if(AudioRecord.RECORDSTATE_RECORDING ==record.getRecordingState()){
                        record.stop();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                record.release();//释放资源
                record = null;
            }
            try {
                if (tfLite != null) {
                    tfLite.close();
                    tfLite = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                handler.removeCallbacks(runnable);
                handler.removeCallbacks(runnableSnoreBed);
                // Removing all callbacks and messages also cancels the pending intervention timers
                // and the next periodic upload.
                handler.removeCallbacksAndMessages(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                addVoice.shutdownNow();
                schedulerWrite.shutdownNow();
                schedulerRead.shutdownNow();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The final upload uses the list being filled; if it holds 400 or more records it is
            // cut to the newest 200, as in runnable.
            if (chooseAOrB) {
                listAllNightSnore = listAllNightSnoreA;
            } else {
                listAllNightSnore = listAllNightSnoreB;
            }

            ///先上传一次数据，不管成功失败
            repeatUpload = false;
            if (listAllNightSnore.size() > (MAX_LISTEN_TIME * 10 - 1)) {
                List<NightVolume> listAllNightSnore02 = listAllNightSnore.stream().skip(Math.max(0, listAllNightSnore.size() - 200)).collect(Collectors.toList());
                listAllNightSnore.clear();
                if (chooseAOrB) {
                    listAllNightSnoreA.clear();
                } else {
                    listAllNightSnoreB.clear();
                }
                listAllNightSnore = listAllNightSnore02;
            }
            // Event 125 is sent once the final upload ends, whether it succeeds or fails, or at
            // once when there is nothing to send.
            if (listAllNightSnore.size() > 0) {
                Api.getInstance().dataUpload(new DataUpdateRequest(userId, deviceId, listAllNightSnore))
                        .doOnSubscribe(disposable -> {
                            addDisposable(disposable);
                        })
                        .compose(RxSchedulers.io_main())
                        .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                            @Override
                            protected void onSuccess(BaseRespose<EmptyObj> response) {
                                EventBusUtils.sendEvent(new BaseEvent<>(125, ""));

                            }

                            @Override
                            protected void onError(String msg, int code) {
                                EventBusUtils.sendEvent(new BaseEvent<>(125, ""));

                            }
                        });
            }else{
                EventBusUtils.sendEvent(new BaseEvent<>(125, ""));
            }
            // Leaves the foreground and removes the notification.
            stopForeground(true);
        }
    }

}
