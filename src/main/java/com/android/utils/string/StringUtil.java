/*
 * Provides string helpers: one picks a character by position, one picks a segment of a split
 * string, and one builds a styled SpannableString. For the styled string, each SpannableStrData
 * names a substring and the styles to put on it. getSpannableStr creates such an object, the
 * caller fills it through its setters, and getSequenceStr turns a batch of them into spans.
 */
package com.android.utils.string;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * 一个用于处理字符串逻辑的工具类
 */

public class StringUtil {

       /**
     * 功能:返回字符串指定位置的字符，超出长度时返回最后一个字符
     */
    public static String getCharAtStr(String str,int pos){
        // res starts as the input, so null and "" come back unchanged. For example, "abc" with pos
        // 1 gives "b", while "abc" with pos 5 falls through to the last character and gives "c".
        String res=str;
        if (!TextUtils.isEmpty(str)&&str.length()>pos){
            res=""+str.charAt(pos);
        }else if(str!=null&&!"".equals(str)){
            res =""+str.charAt(str.length()-1);
        }
        return res;
    }

    /**
     * 功能:以某个字符串为分隔符的字符串数组,返回指定位置的元素
     */
    public String getSplitAt(String str, String splitStr, int pos) {
        // The input string is the fallback: it is returned whole when str or splitStr is empty or
        // pos is past the last segment. For example, "a,b,c" split by "," at pos 1 gives "b", and
        // at pos 5 gives "a,b,c".
        if (!TextUtils.isEmpty(str)&&!TextUtils.isEmpty(splitStr)){
            // String.split treats splitStr as a regular expression and drops trailing empty
            // segments, so "a,b,," split by "," yields only two elements.
            String[] split = str.split(splitStr);
            if (split!=null&&split.length>pos){
                str=split[pos];
            }
        }
        return str;
    }

    /**
     * 功能：改变字符串的属性:颜色，大小
     */
    public static CharSequence getSequenceStr(String str, SpannableStrData... strDatas){

        // With nothing to style, the plain String is returned instead of a SpannableString.
        if (strDatas==null||TextUtils.isEmpty(str)||strDatas.length==0){
            return str;
        }

        SpannableString mSpanStr = new SpannableString(str);

        for (SpannableStrData strData: strDatas) {
            //获取当前字符串对象然后变更属性
            String dataStr = strData.getStr();
            // Only the first occurrence is styled. For example, in "共3项" the substring "3" gives
            // index 1 and spans cover [1, 2). A substring that is not found gets no styles at all.
            int index = str.indexOf(dataStr);

            //其他属性
            if (index != -1) {

                //字符串颜色
                String colorStr = strData.getColor();
                // A color string takes precedence over colorInt. Color.parseColor accepts forms
                // such as "#RRGGBB" and throws IllegalArgumentException on an unparsable value.
                if (!TextUtils.isEmpty(colorStr)){
                    mSpanStr.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr)), index, index + dataStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }else {
                    int colorInt = strData.getColorInt();
                    // 0 means "not set", so a fully transparent color value cannot be applied
                    // through colorInt.
                    if (colorInt!=0){
                        mSpanStr.setSpan(new ForegroundColorSpan(colorInt), index,index + dataStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                }
                //字符串大小
                float size = strData.getSize();
                // size is a multiplier of the current text size, with 0 meaning "not set". For
                // example, 1.5f draws the substring at 150%.
                if (size!=0f){
                    mSpanStr.setSpan(new RelativeSizeSpan(size), index, index + dataStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                //字符串加粗
                if (strData.isStrBold()){
                    mSpanStr.setSpan(new StyleSpan(Typeface.BOLD),index,index + dataStr.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                //点击事件
                if (strData.getOnClick()!=null){
                    // The click span fires only if the TextView showing the result has a movement
                    // method such as LinkMovementMethod.
                    mSpanStr.setSpan(strData.getOnClick(), index, index + dataStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }

            }

        }

        return mSpanStr;

    }

    /**
     * 修改字符串
     */
    public static SpannableStrData getSpannableStr(String str){
        // Returns an unstyled data object. Its fields keep their defaults (null, 0, false), which
        // getSequenceStr reads as "no style" until setters change them.
        return new SpannableStrData(str);
    }

    /**
     * 修改类
     */
    public static class SpannableStrData{

        /**
         * str is the substring to find in the text. color and colorInt are the two ways to give a
         * color, and each has an "unset" value: null for color, 0 for colorInt and size, and false
         * for strBold.
         */
        private String str;
        private String color;
        private int colorInt;
        private float size;
        private boolean strBold;
        private ClickableSpan onClick;

        public SpannableStrData(String str){
            this.str = str;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getColorInt() {
            return colorInt;
        }

        public void setColorInt(int colorInt) {
            this.colorInt = colorInt;
        }

        public float getSize() {
            return size;
        }

        public void setSize(float size) {
            this.size = size;
        }

        public boolean isStrBold() {
            return strBold;
        }

        public void setStrBold(boolean strBold) {
            this.strBold = strBold;
        }

        public ClickableSpan getOnClick() {
            return onClick;
        }

        public void setOnClick(ClickableSpan onClick) {
            this.onClick = onClick;
        }

    }

}
