/*
 * Shows the surnames from a search result carried in the intent, and lets the user open a detail
 * screen for either of them. initView finds the title bar and the result rows and wires a click on
 * each row. It then fills the rows from the entity's surname list and shows the second row only
 * when the list has at least two entries. initListeners closes the screen from the toolbar's
 * navigation button.
 */
package cn.syvitra.hoperun.homelib.secre;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.SureNameEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.StatusBarHeightUtil;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;

import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.ImmersionModeUtil;

public class SearchResultSecActivity extends BaseMvpActivity {


    @BindView(R.id.textView174)
    TextView txt_one_surename;
    @BindView(R.id.textView178)
    TextView txt_two_surename;
    @BindView(R.id.line_view_two)
    LinearLayout line_view_two;
    Toolbar toolbar;
    TextView titleText;
    View titleLayout;
    LinearLayout lineView;
    /**
     * Read from the intent near the end of initView; the row listeners read it only when clicked,
     * so they pass the value set by then.
     */
    SureNameEntity searchName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result_sec;
    }

    @Override
    protected void initView() {
        super.initView();
        titleLayout = findViewById(R.id.title_show);
        toolbar = titleLayout.findViewById(R.id.toolbar);
        titleText = titleLayout.findViewById(R.id.textView106);
        lineView = findViewById(R.id.line_view);

        lineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes along the whole search entity, the type flag "dan" for the first row, and
                // the surname text currently shown in that row.
                Intent intent=new Intent();
                intent.putExtra("searchname",searchName);
                intent.putExtra("type","dan");
                intent.putExtra("surname",""+txt_one_surename.getText().toString());
                openActivity(SureNameAbActivity.class,intent);
            }
        });
        line_view_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("searchname",searchName);
                // Same as the first row, but with the type flag "shuang" and the second row's
                // text.
                intent.putExtra("type","shuang");
                intent.putExtra("surname",""+txt_two_surename.getText().toString());
                openActivity(SureNameAbActivity.class,intent);
            }
        });
        ImmersionModeUtil.setStatusBar(this, false);
        // Push the toolbar content below the status bar
        toolbar.setPadding(toolbar.getPaddingLeft(), StatusBarHeightUtil.getStatusBarHeight(getContext()),
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        titleText.setText("查询结果");
        setSupportActionBar(toolbar);

        // Expects the intent to carry a SureNameEntity whose surname list is not empty, since
        // get(0) is read in both branches.
        searchName= (SureNameEntity) getIntent().getSerializableExtra("searchname");
        // One entry fills only the first row. Three entries fill both rows with entries 0 and 1,
        // and the third is not shown.
        if (searchName.getSurnameList().size()<2){
            txt_one_surename.setText(searchName.getSurnameList().get(0).getSurname());
        } else {
            line_view_two.setVisibility(View.VISIBLE);
            txt_one_surename.setText(searchName.getSurnameList().get(0).getSurname());
            txt_two_surename.setText(searchName.getSurnameList().get(1).getSurname());
        }
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // toolbar is assigned in initView, so this needs initView to have run first.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public LifecycleRequester createPresenter() {
        return null;
    }
}
