/*
 * Home screen fragment that fetches the home-info payload through the shared presenter, fills a
 * banner carousel, three usage-count labels and a short recommendation list from it, and routes
 * taps either to search screens or to a web screen with a URL taken from that payload. Two
 * requests go to the same home/getHomeInfo endpoint: the one in initData is answered by
 * homeInfoListCallback, which builds the banner and the recommendation list, and the one in
 * onResume by homeInfoCallback, which refreshes the counts. Both store the response in
 * homeUrlEntity, which the grid, banner and list click handlers read later. Tool and item taps
 * also send a count request, but navigation does not wait for it.
 */
package com.android.namerelate.ui.uimodules.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.HomeWebActivity;
import cn.syvitra.hoperun.homelib.NameGoodRecommActivity;
import cn.syvitra.hoperun.homelib.diction.adapter.HomeNameRecommAdapter;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.entity.BannerEntity;
import cn.syvitra.hoperun.homelib.entity.HomeNameRecommEntity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;
import cn.syvitra.hoperun.homelib.widgets.BannerImageLoader;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.namerelate.R;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * presenter, openActivity, showToast and the initData and loadSampleData hooks are not declared
 * here and come from BaseMvpFragment.
 */
public class HomeTFragment extends BaseMvpFragment {


    @BindView(R.id.btn_start)
    ConstraintLayout mBtnStart;
    @BindView(R.id.btn_poem_search)
    ConstraintLayout mBtnPoemSearch;
    @BindView(R.id.btn_usefont_search)
    ConstraintLayout mBtnUsefontSearch;

    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.txt_see_more)
    TextView txt_see_more;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    /**
     * gridLabels and gridIcons are parallel arrays: index i gives the label and icon of grid cell
     * i. The grid click switch maps the same indexes 0 to 7 to URL getters, so all three must keep
     * the same order and length.
     */
    private String[] gridLabels = {"字音", "字形", "字义", "喜用神", "时令", "生肖", "三才五格", "卦象"};
    private int[] gridIcons = {R.drawable.ic_jj_home_yin, R.drawable.ic_jj_home_xing, R.drawable.ic_jj_home_yi, R.drawable.ic_jj_home_use, R.drawable.ic_jj_home_shi, R.drawable.ic_jj_home_xiao, R.drawable.ic_jj_home_wu, R.drawable.ic_jj_home_gua};
    /**
     * These three come from the host activity's title_show view in initData, not from this
     * fragment's own layout.
     */
    Toolbar toolbar;
    TextView titleTextView;
    View rootView;
    @BindView(R.id.txt_use_font)
    TextView txt_use_font;
    @BindView(R.id.txt_use_num)
    TextView txt_use_num;
    @BindView(R.id.txt_use_poem)
    TextView txt_use_poem;

    Context context;

    /**
     * Latest home-info response whose state was "1"; null until one arrives, and replaced by every
     * later such response from either callback.
     */
    HomeUrlReEntity homeUrlEntity;
    HomeNameRecommAdapter recommAdapter;
    private List<HomeNameRecommEntity.CollectBean> collectBeans;


    @Override
    public BasePresenter createPresenter() {
        return providePresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Handles clicks from the five views wired in HomeTFragment_ViewBinding. Each of the three
     * tool buttons reports its tool name (surname, poetry or word) to home/uptToolsCount and then
     * opens its screen at once, so the outcome of the count request never changes where the user
     * goes. See more and linearLayout only navigate.
     */
    @OnClick(value = {R.id.btn_start, R.id.btn_poem_search, R.id.btn_usefont_search, R.id.txt_see_more,R.id.linearLayout})
    public void onClick(View view) {
        Map map;
        switch (view.getId()) {
            case R.id.btn_start:

                // Each branch takes the map from getParams and adds only the tool key, so the
                // request carries whatever getParams supplies plus that one entry.
                map = ((BasePresenter) presenter).getParams();
                map.put("tool", "surname");
                ((BasePresenter) presenter).request(HomeTFragment.this, "home/uptToolsCount", map, toolCountCallback);

                openActivity(HomeSecActivity.class,null);
                break;
            case R.id.btn_poem_search:

                map = ((BasePresenter) presenter).getParams();
                map.put("tool", "poetry");
                ((BasePresenter) presenter).request(HomeTFragment.this, "home/uptToolsCount", map, toolCountCallback);

                openActivity(PoemSearchActivity.class,null);
                break;
            case R.id.btn_usefont_search:

                map = ((BasePresenter) presenter).getParams();
                map.put("tool", "word");
                ((BasePresenter) presenter).request(HomeTFragment.this, "home/uptToolsCount", map, toolCountCallback);

                openActivity(DictionSearchActivity.class,null);
                break;
            case R.id.txt_see_more:
                openActivity(NameGoodRecommActivity.class,null);
                break;
            // Opens the same dictionary search as btn_usefont_search, but sends no tool count.
            case R.id.linearLayout:
                openActivity(DictionSearchActivity.class,null);
                break;

            default:
                break;
        }
    }

    /**
     * Starts the banner, requests home info, wires the title bar and grid, then sets up the
     * recommendation list. Banner images and list rows arrive only later, when
     * homeInfoListCallback receives the response.
     */
    @Override
    protected void initData() {
        super.initData();
        //开始轮播
        banner.startAutoPlay();

        // With no presenter, initData sends no request, and homeUrlEntity stays null until the
        // onResume request succeeds, so grid taps do nothing in the meantime.
        if (presenter != null) {
            Map map = ((BasePresenter) presenter).getParams();

            ((BasePresenter) presenter).request(HomeTFragment.this, "home/getHomeInfo", map, homeInfoListCallback);
        }

        context = getActivity();
        // The host activity must contain a title_show view holding toolbar and textView106; the
        // fragment clears that title text.
        rootView = getActivity().findViewById(R.id.title_show);

        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);

        titleTextView = (TextView) rootView.findViewById(R.id.textView106);
        titleTextView.setText("");


        // The adapter takes its count from gridLabels, so the grid shows exactly eight cells.
        GridAdapter gridAdapter = new GridAdapter(getActivity());
        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e("devlog", gridIcons[position] + "");
                Intent intent = new Intent();

                if (homeUrlEntity == null) {
                    return;
                }
                // Position i picks the URL getter for cell i, in label order; for example,
                // position 3 puts getSHEN()'s value under the url extra. getCount limits positions
                // to 0..7, so every tap reaches one case.
                switch (position) {
                    case 0:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getYIN());
                        break;
                    case 1:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getXING());
                        break;
                    case 2:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getYI());
                        break;
                    case 3:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getSHEN());
                        break;
                    case 4:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getSHI());
                        break;
                    case 5:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getXIAO());
                        break;
                    case 6:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getLI());
                        break;
                    case 7:
                        intent.putExtra("url", homeUrlEntity.getHomeInfo().getStress().getGUA());
                        break;

                }

                // homeUrlEntity is set by a successful response; until then the click opens
                // nothing.
                openActivity(HomeWebActivity.class, intent);


            }
        });


        initRecyclerView();
    }

    /**
     * Adapter for the fixed grid: count and per-cell content come from the outer gridLabels and
     * gridIcons arrays. getItem returns null, so callers work by position, as the item-click
     * handler in initData does.
     */
    private class GridAdapter extends BaseAdapter {


        private Context context;


        public GridAdapter(Context context) {
            this.context = context;

        }

        @Override
        public int getCount() {
            return gridLabels.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            GridViewHolder holder;

            // 加载布局为一个视图
            View view = convertView;
            // A row is inflated only when convertView is null; a recycled view reuses the holder
            // stored in its tag, so the view lookups run once per row.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_gridhome_item, parent, false);
                holder = new GridViewHolder();

                holder.label = view.findViewById(R.id.txt_value);
                holder.container = view.findViewById(R.id.rl_view);

                // The icon view has id txt_title_value, and the icon is applied as its background,
                // not as its image source.
                holder.icon = view.findViewById(R.id.txt_title_value);
                view.setTag(holder);
            } else {
                holder = (GridViewHolder) view.getTag();
            }



            // Label and icon are set on every call because a recycled view still shows the
            // previous cell's values.
            holder.label.setText(gridLabels[position]);
            holder.icon.setBackgroundResource(gridIcons[position]);


            return view;
        }


        class GridViewHolder {
            RelativeLayout container;
            TextView label;
            ImageView icon;

        }

    }

    /**
     * Creates the recommendation adapter with no data; homeInfoListCallback fills it later through
     * setNewData. Tapping an item reports its id to home/uptReadCount and opens HomeWebActivity
     * with that item's url, so presenter must be non-null by the time an item is tapped.
     */
    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        recommAdapter = new HomeNameRecommAdapter(R.layout.home_name_recomm_item, null, getActivity());
        rvList.setAdapter(recommAdapter);
        recommAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast to TJBean holds because the adapter's data is only ever set to TJBean
                // lists, in homeInfoListCallback.
                HomeUrlReEntity.HomeInfoBean.TJBean tjBean = (HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position);
                Map map = ((BasePresenter) presenter).getParams();
                // The id is sent as text: an id of 42 is sent as "42".
                map.put("id", tjBean.getId()+"");
                ((BasePresenter) presenter).request(HomeTFragment.this, "home/uptReadCount", map, toolCountCallback);

                Intent intent = new Intent();
                intent.putExtra("url", ((HomeUrlReEntity.HomeInfoBean.TJBean)adapter.getData().get(position)).getUrl());
                openActivity(HomeWebActivity.class, intent);

            }
        });
    }

    @Override
    protected void loadSampleData() {
        super.loadSampleData();

        // collectBeans gets three empty CollectBean entries, and the local carousel list gets one
        // CarouselBean added three times, so all three slots refer to the same object.
        collectBeans = new ArrayList<>();

        HomeNameRecommEntity.CollectBean collectBean = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean collectBean2 = new HomeNameRecommEntity.CollectBean();
        HomeNameRecommEntity.CollectBean collectBean3 = new HomeNameRecommEntity.CollectBean();
        collectBeans.add(collectBean);
        collectBeans.add(collectBean2);
        collectBeans.add(collectBean3);


        List list = new ArrayList<>();
        BannerEntity.CarouselBean carouselBean=new BannerEntity.CarouselBean();
        carouselBean.setSortNumber(3);
        carouselBean.setUrl("https://cdn.example/dsd.png");

        list.add(carouselBean);
        list.add(carouselBean);
        list.add(carouselBean);

    }

    /**
     * Every call returns the shared BasePresenter instance.
     */
    public BasePresenter providePresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);


    }

    /**
     * imgEntity holds at most the first two images; a shorter list is accepted.
     */
    private void initBanner(List<HomeUrlReEntity.HomeInfoBean.LBBean> list) {

        // Collects the image URL of every LB entry in list order; the banner is given all of them,
        // so three entries produce three slides.
        List images = new ArrayList();
        for (HomeUrlReEntity.HomeInfoBean.LBBean carouselBean:list) {
            images.add(carouselBean.getImgurl());
        }

        List imgEntity=new ArrayList<>();
        if (images.size() > 0) imgEntity.add(images.get(0));
        if (images.size() > 1) imgEntity.add(images.get(1));
        //设置指示器样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new BannerImageLoader());
        //设置图片网址或地址的集合
        banner.setImages(images);
        //设置轮播的动画效果
        banner.setBannerAnimation(Transformer.Default);
        // Auto-play is turned on here, while startAutoPlay in initData and stopAutoPlay in onPause
        // start and halt it as the fragment becomes active or paused.
        banner.isAutoPlay(true);
        //设置轮播间隔时间
        banner.setDelayTime(5000);
        //设置指示器的位置
        banner.setIndicatorGravity(6);
        //设置点击监听事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Intent intent = new Intent();
                // The position indexes the LB list of the current homeUrlEntity, the same list the
                // images were read from when the banner was built.
                intent.putExtra("url", homeUrlEntity.getHomeInfo().getLB().get(position).getUrl());
                openActivity(HomeWebActivity.class, intent);
            }
        });
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }


    @Override
    public int getLayoutId() {
        return R.layout.jj_activity_home;
    }

    /**
     * Requests home info again on every resume through homeInfoCallback, which refreshes the usage
     * counts; the banner and recommendation list are not rebuilt here.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e("devlog","onresm推荐");
        if(presenter!=null){
            Log.e("devlog","推荐");
            Map map = ((BasePresenter) presenter).getParams();
            ((BasePresenter) presenter).request(HomeTFragment.this, "home/getHomeInfo", map, homeInfoCallback);
        }
    }



    /**
     * Handles the onResume response. A state of "1" stores the payload and writes the three usage
     * counts with a fixed suffix; any other state shows the server's message as a toast, and a
     * null payload goes through showMessage with empty text.
     */
    private ResultCallback<HomeUrlReEntity> homeInfoCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity homeEntity) {
            if (homeEntity != null) {
                if (homeEntity.getState().equals("1")) {
                    homeUrlEntity = homeEntity;
                    // txt_use_num shows getOriginCount, txt_use_font getWordCount and txt_use_poem
                    // getPoetryCount; for example, a word count of 120 is shown as 120 followed by
                    // the suffix.
                    txt_use_num.setText(homeUrlEntity.getHomeInfo().getCount().getOriginCount()+"人使用");
                    txt_use_font.setText(homeUrlEntity.getHomeInfo().getCount().getWordCount()+"人使用");
                    txt_use_poem.setText(homeUrlEntity.getHomeInfo().getCount().getPoetryCount()+"人使用");

                    List<HomeUrlReEntity.HomeInfoBean.TJBean>tjBeans = new ArrayList<>();
                    HomeUrlReEntity.HomeInfoBean.TJBean list=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean list1=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean list2=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    // get(0..2) reads only as many entries as the TJ list holds. Any extra
                    // entries are ignored.
                    if (homeEntity.getHomeInfo().getTJ().size() > 0) list = homeEntity.getHomeInfo().getTJ().get(0);
                    if (homeEntity.getHomeInfo().getTJ().size() > 1) list1= homeEntity.getHomeInfo().getTJ().get(1);

                    if (homeEntity.getHomeInfo().getTJ().size() > 2) list2= homeEntity.getHomeInfo().getTJ().get(2);

                    tjBeans.add(list);
                    tjBeans.add(list1);
                    tjBeans.add(list2);



                } else {
                    showToast("" + homeEntity.getMsg());
                }
            } else {
                showMessage("");
            }

        }

        @Override
        public void onFailure(String errorMessage) {
            showMessage(errorMessage);
        }
    };

    /**
     * Handles the initData response. A state of "1" stores the payload, builds the banner from the
     * LB list and shows at most the first three TJ entries in the recommendation list; other
     * states and a null payload are reported as in homeInfoCallback.
     */
    private ResultCallback<HomeUrlReEntity> homeInfoListCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity homeEntity) {
            if (homeEntity != null) {
                if (homeEntity.getState().equals("1")) {
                    homeUrlEntity = homeEntity;
                    initBanner(homeUrlEntity.getHomeInfo().getLB());

                    List<HomeUrlReEntity.HomeInfoBean.TJBean>tjBeans = new ArrayList<>();
                    HomeUrlReEntity.HomeInfoBean.TJBean list=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean list1=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    HomeUrlReEntity.HomeInfoBean.TJBean list2=new HomeUrlReEntity.HomeInfoBean.TJBean();
                    // Missing positions become null and are skipped below, so the list ends with
                    // min(size, 3) rows: a TJ list of 2 gives 2 rows, and a TJ list of 5 gives 3.
                    list = homeEntity.getHomeInfo().getTJ().size() > 0 ? homeEntity.getHomeInfo().getTJ().get(0) : null;
                    list1= homeEntity.getHomeInfo().getTJ().size() > 1 ? homeEntity.getHomeInfo().getTJ().get(1) : null;

                    list2= homeEntity.getHomeInfo().getTJ().size() > 2 ? homeEntity.getHomeInfo().getTJ().get(2) : null;

                    if (list != null) tjBeans.add(list);
                    if (list1 != null) tjBeans.add(list1);
                    if (list2 != null) tjBeans.add(list2);

                    // setNewData replaces whatever the adapter showed before, so a repeated
                    // response does not add to the old rows.
                    recommAdapter.setNewData(tjBeans);

                } else {
                    showToast("" + homeEntity.getMsg());
                }
            } else {
                showMessage("");
            }

        }

        @Override
        public void onFailure(String errorMessage) {
            showMessage(errorMessage);
        }
    };

    /**
     * Shared by the tool-count and read-count requests. A success changes nothing on screen; only
     * a failure reaches the user, through showMessage.
     */
    private ResultCallback<HomeUrlReEntity> toolCountCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(HomeUrlReEntity homeEntity) {
            if (homeEntity != null) {
                homeEntity.getState().equals("1");
            }

        }

        @Override
        public void onFailure(String errorMessage) {
            showMessage(errorMessage);
        }
    };

    /**
     * When SystemFacade reports no connection, a fixed network-failure toast is shown in place of
     * the passed message; otherwise the message is shown as given, even when it is empty.
     */
    public void showMessage(String message) {
        if (!SystemFacade.isOnInternet(getActivity())) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }

    }

    /**
     * Pairs with startAutoPlay in initData so the carousel does not keep turning while the
     * fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        //停止轮播
        banner.stopAutoPlay();
    }
}
