// Stand-in for com.amap.location.scene.upload.SceneUploadData of the location SDK (no registry
// serves it): the scene a SceneEngine has to upload.
package com.amap.location.scene.upload;

import java.nio.charset.StandardCharsets;

public class SceneUploadData {

    public final String scene;

    public SceneUploadData(String scene) {
        this.scene = scene;
    }

    public byte[] toBytes() {
        return scene.getBytes(StandardCharsets.UTF_8);
    }
}
