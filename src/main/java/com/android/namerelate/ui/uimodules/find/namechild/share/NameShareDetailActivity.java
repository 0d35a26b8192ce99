package com.android.namerelate.ui.uimodules.find.namechild.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Holds the share screens' picture helper (the only member its callers use). */
public class NameShareDetailActivity {

    /** The bitmap as PNG bytes (a WeChat message thumb); recycles the bitmap when asked. */
    public static byte[] bitmapToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) bitmap.recycle();
        return out.toByteArray();
    }
}
