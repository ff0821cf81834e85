/*
 * Declares an Android service whose onBind returns null, so clients cannot bind to it and can only
 * start it.
 */
package estacionmdq.radioonline

import android.app.Service
import android.content.Intent
import android.os.IBinder

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
