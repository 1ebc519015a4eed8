package osc.recruit.client.copy4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 该类用于接收微信支付的回调
 * 该类应放在应用包名下的 wxapi 包中，并且类名必须是“WXPayEntryActivity”
 * This class should be placed in the wxapi package under the application package;
 * class name must be "WXPayEntryActivity" .
 * */


public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
