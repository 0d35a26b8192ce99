/*
 * Shows the details of a single name. initView parses the name JSON from the intent, fills twelve
 * header views and records nameId. initData sends that id, along with values from
 * NameInfoDataShare, to one endpoint. It parses the reply as NameListInfoZongHe for genre 4 and as
 * NameListInfo otherwise. Either callback builds an ordered list of NameInfoItem sections and
 * passes it to the single adapter; initData reads nameId, so it relies on initView having run
 * first on this instance.
 */
package com.android.namelib.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.eazymvp.base.baseimpl.callback.BasePresenter
import com.android.eazymvp.base.baseimpl.callback.ResultCallback
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity
import com.android.nameinfoadapterlib.adapter.NameInfoItemAdapter
import com.android.nameinfoadapterlib.data.entity.NameInfoItem
import com.android.nameinfoadapterlib.data.entity.infoitem.BaZi
import com.android.nameinfoadapterlib.data.entity.infoitem.GuaXiang
import com.android.nameinfoadapterlib.data.entity.infoitem.Shici
import com.android.nameinfoadapterlib.data.entity.infoitem.WuGe
import com.android.nameinfoadapterlib.data.entity.infoitem.WuXing
import com.android.nameinfoadapterlib.data.entity.infoitem.Xing
import com.android.nameinfoadapterlib.data.entity.infoitem.Yi
import com.android.nameinfoadapterlib.data.entity.infoitem.Yin
import com.android.nameinfoadapterlib.data.entity.infoitem.YongShen
import com.android.namelib.R
import com.android.namelib.data.entity.NameInfoDataShare
import com.android.namelib.data.entity.NameList
import com.android.namelib.data.entity.NameListInfo
import com.android.namelib.data.entity.NameListInfoZongHe
import com.android.utils.json.JsonTool
import com.android.wugeimgcreate.data.entity.Wuge

/**
 * This screen shows the details of one name. The header comes from the JSON passed in the intent,
 * and the sections come from a "newname/getNameDat" request. Which sections appear depends on
 * NameInfoDataShare.getGenre().
 */
class NameInfoActivity : BaseMvpActivity<BasePresenter<*, *>>() {
    /**
     * Set only in initView. It stays 0 when the extra is missing or empty, or when parsing gives
     * null, and that 0 is then sent as the id parameter.
     */
    private var nameId = 0
    /**
     * Created once with the activity and attached to the RecyclerView in initView. Both response
     * paths pass their whole section list to its replaceItems, so no other list reference is kept
     * here.
     */
    private val nameInfoItemAdapter = NameInfoItemAdapter()
    override fun initLayout(): Int {
        return R.layout.activity_name_info
    }

    override fun initView() {
        // A missing extra becomes an empty string, which skips the header step below instead of
        // parsing null.
        val nameDataJson = intent.getStringExtra("nameDataJson") ?: ""
        if (nameDataJson.isNotEmpty()) {
            // fromJson may return null, which is why the next two uses go through ?.. With null,
            // the header views keep their layout defaults and nameId stays 0.
            val data = JsonTool.fromJson(nameDataJson, NameList::class.java)
            nameId = data?.nameId ?: 0
            // The twelve views are passed by position: two surname and two given-name text views,
            // then their property views in the same order, then their stroke views. Reordering the
            // layout IDs here changes what each view shows.
            data?.setDataToView(
                findViewById(R.id.stv_surname1),
                findViewById(R.id.stv_surname2),
                findViewById(R.id.stv_name1),
                findViewById(R.id.stv_name2),
                findViewById(R.id.tv_surname_property1),
                findViewById(R.id.tv_surname_property2),
                findViewById(R.id.tv_name_property1),
                findViewById(R.id.tv_name_property2),
                findViewById(R.id.tv_surname_stroke1),
                findViewById(R.id.tv_surname_stroke2),
                findViewById(R.id.tv_name_stroke1),
                findViewById(R.id.tv_name_stroke2)
            )
        }

        // The layout manager and adapter are set once here. Later updates reach the list only
        // through nameInfoItemAdapter.
        findViewById<RecyclerView>(R.id.rec).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.rec).adapter = nameInfoItemAdapter
    }

    /**
     * Builds the request parameters and chooses the response type by genre. No items are added
     * until a callback arrives, so the list stays empty before the first successful response.
     */
    override fun initData() {
        // hashMap is provided by the base activity. The id comes from this activity, and the other
        // four values are read from NameInfoDataShare.
        val params = hashMap
        params["id"] = nameId
        params["surname"] = NameInfoDataShare.surName
        params["birthday"] = NameInfoDataShare.getBirthdayDate()
        // getGenre() is read here, again for the branch below, and again inside the non-combined
        // callback. The parameter and the parsing path therefore agree only while it keeps
        // returning the same value.
        params["genre"] = NameInfoDataShare.getGenre()
        params["type"] = NameInfoDataShare.getType()

        // genre 4 returns the combined result containing every section
        if (NameInfoDataShare.getGenre() == 4) {
            // Same endpoint as the else branch; only the callback type differs. The reply must
            // contain nameDat with basInfo, gxMap, wgMap and wxMap, all of which are used without
            // null checks.
            request("newname/getNameDat", params, object : ResultCallback<NameListInfoZongHe>() {
                override fun onNext(data: NameListInfoZongHe) {
                    // Any state other than the string "1" does nothing: the adapter keeps its
                    // previous items and no error is shown from here.
                    if (data.state == "1") {
                        val infoItemList = mutableListOf<NameInfoItem>()
                        val baseInfo = data.nameDat.basInfo
                        val guaMap = data.nameDat.gxMap
                        val wuGeMap = data.nameDat.wgMap
                        val wxMap = data.nameDat.wxMap

                        // 获取基本信息数据
                        val sur_name = baseInfo.surname
                        // fir and sec may be null and are always read through ?.. A missing
                        // character appears as the text null inside the string templates and is
                        // passed as null in the other arguments.
                        val fir = baseInfo.fir
                        val sec = baseInfo.sec

                        // Sections are added in a fixed order: meaning, shape and sound first,
                        // then bazi, elements, favored element, grids and hexagram.
                        val data01 = Yi(
                            "用字寓意",
                            "${fir?.word}${sec?.word}",
                            fir?.pinyin,
                            sec?.pinyin,
                            fir?.moral,
                            sec?.moral
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data01
                            )
                        )

                        // Only the two characters are substituted into the closing sentence. Its
                        // wording is fixed and does not depend on the stroke counts or structures.
                        val data02 = Xing(
                            "字形结构",
                            "${fir?.word}${sec?.word}",
                            fir?.structure,
                            sec?.structure,
                            "名字【${fir?.word}${sec?.word}】的笔画数差别不大，相对均等，给人以稳定感和平衡感，笔画数较少，书写大方流畅，难度低，搭配和谐，感官舒畅，视觉效果好。"
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data02
                            )
                        )

                        // The empty string fills the slot between thrtones and zjMean; this screen
                        // never supplies a value for it.
                        val data03 = Yin(
                            "音律音调",
                            sur_name.sur_name,
                            "${fir?.word}${sec?.word}",
                            baseInfo.firtones,
                            baseInfo.sectones,
                            baseInfo.thrtones,
                            "",
                            baseInfo.zjMean
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data03
                            )
                        )

                        // Every space is removed from bazi, so a value like "AB CD" becomes
                        // "ABCD". The sex text comes from NameInfoDataShare, not from the
                        // response.
                        val data04 = BaZi(
                            "八字信息",
                            sur_name.sur_name,
                            NameInfoDataShare.getSexString(),
                            wxMap.lYear,
                            wxMap.lunar,
                            wxMap.bazi.replace(" ", "")
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data04
                            )
                        )

                        // Each element value is multiplied by ten as a Double, so 3 becomes 30.0
                        // and 2.5 becomes 25.0. The five values go in the order jin, mu, shui,
                        // huo, tu.
                        val data05 = WuXing(
                            "五行占比",
                            wxMap.jin * 10.0,
                            wxMap.mu * 10.0,
                            wxMap.shui * 10.0,
                            wxMap.huo * 10.0,
                            wxMap.tu * 10.0
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data05
                            )
                        )

                        // The format string puts eight spaces before the matching text. god is
                        // passed as its own argument and is also appended to the last sentence.
                        val data06 = YongShen(
                            "喜神用神", wxMap.god, String.format(
                                "        %s",
                                wxMap.matching
                            ), "此命局五行分析，后天需补：${wxMap.god}"
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data06
                            )
                        )
                        // 五格

                        val zong = wuGeMap.total
                        // All five grids come from wgMap. The stroke values taken out below feed
                        // both the per-grid objects and the combined Wuge, so both show the same
                        // numbers.
                        val wai = wuGeMap.outer
                        val ren = wuGeMap.man
                        val tian = wuGeMap.heaven
                        val di = wuGeMap.land

                        val tianLeaf = tian.strokes
                        val renLeaf = ren.strokes
                        val diLeaf = di.strokes
                        val zongLeaf = zong.strokes
                        val waiLeaf = wai.strokes

                        // Each grid object receives its stroke value followed by six fields in the
                        // same order, jx, xj, jy, jt, jk, hy; the other four grids follow the same
                        // pattern.
                        val tianWuGe = WuGe.TianGe(
                            tianLeaf,
                            tian.jx,
                            tian.xj,
                            tian.jy,
                            tian.jt,
                            tian.jk,
                            tian.hy
                        )
                        val renWuGe =
                            WuGe.RenGe(renLeaf, ren.jx, ren.xj, ren.jy, ren.jt, ren.jk, ren.hy)
                        val diWuGe =
                            WuGe.DiGe(diLeaf, di.jx, di.xj, di.jy, di.jt, di.jk, di.hy)
                        val zongWuGe = WuGe.ZongGe(
                            zongLeaf,
                            zong.jx,
                            zong.xj,
                            zong.jy,
                            zong.jt,
                            zong.jk,
                            zong.hy
                        )
                        val waiWuGe =
                            WuGe.WaiGe(waiLeaf, wai.jx, wai.xj, wai.jy, wai.jt, wai.jk, wai.hy)

                        // Argument order is surname, given name, then the wai, tian, di and ren
                        // stroke values, then character stroke counts. A null fir or sec
                        // contributes 0 strokes.
                        val gex = Wuge(
                            sur_name.sur_name,
                            "${fir?.word}${sec?.word}",
                            waiLeaf,
                            tianLeaf,
                            diLeaf,
                            renLeaf,
                            sur_name.fir_sur_strokes,
                            sur_name.fir_sur_strokes,
                            fir?.strokes ?: 0,
                            sec?.strokes ?: 0
                        )

                        // The combined path always passes 0 as the second argument. Genre 2 passes
                        // datMap.wg_score in the same position.
                        val data07 = WuGe(
                            "五格数理",
                            0,
                            gex,
                            tianWuGe,
                            renWuGe,
                            diWuGe,
                            zongWuGe,
                            waiWuGe
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data07
                            )
                        )

                        // The first two characters of hexagram_position's string form become two
                        // Ints: 35 gives 3 and 5, and 352 also gives 3 and 5. The value must start
                        // with at least two digit characters, or the indexing or digitToInt throws
                        // inside onNext.
                        val data14 = GuaXiang(
                            "卦象解析",
                            guaMap.hexagram_position.toString().toCharArray()[0].digitToInt(),
                            guaMap.hexagram_position.toString().toCharArray()[1].digitToInt(),
                            guaMap.gxmjc,
                            guaMap.gk
                        )
                        // The six interpretation texts are set after construction rather than
                        // passed to the constructor.
                        data14.setInfoData(
                            guaMap.dx,
                            guaMap.ys,
                            guaMap.cause,
                            guaMap.js,
                            guaMap.qm,
                            guaMap.emote
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data14
                            )
                        )

                        // Runs only after all eight sections above have been built, in the order
                        // they were added.
                        nameInfoItemAdapter.replaceItems(infoItemList)
                    }
                }

                // Request failures go to the base activity's showError, and the adapter keeps
                // whatever it showed before.
                override fun onError(msg: String?) {
                    showError(msg)
                }
            })
        } else {
            // For every genre except 4 the reply is parsed as NameListInfo. Its single datMap is
            // read differently depending on the genre branch below.
            request("newname/getNameDat", params, object : ResultCallback<NameListInfo>() {
                override fun onNext(data: NameListInfo) {
                    // Same rule as the combined path: only state "1" updates the list.
                    if (data.state == "1") {
                        val infoItemList = mutableListOf<NameInfoItem>()
                        val baseInfo = data.nameDat.basInfo
                        val datMap = data.nameDat.datMap

                        // 获取基本信息数据
                        val sur_name = baseInfo.surname
                        val fir = baseInfo.fir
                        val sec = baseInfo.sec

                        // The first three sections are built the same way as in the combined path.
                        // Every genre therefore shows meaning, shape and sound before its own
                        // sections.
                        val data01 = Yi(
                            "用字寓意",
                            "${fir?.word}${sec?.word}",
                            fir?.pinyin,
                            sec?.pinyin,
                            fir?.moral,
                            sec?.moral
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data01
                            )
                        )

                        val data02 = Xing(
                            "字形结构",
                            "${fir?.word}${sec?.word}",
                            fir?.structure,
                            sec?.structure,
                            "名字【${fir?.word}${sec?.word}】的笔画数差别不大，相对均等，给人以稳定感和平衡感，笔画数较少，书写大方流畅，难度低，搭配和谐，感官舒畅，视觉效果好。"
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data02
                            )
                        )

                        val data03 = Yin(
                            "音律音调",
                            sur_name.sur_name,
                            "${fir?.word}${sec?.word}",
                            baseInfo.firtones,
                            baseInfo.sectones,
                            baseInfo.thrtones,
                            "",
                            baseInfo.zjMean
                        )
                        infoItemList.add(
                            NameInfoItem(
                                data03
                            )
                        )

                        // Genre 1 adds bazi, elements and favored element. Genre 2 adds the grids,
                        // genre 3 the hexagram, and genre 5 the poem when present. Any other value
                        // adds nothing, leaving only the first three sections.
                        when (NameInfoDataShare.getGenre()) {
                            1 -> {
                                val data04 = BaZi(
                                    "八字信息",
                                    sur_name.sur_name,
                                    NameInfoDataShare.getSexString(),
                                    datMap.lYear,
                                    datMap.lunar,
                                    datMap.bazi.replace(" ", "")
                                )
                                infoItemList.add(
                                    NameInfoItem(
                                        data04
                                    )
                                )

                                // Same tenfold scaling as the combined path: a jin of 3 is shown
                                // as 30.0.
                                val data05 = WuXing(
                                    "五行占比",
                                    datMap.jin * 10.0,
                                    datMap.mu * 10.0,
                                    datMap.shui * 10.0,
                                    datMap.huo * 10.0,
                                    datMap.tu * 10.0
                                )
                                infoItemList.add(
                                    NameInfoItem(
                                        data05
                                    )
                                )

                                // Same eight-space prefix and repeated god text as the combined
                                // path, but read from datMap.
                                val data06 = YongShen(
                                    "喜神用神", datMap.god, String.format(
                                        "        %s",
                                        datMap.matching
                                    ), "此命局五行分析，后天需补：${datMap.god}"
                                )
                                infoItemList.add(
                                    NameInfoItem(
                                        data06
                                    )
                                )
                            }
                            2 -> {
                                // 五格

                                val zong = datMap.total
                                val wai = datMap.outer
                                val ren = datMap.man
                                val tian = datMap.heaven
                                val di = datMap.land

                                val tianLeaf = tian.strokes
                                val renLeaf = ren.strokes
                                val diLeaf = di.strokes
                                val zongLeaf = zong.strokes
                                val waiLeaf = wai.strokes

                                val tianWuGe = WuGe.TianGe(
                                    tianLeaf,
                                    tian.jx,
                                    tian.xj,
                                    tian.jy,
                                    tian.jt,
                                    tian.jk,
                                    tian.hy
                                )
                                val renWuGe =
                                    WuGe.RenGe(
                                        renLeaf,
                                        ren.jx,
                                        ren.xj,
                                        ren.jy,
                                        ren.jt,
                                        ren.jk,
                                        ren.hy
                                    )
                                val diWuGe =
                                    WuGe.DiGe(
                                        diLeaf,
                                        di.jx,
                                        di.xj,
                                        di.jy,
                                        di.jt,
                                        di.jk,
                                        di.hy
                                    )
                                val zongWuGe = WuGe.ZongGe(
                                    zongLeaf,
                                    zong.jx,
                                    zong.xj,
                                    zong.jy,
                                    zong.jt,
                                    zong.jk,
                                    zong.hy
                                )
                                val waiWuGe =
                                    WuGe.WaiGe(
                                        waiLeaf,
                                        wai.jx,
                                        wai.xj,
                                        wai.jy,
                                        wai.jt,
                                        wai.jk,
                                        wai.hy
                                    )

                                // Unlike the combined path, the surname, given name and character
                                // strokes come from datMap fields. The given name is fir_word and
                                // sec_word joined as strings.
                                val gex = Wuge(
                                    datMap.sur_name,
                                    datMap.fir_word + datMap.sec_word,
                                    waiLeaf,
                                    tianLeaf,
                                    diLeaf,
                                    renLeaf,
                                    datMap.fir_sur_stroke,
                                    datMap.fir_sur_stroke,
                                    datMap.fir_stroke,
                                    datMap.sec_stroke
                                )

                                val data07 = WuGe(
                                    "五格数理",
                                    datMap.wg_score,
                                    gex,
                                    tianWuGe,
                                    renWuGe,
                                    diWuGe,
                                    zongWuGe,
                                    waiWuGe
                                )
                                infoItemList.add(
                                    NameInfoItem(
                                        data07
                                    )
                                )

                            }
                            3 -> {
                                // Same two-digit split as the combined path: a hexagram_position
                                // of 35 yields 3 and 5, and it needs at least two leading digit
                                // characters.
                                val data14 = GuaXiang(
                                    "卦象解析",
                                    datMap.hexagram_position.toString().toCharArray()[0].digitToInt(),
                                    datMap.hexagram_position.toString().toCharArray()[1].digitToInt(),
                                    datMap.gxmjc,
                                    datMap.gk
                                )
                                data14.setInfoData(
                                    datMap.dx,
                                    datMap.ys,
                                    datMap.cause,
                                    datMap.js,
                                    datMap.qm,
                                    datMap.emote
                                )
                                infoItemList.add(
                                    NameInfoItem(
                                        data14
                                    )
                                )
                            }
                            5 -> {
                                // The poem section is added only when lyrics is non-null;
                                // otherwise genre 5 shows just the three shared sections.
                                data.nameDat.lyrics?.let {
                                    // The characters go in through ?., so a missing fir or sec is
                                    // passed as null rather than as the text null.
                                    val data15 = Shici(
                                        "诗词出处",
                                        it.title,
                                        it.poetry,
                                        fir?.word,
                                        sec?.word
                                    )

                                    infoItemList.add(
                                        NameInfoItem(
                                            data15
                                        )
                                    )
                                }
                            }
                            else -> {}
                        }

                        // Depending on genre, this list holds three to six sections: six for genre
                        // 1, four for genres 2 and 3, and three or four for genre 5.
                        nameInfoItemAdapter.replaceItems(infoItemList)
                    }
                }

                // Same failure handling as the combined callback: the previous items stay and the
                // message goes to showError.
                override fun onError(msg: String?) {
                    showError(msg)
                }
            })
        }
    }
}
