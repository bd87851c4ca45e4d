package com.midato.pop.event;

/**
 * The field is package-private, so code in the same package can read or write it without the
 * accessors.
 */
public class AppSecretEvent extends BaseEvent {
    String app_secret;

    public AppSecretEvent(String app_secret)
    {
        this.app_secret = app_secret;
    }



    public String getApp_secret() {
        return app_secret;
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }
}
