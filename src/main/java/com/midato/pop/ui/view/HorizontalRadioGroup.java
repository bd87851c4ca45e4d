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
     * the sizes left for onLayout come from the height pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width,height);
    }

    /**
     * Measures every child, then reports the spec size whatever the spec mode.
     */
    private int measureHeight(int heightMeasureSpec){
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int maxHeight = heightSize - getPaddingBottom()-getPaddingTop();
        measureAllChildHeight(heightMode,maxHeight);
        if(heightMode == MeasureSpec.EXACTLY){
        }else{
            // When the mode is not EXACTLY, at least one child must be present.
            View child = getChildAt(0);
            int height = child.getMeasuredHeight();
            if(heightMode == MeasureSpec.AT_MOST){
                height = Math.min(height,heightSize);
            }
        }

        return heightSize;
    }
    private void measureAllChildHeight(int heightMode,int maxHeight){
        int childCount = this.getChildCount();
        for(int i=0;i<childCount;i++){
            View childView = this.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
            int height = params.height;
            // -1 is MATCH_PARENT and any other negative value is WRAP_CONTENT. In UNSPECIFIED mode
            // no child is measured here.
            switch (heightMode){
                case MeasureSpec.AT_MOST:
                    if(height>=0){
                        // A spec of 0 is UNSPECIFIED with size 0 for the width.
                        childView.measure(0,MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                    }else if(height==-1){
                        childView.measure(0,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    }else{
                        childView.measure(0,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
                    }
                    break;
                case MeasureSpec.EXACTLY:
                    if(height>=0){
                        childView.measure(0,MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                    }else if(height==-1){
                        childView.measure(0,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
                    }else{
                        childView.measure(0,MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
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
            int width = allChildWidth();
            if(widthMode == MeasureSpec.AT_MOST){
                width = Math.min(width,widthSize);
            }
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
                        childView.measure(0,MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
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
        int childWith = this.getChildAt(0).getMeasuredWidth();
        int layoutWidth = this.getMeasuredWidth()-getPaddingLeft()-getPaddingRight();
        // 子控件之间平均分配剩余宽度
        int divetor = (layoutWidth-childCount*childWith)/(childCount-1);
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
