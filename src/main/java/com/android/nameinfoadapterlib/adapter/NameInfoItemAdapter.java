/*
 * Binds NameInfoItem rows for a RecyclerView, with one layout per section type code from 0 to 12.
 * convertItem sets the shared title, then hands the row's views to the matching section object of
 * the item. That object fills the views itself; the adapter only looks the views up by id and
 * passes them in a fixed order.
 */
package com.android.nameinfoadapterlib.adapter;

import java.util.Arrays;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.nameinfoadapterlib.R;
import com.android.nameinfoadapterlib.data.entity.NameInfoItem;
import com.android.nameinfoadapterlib.data.entity.infoitem.WuXing;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;
import com.example.recyclerviewadapter.base.ItemLayout;

import org.jetbrains.annotations.NotNull;

public final class NameInfoItemAdapter extends BaseRecyclerAdapter<NameInfoItem> {

    public NameInfoItemAdapter(){
        // The number in each ItemLayout is the type code that convertItem receives as type. Adding
        // or renumbering a layout needs a matching case in convertItem.
        registerLayouts(Arrays.asList(new ItemLayout(R.layout.item_name_info_yin,0),
                new ItemLayout(R.layout.item_name_info_xing,1),
                new ItemLayout(R.layout.item_name_info_yi,2),
                new ItemLayout(R.layout.item_name_info_shici,3),
                new ItemLayout(R.layout.item_name_info_bazi,4),
                new ItemLayout(R.layout.item_name_info_wuxing,5),
                new ItemLayout(R.layout.item_name_info_yongshen,6),
                new ItemLayout(R.layout.item_name_info_wuge,7),
                new ItemLayout(R.layout.item_name_info_guaxiang,8),
                new ItemLayout(R.layout.item_name_info_yunshi,9),
                new ItemLayout(R.layout.item_name_info_qiyuan,10),
                new ItemLayout(R.layout.item_name_info_sancai,11),
                new ItemLayout(R.layout.item_name_info_pwd,12)
        ));
    }

    @Override
    protected void convertItem(@NotNull BaseRecyclerViewHolder holder, @NotNull NameInfoItem item, int type) {
        // Every registered layout must contain a view with id title, because it is set before the
        // type is checked.
        holder.setText(R.id.title,item.getTitle());
        // Only the getter for the matching section is called, so only that section of the item is
        // read for this row.
        switch (type){
            case 0:
                item.getYin().setData(holder);
                break;
            case 1:
                item.getXing().setData(holder);
                break;
            case 2:
                item.getYi().setData(holder);
                break;
            case 3:
                item.getShici().setData(holder);
                break;
            case 4:
                // Two calls on the same BaZi object. The first fills the profile fields and head
                // image. The second gets the four tiangan image views, then the four dizhi image
                // views, each set numbered 1 to 4.
                item.getBaZi().setData(holder.findView(R.id.stv_surname),
                        holder.findView(R.id.stv_sex),
                        holder.findView(R.id.stv_shengxiao),
                        holder.findView(R.id.stv_date),
                        holder.findView(R.id.iv_sex_head));
                item.getBaZi().setBaziData(holder.findView(R.id.iv_tiangan_bazi1),
                        holder.findView(R.id.iv_tiangan_bazi2),
                        holder.findView(R.id.iv_tiangan_bazi3),
                        holder.findView(R.id.iv_tiangan_bazi4),
                        holder.findView(R.id.iv_dizhi_bazi1),
                        holder.findView(R.id.iv_dizhi_bazi2),
                        holder.findView(R.id.iv_dizhi_bazi3),
                        holder.findView(R.id.iv_dizhi_bazi4));
                break;
            case 5:
                // Each of the five elements gets a pair of views: the view named after the element
                // and its tv_ text view.
                WuXing wuXing=item.getWuXing();
                wuXing.setJin(holder.findView(R.id.jin),holder.findView(R.id.tv_jin));
                wuXing.setMu(holder.findView(R.id.mu),holder.findView(R.id.tv_mu));
                wuXing.setShui(holder.findView(R.id.shui),holder.findView(R.id.tv_shui));
                wuXing.setHuo(holder.findView(R.id.huo),holder.findView(R.id.tv_huo));
                wuXing.setTu(holder.findView(R.id.tu),holder.findView(R.id.tv_tu));
                break;
            case 6:
                item.getYongShen().setData(holder.findView(R.id.stv_xiyong),
                        holder.findView(R.id.iv_yongshen),
                        holder.findView(R.id.iv_xishen),
                        holder.findView(R.id.stv_yongshen),
                        holder.findView(R.id.stv_xishen),
                        holder.findView(R.id.tv_info));
                break;
            case 7:
                // Two setData overloads on WuGe. The first takes the summary view and grade; the
                // second takes the five included sub-layouts in the order tian, ren, di, zong,
                // wai.
                item.getWuGe().setData(holder.findView(R.id.wuge),holder.findView(R.id.stv_grade));
                item.getWuGe().setData(holder.findView(R.id.include_tian_ge),
                        holder.findView(R.id.include_ren_ge),
                        holder.findView(R.id.include_di_ge),
                        holder.findView(R.id.include_zong_ge),
                        holder.findView(R.id.include_wai_ge));
                break;
            case 8:
                // The eight-drawable table is swapped in before setGua, so any index set on the
                // view from then on maps onto these images. The array has exactly eight entries,
                // so setGuaXiangImgs accepts it.
                GuaXiangImgCreate guaXiangImgCreate=holder.findView(R.id.guaxiang);
                guaXiangImgCreate.setGuaXiangImgs(new int[]{R.drawable.img_guaxiang_1,
                        R.drawable.img_guaxiang_2,
                        R.drawable.img_guaxiang_3,
                        R.drawable.img_guaxiang_4,
                        R.drawable.img_guaxiang_5,
                        R.drawable.img_guaxiang_6,
                        R.drawable.img_guaxiang_7,
                        R.drawable.img_guaxiang_8,
                });
                item.getGuaXiang().setGua(guaXiangImgCreate,
                        holder.findView(R.id.tv_guaxiang_name),
                        holder.findView(R.id.tv_guaxiang_info));
                // Ids such as stv_shiye recur in layouts 8, 9 and 11. Each lookup searches only
                // the current row's layout, so they do not clash.
                item.getGuaXiang().setInfo(holder.findView(R.id.stv_daxiang),
                        holder.findView(R.id.stv_yunshi),
                        holder.findView(R.id.stv_shiye),
                        holder.findView(R.id.stv_jingshang),
                        holder.findView(R.id.stv_qiuming),
                        holder.findView(R.id.stv_hunlian));
                break;
            case 9:
                item.getYunShi().setData(holder.findView(R.id.stv_xingge),
                        holder.findView(R.id.stv_shiye),
                        holder.findView(R.id.stv_home),
                        holder.findView(R.id.stv_jiankang),
                        holder.findView(R.id.stv_caiyun));
                break;
            case 10:
                item.getQiYuan().setData(holder);
                break;
            case 11:
                // The first call fills the header row with surname, fortune text, grade and the
                // tian/ren/di values. The second call fills the eight topic text views.
                item.getSanCai().setSancaiData(holder.findView(R.id.stv_surname),
                        holder.findView(R.id.tv_sancai_yunshi),
                        holder.findView(R.id.stv_grade),
                        holder.findView(R.id.stv_sancai_tian),
                        holder.findView(R.id.stv_sancai_ren),
                        holder.findView(R.id.stv_sancai_di));
                item.getSanCai().setSancaiInfo(holder.findView(R.id.stv_xingge),
                        holder.findView(R.id.stv_shiye),
                        holder.findView(R.id.stv_hunyin),
                        holder.findView(R.id.stv_zinv),
                        holder.findView(R.id.stv_renji),
                        holder.findView(R.id.stv_caiyun),
                        holder.findView(R.id.stv_jiankang),
                        holder.findView(R.id.stv_wanjing));
                break;
            case 12:
                // Type 12 is the only section that changes the title icon, giving it its own
                // drawable.
                holder.setGone(R.id.iv_title_ic,true);
                holder.setImageResource(R.id.iv_title_ic,R.drawable.ic_name_pwd_title_ic);
                item.getPwd().setData(holder);
                break;
            // An unknown type still gets its title set above, but no section data.
            default:
                break;
        }
    }
}
