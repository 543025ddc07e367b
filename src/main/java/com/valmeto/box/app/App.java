package com.valmeto.box.app;

import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.doris.media.picker.app.MediaPickerApp;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import setup.AppSetup;

import callback.AppCallback;

import config.AppConfig;

import util.FileUtils;
import util.SdkInitializer;

import org.litepal.LitePal;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class App extends MediaPickerApp {
    private static App instance;

    /**
     * Null until onCreate() has run.
     */
    public static App getContext() {
        return instance;
    }

    public String getPicturesPath() {
        // The folder is under the public Pictures directory and named after the app. The checkPath
        // result is only printed, and the path is returned either way.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(FileUtils.checkPath(path));
        return path;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must come right after super.attachBaseContext, before any class from a secondary dex
        // file is loaded.
        MultiDex.install(this);
    }

    /**
     SDK预初始化操作
     */
    public void preInitAnalytics() {
        UMConfigure.preInit(this, AppConfig.UMENG_KEY, getString(R.string.channel));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the initializers below so they can already use getContext().
        instance = this;
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        SdkInitializer.init(this);
        AppSetup.init(this, new AppCallback());
    }
}
