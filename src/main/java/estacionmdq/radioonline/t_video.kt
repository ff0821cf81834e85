/*
 * Declares an Activity subclass with no overrides, so every lifecycle step uses the platform
 * Activity defaults.
 */
package estacionmdq.radioonline

import android.app.Activity

class t_video : Activity()
