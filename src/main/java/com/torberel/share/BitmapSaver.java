/*
 * Writes a bitmap to a file through BitmapUtil and passes its status code back to share code
 * unchanged.
 */
package com.torberel.share;

import android.app.Activity;
import android.graphics.Bitmap;

import com.android.utils.file.BitmapUtil;

import java.io.File;

class BitmapSaver {

    /**
     * 保存为图片文件; 0 表示成功
     */
    static int save(Activity activity, Bitmap bitmap, File file) {
        return BitmapUtil.saveBitmap(activity, bitmap, file);
    }
}
