/*
 * Loads candidate names from "naming/getNameList", using the surname, sex, god, birthday and genre
 * extras, and shows them in one of two stacked RecyclerViews. With the "state" extra equal to 1,
 * or after a payment returns result code 2, the full list goes into the second stack. Otherwise
 * the first stack shows only the first six cards. Each successful list replaces nameCards, which
 * like clicks index into, and the first list also supplies the nameId that the price callback
 * sends to PayActivity. Lock clicks fetch a price and open PayActivity with request code 123; like
 * clicks add or remove a collect entry.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namerelate.R;
import com.android.namerelate.data.entity.namecard.NameCardEntity;
import com.android.namerelate.data.entity.namecard.NameListAllEntity;
import com.android.namerelate.ui.uimodules.namecard.StackDirection;
import com.android.namerelate.ui.uimodules.namecard.StackLayoutConfig;
import com.android.namerelate.ui.uimodules.namecard.adapter.StackAdapter;
import com.android.namerelate.ui.uimodules.namecard.adapter.StackLayoutManager;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libown.data.entity.payrecord.NamePriceEntity;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.userlib.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the action listener for both StackAdapters, so clicks from either stack arrive at the
 * same methods.
 */
public class NameCardActivity extends BaseMvpActivity
        implements StackAdapter.StackActionListener{


    private int genre;
    String surname;
    String god;
    String birthday;
    String sex;
    /**
     * Stays empty unless firstListCallback succeeds; the pay intent sends whatever value it holds
     * at that moment.
     */
    private String nameId = "";
    /**
     * Not bound by ButterKnife; initView looks it up inside the included toolbar view.
     */
    ImageView toolbarRightImage;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.include)
    View views;
    @BindView(R.id.txt_select)
    TextView txt_select;
    @BindView(R.id.txt_total)
    TextView txt_total;

    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;
    @BindView(R.id.recyclerview_vertical_two)
    RecyclerView verticalRecyclerview_two;
    StackAdapter verticalAdapter;
    StackAdapter verticalAdapterTwo;

    /**
     * Holds the latest list from either list callback; click positions are used as indexes into
     * it.
     */
    List<NameCardEntity> nameCards;

    /**
     * On state "1", shows the whole list in the second stack and the full count in txt_total, and
     * leaves nameId unchanged.
     */
    private ResultCallback<NameListAllEntity> secondListCallback = new ResultCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity response) {
            Log.e("namecard", "sf" + response);

            if (response != null) {
                if (response.getState().equals("1")) {
                    nameCards = response.getNameList();


                    setupSecondStack(response.getNameList());

                    txt_total.setText(""+response.getNameList().size());
                } else {
                    showToast("" +response.getMsg());
                }
            } else {
                showToast("" +response.getMsg());
            }

        }

        @Override
        public void onError(String msg) {
            showErrorToast(msg);
        }
    };





    /**
     * On state "1", also records nameId for a later price request.
     */
    private ResultCallback<NameListAllEntity> firstListCallback = new ResultCallback<NameListAllEntity>() {

        @Override
        public void onSuccess(NameListAllEntity response) {
            Log.e("namecard", "sf" + response);

            if (response != null) {
                if (response.getState().equals("1")) {
                    nameCards = response.getNameList();

                    // Only six cards are stacked, but txt_total below shows the full size: with 20
                    // names the total reads 20 while the stack holds 6.
                    setupFirstStack(response.getNameList());

                    txt_total.setText(""+response.getNameList().size());

                    nameId = response.getNameId();
                } else {
                    showToast("" + response.getMsg());
                }
            } else {
                showToast("" + response.getMsg());
            }

        }

        @Override
        public void onError(String msg) {
            showErrorToast(msg);
        }
    };

    /**
     * On state "1", opens PayActivity with the price and discount for nameId; any other state
     * shows the server message.
     */
    private ResultCallback<NamePriceEntity> priceCallback = new ResultCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity response) {
            if (response != null) {
                if (response.getState().equals("1")){
                    Intent intent = new Intent(getApplicationContext(),PayActivity.class);

                    // A flat key/value list: each even index holds a parameter name and the next
                    // odd index holds its value.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("customerId");
                    list.add(UserSession.getCustomerId());
                    list.add("nameId");
                    list.add(nameId);
                    list.add("amount");
                    list.add(""+response.getPrice().getPrice());
                    list.add("discount");
                    list.add(""+response.getPrice().getDiscount());
                    intent.putExtra("url","order/nameOrder");
                    intent.putExtra("price",response.getPrice().getPrice());
                    intent.putExtra("nameId",nameId);
                    intent.putExtra("discount",response.getPrice().getDiscount());
                    intent.putStringArrayListExtra("list",list);
                    intent.putExtra("title","姓名购买");
                    // PayActivity reads its order from the "payData" extra
                    PayInfo payInfo = new PayInfo("order/nameOrder", response.getPrice().getPrice(), response.getPrice().getDiscount(), "姓名购买");
                    // Walks the list two entries at a time: with eight entries, i takes 0, 2, 4
                    // and 6, adding customerId, nameId, amount and discount. The i + 1 check drops
                    // a trailing key that has no value.
                    for (int i = 0; i + 1 < list.size(); i += 2) payInfo.addNetParam(list.get(i), list.get(i + 1));
                    intent.putExtra("payData", payInfo.toJson());
                    // Request code 123 is the one onActivityResult checks.
                    jumpForResult(PayActivity.class,123, intent);
                }else{
                    showToast("" + response.getMsg());
                }

            } else {
                showToast("" + response.getMsg());
            }
        }

        @Override
        public void onError(String msg) {
            showErrorToast(msg);
        }
    };

    private ResultCallback<PoemEntity> collectCallback = new ResultCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity response) {
            if (response != null) {
                response.getState().equals("1");
            }
        }

        @Override
        public void onError(String msg) {
            showErrorToast(msg);
        }
    };


    @Override
    public BasePresenter createPresenter() {

        return this.buildPresenter();
    }

    @Override
    protected void initView() {
        super.initView();


        // Must run before initToolbar, which sets an image and a click listener on this view.
        toolbarRightImage = views.findViewById(R.id.toolbar_right_img_btn);
        toolbarRightImage.setVisibility(View.VISIBLE);
        // Layout managers are attached here, before either list request can set an adapter.
        initStackLayout();
        initToolbar();




        Intent intent = getIntent();
        surname = intent.getStringExtra("surename");
        sex = intent.getStringExtra("sex");
        god = intent.getStringExtra("god");
        birthday = intent.getStringExtra("birthday");
        // genre defaults to 0 when the extra is missing.
        genre = intent.getIntExtra("genre",0);
        PreferenceUtil.saveBirthday(getApplicationContext(), "" + birthday);

        // A state of 1 skips the first list and shows the second stack at once. Any other value,
        // including a missing extra, loads the first list and leaves visibility as laid out.
        if (intent.getIntExtra("state",0)==1){
            loadSecondNameList();
            verticalRecyclerview.setVisibility(View.GONE);
            verticalRecyclerview_two.setVisibility(View.VISIBLE);
        }else{
            loadFirstNameList();
        }

    }



    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Both loaders send the same parameters to the same endpoint and differ only in the callback,
     * which decides which stack gets filled.
     */
    private void loadFirstNameList() {
        Map<String,Object> maps = ((BasePresenter) presenter).getParams();
        maps.put("customerId", UserSession.getCustomerId());
        maps.put("surname",surname);
        maps.put("sex",sex);
        maps.put("god",god);
        maps.put("date",birthday);
        maps.put("genre", genre);

        ((BasePresenter) presenter).request(this, "naming/getNameList", maps, firstListCallback);
    }

    private void loadSecondNameList() {
        Map<String,Object> maps = ((BasePresenter) presenter).getParams();
        maps.put("customerId", UserSession.getCustomerId());
        maps.put("surname",surname);
        maps.put("sex",sex);
        maps.put("god",god);
        maps.put("date",birthday);
        maps.put("genre", genre);

        ((BasePresenter) presenter).request(this, "naming/getNameList", maps, secondListCallback);
    }



    /**
     * When SystemFacade.isOnInternet reports false, a fixed network message replaces msg.
     */
    public void showErrorToast(String msg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);

        }
    }


    /**
     * Precondition: the list holds at least six entries, since get(0) to get(5) throw otherwise;
     * longer lists are cut to the first six.
     */
    private  void setupFirstStack(List<NameCardEntity> nameListEntity) {

        List<NameCardEntity> entities = new ArrayList<>();
        entities.add(nameListEntity.get(0));
        entities.add(nameListEntity.get(1));
        entities.add(nameListEntity.get(2));
        entities.add(nameListEntity.get(3));
        entities.add(nameListEntity.get(4));
        entities.add(nameListEntity.get(5));

        verticalAdapter = new StackAdapter(entities).setVertical(true);
        verticalAdapter.setActionListener(this);
        verticalRecyclerview.setAdapter(verticalAdapter);
    }

    /**
     * Takes the whole list, with setVertical(false) unlike the first stack.
     */
    private  void setupSecondStack(List<NameCardEntity> nameListEntity) {

        verticalAdapterTwo = new StackAdapter(nameListEntity).setVertical(false);
        verticalAdapterTwo.setActionListener(this);
        verticalRecyclerview_two.setAdapter(verticalAdapterTwo);


    }


    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false,false);
        // The status bar height is added as top padding, and the other three paddings are kept.
        int staBar = SystemUtils.getStateBar2(getContext());

        toolbar.setPadding(toolbar.getPaddingLeft(),staBar,toolbar.getPaddingRight(),toolbar.getPaddingBottom());

        toolbarTitle.setText("姓名列表");
        toolbarRightImage.setImageResource(R.drawable.ic_jj_tocard);

        toolbarRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(OwnNameLikeActivity.class,null);
            }
        });
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 初始化栈式的姓名表
     */
    private void initStackLayout() {
        final List<String> datas = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            datas.add(String.valueOf(i));
        }

        List<NameCardEntity> entities = new ArrayList<>();
        NameCardEntity entity = new NameCardEntity();
        double[] data = new double[]{2,3,2,1,3,1};
        entity.setData(data);
        NameCardEntity entity2 = new NameCardEntity();
        double[] data2 = new double[]{2,2,4,1,5,1};
        entity2.setData(data2);
        NameCardEntity entity3 = new NameCardEntity();
        double[] data3 = new double[]{2,4,1,1,4,1};
        entity3.setData(data3);
        NameCardEntity entity4 = new NameCardEntity();
        double[] data4 = new double[]{2,5,2,1,2,3};
        entity4.setData(data4);
        entities.add(entity);
        entities.add(entity2);
        entities.add(entity3);
        entities.add(entity4);

        for (int i = 0; i < 30; i++) {
            entities.add(entity);
        }
        // This one config instance is used to build both layout managers below.
        StackLayoutConfig config = new StackLayoutConfig();
        config.secondaryScale = 0.95f;
        config.scaleRatio = 0.4f;
        config.maxStackCount = 3;
        config.initialStackCount = 0;
        config.space = 30;
        config.parallax = 1.5f;
        config.direction = StackDirection.TOP;

        StackLayoutManager stackLayoutManager = new StackLayoutManager(config);
        verticalRecyclerview.setLayoutManager(stackLayoutManager);

        StackLayoutManager stackLayoutManager2 = new StackLayoutManager(config);
        verticalRecyclerview_two.setLayoutManager(stackLayoutManager2);


    }


    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode , @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 123 with result code 2 reloads the list into the second stack and switches
        // to it; any other result leaves the screen as it was.
        if (requestCode == 123 && resultCode == 2){
            loadSecondNameList();
            verticalRecyclerview.setVisibility(View.GONE);
            verticalRecyclerview_two.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvents() {
        super.initEvents();
    }



    public BasePresenter buildPresenter() {
        return BasePresenter.getInstance();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes a fixed pair of storage permission names to PermissionsUtils in place of the
        // permissions array that was received.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode,
                new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLockClick(final int position) {
        loadPrice();
    }

    private void loadPrice() {
        // Sends only the presenter's default parameters, with no name or nameId added.
        Map<String,Object> maps = ((BasePresenter) presenter).getParams();
        ((BasePresenter) presenter).request(this, "naming/getNamePrice", maps, priceCallback);
    }

    @Override
    public void onLikeClick(int position) {
        // A getCollect value of "0" takes the addCollect path; any other value takes the
        // delCollect path.
        if (nameCards.get(position).getCollect().equals("0")){
            Map<String,Object> maps = ((BasePresenter) presenter).getParams();
            maps.put("name",nameCards.get(position).getName());
            maps.put("customerId", UserSession.getCustomerId());

            ((BasePresenter) presenter).request(this, "collect/addCollect", maps, collectCallback);
            // The first adapter is switched right after the request is sent, without waiting for
            // collectCallback.
            verticalAdapter.enableFavoritesOnly();
        }else{
            Map<String,Object> maps = ((BasePresenter) presenter).getParams();
            maps.put("name",nameCards.get(position).getName());
            maps.put("customerId", UserSession.getCustomerId());
            ((BasePresenter) presenter).request(this, "collect/delCollect", maps, collectCallback);
            verticalAdapter.disableFavoritesOnly();
        }

    }





    @Override
    public void onDetailClick(int position) {
        // Shows the clicked position in txt_select.
        txt_select.setText(""+position);
    }

    @Override
    public void onBindPosition(int position) {
        Log.e("namecard","当前是第"+position+"项");
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_card;
    }

    @Override
    public float getSizeInDp() {
        return 857;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
