// Stand-in for the update-app library's HTTP manager.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback<String> callBack);

    void download(String url, String path, String fileName, Callback<File> callback);

    interface Callback<T> {

        void onResponse(T result);

        void onError(String error);
    }
}
