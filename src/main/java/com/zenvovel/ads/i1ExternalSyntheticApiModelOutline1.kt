/*
 * Wraps single Android framework calls: starting a service in the foreground with a service type,
 * and entering or querying picture-in-picture mode for two video screens. Each method only passes
 * its arguments to the matching platform call.
 */
package com.zenvovel.ads

import android.app.Notification
import estacionmdq.radioonline.s_mediaplayer_exo
import estacionmdq.radioonline.t_video
import estacionmdq.radioonline.t_video_exoplayer

object `i1$$ExternalSyntheticApiModelOutline1` {
    @JvmStatic
    fun m(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
        // This three-argument startForeground overload exists only from Android API level 29
        // onward.
        service.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun m(video: t_video) {
        video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun m(tVideoExoplayer: t_video_exoplayer) {
        tVideoExoplayer.enterPictureInPictureMode()
    }

    @JvmStatic
    fun m_4(tVideo: t_video): Boolean {
        return tVideo.isInPictureInPictureMode
    }

    @JvmStatic
    fun m_5(tVideoExoplayer: t_video_exoplayer): Boolean {
        return tVideoExoplayer.isInPictureInPictureMode
    }
}
