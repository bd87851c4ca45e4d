package com.amap.location.sdk.wrapper;

import android.os.Handler;
import android.os.Looper;

import com.amap.location.networklocator.upload.IUploadCallback;
import com.amap.location.networklocator.upload.UploadManager;
import com.amap.location.scene.SceneEngine;
import com.amap.location.scene.SceneOptions;
import com.amap.location.scene.upload.SceneUploadData;
import com.amap.location.support.header.HeaderConfig;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.uptunnel.UpTunnel;

import org.json.JSONObject;

//用于配置变更下发，场景下发
public class CloudConfigManager {

    /**
     * Must stay volatile so the unlocked first check never sees a half-built instance.
     */
    private static volatile CloudConfigManager sInstance;
    private static final Object sLock = new Object();

    private SceneSession sceneSession;
    private boolean sceneEnabled = true;
    private volatile boolean isPause = false;

    private CloudConfigManager() {
    }

    public static CloudConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new CloudConfigManager();
                }
            }
        }
        return sInstance;
    }

    public void applyConfig(JSONObject config) {
        if (config != null) {
            try {
                // A missing "cs" counts as 1. Any other value stops new sessions, but an existing
                // session keeps running and still gets the config below.
                sceneEnabled = config.optInt("cs", 1) == 1;
            } catch (Exception e) {
                ALLog.d(e);
            }
        }
        // The session is created first so that a new session also receives this config.
        createSession();
        if (sceneSession != null) {
            sceneSession.updateConfig(config);
        }
    }

    /**
     * Synchronized because the delayed start task and applyConfig can both call this. There is at
     * most one session.
     */
    private synchronized void createSession() {
        if (!sceneEnabled || sceneSession != null || isPause) {
            return;
        }
        sceneSession = new SceneSession();
        sceneSession.start();
        sceneSession.submitRequest();
        UpTunnel.addCount(100230);
    }

    public void start(Looper looper) {
        isPause = false;
        // This overrides any "cs" value applied earlier.
        sceneEnabled = HeaderConfig.getProductId() != 3;
        if (sceneEnabled) {
            // An existing session is restarted and its upload callback registered again. The first
            // session only comes from createSession.
            if (sceneSession != null) {
                sceneSession.start();
                sceneSession.submitRequest();
            }
        }
        // The first session is created 15 s later on the given looper's thread, unless applyConfig
        // already made one.
        new Handler(looper).postDelayed(new Runnable() {
            @Override
            public void run() {
                createSession();
            }
        }, 15 * 1000L);
    }

    public void pause() {
        if (sceneSession != null) {
            sceneSession.pause();
        }
    }

    public void resume() {
        if (sceneSession != null) {
            sceneSession.resume();
        }
    }

    public void updateScene(JSONObject sceneInfo) {
        if (sceneSession != null) {
            sceneSession.applyScene(sceneInfo);
        }
    }

    public static String getVersion() {
        return SceneEngine.getVersion();
    }

    static class SceneSession {
        SceneEngine engine = new SceneEngine();
        /**
         * Scene detection starts off and upload starts on. Scenes arrive only through applyScene.
         */
        SceneOptions settings = createLocator();
        SceneUploadData lastRequest;

        private SceneOptions createLocator() {
            SceneOptions settings = new SceneOptions();
            settings.getSceneConfig().setEnabled(false);
            settings.getUploadConfig().setEnabled(true);
            settings.getUploadConfig().setDebug(false);
            settings.setDebug(false);
            return settings;
        }

        public void applyScene(JSONObject sceneInfo) {
            try {
                // A missing "loc_scene" gives "0". A null sceneInfo throws, and the exception is
                // only logged.
                String sceneMode = sceneInfo.optString("loc_scene", "0");
                settings.getSceneConfig().setScene(sceneMode);
            } catch (Exception e) {
                ALLog.d(e);
            }
        }

        public void start() {
            if (settings != null && engine != null) {
                engine.start(settings);
            }
        }

        /**
         * Only registers the callback. UploadManager later pulls data through getData.
         */
        public void submitRequest() {
            UploadManager.setCallback(new UploadCallback());
        }

        public void pause() {
            if (engine != null) {
                engine.pause();
            }
        }

        public void resume() {
            if (engine != null) {
                engine.resume();
            }
        }

        public void updateConfig(JSONObject config) {
            if (engine != null) {
                engine.updateConfig(config);
            }
        }

        class UploadCallback implements IUploadCallback {

            @Override
            public byte[] getData() {
                if (engine != null) {
                    // Kept so that onResponse reports the result against the payload that was
                    // sent. A null value means nothing is uploaded.
                    lastRequest = engine.buildUploadData();
                    if (lastRequest != null) {
                        return lastRequest.toBytes();
                    }
                }
                return null;
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    try {
                        // A missing "suc" reads as 0, which is a failure. Any non-zero value
                        // counts as success. A null response is never reported to the engine.
                        int code = jsonObject.optInt("suc");
                        engine.onUploadResult(code != 0, lastRequest);
                    } catch (Exception e) {
                        ALLog.d(e);
                    }
                }
            }

            @Override
            public String getVersion() {
                return SceneEngine.getVersion();
            }
        }
    }
}
