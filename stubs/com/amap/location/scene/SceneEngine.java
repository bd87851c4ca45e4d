// Stand-in for com.amap.location.scene.SceneEngine of the location SDK (no registry serves it):
// while started and not paused, with upload on, it offers the current scene for upload until an
// upload of that scene succeeds.
package com.amap.location.scene;

import com.amap.location.scene.upload.SceneUploadData;

import org.json.JSONObject;

public class SceneEngine {

    private volatile SceneOptions options;
    private volatile boolean paused;
    private volatile JSONObject config;
    private volatile String uploadedScene;

    public static String getVersion() {
        return "1";
    }

    public void start(SceneOptions options) {
        this.options = options;
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void updateConfig(JSONObject config) {
        this.config = config;
    }

    public SceneUploadData buildUploadData() {
        SceneOptions current = options;
        if (current == null || paused || !current.getUploadConfig().isEnabled()) {
            return null;
        }
        String scene = current.getSceneConfig().getScene();
        if (scene == null || scene.equals(uploadedScene)) {
            return null;
        }
        return new SceneUploadData(scene);
    }

    public void onUploadResult(boolean success, SceneUploadData data) {
        if (success && data != null) {
            uploadedScene = data.scene;
        }
    }
}
