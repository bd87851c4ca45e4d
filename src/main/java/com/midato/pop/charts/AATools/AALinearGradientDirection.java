package com.midato.pop.charts.AATools;

/**
 * Side or corner a linear gradient runs toward, passed to AAGradientColor.linearGradient.
 */
public enum AALinearGradientDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight
}
