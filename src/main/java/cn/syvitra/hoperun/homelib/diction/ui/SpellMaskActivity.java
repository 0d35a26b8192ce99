/*
 * Lets the user pick a pinyin by its first letter and returns it to the calling screen. A GridView
 * of letters, filled by the inner PinyinGridAdapter, stores the tapped index in selectedIndex and
 * redraws to highlight it. It then shows the letter and posts it to "home/getPinyinByLetter". The
 * request callback fills a six-column RecyclerView with the returned pinyin and keeps the same
 * list in pinyinList. Tapping a pinyin puts its text under the "datavalue" extra, sets RESULT_OK
 * and finishes, while tapping the page background finishes without a result.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpellMaskActivity extends BaseMvpActivity {

    RecyclerView recyclerView;
    DictionAdapter adapter;

    private List<DictionEntity> entities;
    private List<DictionEntity.PinyinBean> pinyinList;

    RelativeLayout pageLayout;

    private GridView gridView;

    private TextView selectValueView;

    /**
     * Twenty-eight grid cells: the 26 letters plus two empty slots at indexes 17 and 24, which
     * getView draws with their own background, so those two indexes in getView must stay in step
     * with this array.
     */
    private String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "q", "", "r", "s", "t", "u", "v", "w", "", "x", "y", "z"};

    private Context context;

    /**
     * Index of the highlighted cell; it starts at 100, above the last index 27, so no cell is
     * highlighted until the first tap.
     */
    private int selectedIndex = 100;
    /**
     * Set by getView from the text of the selected cell each time that cell is drawn.
     */
    private String selectedLetter = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_spell_mask;
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    protected boolean useButterKnife() {
        return false;
    }

    @Override
    protected void initialize() {
        super.initialize();
        this.context = this;

        pageLayout = (RelativeLayout) findViewById(R.id.rl_page);

        // Tapping the root layout closes the page; no result is set on this path.
        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.rvList);
        // initRecycler runs before any letter can be tapped, so adapter already exists when the
        // request callback calls setNewData.
        initRecycler();
        initLetterData();
        gridView = (GridView) findViewById(R.id.gridView);
        //显示所选项的拼音
        selectValueView = (TextView) findViewById(R.id.txt_selectvalue);
        //创建Adapter。
        final PinyinGridAdapter gridAdapter = new PinyinGridAdapter(this);
        //将Adapter传进去，相当于GirdView和Adapter建立起关联
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                selectedIndex = pos;
                //调用这个方法，然后getView方法就会被重新调用
                gridAdapter.notifyDataSetInvalidated();
                // Parameters come from the presenter's map, and the tapped cell's letter goes
                // under "letter"; tapping index 2 sends "c".
                HashMap params = ((BasePresenter) presenter).getParams();

                params.put("letter", letters[pos] + "");

                selectValueView.setVisibility(View.VISIBLE);
                selectValueView.setText(letters[pos] + "");
                ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/getPinyinByLetter", params, callback);
            }
        });

    }

    /**
     * Error path for the request callback: when the device reports no connection a fixed network
     * message is shown, otherwise the message passed in.
     */
    @Override
    public void onRequestError(String str) {

        if (!(SystemFacade.isOnInternet(this))) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) str);
        }
    }

    private void initLetterData() {
        entities = new ArrayList<>();

        DictionEntity entity = new DictionEntity();
        entity.setTitle("a");
        DictionEntity entity1 = new DictionEntity();
        entity1.setTitle("bao");
        new DictionEntity().setTitle("dao");
        new DictionEntity().setTitle("hao");
        new DictionEntity().setTitle("nei");
        entities.add(entity);
        entities.add(entity1);

    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // This grid manager replaces the linear one set just before, so items are laid out six per
        // row vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty; rows arrive only through setNewData in the request callback.
        adapter = new DictionAdapter(R.layout.layout_grid_pinyinsitem, null);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // position indexes pinyinList, which is the same list handed to the adapter, so
                // the returned text is the tapped item's pinyin.
                intent.putExtra("datavalue", (pinyinList.get(position).getPinyin()));
                // -1 is Activity.RESULT_OK.
                setResult(-1, intent);
                finish();
            }
        });
    }

    /**
     * 按字母查询拼音的回调
     */
    private ResultCallback<DictionEntity> callback = new ResultCallback<DictionEntity>() {

        @Override
        public void onSuccess(DictionEntity dictionEntity) {

            if (dictionEntity != null) {
                if (dictionEntity.getState().equals("1")) {
                    // The list is replaced only when state is "1" and at least one pinyin came
                    // back; an empty or missing list leaves the earlier results and pinyinList as
                    // they were.
                    if (dictionEntity.getPinyin() != null && dictionEntity.getPinyin().size() > 0) {
                        pinyinList = dictionEntity.getPinyin();
                        adapter.setNewData(dictionEntity.getPinyin());
                    }
                } else {
                    // Any other state shows the server's message; concatenating with "" turns a
                    // null message into the text "null".
                    showToast((CharSequence) ("" + dictionEntity.getMsg()));
                }
            } else {
                showToast((CharSequence) ("" + dictionEntity));
            }
        }

        @Override
        public void onError(String s) {
            SpellMaskActivity.this.onRequestError(s);
        }
    };

    /**
     * Serves the letters array to the GridView, drawing each cell's background from selectedIndex
     * and the two fixed empty slots.
     */
    private class PinyinGridAdapter extends BaseAdapter {
        //上下文
        private Context context;

        public PinyinGridAdapter(Context context) {
            this.context = context;
        }

        //这个方法返回gridView长度
        @Override
        public int getCount() {
            return letters.length;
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
        public View getView(int position, View view, ViewGroup viewGroup) {

            ViewHolder viewHolder;//一个个的item

            // Cells are recycled: a view is inflated and its children cached in a ViewHolder tag
            // only when none is passed in, and later calls reuse that tag.
            if (view == null) {

                view = LayoutInflater.from(context).inflate(R.layout.layout_grid_item, viewGroup, false);

                viewHolder = new ViewHolder();

                viewHolder.textView = (TextView) view.findViewById(R.id.txt_value);
                viewHolder.backgroundLayout = (RelativeLayout) view.findViewById(R.id.rl_view);

                view.setTag(viewHolder);

            } else {
                viewHolder = (ViewHolder) view.getTag();

            }

            viewHolder.textView.setText(letters[position]);

            // The cell at selectedIndex gets the selected shape and every other cell the
            // unselected one.
            if (selectedIndex == position) {
                viewHolder.backgroundLayout.setBackgroundResource(R.drawable.shape_circular_bead_4_selector);
                selectedLetter = viewHolder.textView.getText().toString();
                Log.e("devlog", selectedLetter);
            } else {

                viewHolder.backgroundLayout.setBackgroundResource(R.drawable.shape_circular_bead_4_unselector);
            }

            // Runs after the selection check, so the empty slots at 17 and 24 always end with this
            // background, even when one of them is the selected index.
            if (position == 17 || position == 24) {
                viewHolder.backgroundLayout.setBackgroundResource(R.drawable.shape_circular_bead_4_unselectornomor);
            }

            return view;
        }

        class ViewHolder {

            ImageView imageView;
            TextView textView;
            RelativeLayout backgroundLayout;

        }
    }

}
