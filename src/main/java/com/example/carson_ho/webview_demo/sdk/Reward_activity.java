/*
 * A dialog that shows the reward layout with no title bar and closes itself when its background is
 * tapped, first calling the shared static callback. The constructor inflates the layout and wires
 * the tap handler; show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wvmk.vgiapw.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Static, so one callback is shared by every instance; it must be assigned before any tap,
     * because the click handler calls it directly.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Runs after setContentView so findViewById can locate the background view.
        initView();
    }
    public void initView(){

        //点击屏幕播放视频
        View view = findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback fires before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The size is set after super.show(), so it applies to the window already on screen.
        final Window window = getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        //宽高自适应内容
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

    }

    public interface authCallback{
        void callback();
    }

}
