/*
 * Decodes image files into bitmaps and maps file-scheme Uris to File objects; the Context overload
 * only delegates. decodeFile returns null when the file cannot be decoded.
 */
package com.android.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

public class FileUtil {

    public static Bitmap fileToBitmap(Context context, File file) {
        return fileToBitmap(file);
    }

    public static Bitmap fileToBitmap(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * file:// 的 Uri 对应的文件
     */
    public static File uriToFile(Uri uri) {
        return new File(uri.getPath());
    }
}
