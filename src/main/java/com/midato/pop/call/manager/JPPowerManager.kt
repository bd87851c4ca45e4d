package com.midato.pop.call.manager

/**
 * Declares no members, so an instance carries nothing.
 */
class JPPowerManager {
}
