/*
 * Robolectric tests for the trade callback and the update flow, run against stubbed SDK classes.
 * The first test expects two AlibcTradeSDK log lines after one success and one failure. The second
 * starts a local HTTP server and runs Update.updateApp. The server answers the check request with
 * JSON offering version 2.0, and any other request with the bytes "APK". The test then polls the
 * main looper until the update manager logs, and reads the saved file.
 */
package com.zenvizo.extend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.sun.net.httpserver.HttpServer;
import com.zenvizo.extend.module.BaichuanTradeCallback;
import com.zenvizo.extend.update.Update;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void tradeSuccessAndFailureEachTearTheSdkDown() {
        BaichuanTradeCallback callback = new BaichuanTradeCallback();
        callback.onTradeSuccess(new AlibcTradeResult());
        callback.onFailure(1, "failed");
        assertEquals(2, ShadowLog.getLogsForTag("AlibcTradeSDK").size());
    }

    @Test
    public void updateDownloadsTheOfferedApk() throws Exception {
        // Port 0 lets the system pick a free port, so the URL is built from the bound address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            // Matching the raw query also checks encoding: "channel"="a b" must arrive as
            // "channel=a%20b". The later request to /apk has no query, so it gets "APK".
            byte[] body = ("channel=a%20b".equals(exchange.getRequestURI().getRawQuery())
                    ? "{\"update\":\"Yes\",\"new_version\":\"2.0\",\"apk_file_url\":\"" + url + "/apk\"}"
                    : "APK").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("channel", "a b");
        Update.updateApp(activity, url + "/check", params);
        // Polls at most 200 times at 25 ms, about 5 seconds. idle() runs the callbacks that worker
        // threads posted to the main looper. The loop stops at the first UpdateAppManager log,
        // whether that is the download message or an error.
        for (int i = 0; i < 200 && ShadowLog.getLogsForTag("UpdateAppManager").isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // The file name "2.0.apk" is new_version from the JSON plus ".apk", saved under the
        // activity's cache directory.
        assertEquals("APK", Files.readString(new File(activity.getCacheDir(), "2.0.apk").toPath()));
    }
}
