package com.midato.pop.kotlin.util

object NotificationHelpUtil {
    /**
     * Each MobileType has three videos, one per suffix: CLOSE_POWER, AUTOSTART and LOCK.
     */
    private const val URL_XIAOMI_CLOSE_POWER = "https://cdn.example/android_optimize/xiaomi/%E5%B0%8F%E7%B1%B31%E5%85%B3%E9%97%AD%E7%9C%81%E7%94%B5%E6%A8%A1%E5%BC%8F_x264.mp4"
    private const val URL_XIAOMI_AUTOSTART = "https://cdn.example/android_optimize/xiaomi/%E5%B0%8F%E7%B1%B32%E5%85%81%E8%AE%B8%E8%87%AA%E5%90%AF%E5%8A%A8_x264.mp4"
    private const val URL_XIAOMI_LOCK = "https://cdn.example/android_optimize/xiaomi/%E5%B0%8F%E7%B1%B33%E9%94%81%E5%AE%9A%E5%90%8E%E5%8F%B0%E4%BB%BB%E5%8A%A13_x264.mp4"
    private const val URL_HUAWEI_CLOSE_POWER = "https://cdn.example/android_optimize/huawei/%E5%8D%8E%E4%B8%BA2%E7%9C%81%E7%94%B5%E6%A8%A1%E5%BC%8F_x264.mp4"
    private const val URL_HUAWEI_AUTOSTART = "https://cdn.example/android_optimize/huawei/%E5%8D%8E%E4%B8%BA3%E5%85%81%E8%AE%B8%E5%90%8E%E5%8F%B0%E8%BF%90%E8%A1%8C_x264.mp4"
    private const val URL_HUAWEI_LOCK = "https://cdn.example/android_optimize/huawei/%E5%8D%8E%E4%B8%BA4%E5%A4%9A%E4%BB%BB%E5%8A%A1%E7%95%8C%E9%9D%A2%E9%94%81%E5%AE%9A4_x264.mp4"
    private const val URL_OPPO_CLOSE_POWER = "https://cdn.example/android_optimize/oppo/OPPO2%E7%9C%81%E7%94%B5%E6%A8%A1%E5%BC%8F2_x264.mp4"
    private const val URL_OPPO_AUTOSTART = "https://cdn.example/android_optimize/oppo/OPPO3%E5%85%81%E8%AE%B8%E5%90%8E%E5%8F%B0%E8%BF%90%E8%A1%8C3_x264.mp4"
    private const val URL_OPPO_LOCK = "https://cdn.example/android_optimize/oppo/OPPO4%E5%A4%9A%E4%BB%BB%E5%8A%A1%E7%95%8C%E9%9D%A2%E9%94%81%E5%AE%9A4_x264.mp4"
    private const val URL_VIVO_CLOSE_POWER = "https://cdn.example/android_optimize/vivo/vivo1%E7%9C%81%E7%94%B5%E6%A8%A1%E5%BC%8F1_x264.mp4"
    private const val URL_VIVO_AUTOSTART = "https://cdn.example/android_optimize/vivo/vivo3%E5%85%81%E8%AE%B8%E5%90%8E%E5%8F%B0%E8%BF%90%E8%A1%8C3_x264.mp4"
    private const val URL_VIVO_LOCK = "https://cdn.example/android_optimize/vivo/vivo4%E5%A4%9A%E4%BB%BB%E5%8A%A1%E7%95%8C%E9%9D%A2%E9%94%81%E5%AE%9A4_x264.mp4"



    /**
     * Every MobileType has a branch, so the list always holds three entries. Their order is
     * CLOSE_POWER, AUTOSTART, LOCK, with ids 1, 2 and 3. Names repeat across types; only
     * operationPath and videoUrl differ.
     */
    fun getHelpVideoList(mobileType: MobileType): List<HelpVideo> {
        val result = mutableListOf<HelpVideo>()
        when (mobileType) {
            MobileType.XIAOMI -> {
                // help is reassigned to a new HelpVideo before each add, so the three list entries
                // are separate objects and later edits to one do not touch the others.
                var help = HelpVideo()
                // Ids are positional and restart for every type, so they are unique only within
                // one returned list.
                help.id = 1
                help.name = "关闭省电模式"
                help.operationPath = "设置>省电与电池"
                help.videoUrl = URL_XIAOMI_CLOSE_POWER
                result.add(help)

                help = HelpVideo()
                help.id = 2
                help.name = "允许后台运行"
                // operationPath lists the settings screens to open, separated by '>'.
                help.operationPath = "设置>应用设置>应用管理>POP"
                help.videoUrl = URL_XIAOMI_AUTOSTART
                result.add(help)

                help = HelpVideo()
                help.id = 3
                help.name = "锁定后台任务"
                // The LOCK entry has the same operationPath in every branch.
                help.operationPath = "多任务管理页面>POP"
                help.videoUrl = URL_XIAOMI_LOCK
                result.add(help)
            }

            MobileType.HUAWEI -> {
                var help = HelpVideo()
                help.id = 1
                help.name = "关闭省电模式"
                help.operationPath = "设置>电池"
                help.videoUrl = URL_HUAWEI_CLOSE_POWER
                result.add(help)

                help = HelpVideo()
                help.id = 2
                help.name = "允许后台运行"
                help.operationPath = "设置>应用和服务>应用启动管理>POP"
                help.videoUrl = URL_HUAWEI_AUTOSTART
                result.add(help)

                help = HelpVideo()
                help.id = 3
                help.name = "锁定后台任务"
                help.operationPath = "多任务管理页面>POP"
                help.videoUrl = URL_HUAWEI_LOCK
                result.add(help)
            }

            MobileType.OPPO -> {
                var help = HelpVideo()
                help.id = 1
                help.name = "关闭省电模式"
                help.operationPath = "设置>电池>省电模式"
                help.videoUrl = URL_OPPO_CLOSE_POWER
                result.add(help)

                help = HelpVideo()
                help.id = 2
                help.name = "允许后台运行"
                help.operationPath = "设置>电池>更多设置>应用耗电管理>POP"
                help.videoUrl = URL_OPPO_AUTOSTART
                result.add(help)

                help = HelpVideo()
                help.id = 3
                help.name = "锁定后台任务"
                help.operationPath = "多任务管理页面>POP"
                help.videoUrl = URL_OPPO_LOCK
                result.add(help)
            }

            MobileType.VIVO -> {
                var help = HelpVideo()
                help.id = 1
                help.name = "关闭省电模式"
                help.operationPath = "设置>电池"
                help.videoUrl = URL_VIVO_CLOSE_POWER
                result.add(help)

                help = HelpVideo()
                help.id = 2
                help.name = "允许后台运行"
                help.operationPath = "设置>电池>后台耗电管理>POP"
                help.videoUrl = URL_VIVO_AUTOSTART
                result.add(help)

                help = HelpVideo()
                help.id = 3
                help.name = "锁定后台任务"
                help.operationPath = "多任务管理页面>POP"
                help.videoUrl = URL_VIVO_LOCK
                result.add(help)
            }

            // OTHER copies the first branch's names, paths and URLs value for value. Editing one
            // branch does not update the other, so keep them in step by hand if they should match.
            MobileType.OTHER -> {
                var help = HelpVideo()
                help.id = 1
                help.name = "关闭省电模式"
                help.operationPath = "设置>省电与电池"
                help.videoUrl = URL_XIAOMI_CLOSE_POWER
                result.add(help)

                help = HelpVideo()
                help.id = 2
                help.name = "允许后台运行"
                help.operationPath = "设置>应用设置>应用管理>POP"
                help.videoUrl = URL_XIAOMI_AUTOSTART
                result.add(help)

                help = HelpVideo()
                help.id = 3
                help.name = "锁定后台任务"
                help.operationPath = "多任务管理页面>POP"
                help.videoUrl = URL_XIAOMI_LOCK
                result.add(help)
            }
        }
        return result
    }
}
