// Stand-in for com.amap.location.support.log.ILog of the location framework (no registry serves
// it): where ALLog writes.
package com.amap.location.support.log;

public interface ILog {
    void d(String module, String message);

    void i(String module, String message);

    void s(String module, String tag, String text);

    void w(String module, String message);

    void e(String module, String message);
}
