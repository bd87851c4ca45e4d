/*
 * Declares an empty class with no fields and no methods.
 */
package com.midato.pop.dbbean.group;

public class GroupOrderBean {
}
