package com.amap.location.signal.impl.util;

/**
 * The cell provider's name for ExecutorHolder: cell results are parsed on the same background
 * thread.
 */
public class CellExecutor extends ExecutorHolder {
}
