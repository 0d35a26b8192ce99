/*
 * Lists surnames in a four-column grid, with single-character surnames one per cell and double
 * surnames two cells wide, and searches them as the user types. initView wires the two fixed cards
 * and the search box, then GETs "home/getSurnameList", and surnameCallback fills nameGrid. Each
 * text change restarts a 100 ms delayed searchTask on handler. A one- or two-character query is
 * posted to "home/getSearchSurname", and searchCallback swaps nameGrid out for searchGrid; any
 * other length swaps them back. Tapping a surname opens the surname detail screen with that
 * surname string, and onResume and onPause report the page to the analytics agent.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.SureEntity;
import cn.syvitra.hoperun.data.entity.SureNameEntity;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;
import cn.syvitra.hoperun.homelib.homesurename.adapter.SureNameAdapter4;
import cn.syvitra.hoperun.homelib.homesurename.adapter.SureNameAdapter5;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeSecActivity extends BaseMvpActivity {
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.item_view)
    View item_view;
    LinearLayout lineView;
    @BindView(R2.id.txt_one_surename)
    TextView txt_one_surename;

    @BindView(R2.id.txt_two_surename)
    TextView txt_two_surename;
    @BindView(R2.id.line_view_two)
    LinearLayout line_view_two;
    @BindView(R2.id.txt_two_sursec)
    TextView txt_two_sursec;
    @BindView(R2.id.textView22)
    TextView py_fir;
    @BindView(R2.id.textView23)
    TextView py_two_fir;
    @BindView(R2.id.textView24)
    TextView py_two_sec;
    /**
     * Default grid of all surnames, filled by surnameCallback and hidden while search results
     * show.
     */
    private RecyclerView nameGrid;
    /**
     * Grid of search results, rebuilt by searchCallback for each query that returns matches.
     */
    private RecyclerView searchGrid;
    /**
     * Single-character surnames from the list response, padded to a multiple of four. The span
     * lookup and the click handler both compare positions against its size, so it must hold the
     * padded list before the grid is used.
     */
    private ArrayList<SureEntity> singleSurnames = null;
    private ArrayList<SureEntity> doubleSurnames = null;
    /**
     * Search matches split by surname length in searchCallback, padded the same way as
     * singleSurnames.
     */
    ArrayList<SureEntity> singleResults;
    ArrayList<SureEntity> doubleResults;
    private EditText searchInput;
    /**
     * The only message posted to handler; receiving it just logs.
     */
    private static final int MSG_INPUT_DONE = 0;
    private static final String TAG = "HomeSecActivity";
    SureNameEntity searchName;


    /**
     * Handles a search response. Only state "1" with a non-empty list, while the view is still
     * alive, builds the result grid. State "1" with no matches shows a "not yet recorded" toast,
     * and any other state shows the server message.
     */
    private ResultCallback<SureNameEntity> searchCallback = new ResultCallback<SureNameEntity>() {
        @Override
        public void onNext(SureNameEntity o) {
            if (o != null) {
                if (o.getState().equals("1")) {
                    if (!isViewDestroyed()) {
                        if (o.getSurnameList() != null && o.getSurnameList().size() > 0) {
                            nameGrid.setVisibility(View.GONE);
                            searchGrid.setVisibility(View.VISIBLE);
                            final List<SureEntity> surnameList = o.getSurnameList();
                            singleResults = new ArrayList<>();
                            doubleResults = new ArrayList<>();
                            for (int m = 0; m < surnameList.size(); m++) {
                                // Results are split by surname length: length 1 goes to the single
                                // cells, and anything else goes to the wide cells that follow
                                // them.
                                if (surnameList.get(m).getSurname().length() == 1) {
                                    singleResults.add(surnameList.get(m));
                                } else {
                                    doubleResults.add(surnameList.get(m));
                                }
                            }
                            // Pads with placeholder entries so the double surnames start on a
                            // fresh row. The loop bound re-reads the growing size on each pass.
                            // For 5 singles, 5%4=1 lets i=0 add one (6), 6%4=2 lets i=1 add
                            // another (7), 7%4=3 lets i=2 add a third (8), and 8%4=0 stops at i=3.
                            if (singleResults.size() % 4 != 0) {
                                for (int i = 0; i < singleResults.size() % 4; i++) {
                                    singleResults.add(new SureEntity(false));
                                }
                            }
                            GridLayoutManager manager = new GridLayoutManager(HomeSecActivity.this, 4);
                            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                                @Override
                                public int getSpanSize(int i) {
                                    // With 4 columns, positions inside the padded singles span 1
                                    // (four per row), and later positions span 2 (two double
                                    // surnames per row).
                                    return i < singleResults.size() ? 1 : 2;
                                }
                            });
                            searchGrid.setLayoutManager(manager);
                            SureNameAdapter5 adapter5 = new SureNameAdapter5(singleResults, doubleResults);

                            searchGrid.setAdapter(adapter5);
                            adapter5.setOnItemClickListener(new SureNameAdapter5.OnItemClickListener() {
                                @Override
                                public void onItemClick(SureEntity data, int position) {
                                    // An entry without a second part is opened by its whole
                                    // surname; otherwise its two parts are joined into one string.
                                    if(data.getSecSurname()==null) {
                                        Intent intent = new Intent();
                                        intent.putExtra("surname", "" + data.getSurname());
                                        openActivity(SureNameAbActivity.class, intent);
                                    }else {
                                        Intent intent = new Intent();
                                        intent.putExtra("surname", "" + data.getFirSurname() + data.getSecSurname());
                                        openActivity(SureNameAbActivity.class, intent);
                                    }

                                }
                            });
                        } else {
                            showToast("该姓氏暂未录入");
                        }

                    }
                } else {
                    showToast("" + o.getMsg());
                }
            } else {
                showToast("" + o.getMsg());
            }
        }

        @Override
        public void onError(String errorMsg) {
            showError(errorMsg);
        }
    };
    /**
     * Receives only MSG_INPUT_DONE from searchTask and just logs it; searchTask sends the request
     * itself.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_INPUT_DONE) {
                Log.d(TAG, "handleMessage() returned:输入完成 ");

            }

        }
    };
    /**
     * Runs on the main thread through handler once input pauses for 100 ms. Only queries of
     * exactly one or two characters are searched; empty or longer text restores the full grid, so
     * clearing the box returns to the list.
     */
    private Runnable searchTask = new Runnable() {

        @Override
        public void run() {
            if (searchInput.getText().toString().length() == 1 || searchInput.getText().toString().length() == 2) {
                handler.sendEmptyMessage(MSG_INPUT_DONE);
                HashMap param = ((BasePresenter) presenter).getParams();
                param.put("surname", "" + searchInput.getText().toString());
                ((BasePresenter) presenter).postWithCallback(getRequestOwner(), "home/getSearchSurname", param, searchCallback);
            } else {
                nameGrid.setVisibility(View.VISIBLE);
                searchGrid.setVisibility(View.GONE);
            }

        }
    };

    /**
     * Paired with onPause so the analytics agent records the start and end of the page each time
     * it is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("姓氏起源页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓氏起源页");
        MobclickAgent.onPause(this);
    }

    /**
     * Handles the full surname list. On state "1" it stores and pads the singles, stores the
     * doubles and attaches a four-column grid with the same span rule as search; otherwise it
     * shows the server message.
     */
    private ResultCallback<SureNameEntity> surnameCallback = new ResultCallback<SureNameEntity>() {
        @Override
        public void onNext(SureNameEntity o) {
            if (o != null) {
                if (o.getState().equals("1")) {
                    singleSurnames = o.getSingleSurname();
                    if (singleSurnames.size() % 4 != 0) {
                        for (int i = 0; i < singleSurnames.size() % 4; i++) {
                            singleSurnames.add(new SureEntity(false));
                        }
                    }
                    doubleSurnames = o.getDoubleSurname();
                    GridLayoutManager manager = new GridLayoutManager(HomeSecActivity.this, 4);
                    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int i) {
                            return i < singleSurnames.size() ? 1 : 2;
                        }
                    });
                    nameGrid.setLayoutManager(manager);
                    SureNameAdapter4 adapter4 = new SureNameAdapter4(singleSurnames, doubleSurnames);
                    nameGrid.setAdapter(adapter4);
                    adapter4.setOnItemClickListener(new SureNameAdapter4.OnItemClickListener() {
                        @Override
                        public void onItemClick(SureEntity data, int position) {

                            // Position decides the kind here. Any index inside the padded singles
                            // is treated as a single surname, and later indexes as double surnames
                            // joined from their two parts.
                            if (position < singleSurnames.size()) {
                                Intent intent = new Intent();
                                intent.putExtra("surname", "" + data.getSurname());
                                openActivity(SureNameAbActivity.class, intent);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("surname", "" + data.getFirSurname() + data.getSecSurname());
                                openActivity(SureNameAbActivity.class, intent);
                            }

                        }
                    });
                } else {
                    showToast("" + o.getMsg());
                }
            } else {
                showToast("" + o.getMsg());
            }
        }

        @Override
        public void onError(String errorMsg) {
            showError(errorMsg);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_sec;
    }

    /**
     * The annotated fields must already be bound, because item_view and line_view_two are used at
     * once. The two cards pass "dan" or "shuang" as type, with their displayed text as surname.
     * The surname list request is sent last, after the grids and the search box are found.
     */
    @Override
    protected void initView() {
        super.initView();
        toolbar.setTitle("姓氏起源");
        // lineView is looked up inside the bound item_view container rather than by id on the
        // activity.
        lineView = item_view.findViewById(R.id.line_view);
        lineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("searchname", searchName);
                intent.putExtra("type", "dan");
                intent.putExtra("surname", "" + txt_one_surename.getText().toString());
                openActivity(SureNameAbActivity.class, intent);
            }
        });
        line_view_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("searchname", searchName);
                intent.putExtra("type", "shuang");
                intent.putExtra("surname", txt_two_surename.getText().toString() + txt_two_sursec.getText().toString());
                openActivity(SureNameAbActivity.class, intent);
            }
        });
        nameGrid = findViewById(R.id.grid_name);
        searchInput = findViewById(R.id.poem_search_text);
        searchGrid = findViewById(R.id.grid_search);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                Log.d(TAG, "onTextChanged() returned: ");
                // Removing the pending task first makes this a debounce: only the last edit within
                // 100 ms triggers a search.
                handler.removeCallbacks(searchTask);
                handler.postDelayed(searchTask, 100);

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e(TAG, "onTextChanged() returned: 2222");
            }
        });
        ((BasePresenter) presenter).getWithCallback(getRequestOwner(), "home/getSurnameList", surnameCallback);
    }

    /**
     * When the device is offline a fixed connectivity message is shown, so the server's errorMsg
     * appears only while a network is available.
     */
    @Override
    public void showError(String errorMsg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(errorMsg);
        }

    }

    /**
     * The presenter comes from BasePresenter.getInstance(), and callers cast the presenter field
     * back to BasePresenter to reach getParams and the request methods.
     */
    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }


}
