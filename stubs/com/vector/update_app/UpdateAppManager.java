// Stand-in for the update-app library: no dialog, no installer.
package com.vector.update_app;

import android.app.Activity;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Map;

public class UpdateAppManager {

    private static final String TAG = "UpdateAppManager";

    private Activity activity;
    private Map<String, String> params;
    private String updateUrl;
    private HttpManager httpManager;

    public void update() {
        httpManager.asyncGet(updateUrl, params, new LoggingCallback<String>() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    if ("Yes".equals(json.optString("update"))) {
                        httpManager.download(json.getString("apk_file_url"), activity.getCacheDir().getPath(),
                                json.getString("new_version") + ".apk", new LoggingCallback<File>());
                    }
                } catch (JSONException e) {
                    onError(e.getMessage());
                }
            }
        });
    }

    private static class LoggingCallback<T> implements HttpManager.Callback<T> {

        @Override
        public void onResponse(T result) {
            Log.i(TAG, "downloaded " + result);
        }

        @Override
        public void onError(String error) {
            Log.e(TAG, error);
        }
    }

    public static class Builder {

        private final UpdateAppManager manager = new UpdateAppManager();

        public Builder setActivity(Activity activity) {
            manager.activity = activity;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            manager.params = params;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            manager.updateUrl = updateUrl;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            manager.httpManager = httpManager;
            return this;
        }

        public UpdateAppManager build() {
            return manager;
        }
    }
}
