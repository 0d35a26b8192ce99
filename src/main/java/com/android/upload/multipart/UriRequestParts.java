package com.android.upload.multipart;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.MultipartBody.Part;
import okhttp3.RequestBody;

public class UriRequestParts {

    private static Context context = ContextProvider.getContext();

    public static Part toMultipartPart(@NonNull Uri uri, @NonNull String name) {
        String[] generated = readMetadata(uri);
        if (generated == null) return null;

        return createMultipartPart(name, generated[0], generated[1], generated[2]);
    }

    @NonNull
    private static Cursor queryCursor(Uri selectedCSV) {
        Cursor returnCursor = context.getContentResolver().query(selectedCSV, null, null, null, null);

        if (returnCursor != null) {
            returnCursor.moveToNext();
        }
        return returnCursor;
    }

    // Returns display name, MIME type and file path of the content behind the uri.
    private static String[] readMetadata(@NonNull Uri uri) {
        Cursor cursor = queryCursor(uri);
        if (cursor == null) return null;

        String fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
        String imageType = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
        String filename = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));

        cursor.close();

        return new String[] {fileName, imageType, filename};
    }

    public static RequestBody toRequestBody(@NonNull Uri uri, @NonNull String name) {
        String[] generated = readMetadata(uri);
        if (generated == null) return null;

        return buildRequestBody(name, generated[0], generated[1], generated[2]);
    }

    private static RequestBody buildRequestBody(String name, String fileName, String imageType, String realPath) {
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(name, fileName,
                        RequestBody.create(MediaType.parse(imageType), new File(realPath))
                ).build();
    }

    @NonNull
    private static Part createMultipartPart(String name, String fileName, String imageType, String realPath) {
        return Part.createFormData(name, fileName,
                RequestBody.create(MediaType.parse(imageType), new File(realPath))
        );
    }

}
