package com.midato.pop.kotlin.util

/**
 * Each constant selects one help-video set in NotificationHelpUtil; OTHER shares the first set.
 */
enum class MobileType {
    XIAOMI, HUAWEI, OPPO, VIVO, OTHER
}
