/*
 * Renders views into ARGB_8888 bitmaps, reshapes bitmaps into rounded or 5:4 forms, and writes
 * them out as JPEG or PNG. Each capture method draws the view onto a Canvas backed by a new
 * bitmap, and clamps every size to at least 1 because Bitmap.createBitmap rejects a zero size.
 * createBitmapByViewAll first lays out a view that has no size yet, then reuses
 * createBitmapByView. saveBitmap2Album builds a file name from the current time, saves through
 * saveBitmap and adds the file to the media store only on success.
 */
package com.android.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;
import android.widget.ScrollView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 截图 (View / ScrollView), 圆角, 压缩与保存图片
 */
public class BitmapUtil {

    /**
     * View 当前显示的样子
     */
    public static Bitmap createBitmapByView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // The view draws at its current size, so one that was never laid out gives a blank 1x1
        // bitmap.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * View 的全部内容; 还没排版过的 View 先按内容大小排版
     */
    public static Bitmap createBitmapByViewAll(View view) {
        // Only a view with a zero width or height is measured. A known width is kept EXACTLY while
        // the height comes from the content (UNSPECIFIED); with no width, both directions are
        // unbounded. Laying out at 0,0 with the measured size then gives createBitmapByView a
        // non-zero size.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(view.getWidth() > 0 ? View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY) : spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return createBitmapByView(view);
    }

    /**
     * ScrollView 里全部内容 (含滚出屏幕的部分)
     */
    public static Bitmap createBitmapByScrollView(ScrollView scrollView) {
        int height = 0;
        // A ScrollView holds at most one child, so this is that child's full height, which
        // includes content scrolled off screen.
        for (int i = 0; i < scrollView.getChildCount(); i++) height += scrollView.getChildAt(i).getHeight();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, scrollView.getWidth()), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so that transparent areas of the content come out white.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The rounded rect is drawn first as a mask. SRC_IN then keeps bitmap pixels only where
        // the mask is, so the corners outside the radius turn transparent. Drawing in the other
        // order would leave the bitmap unmasked; a radius of 0 gives a plain square copy.
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * 微信小程序分享图是 5:4: 按宽缩放放在上部, 其余留白
     */
    public static Bitmap drawWXMiniBitmap(Bitmap bitmap, int width, int height) {
        // Integer math: width 500 gives 400, and width 3 gives 12 / 5 = 2.
        int outHeight = width * 4 / 5;
        Bitmap output = Bitmap.createBitmap(Math.max(1, width), Math.max(1, outHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawColor(Color.WHITE);
        // Source and destination rects are equal, so pixels from the top of the bitmap are copied
        // 1:1 and clipped to the smaller height. With width 500 and height 300, rows 0..300 are
        // copied and the lower 100 rows stay white.
        canvas.drawBitmap(bitmap, new Rect(0, 0, width, Math.min(height, outHeight)), new Rect(0, 0, width, Math.min(height, outHeight)), null);
        return output;
    }

    public static int[] getImageWidthHeight(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixels are allocated and decodeFile returns null. The
        // sizes land in options, and a file that cannot be decoded leaves outWidth at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * 以 JPEG 写入 file, 降低质量直到不大于 maxKb
     */
    public static void mixCompress(Bitmap bitmap, File file, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Integer division: 200.9 KB counts as 200 and passes maxKb 200. Quality drops 100, 90,
        // ... and stops at 10, so the result can still exceed maxKb.
        while (out.size() / 1024 > maxKb && quality > 10) {
            // reset drops the previous attempt's bytes, so only the last attempt gets written.
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // An IOException while writing is ignored, and the method returns normally.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
        } catch (IOException ignored) {
        }
    }

    /**
     * 以 PNG 保存; 返回 0 表示成功, 1 表示失败
     */
    public static int saveBitmap(Context context, Bitmap bitmap, File file) {
        File dir = file.getParentFile();
        // mkdirs is not checked here; if the directory is still missing, opening the stream throws
        // FileNotFoundException, and the catch below returns 1.
        if (dir != null && !dir.exists()) dir.mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so compress ignores the quality of 100. A false result from
            // compress also maps to 1.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos) ? 0 : 1;
        } catch (IOException e) {
            return 1;
        }
    }

    /**
     * 保存到相册 (Pictures/dir) 并通知媒体库; 返回 0 表示成功
     */
    public static int saveBitmap2Album(Context context, Bitmap bitmap, String dir) {
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // the same file.
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir), System.currentTimeMillis() + ".png");
        int result = saveBitmap(context, bitmap, file);
        if (result == 0) MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return result;
    }
}
