package com.midato.pop.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.midato.pop.BaseApplication;
import com.midato.pop.kotlin.service.SocketService;

/**
 * The IM service that keeps the socket connected while the app runs; the connection check itself
 * is SocketService's.
 */
public class IMService extends Service {

    private static IMService instance;

    /**
     * The running service, or null before the system has created it.
     */
    public static IMService getInstance() {
        return instance;
    }

    public static void startIMService() {
        BaseApplication.getInstance().startService(new Intent(BaseApplication.getInstance(), IMService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        checkSocketConnect();
        return START_STICKY;
    }

    public void checkSocketConnect() {
        SocketService.INSTANCE.checkSocketConnect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
