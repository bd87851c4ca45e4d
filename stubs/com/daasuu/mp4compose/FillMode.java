// Stand-in for Mp4Composer's fill mode
package com.daasuu.mp4compose;

public enum FillMode {
    PRESERVE_ASPECT_FIT
}
