/*
 * Lets the user name a bed. The bed arrives as JSON in the "bed" extra, and nine preset names fill
 * a three-column grid. Picking a preset or typing both fill the nickname field, and a text watcher
 * caps the input and keeps the grid highlight in step with the text. The confirm button validates
 * the name and sends modifyBedCustomName through the presenter. On success the cached selected-bed
 * info is updated, and the screen either opens MainActivity or closes, depending on the "type"
 * extra.
 */
package com.belririo.lsmattress.activity.one.config;

import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.ParentAdapter;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.activity.one.config.adapter.BedNickAdapter;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.NickBean;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BedInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.BedPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.ui.SpaceItemDecoration;

import java.util.ArrayList;

public class BedNameActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {


    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.rvNames)
    RecyclerView rv;
    @BindView(R.id.etNick)
    EditText etNick;
    /**
     * Parsed from the "bed" extra in initView. It stays null when the extra is missing or fails to
     * parse, and modifyNick then refuses to send anything.
     */
    BedInfo bed = null;
    /**
     * Read from the "type" extra. 0, which is also the default when the extra is absent, leads to
     * MainActivity after a successful rename; any other value just closes this screen.
     * BedTypeActivity passes 0.
     */
    int type=0;

    BedNickAdapter adapter;

    /**
     * initData turns each non-empty entry into an unselected NickBean in list, so all nine presets
     * appear as cells.
     */
    ArrayList<String> names = new ArrayList<String>() {
        {
            add("主卧的床");
            add("次卧的床");
            add("客卧的床");
            add("我们的床");
            add("孩子的床");
            add("父母的床");
            add("儿子的床");
            add("女儿的床");
            add("宝贝的床");
        }
    };
    /**
     * Backing list of the adapter. Both freshNickList overloads change the select flags of these
     * same beans and hand the list back to the adapter.
     */
    ArrayList<NickBean> list = new ArrayList<>();

    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("智能电动床命名");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        // A missing or malformed extra is only logged, so the screen still opens with bed null and
        // type 0.
        Intent intent = getIntent();
        if (intent!=null){
            try {
                bed = JsonHelp.json2Bean(intent.getStringExtra("bed"),BedInfo.class);
            }catch (Exception e){
                e.printStackTrace();
            }
            type = intent.getIntExtra("type",0);
        }
    }

    @Override
    public void initData() {
        rv.setLayoutManager(new GridLayoutManager(context,3));
        int space = ConvertUtils.dp2px(8);
        rv.addItemDecoration(new SpaceItemDecoration(space,space));

        adapter = new BedNickAdapter(context);
        adapter.setList(new ArrayList<>());
        rv.setAdapter(adapter);

        // Setting the field text fires the watcher, which highlights by name; freshNickList(index)
        // then marks exactly the clicked cell.
        adapter.addItemClickListener(new ParentAdapter.onItemClickListener() {
            @Override
            public void itemClick(View v, Object data, int index) {
                etNick.setText(((NickBean) data).nick);
                freshNickList(index);

            }
        });

        etNick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Measures the trimmed text, counting characters below 32 or above 122 as 2 and
                // all others as 1. It cuts the text just before the character that pushes the
                // total past 20. For example, eleven Chinese characters reach 22 at index 10, so
                // the first ten (total 20) are kept; 21 letters are cut to 20.
                Editable editable = etNick.getText();
                String newStr = editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);
                int len = 0;
                for (int i = 0; i < newStr.length(); i++) {
                    char c = newStr.charAt(i);
                    if (c < 32 || c > 122) {  //c<32表示会隐藏起来的打印字符
                        len += 2;
                    } else {
                        len++;
                    }
                    if (len > 20) {//如果想设置最多能输入六个汉字 将 20改为12
                        String newS = newStr.substring(0, i);
                        // setText fires this watcher again with the shortened text, which now
                        // fits, so no second cut happens. Because the trimmed string is used,
                        // leading and trailing spaces are dropped whenever a cut happens.
                        etNick.setText(newS);
                        editable = etNick.getText();
                        int newLen = editable.length();
                        // The old cursor position is clamped to the new length so that
                        // setSelection gets an index inside the text.
                        if (selEndIndex > newLen) {
                            selEndIndex = editable.length();
                        }
                        //设置新光标所在的位置
                        Selection.setSelection(editable, selEndIndex);
                        break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including setText calls made by this class, so the grid
                // highlight follows the current text and the cursor ends up at the end.
                freshNickList(s.toString());
                //设置新光标所在的位置
                Selection.setSelection(s, s.length());
            }
        });
        for (String nick : names) {
            if (!TextUtils.isEmpty(nick)) {
                NickBean bean = new NickBean(nick, false);
                list.add(bean);
            }
        }
        adapter.setList(list);
        // Pre-fills the field with the bed's current name, which needs initView to have parsed bed
        // already.
        if (bed!=null){
            etNick.setText(bed.custom_name);
            freshNickList(bed.custom_name);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bed_name;
    }

    @OnClick(R.id.ivBack)
    public void back(View view) {
        finish();
    }

    @OnClick(R.id.tvConfirm)
    public void modifyNick(View view) {
        // Checks run in order: empty text, then length over 20 by CommonUtils.realLength, then a
        // missing bed. A name is therefore never sent without a device_id.
        String nick = etNick.getText().toString();
        if (TextUtils.isEmpty(nick)) {
            toast("请输入床的名称");
            return;
        }
        if (CommonUtils.realLength(nick) > 20) {
            toast("自定义最多20个字符（10个汉字）");
            return;
        }
        if (bed==null){
            toast("床信息错误，请返回重新尝试");
            return;
        }
        showLoadingDialog("获取...");
        // Sends the device id, the new name and the logged-in user's phone from UserDataCache. The
        // answer arrives in modifyBedCustomNameSuccess or modifyBedCustomNameFail, and both
        // dismiss the loading dialog.
        mPresenter.modifyBedCustomName(bed.device_id,nick, UserDataCache.getInstance().getUser().phone);
    }

    /**
     * Marks only the bean at index as selected and clears the rest, so an index outside the list
     * clears every highlight.
     */
    private void freshNickList(int index) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).select = i == index;
            }
            try {
                adapter.setList(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adapter.setList(new ArrayList<>());
        }
    }

    /**
     * Highlights each bean whose nick CommonUtils.isEquals reports equal to nick, so text that
     * matches no preset leaves no highlight.
     */
    private void freshNickList(String nick) {
        try {
            for (NickBean bean:list){
                bean.select = CommonUtils.isEquals(bean.nick,nick);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter.setList(list);
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()){

        }
    }

    /**
     * This screen only requests modifyBedCustomName, so the other BedContract.View callbacks have
     * empty bodies.
     */
    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> data) {

    }

    @Override
    public void getBedTypesFail(String msg) {

    }

    @Override
    public void selectBedSuccess(SelectBedResponse data) {

    }

    @Override
    public void selectBedFail(String msg) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> data) {

    }

    @Override
    public void unSelectBedFail(String msg) {

    }

    @Override
    public void applyAuthSuccess(EmptyObj data) {

    }

    @Override
    public void applyAuthFail(String msg) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse data) {

    }

    @Override
    public void getAuthNumberFail(String msg) {

    }

    @Override
    public void cancelAuthSuccess(EmptyObj data) {

    }

    @Override
    public void cancelAuthFail(String msg) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> data) {

    }

    @Override
    public void requestBedsFail(String msg) {

    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse data) {

    }

    @Override
    public void getSelectBedSideInfoFail(String msg) {

    }

    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> data) {

    }

    @Override
    public void requestBindInfoFail(String msg) {

    }

    @Override
    public void unBindSuccess(EmptyObj data) {

    }

    @Override
    public void unBindFail(String msg) {

    }

    @Override
    public void addBedSuccess(EmptyObj data, String msg) {

    }

    @Override
    public void addBedFail(String msg) {

    }

    /**
     * No message is shown, and the entered name stays in the field for another try.
     */
    @Override
    public void modifyBedCustomNameFail(String msg) {
        dismissLoadingDialog();
    }

    @Override
    public void modifyBedTypeFail(String msg) {

    }

    @Override
    public void modifyBedTypeSuccess(SelectBedResponse data) {

    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse data) {
        dismissLoadingDialog();
        // When the renamed bed is the selected one, the cached selection is updated in place with
        // the returned name, so other screens read the new nickname.
        SelectBedResponse response = UserDataCache.getInstance().getSelectInfo();
        // bed is non-null here because modifyNick sends the request only after checking it.
        if (response != null && response.bed_info != null && CommonUtils.isEquals(response.bed_info.device_id, bed.device_id)) {
            response.bed_info.custom_name = data.custom_name;
            UserDataCache.getInstance().setSelectInfo(response);
        }
        // When type is 0, MainActivity is opened and this screen is not finished in that branch.
        if (type==0)
            UIHelper.toActivityCommon(context,MainActivity.class);
        else
            finish();
    }

    @Override
    public void findBedInfoSuccess(FindBedInfoResponse data) {

    }

    @Override
    public void findBedInfoFail(String msg) {

    }

}
