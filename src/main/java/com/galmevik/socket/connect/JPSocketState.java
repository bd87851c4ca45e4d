/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.galmevik.socket.connect;

public class JPSocketState {
}
