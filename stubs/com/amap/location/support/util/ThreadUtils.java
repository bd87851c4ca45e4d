// Stand-in for com.amap.location.support.util.ThreadUtils of the location framework (no registry
// serves it): the executor on which system callbacks for the library run.
package com.amap.location.support.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {
    public static final Executor customerExecutor = Executors.newSingleThreadExecutor();
}
