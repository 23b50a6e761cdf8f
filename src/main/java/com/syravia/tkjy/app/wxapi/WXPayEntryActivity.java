package com.syravia.tkjy.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付结果回调页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
