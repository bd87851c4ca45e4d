package com.amap.location.signal.impl.manu;

/**
 * Dim location state on Huawei devices.
 */
public class HuaweiDimLocator extends SystemDimLocator {
}
