// Stand-in for SVGAPlayer's loaded animation: the stand-in renders no SVGA movie (a renderer is not rebuilt), so an
// entity is the loaded file and a nominal one-second length of FRAMES frames
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    public static final int FPS = 20;
    public static final int FRAMES = 20;

    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public int getFrames() {
        return FRAMES;
    }

    public int getFPS() {
        return FPS;
    }
}
