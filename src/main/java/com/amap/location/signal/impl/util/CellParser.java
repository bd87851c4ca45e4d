/*
 * Turns the telephony cell results into AmapCell records. parseCellInfos goes through the CellInfo
 * list and maps each radio kind's area code and cell id onto lac and cid. parseCellLocation
 * handles the single serving cell of the legacy CellLocation API. Both fill a missing MCC or MNC
 * from the operator string through operatorMcc and operatorMnc. Those use parseInt, which turns a
 * bad number into Integer.MAX_VALUE instead of throwing.
 */
package com.amap.location.signal.impl.util;

import android.os.Build;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.SignalStrength;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import com.amap.location.support.bean.cell.AmapCell;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the system's cell results to AmapCell. Where a cell gives no MCC or MNC, they are taken
 * from the network operator ("46000" gives MCC 460, MNC 0).
 */
public class CellParser {

    /**
     * Never null; cells of unknown kind or without an id are dropped.
     */
    public static List<AmapCell> parseCellInfos(List<CellInfo> cellInfos, String networkOperator) {
        List<AmapCell> cells = new ArrayList<AmapCell>();
        for (CellInfo cellInfo : cellInfos) {
            AmapCell cell = new AmapCell();
            // MCC and MNC start at Integer.MAX_VALUE, the platform's unknown value, so a kind that
            // does not set them falls back to the operator below.
            int mcc = Integer.MAX_VALUE;
            int mnc = Integer.MAX_VALUE;
            if (cellInfo instanceof CellInfoGsm) {
                CellInfoGsm gsm = (CellInfoGsm) cellInfo;
                cell.type = AmapCell.TYPE_GSM;
                mcc = gsm.getCellIdentity().getMcc();
                mnc = gsm.getCellIdentity().getMnc();
                cell.lac = gsm.getCellIdentity().getLac();
                cell.cid = gsm.getCellIdentity().getCid();
                cell.signalStrength = gsm.getCellSignalStrength().getDbm();
            } else if (cellInfo instanceof CellInfoWcdma) {
                CellInfoWcdma wcdma = (CellInfoWcdma) cellInfo;
                cell.type = AmapCell.TYPE_WCDMA;
                mcc = wcdma.getCellIdentity().getMcc();
                mnc = wcdma.getCellIdentity().getMnc();
                cell.lac = wcdma.getCellIdentity().getLac();
                cell.cid = wcdma.getCellIdentity().getCid();
                cell.signalStrength = wcdma.getCellSignalStrength().getDbm();
            } else if (cellInfo instanceof CellInfoLte) {
                CellInfoLte lte = (CellInfoLte) cellInfo;
                cell.type = AmapCell.TYPE_LTE;
                mcc = lte.getCellIdentity().getMcc();
                mnc = lte.getCellIdentity().getMnc();
                // LTE has no LAC, so the tracking area code and the cell identity take the lac and
                // cid slots.
                cell.lac = lte.getCellIdentity().getTac();
                cell.cid = lte.getCellIdentity().getCi();
                cell.signalStrength = lte.getCellSignalStrength().getDbm();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && cellInfo instanceof CellInfoNr) {
                CellInfoNr nr = (CellInfoNr) cellInfo;
                CellIdentityNr identity = (CellIdentityNr) nr.getCellIdentity();
                cell.type = AmapCell.TYPE_NR;
                // NR gives MCC and MNC as strings. A null or non-numeric string parses to
                // Integer.MAX_VALUE and so falls back to the operator.
                mcc = parseInt(identity.getMccString());
                mnc = parseInt(identity.getMncString());
                cell.lac = identity.getTac();
                cell.cid = identity.getNci();
                cell.signalStrength = nr.getCellSignalStrength().getDbm();
            } else if (cellInfo instanceof CellInfoCdma) {
                CellInfoCdma cdma = (CellInfoCdma) cellInfo;
                cell.type = AmapCell.TYPE_CDMA;
                // CDMA sets no MCC, so it always comes from the operator. The system id fills the
                // MNC, the network id the area and the base station id the cell.
                mnc = cdma.getCellIdentity().getSystemId();
                cell.lac = cdma.getCellIdentity().getNetworkId();
                cell.cid = cdma.getCellIdentity().getBasestationId();
                cell.signalStrength = cdma.getCellSignalStrength().getDbm();
            } else {
                continue;
            }
            // Drops cells whose id is unknown: Integer.MAX_VALUE or Long.MAX_VALUE, the platform's
            // unavailable values, or any negative id.
            if (cell.cid == Integer.MAX_VALUE || cell.cid == Long.MAX_VALUE || cell.cid < 0) {
                continue;
            }
            cell.registered = cellInfo.isRegistered();
            // Example: an LTE cell that reports MCC Integer.MAX_VALUE and MNC 1 on operator
            // "46001" ends up with MCC 460 and keeps its own MNC 1.
            cell.mcc = mcc != Integer.MAX_VALUE ? mcc : operatorMcc(networkOperator);
            cell.mnc = mnc != Integer.MAX_VALUE ? mnc : operatorMnc(networkOperator);
            cells.add(cell);
        }
        return cells;
    }

    /**
     * The serving cell of the legacy API, with the signal strength last reported; empty when the
     * location has no id.
     */
    public static List<AmapCell> parseCellLocation(CellLocation cellLocation, SignalStrength signalStrength,
                                                   String networkOperator) {
        List<AmapCell> cells = new ArrayList<AmapCell>();
        AmapCell cell = new AmapCell();
        if (cellLocation instanceof GsmCellLocation) {
            GsmCellLocation gsm = (GsmCellLocation) cellLocation;
            cell.type = AmapCell.TYPE_GSM;
            cell.mcc = operatorMcc(networkOperator);
            cell.mnc = operatorMnc(networkOperator);
            cell.lac = gsm.getLac();
            cell.cid = gsm.getCid();
            // The legacy GSM strength comes in ASU and is converted to dBm. 99 marks it unknown
            // when no SignalStrength has been reported.
            cell.signalStrength = signalStrength != null
                    ? convertGsmSignal(signalStrength.getGsmSignalStrength()) : 99;
        } else if (cellLocation instanceof CdmaCellLocation) {
            CdmaCellLocation cdma = (CdmaCellLocation) cellLocation;
            cell.type = AmapCell.TYPE_CDMA;
            cell.mcc = operatorMcc(networkOperator);
            cell.mnc = cdma.getSystemId();
            cell.lac = cdma.getNetworkId();
            cell.cid = cdma.getBaseStationId();
            // CDMA strength is already in dBm, so it is copied as it is. 99 again stands for no
            // reading.
            cell.signalStrength = signalStrength != null ? signalStrength.getCdmaDbm() : 99;
        } else {
            return cells;
        }
        // A negative cid means the location has no id, and the empty list is returned.
        if (cell.cid < 0) {
            return cells;
        }
        // The legacy API only describes the serving cell, so the cell is always marked registered.
        cell.registered = true;
        cells.add(cell);
        return cells;
    }

    /**
     * GSM ASU (0..31) to dBm: -113 + 2 * asu. 99, the platform's unknown value, stays 99.
     */
    public static int convertGsmSignal(int asu) {
        if (asu == 99) {
            return 99;
        }
        // Example: ASU 10 gives -113 + 20 = -93 dBm, and ASU 0 gives -113 dBm.
        return -113 + 2 * asu;
    }

    /**
     * Takes the first three characters of an operator of at least five, so "46000" gives 460. Null
     * or shorter operators give 0.
     */
    private static int operatorMcc(String networkOperator) {
        return networkOperator != null && networkOperator.length() >= 5
                ? parseInt(networkOperator.substring(0, 3)) : 0;
    }

    /**
     * Takes everything after the third character, so "46000" gives 0 and "310260" gives 260.
     */
    private static int operatorMnc(String networkOperator) {
        return networkOperator != null && networkOperator.length() >= 5
                ? parseInt(networkOperator.substring(3)) : 0;
    }

    /**
     * Integer.parseInt also throws NumberFormatException for null, so null yields
     * Integer.MAX_VALUE as well, the same unknown value the cell getters use.
     */
    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
