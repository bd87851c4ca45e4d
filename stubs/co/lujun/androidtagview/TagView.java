// Stand-in for AndroidTagView's tag: a rounded, bordered label
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class TagView extends AppCompatTextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public TagView(Context context, String text, int textColor, int background, int borderColor, float radius) {
        super(context);
        setText(text);
        setTextColor(textColor);
        setGravity(Gravity.CENTER);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        shape.setStroke(Math.max(1, pad / 6), borderColor);
        shape.setCornerRadius(radius);
        setBackground(shape);
    }
}
