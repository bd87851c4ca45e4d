package com.amap.location.signal.impl.util;

/**
 * The cell and phone state providers' name for PermissionChecker.
 */
public class PermissionHelper extends PermissionChecker {
}
