/*
 * Adds two flags, status and isset_password, both false until set; the accessor for the second is
 * named isIsset_password.
 */
package com.midato.pop.event;

public class UpdateFavoritesEvent extends BaseEvent {

    private boolean status;
    private boolean isset_password;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isIsset_password() {
        return isset_password;
    }

    public void setIsset_password(boolean isset_password) {
        this.isset_password = isset_password;
    }
}
