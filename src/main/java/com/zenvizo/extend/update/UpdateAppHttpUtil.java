/*
 * Implements the update library's HTTP contract with plain URL streams: a GET whose body is read
 * as UTF-8 text, and a download written to a file. Both go through fetch. Fetch does the blocking
 * I/O on a new thread for each call, then posts the result or error to the main looper, so
 * callbacks run on the UI thread.
 */
package com.zenvizo.extend.update;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vector.update_app.HttpManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public class UpdateAppHttpUtil implements HttpManager {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback<String> callBack) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Uri.Builder percent-encodes each entry, so "a b" is sent as "a%20b"; params must not be
        // null.
        params.forEach(builder::appendQueryParameter);
        fetch(builder.toString(), callBack, in -> new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    @Override
    public void download(String url, String path, String fileName, Callback<File> callback) {
        File file = new File(path, fileName);
        fetch(url, callback, in -> {
            // REPLACE_EXISTING overwrites an earlier file of the same name instead of failing with
            // FileAlreadyExistsException.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        });
    }

    /**
     * The reader runs on the worker thread, and try-with-resources closes the stream whatever the
     * reader does.
     */
    private <T> void fetch(String url, Callback<T> callback, Reader<T> reader) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                T result = reader.read(in);
                mainHandler.post(() -> callback.onResponse(result));
            } catch (IOException e) {
                // Failures in opening, reading or writing all arrive here; getMessage() may be
                // null.
                mainHandler.post(() -> callback.onError(e.getMessage()));
            }
        }).start();
    }

    /**
     * Like a Function that may throw IOException, so each caller decides how the stream is
     * consumed.
     */
    private interface Reader<T> {
        T read(InputStream in) throws IOException;
    }
}
