/*
 * Game activity backed by the native "game" library that reports session and exception statistics
 * through StatService, timing one page from each resume to the matching pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
	static {
		// Runs once when the class loads, before any onCreate.
		System.loadLibrary("game");
	}
	@Override
	protected void onCreate(Bundle savedState) {

		super.onCreate(savedState);

        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        StatService.setLogSenderDelayed(10); // 设置日志发送的时间间隔，单位秒
        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);

	}

	@Override
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this,"\ufffd\u04fe\ufffd\ufffd\ufffd\u0579\ufffd\ufffd");
	}

    @Override
    public void onPause() {
        super.onPause();
		// Must repeat onResume's page name so the end pairs with its start.
		StatService.onPageEnd(this,"\ufffd\u04fe\ufffd\ufffd\ufffd\u0579\ufffd\ufffd");
    }

}
