package com.midato.pop.event;

public class RealNameEvent extends BaseEvent {

    private String certifyId;
    /**
     * verifyResult and result are set independently. This class does not derive either one from
     * the other.
     */
    private long verifyResult;
    private boolean result;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }

    public long getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(long verifyResult) {
        this.verifyResult = verifyResult;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
