// Stand-in for AndroidTagView's colour themes
package co.lujun.androidtagview;

public class ColorFactory {

    /** No theme: the colours set on the layout are used. */
    public static final int NONE = -1;
}
