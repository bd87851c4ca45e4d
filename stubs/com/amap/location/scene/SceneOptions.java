// Stand-in for com.amap.location.scene.SceneOptions of the location SDK (no registry serves it):
// the scene and upload settings a SceneEngine starts with.
package com.amap.location.scene;

public class SceneOptions {

    private final SceneConfig sceneConfig = new SceneConfig();
    private final UploadConfig uploadConfig = new UploadConfig();
    private boolean debug;

    public SceneConfig getSceneConfig() {
        return sceneConfig;
    }

    public UploadConfig getUploadConfig() {
        return uploadConfig;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public static class SceneConfig {
        private boolean enabled;
        private volatile String scene;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        String getScene() {
            return scene;
        }
    }

    public static class UploadConfig {
        private volatile boolean enabled;
        private boolean debug;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setDebug(boolean debug) {
            this.debug = debug;
        }

        boolean isEnabled() {
            return enabled;
        }
    }
}
