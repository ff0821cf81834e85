/*
 * Declares an Activity subclass with no body, inheriting all behavior, including its empty default
 * window, from Activity.
 */
package estacionmdq.radioonline

import android.app.Activity

class t_video_exoplayer : Activity()
