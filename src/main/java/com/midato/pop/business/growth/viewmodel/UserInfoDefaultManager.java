package com.midato.pop.business.growth.viewmodel;

import com.midato.pop.manager.BaseManager;

/**
 * Adds nothing to BaseManager; all behaviour comes from the base class.
 */
public class UserInfoDefaultManager extends BaseManager {

}
