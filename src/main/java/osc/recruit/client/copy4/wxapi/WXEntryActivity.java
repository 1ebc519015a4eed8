package osc.recruit.client.copy4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 该类用于接收微信终端发送过来的数据内容
 * 该类应放在应用包名下的 wxapi 包中，并且类名必须是“WXEntryActivity”
 * This class should be placed in the wxapi package under the application package;
 * class name should not be changed.
 * */

public class WXEntryActivity extends AbsWXCallbackActivity {
   
}
