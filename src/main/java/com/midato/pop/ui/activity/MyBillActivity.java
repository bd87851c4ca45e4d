package com.midato.pop.ui.activity;

/**
 * Plain class with no members; it does not extend Activity.
 */
public class MyBillActivity {
}
