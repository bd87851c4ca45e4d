/*
 * Holds the three strings of a payment result map, resultStatus, result and memo, copied once in
 * the constructor; a null map leaves all three null, and toString joins them into one line.
 */
package com.midato.pop.ali;

import java.util.Map;

/**
 * 支付宝支付结果: the map that PayTask.payV2 returns ("resultStatus" "9000" means paid).
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
