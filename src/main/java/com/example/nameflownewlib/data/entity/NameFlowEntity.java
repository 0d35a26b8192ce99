/*
 * Wraps one payload object for the name flow and derives an integer view type from the payload's
 * runtime class. It also carries flags for loading, animation and renaming that callers set and
 * read. The payloads are the nested NameFlowType classes. Several of them carry their own int type
 * codes in ranges apart from the entity view types, plus lint-only IntDef annotations. ZiYi alone
 * holds changing selection state: a set of chosen source labels toggled by number.
 */
package com.example.nameflownewlib.data.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

public class NameFlowEntity <T extends NameFlowEntity.NameFlowType>{
    /**
     * View type codes returned by getType; the constructor picks one per payload class.
     */
    public  static final int TYPE_USER_INFO = 9;

    public  static final int TYPE_CONTENT_FEED_BACK = 16;

    public static final int TYPE_XING_SHI = 18;
    public  static final int TYPE_XING_SHI_FEED_BACK = 19;
    public  static final int TYPE_LOADING = 20;
    public  static final int TYPE_BIRTHDAY_LOADING = 21;
    public  static final int TYPE_ZI_YIN = 22;
    public  static final int TYPE_ZI_XING = 23;
    public  static final int TYPE_ZI_YI = 24;
    public  static final int TYPE_BIRTHDAY = 25;
    public  static final int TYPE_BIRTHDAY_INFO = 32;
    public  static final int TYPE_SHENG_XIAO = 33;
    public  static final int TYPE_SHI_LING = 34;
    public  static final int TYPE_BA_ZI = 35;
    public  static final int TYPE_SEX = 36;
    public  static final int TYPE_SEX_BACK = 37;
    public  static final int TYPE_ZONG_HE = 38;
    public  static final int TYPE_JIE_WEI = 39;
    public  static final int TYPE_SELECT_NAME_WAY = 40;



    private T data;
    private int type;
    /**
     * These flags default to false; this class only stores and returns them.
     */
    private boolean isLoad;
    private boolean isShowAnim;
    private boolean isAnewName;

    public boolean isShowAnim() {
        return isShowAnim;
    }

    public void setShowAnim(boolean showAnim) {
        isShowAnim = showAnim;
    }

    public boolean isAnewName() {
        return isAnewName;
    }

    public void setAnewName(boolean anewName) {
        isAnewName = anewName;
    }

    /**
     * data must be non-null, since its class is read at once. The match is on getSimpleName, so
     * nested classes report bare names such as "Sex", and new NameFlowEntity<>(new Sex()) gets 36.
     * A payload class whose simple name has no case, including a subclass with another name,
     * leaves type at 0.
     */
    public NameFlowEntity(T data){
        this.data = data;
        switch (data.getClass().getSimpleName()){
            case "UserInfo":
                type = TYPE_USER_INFO;
                break;
            case "BackContent":
                type = TYPE_CONTENT_FEED_BACK;
                break;
            case "Birthday":
                type = TYPE_BIRTHDAY;
                break;
            case "Loading":
                type = TYPE_LOADING;
                break;
            case "XingShi":
                type = TYPE_XING_SHI;
                break;
            case "BackXingShi":
                type = TYPE_XING_SHI_FEED_BACK;
                break;
            case "ZiYi":
                type = TYPE_ZI_YI;
                break;
            case "ZiXing":
                type = TYPE_ZI_XING;
                break;
            case "BirthdayLoading":
                type = TYPE_BIRTHDAY_LOADING;
                break;
            case "BirthdayInfo":
                type = TYPE_BIRTHDAY_INFO;
                break;
            case "ZiYin":
                type = TYPE_ZI_YIN;
                break;
            case "ShengXiao":
                type = TYPE_SHENG_XIAO;
                break;
            case "ShiLing":
                type = TYPE_SHI_LING;
                break;
            case "BaZi":
                type = TYPE_BA_ZI;
                break;
            case "Sex":
                type = TYPE_SEX;
                break;
            case "SexBack":
                type = TYPE_SEX_BACK;
                break;
            case "ZongHe":
                type = TYPE_ZONG_HE;
                break;
            case "JieWei":
                type = TYPE_JIE_WEI;
                break;
        }
    }

    public int getType() {
        return type;
    }
    public T getData(){
        return data;
    }

    public boolean isLoad() {
        return isLoad;
    }

    public void setLoad(boolean load) {
        isLoad = load;
    }

    public static class UserInfo implements NameFlowType{

        /**
         * UserInfo's own codes for its type field, independent of the entity's TYPE_USER_INFO.
         */
        public static final int TYPE_START_NAME = 153;
        public static final int TYPE_ANEW_NAME = 256;


        /**
         * type is stored as given; nothing limits it to the two codes above.
         */
        public UserInfo(String content,int type) {
            this.content = content;
            this.type = type;
        }

        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

    }
    public static class BackContent implements NameFlowType {
        /**
         * Source-retained, so it only guides lint; the constructors take a plain int. Inside this
         * class TYPE_SEX_BACK names the nested constant 528, which shadows the enclosing class's
         * 37.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_SEX_BACK, TYPE_NAME_END,TYPE_START1,
                TYPE_START2,TYPE_XINGSHI_START,TYPE_BIRTHDAY_START,
                TYPE_SEX_START,TYPE_XINGSHI_BACK,TYPE_BIRTHDAY_BACK
        })
        @interface BackType {
        }

        private int type;
        private String content;    //内容
        private String hint;  //提示内容

        public static final int TYPE_SEX_BACK = 528;
        public static final int TYPE_NAME_END = 529;        //结束
        public static final int TYPE_START1 = 546;
        public static final int TYPE_START2 = 547;
        public static final int TYPE_XINGSHI_START = 548;
        public static final int TYPE_BIRTHDAY_START = 550;
        public static final int TYPE_SEX_START = 551;
        public static final int TYPE_XINGSHI_BACK = 552;
        public static final int TYPE_BIRTHDAY_BACK = 553;

        /**
         * Leaves hint null, so getHint returns null for content built this way.
         */
        public BackContent(String content ,int type) {
            this.content = content;
            this.type = type;
        }

        public BackContent(String content ,String hint,int type){
            this.content = content;
            this.hint = hint;
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public String getHint() {
            return hint;
        }
    }

    /**
     * Unlike the entity's view type, this type can change after construction through setType.
     */
    public static class XingShi implements NameFlowType{

        public XingShi(int type){
            this.type = type;
        }
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
    public static class BackXingShi implements NameFlowType{ }

    public static class Loading implements NameFlowType{
        public Loading(String hintContent,int type){
            this.hintContent = hintContent;
            this.loadType = type;
        }
        /**
         * Leaves hintContent null.
         */
        public Loading(int loadType){
            this.loadType = loadType;
        }

        private int loadType;

        public int getLoadType() {
            return loadType;
        }

        public String getHintContent() {
            return hintContent;
        }

        private String hintContent;
    }
    public static class Birthday implements NameFlowType{ }
    public static class BirthdayInfo implements NameFlowType{}
    public static class BirthdayLoading implements NameFlowType{ }
    public static class ZiYi implements NameFlowType{
        /**
         * Holds only the labels currently selected, each mapped to true; a deselected label is
         * removed rather than kept as false.
         */
        private HashMap<String,Boolean> selectors = new HashMap<>();

        /**
         * Returns the map itself, so callers see and can change the live selection.
         */
        public HashMap<String, Boolean> getSelectors() {
            return selectors;
        }

        // 切换选中状态，返回切换后是否选中
        public boolean addName(int select){
             // Numbers 1 to 7 each map to a fixed label; any other number keeps the empty-string
             // key, which is toggled like the rest.
             String string = "";
            switch (select){
                case 1:
                    string = "唐诗";
                    break;
                case 2:
                    string = "宋词";
                    break;
                case 3:
                    string = "诗经";
                    break;
                case 4:
                    string = "楚辞";
                    break;
                case 5:
                    string = "论语";
                    break;
                case 6:
                    string = "周易";
                    break;
                case 7:
                    string = "经典";
                    break;
            }
            // Example: addName(2) on an empty map stores the label for 2 with true and returns
            // true; a second addName(2) stores false, removes the key and returns false.
            Boolean bate = selectors.get(string);
            boolean value ;
            if (bate != null) {
                selectors.put(string, value = !bate);
                if (!value)
                    selectors.remove(string);
            } else {
                selectors.put(string, value = true);
            }
            return value;
        }
    }
    public static class ZiYin implements NameFlowType{ }
    public static class ZiXing implements NameFlowType{ }

    public static class ShengXiao implements NameFlowType{ }
    public static class ShiLing implements NameFlowType{ }
    public static class BaZi implements NameFlowType{ }

    public static class Sex implements NameFlowType{ }
    public static class SexBack implements NameFlowType{ }
    public static class ZongHe implements  NameFlowType{ }

    public static class JieWei implements NameFlowType{

        public JieWei(String content,int type) {
            this.content = content;
            this.type = type;
        }

        private String content;
        private int type;

        /**
         * Lint-only set of allowed codes for the type field; neither the constructor nor setType
         * is annotated with it.
         */
        @Retention(RetentionPolicy.SOURCE)
        @IntDef({TYPE_JIEWEI_XINGSHI,TYPE_JIEWEI_BIRTHDAY,TYPE_JIEWEI_SEX})

        @interface JieWeiType{}



        /**
         * JieWei type codes, in their own range apart from the entity view types.
         */
        public static final int TYPE_JIEWEI_XINGSHI = 594;
        public static final int TYPE_JIEWEI_BIRTHDAY = 595;
        public static final int TYPE_JIEWEI_SEX = 596;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }


        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Marker interface with no methods; it bounds T so that only implementing classes can be
     * wrapped.
     */
    public interface NameFlowType{

    }

}
