// Stand-in for com.amap.location.support.util.ReflectUtils of the location framework (no registry
// serves it).
package com.amap.location.support.util;

public class ReflectUtils {
    public static Object invokeStaticMethod(String className, String methodName, Object[] args,
                                            Class[] parameterTypes) throws Exception {
        return Class.forName(className).getMethod(methodName, parameterTypes).invoke(null, args);
    }
}
