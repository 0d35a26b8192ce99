/*
 * Builds styled text by finding fragments inside a string and attaching color, relative size, bold
 * and click spans to each one. SpanStyle carries the style of one fragment, and applySpans applies
 * a list of them in turn. Two small string helpers pick out a single character or one split
 * segment.
 */
package com.android.nameinfoadapterlib.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

public class SpanHelper {
    //获取指定位置字符串，位置超出长度时取最后一个字符
    public static String charAt(String str, int index){
        // For example, charAt("abc",1) gives "b" and charAt("abc",5) gives "c"; null or "" is
        // returned as is.
        if(!TextUtils.isEmpty(str) && str.length()>index){
            return str.charAt(index)+"";
        }else if(str!=null && !"".equals(str)){
            return str.charAt(str.length()-1)+"";
        }else{
            return str;
        }
    }

    //按分隔符拆分并取指定位置的片段，取不到时返回原字符串
    public String getSplitSegment(String str,String sStr,int index) {
        String res=str;
        if (!TextUtils.isEmpty(str)&&!TextUtils.isEmpty(sStr)){
            // String.split reads sStr as a regular expression, so "." or "|" must be escaped, and
            // trailing empty segments are dropped. For example ("a,b,c", ",", 1) gives "b", and
            // index 5 gives back "a,b,c".
            String[] split = str.split(sStr);
            if (split!=null&&split.length>index){
                res=split[index];
            }
        }
        return res;
    }


    /**
     * 给文本中各样式片段首次出现的位置设置颜色、字号、粗体和点击Span
     */
    public static CharSequence applySpans(String text, SpanStyle... styles) {
        // With nothing to style, the plain input String is returned rather than a SpannableString.
        if (styles == null || TextUtils.isEmpty(text) || styles.length == 0) {
            return text;
        }
        SpannableString spannableString = new SpannableString(text);
        for (SpanStyle style : styles) {
            String item = style.getText();
            // Only the first occurrence of each fragment is styled; a fragment missing from the
            // text is skipped.
            int findIndex = text.indexOf(item);
            if (findIndex == -1) {
                continue;
            }
            String colorHex = style.getColorHex();
            // colorHex wins over color. Color.parseColor throws IllegalArgumentException on a
            // string it cannot parse. A color of 0 counts as unset, so fully transparent black
            // cannot be applied here.
            if (!TextUtils.isEmpty(colorHex)) {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), findIndex,
                        findIndex + item.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            } else if (style.getColor() != 0) {
                spannableString.setSpan(new ForegroundColorSpan(style.getColor()), findIndex,
                        findIndex + item.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            // A relativeSize of 0 counts as unset; 1.5f would draw the fragment at 150% of the
            // normal size.
            if (style.getRelativeSize() != 0) {
                spannableString.setSpan(new RelativeSizeSpan(style.getRelativeSize()), findIndex,
                        findIndex + item.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            if (style.isBold()) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), findIndex, findIndex + item.length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            if (style.getClickSpan() != null) {
                // The span object itself is attached. Giving the same ClickableSpan to two styles
                // moves it to the later fragment, because setting an existing span again only
                // moves it.
                spannableString.setSpan(style.getClickSpan(), findIndex, findIndex + item.length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        return spannableString;
    }

    public static SpanStyle newSpanStyle(String text) {
        return new SpanStyle(text);
    }

    /**
     * Mutable style for one fragment. Fields left at null, 0 or false mean that style is not
     * applied.
     */
    public static class SpanStyle {
        private String text;
        private String colorHex;
        private int color;
        private float relativeSize;
        private boolean bold;
        private ClickableSpan clickSpan;

        public SpanStyle(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColorHex() {
            return colorHex;
        }

        public void setColorHex(String colorHex) {
            this.colorHex = colorHex;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public float getRelativeSize() {
            return relativeSize;
        }

        public void setRelativeSize(float relativeSize) {
            this.relativeSize = relativeSize;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public ClickableSpan getClickSpan() {
            return clickSpan;
        }

        public void setClickSpan(ClickableSpan clickSpan) {
            this.clickSpan = clickSpan;
        }
    }
}
