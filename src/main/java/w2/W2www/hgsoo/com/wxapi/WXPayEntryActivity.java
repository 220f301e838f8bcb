/*
 * Adds no members, so all of its payment callback handling comes unchanged from its base class.
 */
package w2.W2www.hgsoo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
