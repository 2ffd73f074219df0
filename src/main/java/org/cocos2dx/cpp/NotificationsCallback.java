/*
 * Receives push notification and message list events from the Konect SDK callback interface and
 * writes each one to the Android debug log under the tag NotificationCallback, taking no further
 * action.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

import org.json.JSONObject;

public class NotificationsCallback implements IKonectNotificationsCallback {
    
    private final Context context;
    
    public NotificationsCallback(Context context) {
        this.context = context;
    }
    
    @Override
    public void onReady() {
        // The log text says that SDK initialisation and user registration have completed.
        Log.d("NotificationCallback", "SDK初期化・ユーザー登録処理が完了しました");
    }
            
    @Override
    public void onNotification(String id, String message, JSONObject extra, boolean isRemoteNotification, boolean isBackground) {
        // String concatenation turns a null id, message or extra into the text "null", so this
        // line still logs when the SDK leaves any of them out.
        Log.d("NotificationCallback", "通知を受信しました id=" + id + ", message=" + message + ", extra=" + extra + ", isRemoteNotification=" + isRemoteNotification + ", isBackground=" + isBackground);
        // 通知を受け取った
        // id : お知らせを識別するID
        // message : 通知メッセージ
        // extra : 通知に付加した追加情報
        // isRemoteNotification : リモート通知かどうか
        // isBackground : バックグラウンドで受信したかどうか
    }
    
    @Override
    public void onLaunchFromNotification(String id, String message, JSONObject extra) {
        Log.d("NotificationCallback", "プッシュ通知から起動しました");
        // プッシュ通知から起動された
        if (extra != null) {
            Log.d("NotificationCallback", "extra = " + extra.toString());
        }
        // id : お知らせを識別するID
        // message : 通知メッセージ
        // extra : 通知に付加した追加情報
    }
    
    @Override
    public void onLaunchFromMessage(String id, String message, JSONObject extra) {
        // Differs from onLaunchFromNotification only in its log text: the app was launched from
        // the in-app message list, not from a push notification.
        Log.d("NotificationCallback", "お知らせから起動しました");
        // お知らせ一覧からの起動
        if (extra != null) {
            Log.d("NotificationCallback", "extra = " + extra.toString());
        }
        // id : お知らせを識別するID
        // message : 通知メッセージ
        // extra : 通知に付加した追加情報
    }
    
    @Override
    public void onUpdateMessages() {
        Log.d("NotificationCallback", "お知らせ一覧が更新されました");
        // お知らせ一覧が更新された
    }
}
