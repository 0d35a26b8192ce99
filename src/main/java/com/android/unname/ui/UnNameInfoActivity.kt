/*
 * Shows one category of analysis for a name the user has already entered, chosen by
 * UnNameDataShare.getType(). initData sets the toolbar title for that category and posts to the
 * single endpoint "unnamenew/getNewUnnamedat" with a genre code from getParams. It turns a
 * successful response into one or more NameInfoItem entries, appends them to the shared data list,
 * and pushes the whole list to the RecyclerView adapter through upDate. The type number does not
 * always equal the genre sent: types 3, 4 and 5 send genres 5, 3 and 4.
 */
package com.android.unname.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.eazymvp.base.baseimpl.callback.BasePresenter
import com.android.eazymvp.base.baseimpl.callback.ResultCallback
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity
import com.android.nameinfoadapterlib.adapter.NameInfoItemAdapter
import com.android.nameinfoadapterlib.data.entity.NameInfoItem
import com.android.nameinfoadapterlib.data.entity.infoitem.BaZi
import com.android.nameinfoadapterlib.data.entity.infoitem.GuaXiang
import com.android.nameinfoadapterlib.data.entity.infoitem.Pwd
import com.android.nameinfoadapterlib.data.entity.infoitem.QiYuan
import com.android.nameinfoadapterlib.data.entity.infoitem.SanCai
import com.android.nameinfoadapterlib.data.entity.infoitem.WuGe
import com.android.nameinfoadapterlib.data.entity.infoitem.WuXing
import com.android.nameinfoadapterlib.data.entity.infoitem.Xing
import com.android.nameinfoadapterlib.data.entity.infoitem.Yi
import com.android.nameinfoadapterlib.data.entity.infoitem.Yin
import com.android.nameinfoadapterlib.data.entity.infoitem.YongShen
import com.android.nameinfoadapterlib.data.entity.infoitem.YunShi
import com.android.unname.R
import com.android.unname.data.entity.UnNameDataShare
import com.android.unname.data.entity.info.UnNameGuaXiangInfo
import com.android.unname.data.entity.info.UnNamePwdInfo
import com.android.unname.data.entity.info.UnNameQiYuanInfo
import com.android.unname.data.entity.info.UnNameSanCaiInfo
import com.android.unname.data.entity.info.UnNameWuGeInfo
import com.android.unname.data.entity.info.UnNameWuXingInfo
import com.android.unname.data.entity.info.UnNameZiYinXingInfo
import com.android.wugeimgcreate.data.entity.Wuge
import com.example.userlib.UserManager
import com.example.ytoolbar.YToolbar

/**
 * Network calls go through the base class's postWithCallback, and request maps come from its
 * createParams; the presenter type argument is a wildcard.
 */
class UnNameInfoActivity : BaseMvpActivity<BasePresenter<*, *>>() {

    /**
     * Created with the activity and attached to the RecyclerView in initView; upDate later feeds
     * it the full item list.
     */
    private val nameInfoItemAdapter = NameInfoItemAdapter()
    /**
     * Collects every item built from responses and is never cleared, so each upDate hands the
     * adapter everything gathered so far. Each branch adds its items only once, after a successful
     * response.
     */
    private val data = mutableListOf<NameInfoItem>()

    /**
     * The layout must contain the RecyclerView with id rec and the YToolbar with id toolbar that
     * the lookups below expect.
     */
    override fun initLayout(): Int = R.layout.activity_un_name_info


    /**
     * Gives the list a vertical LinearLayoutManager and attaches the adapter; findViewById is
     * called separately for each of the two assignments.
     */
    override fun initView() {
        findViewById<RecyclerView>(R.id.rec).layoutManager =
            LinearLayoutManager(getContext())
        findViewById<RecyclerView>(R.id.rec).adapter = nameInfoItemAdapter


    }

    /**
     * Dispatches on the stored analysis type. A value outside 1 to 7 matches no branch, so no
     * request is sent, the toolbar title is left alone and the list stays empty.
     */
    override fun initData() {

        when (UnNameDataShare.getType()) {
            1 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("五行喜用")

                // Type 1 requests genre 1 and parses the reply as UnNameWuXingInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(1), object : ResultCallback<UnNameWuXingInfo>() {

                    override fun onNext(t: UnNameWuXingInfo) {
                        // Only state "1" builds items. Any other state adds nothing and calls
                        // neither upDate nor showError, so the screen stays empty without a
                        // message.
                        if (t.state == "1") {

                            val nameInfo = t.nameInfo

                            // The surname and the sex text come from UnNameDataShare, not from the
                            // response; only the lunar year, date and bz fields come from the
                            // server.
                            val baziInfo = BaZi(
                                "八字信息",
                                UnNameDataShare.getSurName(),
                                UnNameDataShare.getSexStr(),
                                nameInfo.lYear,
                                nameInfo.lDate,
                                nameInfo.bz
                            )
                            data.add(NameInfoItem(baziInfo))


                            val wuxing = WuXing(
                                "五行占比",
                                nameInfo.jin.toDouble(),
                                nameInfo.mu.toDouble(),
                                nameInfo.shui.toDouble(),
                                nameInfo.huo.toDouble(),
                                nameInfo.tu.toDouble()
                            )
                            data.add(NameInfoItem(wuxing))

                            // The middle text joins godMeans and matching as two paragraphs, each
                            // indented by eight spaces and separated by a blank line. For example,
                            // "A" and "B" become "        A\n\n        B".
                            val yongshen = YongShen(
                                "喜神用神",
                                nameInfo.usegod,
                                String.format(
                                    "        %s\n\n        %s",
                                    nameInfo.godMeans,
                                    nameInfo.matching
                                ),
                                nameInfo.compareMeans
                            )
                            data.add(NameInfoItem(yongshen))

                            // This is the fourth item; the items are appended in the order BaZi,
                            // WuXing, YongShen, YunShi, which is the order the adapter receives
                            // them.
                            val yunshi = YunShi(
                                "运势分析",
                                nameInfo.character,
                                nameInfo.cause,
                                nameInfo.emotion,
                                nameInfo.healthy,
                                nameInfo.fortune
                            )
                            data.add(NameInfoItem(yunshi))

                            // Called once, after all four items are added, so the adapter gets the
                            // complete set in a single replacement.
                            upDate()

                        }
                    }

                    // Network or parse failures pass the message straight to the base class's
                    // showError; nothing is added to the list.
                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })
            }
            2 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("字形音义")
                // Type 2 requests genre 2 and parses the reply as UnNameZiYinXingInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(2), object : ResultCallback<UnNameZiYinXingInfo>() {

                    override fun onNext(t: UnNameZiYinXingInfo) {
                        if (t.state == "1") {
                            val nameInfo = t.nameInfo
                            // The code reads exactly two given-name characters, firWord and
                            // secWord; the three items below pair their fields side by side.
                            val first = nameInfo.firWord
                            val second = nameInfo.secWord

                            // Pinyin and meaning are passed first-character then second-character,
                            // with the given name from UnNameDataShare as the label.
                            val yiyi = Yi(
                                "用字寓意", UnNameDataShare.getName(),
                                first.pinyin, second.pinyin,
                                first.moral, second.moral
                            )

                            data.add(NameInfoItem(yiyi))


                            val jiegou = Xing(
                                "字形结构",
                                UnNameDataShare.getName(),
                                first.structure,
                                second.structure,
                                nameInfo.jgMeans
                            )
                            data.add(NameInfoItem(jiegou))

                            // Takes the surname and given name from shared data, plus four
                            // separate tone fields and the tone explanation sdMeans from the
                            // response.
                            val yinlv = Yin(
                                "音律音调",
                                UnNameDataShare.getSurName(),
                                UnNameDataShare.getName(),
                                nameInfo.firtones,
                                nameInfo.sectones,
                                nameInfo.thrtones,
                                nameInfo.fortones,
                                nameInfo.sdMeans
                            )
                            data.add(NameInfoItem(yinlv))

                            upDate()


                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })


            }
            3 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("五格理数")
                // Type 3 requests genre 5, not 3, and parses the reply as UnNameWuGeInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(5), object : ResultCallback<UnNameWuGeInfo>() {

                    override fun onNext(t: UnNameWuGeInfo) {
                        if (t.state == "1") {

                            val nameInfo = t.nameInfo

                            // Each of these five stroke groups supplies a strokes count and the
                            // same six text fields used by every grade below.
                            val total_stroke = nameInfo.total_stroke
                            val outer_stroke = nameInfo.outer_stroke
                            val man_stroke = nameInfo.man_stroke
                            val heaven_stroke = nameInfo.heaven_stroke
                            val land_stroke = nameInfo.land_stroke

                            // Builds the data for the grid picture. The arguments run outer,
                            // heaven, land, man, then the first and second surname strokes and the
                            // first and second given-name strokes, each converted with toInt.
                            val wugepic = Wuge(
                                UnNameDataShare.getSurName(),
                                UnNameDataShare.getName(),
                                outer_stroke.strokes.toInt(),
                                heaven_stroke.strokes.toInt(),
                                land_stroke.strokes.toInt(),
                                man_stroke.strokes.toInt(),
                                nameInfo.fir_sur_stroke.toInt(),
                                nameInfo.sec_sur_stroke.toInt(),
                                nameInfo.fir_stroke.toInt(),
                                nameInfo.sec_stroke.toInt()
                            )

                            // TianGe, RenGe, DiGe, ZongGe and WaiGe all take the converted stroke
                            // count followed by jx, xj, jy, jt, jk and hy in that order.
                            val tiange = WuGe.TianGe(
                                heaven_stroke.strokes.toInt(),
                                heaven_stroke.jx,
                                heaven_stroke.xj,
                                heaven_stroke.jy,
                                heaven_stroke.jt,
                                heaven_stroke.jk,
                                heaven_stroke.hy
                            )

                            val renge = WuGe.RenGe(
                                man_stroke.strokes.toInt(),
                                man_stroke.jx,
                                man_stroke.xj,
                                man_stroke.jy,
                                man_stroke.jt,
                                man_stroke.jk,
                                man_stroke.hy
                            )

                            val dige = WuGe.DiGe(
                                land_stroke.strokes.toInt(),
                                land_stroke.jx,
                                land_stroke.xj,
                                land_stroke.jy,
                                land_stroke.jt,
                                land_stroke.jk,
                                land_stroke.hy
                            )

                            val zhongge = WuGe.ZongGe(
                                total_stroke.strokes.toInt(),
                                total_stroke.jx,
                                total_stroke.xj,
                                total_stroke.jy,
                                total_stroke.jt,
                                total_stroke.jk,
                                total_stroke.hy
                            )

                            val waige = WuGe.WaiGe(
                                outer_stroke.strokes.toInt(),
                                outer_stroke.jx,
                                outer_stroke.xj,
                                outer_stroke.jy,
                                outer_stroke.jt,
                                outer_stroke.jk,
                                outer_stroke.hy
                            )

                            // The overall grade comes from UnNameDataShare.getWugeGrade rather
                            // than from this response. The picture and the five grades are bundled
                            // into one item.
                            val wuge = WuGe(
                                "五格数理",
                                 UnNameDataShare.getWugeGrade(),
                                wugepic,
                                tiange,
                                renge,
                                dige,
                                zhongge,
                                waige
                            )
                            // This branch adds exactly one item before refreshing.
                            data.add(NameInfoItem(wuge))
                            upDate()
                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })

            }
            4 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("三才吉凶")

                // Type 4 requests genre 3 and parses the reply as UnNameSanCaiInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(3), object : ResultCallback<UnNameSanCaiInfo>() {
                    override fun onNext(t: UnNameSanCaiInfo) {
                        if (t.state == "1") {
                            val nameInfo = t.nameInfo

                            // Every field of the SanCai item except the title and the grade comes
                            // from this scMeans object.
                            val sc = nameInfo.scMeans
                            // Each Regex here is a single literal character, so every occurrence
                            // is removed wherever it appears. For example, "大吉" becomes "吉" and
                            // "半吉" becomes "吉". The grade itself comes from
                            // UnNameDataShare.getSancaiGrade.
                            val sancai = SanCai(
                                "三才吉凶",
                                sc.sc_gourp,
                                // 用正则去掉 "大"、"中"、"半" 字符
                                sc.jx.replace(Regex("大"), "")
                                    .replace(Regex("中"), "")
                                    .replace(Regex("半"), ""),
                                UnNameDataShare.getSancaiGrade(),
                                sc.characters,
                                sc.cause,
                                sc.emotion,
                                sc.children,
                                sc.interpersonal,
                                sc.fortune,
                                sc.healthy,
                                sc.luck

                            )
                            data.add(NameInfoItem(sancai))
                            upDate()
                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })


            }
            5 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("姓名密码")

                // Type 5 requests genre 4 and parses the reply as UnNamePwdInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(4), object : ResultCallback<UnNamePwdInfo>() {
                    override fun onNext(t: UnNamePwdInfo) {
                        if (t.state == "1") {
                            val nameInfo = t.nameInfo
                            val c = nameInfo.pwMeans
                            // desc_1 and desc_2 are merged with the same eight-space, blank-line
                            // format used for the YongShen text; the remaining pwMeans fields pass
                            // through unchanged.
                            val pwd = Pwd(
                                "姓名密码",
                                c.digital,
                                String.format("        %s\n\n        %s", c.desc_1, c.desc_2),
                                c.xg_tp,
                                c.xg_tp_means,
                                c.color,
                                c.xg_desc,
                                c.cause,
                                c.marriage,
                                c.zm_desc,
                                c.fm_desc
                            )

                            data.add(NameInfoItem(pwd))
                            upDate()
                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })


            }
            6 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("周易卦象")


                // Type 6 requests genre 6 and parses the reply as UnNameGuaXiangInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(6), object : ResultCallback<UnNameGuaXiangInfo>() {
                    override fun onNext(t: UnNameGuaXiangInfo) {
                        if (t.state == "1") {
                            val nameInfo = t.nameInfo
                            val hexagram = nameInfo.hexagram

                            // gw is turned into a string and its first two characters are read as
                            // digits. For example, 35 gives "35", then 3 and 5. A value shorter
                            // than two characters throws an index error, and a non-digit character
                            // makes digitToInt throw.
                            val chars = hexagram.gw.toString().toCharArray()

                            val guaxiang = GuaXiang(
                                "卦象解析",
                                chars[0].digitToInt(),
                                chars[1].digitToInt(),
                                hexagram.gxmqc,
                                hexagram.gk
                            ).apply {
                                // The constructor takes only the two digits and the name and text
                                // fields; the six descriptive texts are set afterwards through
                                // setInfoData inside apply, before the item is added.
                                setInfoData(
                                    hexagram.dx,
                                    hexagram.ys,
                                    hexagram.cause,
                                    hexagram.js,
                                    hexagram.qm,
                                    hexagram.emote
                                )
                            }

                            data.add(NameInfoItem(guaxiang))
                            upDate()
                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })
            }

            7 -> {
                findViewById<YToolbar>(R.id.toolbar).setTitle("姓氏起源")

                // Type 7 requests genre 7 and parses the reply as UnNameQiYuanInfo.
                postWithCallback("unnamenew/getNewUnnamedat", getParams(7), object : ResultCallback<UnNameQiYuanInfo>() {
                    override fun onNext(t: UnNameQiYuanInfo) {
                        if (t.state == "1") {

                            val nameQiYuanInfo = t.nameInfo

                            //起源姓名
                            val name = nameQiYuanInfo.surname

                            // Starts from the first surname character's values; they are var
                            // because a two-character surname extends them below.
                            var pro = name.fir_pro
                            var sound = name.fir_sound


                            // For a two-character surname, the second character's pro is
                            // concatenated directly, while the sounds are joined with a comma. For
                            // example, sounds "a" and "b" become "a,b". Any other length keeps
                            // only the first character's values.
                            if (name.sur_name.length == 2) {
                                pro += name.sec_pro
                                sound += "," + name.sec_sound
                            }
                            // Both sets of second-character stroke fields are passed whatever the
                            // surname length, so QiYuan receives them even for a one-character
                            // surname.
                            val qiYuan = QiYuan(
                                "姓氏起源",
                                name.sur_name,
                                pro,
                                sound,
                                name.fir_sur_nstrokes,
                                name.sec_sur_nstrokes,
                                name.fir_sur_strokes,
                                name.sec_sur_strokes,
                                name.origin,
                                name.couplet,
                                name.celebrity
                            )

                            data.add(NameInfoItem(qiYuan))
                            upDate()
                        }
                    }

                    override fun onError(msg: String?) {
                        showError(msg)
                    }
                })
            }
        }

    }


    /**
     * Hands the whole accumulated list to the adapter rather than only the new items; replaceItems
     * is the sole path by which the list reaches the screen.
     */
    private fun upDate() {
        nameInfoItemAdapter.replaceItems(data)
    }


    /**
     * Builds the request map from the base class's createParams. Every branch sends the same
     * customer, name, sex, date and unname identifiers, and only genre varies, with the value each
     * branch picks.
     */
    private fun getParams(genre: Int) = createParams().apply {
        put("customerId", UserManager.getCustomerId2())
        put("surname", UnNameDataShare.getSurName())
        put("name", UnNameDataShare.getName())
        put("sex", UnNameDataShare.getSex())
        put("date", UnNameDataShare.getDate())
        put("unnameId", UnNameDataShare.getUnNameId())
        put("genre", genre)
    }

}
