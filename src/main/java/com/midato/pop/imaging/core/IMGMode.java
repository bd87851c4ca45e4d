package com.midato.pop.imaging.core;

/**
 * 图片编辑模式: NONE only looks, DOODLE paints with the pen colour, MOSAIC pixelates where the
 * finger goes, CLIP crops and rotates.
 */
public enum IMGMode {
    NONE, DOODLE, MOSAIC, CLIP
}
