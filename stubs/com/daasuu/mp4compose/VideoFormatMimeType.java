// Stand-in for Mp4Composer's output video format
package com.daasuu.mp4compose;

public enum VideoFormatMimeType {
    AVC
}
