/*
 * Base class for the info sections, holding their title and two lenient string-picking helpers.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;

public class NameInfoTitle {
    private String title;

    public String getTitle() {
        return title;
    }

    public NameInfoTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the character at index as a string, or the last character when index is past the end
     * ("abc", 5 gives "c"). Null or empty input is returned unchanged.
     */
    public static String getCharAtStr(String str, int index) {
        if (!TextUtils.isEmpty(str)) {
            if (str.length() > index) {
                return str.charAt(index) + "";
            } else {
                if (str != null && !"".equals(str)) {
                    return str.charAt(str.length() - 1) + "";
                }
            }

        }
        return str;
    }

    /**
     * String.split treats type as a regular expression; if the piece is missing or either input is
     * empty, str is returned whole.
     */
    public String getSplitAt(String str, String type, int index) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(type)) {
            String[] split = str.split(type);
            if (split != null && split.length > index) {
                return split[index];
            }
        }
        return str;
    }
}
