// Stand-in for com.amap.location.support.signal.cell.ITelephonyManager of the location framework (no
// registry serves it).
package com.amap.location.support.signal.cell;

import com.amap.location.support.bean.cell.AmapCell;
import com.amap.location.support.handler.AmapLooper;

import java.util.List;

public interface ITelephonyManager {
    List<AmapCell> getCellList();

    boolean addCellStatusListener(AmapCellListener listener, AmapLooper looper);

    boolean removeCellStatusListener(AmapCellListener listener);

    boolean requestCellUpdate();

    int getNetworkType();

    int getNetworkCoarseType();

    int getNetworkFineType();

    boolean isBadNetwork();

    String getNetworkOperator();
}
