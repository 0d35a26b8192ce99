/*
 * Holds one zodiac animal for the list and both detail screens, as image and text resource ids.
 * The caller supplies the list icon, banner and hint; the constructor's switch then uses the title
 * alone to pick the four string ids and the property drawable. Because the class extends JsonTool,
 * AnimalListActivity turns the clicked item into JSON, and the detail activities rebuild it from
 * that string and read its getters. A field reaches the detail screens only through that JSON
 * string.
 */
package com.android.toolslib.data.entity;

import com.android.toolslib.R;
import com.android.utils.json.JsonTool;

public class AnimalItem extends JsonTool {
    /**
     * Added after the title in list rows; it stays empty unless the three-argument constructor or
     * setLast changes it.
     */
    private String last = "";//后缀
    /**
     * Small icon drawn in the list row.
     */
    private int imgResId;
    private String title;

    /**
     * Subtitle under each row; the three-argument constructor passes an empty string.
     */
    private String hint;
    /**
     * Large image shown at the top of both detail screens.
     */
    private int bannerID;
    /**
     * Text shown by AnimalInfoActivity.
     */
    private int infoID;
    /**
     * The single text block shown by AnimalInfo2Activity.
     */
    private int infoID2;

    /**
     * String ids for the two extra text blocks in AnimalInfoActivity, picked by title.
     */
    private int xiInfoId, jiInfoId;
    //五行属相
    private int propertyId;

    /**
     * The title must exactly match one of the twelve cases below. Any other string leaves infoID,
     * infoID2, xiInfoId, jiInfoId and propertyId at 0, and a null title makes the string switch
     * throw NullPointerException. For example, "寅虎" picks the hu strings and the ic_name_info_mu
     * drawable.
     */
    public AnimalItem(int imgResId, String title, int bannerID, String hint) {
        this.imgResId = imgResId;
        this.title = title;
        this.bannerID = bannerID;
        this.hint = hint;
        // Several animals share one property drawable: 丑牛, 辰龙, 未羊 and 戌狗 all map to
        // ic_name_info_tu.
        switch (title) {
            case "子鼠":
                infoID = R.string.animal_info_shu;
                infoID2 = R.string.animal_info_shu2;
                xiInfoId = R.string.animal_info_xi_shu;
                jiInfoId = R.string.animal_info_ji_shu;
                propertyId = R.drawable.ic_name_info_shui;
                break;
            case "丑牛":
                infoID = R.string.animal_info_niu;
                infoID2 = R.string.animal_info_niu2;
                xiInfoId = R.string.animal_info_xi_niu;
                jiInfoId = R.string.animal_info_ji_niu;
                propertyId = R.drawable.ic_name_info_tu;
                break;
            case "寅虎":
                infoID = R.string.animal_info_hu;
                infoID2 = R.string.animal_info_hu2;
                xiInfoId = R.string.animal_info_xi_hu;
                jiInfoId = R.string.animal_info_ji_hu;
                propertyId = R.drawable.ic_name_info_mu;
                break;
            case "卯兔":
                infoID = R.string.animal_info_tu;
                infoID2 = R.string.animal_info_tu2;
                xiInfoId = R.string.animal_info_xi_tu;
                jiInfoId = R.string.animal_info_ji_tu;
                propertyId = R.drawable.ic_name_info_mu;
                break;
            case "辰龙":
                infoID = R.string.animal_info_long;
                infoID2 = R.string.animal_info_long2;
                xiInfoId = R.string.animal_info_xi_long;
                jiInfoId = R.string.animal_info_ji_long;
                propertyId = R.drawable.ic_name_info_tu;
                break;
            case "巳蛇":
                infoID = R.string.animal_info_she;
                infoID2 = R.string.animal_info_she2;
                xiInfoId = R.string.animal_info_xi_she;
                jiInfoId = R.string.animal_info_ji_she;
                propertyId = R.drawable.ic_name_info_huo;
                break;
            case "午马":
                infoID = R.string.animal_info_ma;
                infoID2 = R.string.animal_info_ma2;
                xiInfoId = R.string.animal_info_xi_ma;
                jiInfoId = R.string.animal_info_ji_ma;
                propertyId = R.drawable.ic_name_info_huo;
                break;
            case "未羊":
                infoID = R.string.animal_info_yang;
                infoID2 = R.string.animal_info_yang2;
                xiInfoId = R.string.animal_info_xi_yang;
                jiInfoId = R.string.animal_info_ji_yang;
                propertyId = R.drawable.ic_name_info_tu;
                break;
            case "申猴":
                infoID = R.string.animal_info_hou;
                infoID2 = R.string.animal_info_hou2;
                xiInfoId = R.string.animal_info_xi_hou;
                jiInfoId = R.string.animal_info_ji_hou;
                propertyId = R.drawable.ic_name_info_jin;
                break;
            case "酉鸡":
                infoID = R.string.animal_info_ji;
                infoID2 = R.string.animal_info_ji2;
                xiInfoId = R.string.animal_info_xi_ji;
                jiInfoId = R.string.animal_info_ji_ji;
                propertyId = R.drawable.ic_name_info_jin;
                break;
            case "戌狗":
                infoID = R.string.animal_info_gou;
                infoID2 = R.string.animal_info_gou2;
                xiInfoId = R.string.animal_info_xi_gou;
                jiInfoId = R.string.animal_info_ji_gou;
                propertyId = R.drawable.ic_name_info_tu;
                break;
            case "亥猪":
                infoID = R.string.animal_info_zhu;
                infoID2 = R.string.animal_info_zhu2;
                xiInfoId = R.string.animal_info_xi_zhu;
                jiInfoId = R.string.animal_info_ji_zhu;
                propertyId = R.drawable.ic_name_info_shui;
                break;
        }
    }

    /**
     * The field initializer for last runs inside the delegated call. Assigning the suffix
     * afterwards is what keeps it, which gives an empty hint and row titles like "卯兔起名喜用字".
     */
    public AnimalItem(int imgResId, String title, int bannerID) {
        this(imgResId,title,bannerID,"");
        last = "起名喜用字";
    }


    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getInfoID() {
        return infoID;
    }

    public void setInfoID(int infoID) {
        this.infoID = infoID;
    }

    public int getXiInfoId() {
        return xiInfoId;
    }

    public void setXiInfoId(int xiInfoId) {
        this.xiInfoId = xiInfoId;
    }

    public int getJiInfoId() {
        return jiInfoId;
    }

    public void setJiInfoId(int jiInfoId) {
        this.jiInfoId = jiInfoId;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Changing the title later does not rerun the switch, so the resource ids keep following the
     * original title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getBannerID() {
        return bannerID;
    }

    public int getInfoID2() {
        return infoID2;
    }

    public void setInfoID2(int infoID2) {
        this.infoID2 = infoID2;
    }

    public void setBannerID(int bannerID) {
        this.bannerID = bannerID;
    }
}
