package com.midato.pop.net.socket;

/**
 * Empty class with no fields or methods.
 */
public class JPReconnectController {

}
