package com.melvarex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** Activity receiving WeChat callbacks. */
public class WXEntryActivity extends AbsWXCallbackActivity {}
