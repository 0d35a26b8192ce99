/*
 * Measures and empties the app's internal and external cache directories. sizeOf and
 * deleteChildren each walk the tree recursively. A null or missing directory, such as an absent
 * external cache, counts as size 0 and as cleared.
 */
package com.android.utils.system;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存 (内部与外部 cache 目录) 的大小与清除
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) {
        return formatSize(sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir()));
    }

    public static boolean clearAllCache(Context context) {
        // The non-short-circuit & clears the external cache even when the internal clear failed.
        // The cache directories themselves are kept.
        return deleteChildren(context.getCacheDir()) & deleteChildren(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += sizeOf(child);
        return size;
    }

    private static boolean deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) return true;
        boolean ok = true;
        File[] children = dir.listFiles();
        // A child is emptied before it is deleted, because File.delete fails on a non-empty
        // directory. &= keeps going after a failure while still recording it.
        if (children != null) for (File child : children) ok &= deleteChildren(child) & child.delete();
        return ok;
    }

    private static String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 at most three times: 1536 bytes becomes 1.5, shown as "1.50KB"; 512
        // bytes stays "512B" with no decimals. Sizes of 1024 GB and more stay in GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(unit == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
