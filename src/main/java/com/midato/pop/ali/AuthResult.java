/*
 * Turns an authorisation result map into fields. The constructor copies resultStatus, result and
 * memo, then splits result on '&' and each pair at its first '=', keeping only the result_code and
 * auth_code values. A null map leaves every field null, and an empty result leaves resultCode and
 * authCode null.
 */
package com.midato.pop.ali;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果: the map that AuthTask.authV2 returns. Its "result" holds key=value pairs joined
 * by '&'; result_code "200" with resultStatus "9000" means authorised.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    /** removeBrackets strips the quotes that wrap the values inside result. */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // Pairs without '=' are skipped; splitting at the first '=' keeps any later '=' in the
            // value, so k=a=b gives the value a=b.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // A single quote character is left as it is, since stripping needs a length of at
            // least 2.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo + "}; result={" + result + "}";
    }
}
