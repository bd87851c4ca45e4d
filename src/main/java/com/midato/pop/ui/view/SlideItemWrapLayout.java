package com.midato.pop.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.midato.pop.R;

/**
 * Wraps the front view in a FrontViewWrapLayout and adds optional left and right back views, which
 * start INVISIBLE.
 */
public class SlideItemWrapLayout extends RelativeLayout {
  private SlideListView.SlideAction mSlideRightAction;
  private SlideListView.SlideAction mSlideLeftAction;
  private FrontViewWrapLayout mFrontView;
  private View mLeftBackView;
  private View mRightBackView;

  private int mOffset = 0;

  public SlideItemWrapLayout(Context context, SlideListView.SlideAction leftAction, SlideListView.SlideAction rightAction, int frontView, int leftBackView, int rightBackView) {
    super(context);

    mSlideLeftAction = leftAction;
    mSlideRightAction = rightAction;

    init(frontView, leftBackView, rightBackView);
  }

  /**
   * The front layout id is required; 0 throws NullPointerException. A back id of 0 leaves that
   * side empty.
   */
  private void init(int frontViewId, int leftBackViewId, int rightBackViewId) {
    /**
     * 禁止item的子view获取焦点
     */
    setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);

    View frontView = null;
    if (frontViewId != 0) {
      frontView = LayoutInflater.from(getContext()).inflate(frontViewId, this, false);
    }
    if (frontView == null) {
      throw new NullPointerException("frontView can not be null");
    }
    View leftBackView = null;

    if (leftBackViewId != 0) {
      leftBackView = LayoutInflater.from(getContext()).inflate(leftBackViewId, this, false);
    }
    View rightBackView = null;

    if (rightBackViewId != 0) {
      rightBackView = LayoutInflater.from(getContext()).inflate(rightBackViewId, this, false);
    }
    // Back views are added first so the front view, added last, draws above them. Their
    // LEFT_OF/RIGHT_OF rules are resolved at layout time, so the front id may be assigned
    // afterwards.
    addLeftBackView(leftBackView);
    addRightBackView(rightBackView);
    addFrontView(frontView);
  }

  private void addFrontView(View frontView) {
    // Inflated with this as root, so any params are RelativeLayout.LayoutParams and the cast
    // holds.
    LayoutParams layoutParams = (LayoutParams) frontView.getLayoutParams();
    // 如果没有定义相关的LayoutParams则，默认使用MATCH_PARENT布局
    if(layoutParams == null) {
      layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
    }

    FrontViewWrapLayout frontViewWrapLayout = new FrontViewWrapLayout(getContext());
    frontViewWrapLayout.addView(frontView, layoutParams);
    // The id the back views' LEFT_OF/RIGHT_OF rules point at.
    frontViewWrapLayout.setId(R.id.slide_id_front_view);
    // 将前景view添加进当前布局中
    addView(frontViewWrapLayout, layoutParams);
    mFrontView = frontViewWrapLayout;
  }

  private void addLeftBackView(View leftBackView) {
    if(leftBackView == null) {
      return;
    }

    LayoutParams layoutParams = (LayoutParams) leftBackView.getLayoutParams();
    // 如果没有定义相关的LayoutParams则，默认宽度WRAP_CONTENT、高度MATCH_PARENT
    if(layoutParams == null) {
      layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    // 根据滑动方式，确定位置，滚动可以放到在前景view的左侧，而平移只能对齐父布局的左侧
    switch (mSlideLeftAction) {
      case SCROLL:
        layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.slide_id_front_view);
        break;
      case REVEAL:
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        break;
      default:
        break;
    }

    leftBackView.setLayoutParams(layoutParams);


    addView(leftBackView);
    mLeftBackView = leftBackView;
    // INVISIBLE rather than GONE keeps the view measured and laid out, ready to slide in.
    setLeftBackViewShow(false);
  }

  private void addRightBackView(View rightBackView) {
    if(rightBackView == null) {
      return;
    }

    LayoutParams layoutParams = (LayoutParams) rightBackView.getLayoutParams();
    // 如果没有定义相关的LayoutParams则，默认宽度WRAP_CONTENT、高度MATCH_PARENT
    if(layoutParams == null) {
      layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    }

    switch (mSlideRightAction) {
      case SCROLL:
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.slide_id_front_view);
        break;

      case REVEAL:
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        break;
      default:
        break;
    }

    rightBackView.setLayoutParams(layoutParams);

    addView(rightBackView);
    mRightBackView = rightBackView;
    setRightBackViewShow(false);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Remeasures the back views against this layout's full size. A SCROLL view placed beside a
    // full-width front would otherwise get little or no width from RelativeLayout.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
    int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
    if(mLeftBackView != null) {
      LayoutParams layoutParams = (LayoutParams) mLeftBackView.getLayoutParams();
      // Padding and margins are subtracted as in a normal child measure.
      int leftWidthSpec = getChildMeasureSpec(childWidthSpec, getPaddingLeft() + getPaddingRight() + layoutParams.leftMargin + layoutParams.rightMargin, layoutParams.width);
      int leftHeightSpec = getChildMeasureSpec(childHeightSpec, getPaddingTop() + getPaddingBottom() + layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height);
      mLeftBackView.measure(leftWidthSpec, leftHeightSpec);
    }

    if(mRightBackView != null) {
      LayoutParams layoutParams = (LayoutParams) mRightBackView.getLayoutParams();
      int rightWidthSpec = getChildMeasureSpec(childWidthSpec, getPaddingLeft() + getPaddingRight() + layoutParams.leftMargin + layoutParams.rightMargin, layoutParams.width);
      int rightHeightSpec = getChildMeasureSpec(childHeightSpec, getPaddingTop() + getPaddingBottom() + layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height);
      mRightBackView.measure(rightWidthSpec, rightHeightSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);

    if (mLeftBackView != null) {
      int left;
      // Centred vertically, e.g. height 100 and child 60 give top 20.
      int top = (b - t - mLeftBackView.getMeasuredHeight()) / 2;
      if (mSlideLeftAction == SlideListView.SlideAction.SCROLL) {
        // 摆放在前景左侧，不遮挡前景
        left = mFrontView.getLeft() - mLeftBackView.getMeasuredWidth();
        mLeftBackView.layout(left, top,mFrontView.getLeft(), top + mLeftBackView.getMeasuredHeight());
      } else {
        // REVEAL keeps the horizontal position from super.onLayout and is only recentred
        // vertically.
        left = mLeftBackView.getLeft();
        int right = mLeftBackView.getRight();
        mLeftBackView.layout(left, top, right, top + mLeftBackView.getMeasuredHeight());
      }
    }

    if (mRightBackView != null) {
      int left;
      int top = (b - t - mRightBackView.getMeasuredHeight()) / 2;
      if (mSlideRightAction == SlideListView.SlideAction.SCROLL) {
        // 摆放在前景右侧，不遮挡前景
        left = mFrontView.getRight();
        mRightBackView.layout(left, top, left + mRightBackView.getMeasuredWidth(), top + mRightBackView.getMeasuredHeight());
      } else {
        left = mRightBackView.getLeft();
        int right = mRightBackView.getRight();
        mRightBackView.layout(left, top, right, top + mRightBackView.getMeasuredHeight());
      }
    }
  }

  public FrontViewWrapLayout getFrontView() {
    return mFrontView;
  }

  public View getLeftBackView() {
    return mLeftBackView;
  }

  public View getRightBackView() {
    return mRightBackView;
  }

  public void setLeftBackViewShow(boolean isShow) {
    setViewShow(mLeftBackView, isShow);
  }

  public void setRightBackViewShow(boolean isShow) {
    setViewShow(mRightBackView, isShow);
  }

  /**
   * Null is a no-op. Visibility is only set when it differs from the current value.
   */
  private void setViewShow(View view, boolean isShow) {
    if (view == null) {
      return;
    }
    if (isShow) {
      if (view.getVisibility() != View.VISIBLE) {
        view.setVisibility(View.VISIBLE);
      }
    } else {
      if (view.getVisibility() != View.INVISIBLE) {
        view.setVisibility(View.INVISIBLE);
      }
    }
  }

  public void setOffset(int offset) {
    // Relayout is requested only when the value changes.
    if (mOffset == offset) return;
    mOffset = offset;
    requestLayout();
  }

}
