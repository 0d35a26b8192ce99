/*
 * Wraps a File as one multipart form field, sending file.getName() as the file name and the file's
 * bytes under the given media type.
 */
package com.android.utils.file;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpLoadUtil {

    /**
     * 文件做成 multipart 的一段, name 是表单字段名
     */
    public static MultipartBody.Part getFileToPart(File file, String name, String mimeType) {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
    }
}
