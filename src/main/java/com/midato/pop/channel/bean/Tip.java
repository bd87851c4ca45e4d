package com.midato.pop.channel.bean;

/**
 * 标签: anything EasyTipDragView can show and order, told apart by its id.
 */
public interface Tip {
    int getId();
}
