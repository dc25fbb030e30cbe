/*
 * Trade callback that releases the Alibaba Baichuan trade SDK once a trade ends, on success or
 * failure alike.
 */
package com.zenvizo.extend.module;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

/**
 * 阿里百川回调
 */
public class BaichuanTradeCallback implements AlibcTradeCallback {

    @Override
    public void onTradeSuccess(AlibcTradeResult tradeResult) {
        // The trade result is not inspected; success only releases the SDK.
        AlibcTradeSDK.destory();
    }

    @Override
    public void onFailure(int errCode, String errMsg) {
        // errCode and errMsg are not reported; failure releases the SDK just as success does.
        AlibcTradeSDK.destory();

    }
}
