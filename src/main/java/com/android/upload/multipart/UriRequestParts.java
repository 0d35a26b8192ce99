/*
 * Turns a content Uri into an OkHttp multipart form part or a full form body carrying the file
 * behind it. Both public methods read the display name, MIME type and path through readMetadata.
 * When the provider offers no path column, readMetadata copies the content into the cache
 * directory, and the File is then wrapped in a RequestBody. A null result means the query returned
 * no cursor or the copy failed.
 */
package com.android.upload.multipart;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.MultipartBody.Part;
import okhttp3.RequestBody;

public class UriRequestParts {

    /**
     * Fetched once when the class is initialized, so ContextProvider must have a context before
     * first use.
     */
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

    // Returns display name, MIME type and file path of the content behind the uri. A provider
    // without the type or path column (a document picker, a file provider) gets the type from the
    // resolver and its content copied into the cache directory.
    private static String[] readMetadata(@NonNull Uri uri) {
        Cursor cursor = queryCursor(uri);
        if (cursor == null) return null;

        String fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
        int typeColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
        String imageType = typeColumn < 0 ? context.getContentResolver().getType(uri) : cursor.getString(typeColumn);
        int dataColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
        // A missing DATA column leaves filename null, which sends readMetadata to copyToCache.
        String filename = dataColumn < 0 ? null : cursor.getString(dataColumn);

        cursor.close();
        if (filename == null) filename = copyToCache(uri, fileName);
        if (filename == null) return null;

        return new String[] {fileName, imageType, filename};
    }

    private static String copyToCache(Uri uri, String fileName) {
        // getName strips any directory parts of the display name, so the copy lands directly in
        // the cache directory and replaces an earlier copy with the same name.
        File file = new File(context.getCacheDir(), new File(fileName).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns 0 or -1.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            // Any I/O failure yields null, which readMetadata and both public methods pass on as
            // null.
            return null;
        }
        return file.getPath();
    }

    public static RequestBody toRequestBody(@NonNull Uri uri, @NonNull String name) {
        String[] generated = readMetadata(uri);
        if (generated == null) return null;

        return buildRequestBody(name, generated[0], generated[1], generated[2]);
    }

    /**
     * Builds a FORM body holding exactly one file part under the given field name.
     */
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
