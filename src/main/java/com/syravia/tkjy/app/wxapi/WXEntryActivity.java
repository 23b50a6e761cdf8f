package com.syravia.tkjy.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台授权后回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
