// Stand-in for HappyBubble's automatic placement
package com.xujiaji.happybubble;

public enum Auto {
    /** Above or below the clicked view, wherever there is more room. */
    UP_AND_DOWN
}
