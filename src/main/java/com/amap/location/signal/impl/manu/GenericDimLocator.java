package com.amap.location.signal.impl.manu;

/**
 * The GNSS provider's name for SystemDimLocator, used on devices without a vendor locator.
 */
public class GenericDimLocator extends SystemDimLocator {
}
