package com.midato.pop.ui.view;

/**
 * Receives open and close events of a slid list item.
 */
public interface SlideItemListener {
  void onClosed(int slideAction, boolean isEnd);

  void onOpend(int slideAction, boolean isEnd);
}
