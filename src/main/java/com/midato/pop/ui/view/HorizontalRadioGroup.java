package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

/**
 * Horizontal RadioGroup that places its children left to right with equal gaps between them.
 */
public class HorizontalRadioGroup extends RadioGroup {
    public HorizontalRadioGroup(Context context){
        super(context);
    }
    /**
     * Only this constructor forces horizontal orientation. The code-only constructor keeps
     * RadioGroup's default orientation.
     */
    public HorizontalRadioGroup(Context context, AttributeSet attrs){
        super(context,attrs);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Width is measured before height. Each child's measure() call replaces its earlier result, so
     * the sizes left for onLayout come from the height pass, which keeps the width pass's widths.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width,height);
    }

    /**
     * Measures every child, then reports the spec size in EXACTLY mode and the first child's height otherwise.
     */
    private int measureHeight(int heightMeasureSpec){
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int maxHeight = heightSize - getPaddingBottom()-getPaddingTop();
        measureAllChildHeight(heightMode,maxHeight);
        if(heightMode == MeasureSpec.EXACTLY){
        }else{
            // With no child yet the content height is 0.
            View child = getChildAt(0);
            int height = child == null ? 0 : child.getMeasuredHeight();
            if(heightMode == MeasureSpec.AT_MOST){
                height = Math.min(height,heightSize);
            }
            heightSize = height;
        }

        return heightSize;
    }
    private void measureAllChildHeight(int heightMode,int maxHeight){
        int childCount = this.getChildCount();
        for(int i=0;i<childCount;i++){
            View childView = this.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
            int height = params.height;
            // The width keeps the size found by the width pass.
            int widthSpec = MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth(), MeasureSpec.EXACTLY);
            // -1 is MATCH_PARENT and any other negative value is WRAP_CONTENT. In UNSPECIFIED mode
            // no child is measured here.
            switch (heightMode){
                case MeasureSpec.AT_MOST:
                    if(height>=0){
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                    }else if(height==-1){
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    }else{
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    }
                    break;
                case MeasureSpec.EXACTLY:
                    if(height>=0){
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                    }else if(height==-1){
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
                    }else{
                        childView.measure(widthSpec,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    }
                    break;
            }
        }
    }

    private int measureWidth(int widthMeasureSpec){
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthSize - getPaddingRight()-getPaddingLeft();
        measureAllChildWidth(widthMode,maxWidth);
        if(widthMode == MeasureSpec.EXACTLY){
        }else{
            int width = allChildWidth()+getPaddingLeft()+getPaddingRight();
            if(widthMode == MeasureSpec.AT_MOST){
                width = Math.min(width,widthSize);
            }
            widthSize = width;
        }

        return widthSize;
    }

    private void measureAllChildWidth(int widthMode,int maxWidth){
        int childCount = this.getChildCount();
        for(int i=0;i<childCount;i++){
            View childView = this.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
            int width = params.width;
            switch (widthMode){
                case MeasureSpec.AT_MOST:
                    if(width>=0){
                        childView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),0);
                    }else if(width==-1){
                        childView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),0);
                    }else{
                        childView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),0);
                    }
                    break;
                case MeasureSpec.EXACTLY:
                    if(width>=0){
                        childView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),0);
                    }else if(width==-1){
                        childView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),0);
                    }else{
                        childView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),0);
                    }
                    break;
                default:
                    if(width>=0){
                        childView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),0);
                    }else{
                        childView.measure(0,0);
                    }
                    break;
            }
        }
    }

    private int allChildWidth(){
        int width = 0;
        for (int i=0;i<this.getChildCount();i++){
            width += this.getChildAt(i).getMeasuredWidth();
        }

        return width;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = this.getChildCount();
        if(childCount == 0){
            return;
        }
        int childWith = this.getChildAt(0).getMeasuredWidth();
        int layoutWidth = this.getMeasuredWidth()-getPaddingLeft()-getPaddingRight();
        // 子控件之间平均分配剩余宽度
        int divetor = childCount > 1 ? (layoutWidth-childCount*childWith)/(childCount-1) : 0;
        int startLeft = getPaddingLeft();
        for(int i=0;i<childCount;i++){
            View childView = getChildAt(i);
            // Children are placed from top 0 at their measured height. Vertical padding is not
            // applied.
            childView.layout(startLeft,0,
                    childView.getMeasuredWidth()+startLeft, getChildAt(i).getMeasuredHeight());
            startLeft = childView.getRight()+divetor;
        }
    }
}
