/*
 * Starts an app update check by building an UpdateAppManager bound to the given activity, with the
 * given params and update URL, and then calling update.
 */
package com.zenvizo.extend.update;

import android.app.Activity;

import com.vector.update_app.UpdateAppManager;

import java.util.HashMap;

public class Update {

    public static void updateApp(Activity activity, String mUpdateUrl,
                                 HashMap<String, String> params) {
        // A fresh manager is built on each call, so no state is shared between calls; network work
        // goes through UpdateAppHttpUtil.
        new UpdateAppManager
                .Builder()
                //当前Activity
                .setActivity(activity)
                .setParams(params)
                .setUpdateUrl(mUpdateUrl)
                //实现httpManager接口的对象
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }
}
